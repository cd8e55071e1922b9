/*
 * Second debounced click listener for the QR code dialog. Like the first, it hands the clicked
 * view to onViewClicked, so both controls share one handler that branches on the view.
 */
package app.melmera.dialog.listener;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog;
import com.dorrovio.proprietor.melmera.dialog.MelmeRaQrCodeDialog_ViewBinding;

public class MelmeRaQrCodeDialogSecondClickListener extends DebouncingOnClickListener {
    public final MelmeRaQrCodeDialog_ViewBinding binding;
    public final MelmeRaQrCodeDialog dialog;

    public MelmeRaQrCodeDialogSecondClickListener(MelmeRaQrCodeDialog_ViewBinding binding, MelmeRaQrCodeDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void doClick(View v) {
        // Runs behind ButterKnife's debounce, so a burst of taps triggers onViewClicked only once.
        dialog.onViewClicked(v);
    }
}
