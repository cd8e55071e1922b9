/*
 * Builds a full-width dialog for entering complaint text. onCreate inflates the layout, widens the
 * window to the display and wires the cancel and save buttons to separate listener classes. Those
 * classes reach the text field and callback through the static getters. Call setListener to
 * receive the entered text; setCancelable(true) lets back press close the dialog.
 */
package app.delivering.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;

/**
 * 投诉dialog
 */

public class ComplainDialog extends Dialog {
    public EditText complainEd;
    public TextView cancleBtn;
    public TextView saveBtn;
    public onItemListener listener;
    public final Context mContext;

    public ComplainDialog(@NonNull Context context) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        this.mContext = context;
        setCancelable(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_complain_deliver);
        // The window width is set to the raw display width so the dialog spans the screen instead
        // of wrapping its content.
        Display d = this.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = d.getWidth();
        this.getWindow().setAttributes(lp);
        complainEd = findViewById(R.id.complainEd);
        cancleBtn = findViewById(R.id.cancleBtn);
        saveBtn = findViewById(R.id.saveBtn);
        cancleBtn.setOnClickListener(new ComplainDialogCancelListener(this));

        saveBtn.setOnClickListener(new ComplainDialogSaveListener(this));
    }

    public static EditText getComplainEd(ComplainDialog dialog) {
        return dialog.complainEd;
    }

    public static onItemListener getListener(ComplainDialog dialog) {
        return dialog.listener;
    }

    /**
     * Receives the non-empty complaint text when save is pressed. The dialog does not dismiss
     * itself on submit, so the receiver must close it.
     */
    public interface onItemListener {
        void submit(String content);
    }

    public void setListener(onItemListener listener) {
        this.listener = listener;
    }
}
