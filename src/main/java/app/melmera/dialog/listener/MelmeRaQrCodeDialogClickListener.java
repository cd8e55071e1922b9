/*
 * Debounced click listener that passes the clicked view to the dialog's onViewClicked. That
 * handler can tell from the view which control was pressed.
 */
package app.melmera.dialog.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog_ViewBinding;

public class MelmeRaQrCodeDialogClickListener extends DebouncingOnClickListener {
    public final MelmeRaQrCodeDialog_ViewBinding binding;
    public final MelmeRaQrCodeDialog dialog;

    public MelmeRaQrCodeDialogClickListener(MelmeRaQrCodeDialog_ViewBinding binding, MelmeRaQrCodeDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        // ButterKnife's DebouncingOnClickListener calls doClick only for clicks its repeat-click
        // guard lets through, so rapid taps reach the dialog once.
        dialog.onViewClicked(v);
    }
}
