/*
 * Passes a debounced click on to ConfirmDialog.onViewClicked. That method gets the clicked view,
 * so it can tell which button was pressed.
 */
package app.community.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog_ViewBinding;

public class ConfirmDialogOkListener extends DebouncingOnClickListener {

    public final ConfirmDialog_ViewBinding binding;

    public final ConfirmDialog dialog;

    public ConfirmDialogOkListener(ConfirmDialog_ViewBinding binding, ConfirmDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
    }

    /**
     * DebouncingOnClickListener calls doClick only after dropping repeat clicks that arrive in
     * quick succession, so a double tap reaches the dialog once.
     */
    @Override
    public void doClick(View view) {
        this.dialog.onViewClicked(view);
    }
}
