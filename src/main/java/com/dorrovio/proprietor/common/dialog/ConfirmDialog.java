/*
 * Builds a two-button confirmation dialog whose title, message, button texts, colors and click
 * callbacks are set through chained setters that each return the same instance. The constructor
 * inflates the layout, binds the view fields through ButterKnife and creates the window at once,
 * so any setter can be called right after construction and before showDialog. Clicks on either
 * button reach onViewClicked, which hands the dialog to the matching callback or, when none is
 * set, just dismisses it.
 */
package com.dorrovio.proprietor.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrovio.proprietor.R;

public class ConfirmDialog {
    public final Context mContext;
    @BindView(R.id.confirm_titile_text)
    public TextView titileText;
    @BindView(R.id.confirm_context_text)
    public TextView contextText;
    @BindView(R.id.cancle_btn)
    public TextView cancleBtn;
    @BindView(R.id.btn_line)
    public View btnLine;
    @BindView(R.id.confirm_btn)
    public TextView confirmBtn;

    public Dialog dialog;

    /**
     * 点击回调
     */
    public OnClickListener confirmListener, cancelListener;

    public ConfirmDialog(@NonNull Context context) {
        this.mContext = context;
        builder();
    }

    private ConfirmDialog builder() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm_layout, null);
        // Binding must run before any setter touches titileText, contextText or the buttons, since
        // those fields stay null until then.
        ButterKnife.bind(this, view);
        dialog = new Dialog(mContext, R.style.ChargeDialogNoTitleRoundCornerStyle);
        dialog.setContentView(view);
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Integer division comes first, so the width is rounded down to whole hundredths: a
        // 1080-pixel display gives 1080 / 100 = 10, then 10 * 90 = 900 pixels rather than 972.
        lp.width = (display.getWidth() / 100) * 90;
        dialog.getWindow().setAttributes(lp);
        return this;
    }

    public ConfirmDialog setTitle(String title) {
        titileText.setText(title);
        titileText.setVisibility(View.VISIBLE);
        return this;
    }

    public ConfirmDialog setContent(String content) {
        contextText.setText(content);
        return this;
    }

    public ConfirmDialog setContentTextColor(int color) {
        contextText.setTextColor(color);
        return this;
    }

    public ConfirmDialog setTitleColor(int color) {
        titileText.setTextColor(color);
        return this;
    }

    public ConfirmDialog hideTitle() {
        titileText.setVisibility(View.GONE);
        return this;
    }

    public ConfirmDialog setCancelText(String cancelText) {
        cancleBtn.setText(cancelText);
        // Setting the cancel text is what shows both the cancel button and the divider line next
        // to it.
        btnLine.setVisibility(View.VISIBLE);
        cancleBtn.setVisibility(View.VISIBLE);
        return this;
    }

    public ConfirmDialog setCancelTextColor(int color) {
        cancleBtn.setTextColor(color);
        return this;
    }

    public ConfirmDialog setCancelListener(OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    public ConfirmDialog setConfirmText(String confirmText) {
        confirmBtn.setText(confirmText);
        return this;
    }

    public ConfirmDialog setConfirmTextColor(int color) {
        confirmBtn.setTextColor(color);
        return this;
    }

    public ConfirmDialog setConfirmListener(OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public ConfirmDialog setCancelable(boolean flag) {
        dialog.setCancelable(flag);
        return this;
    }


    public void showDialog() {
        // Calling show on a dialog that is already visible is skipped, so repeated calls do
        // nothing extra.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void setOnKeyListener(DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
    }

    @OnClick({R.id.cancle_btn, R.id.confirm_btn})
    public void onViewClicked(View view) {
        // When a callback is set it alone decides what happens, so the dialog stays open unless
        // the callback dismisses it; without a callback the click just closes the dialog.
        switch (view.getId()) {
            case R.id.cancle_btn:
                if (cancelListener != null) {
                    cancelListener.onClick(this);
                } else {
                    dismissDialog();
                }
                break;
            case R.id.confirm_btn:
                if (confirmListener != null) {
                    confirmListener.onClick(this);
                } else {
                    dismissDialog();
                }
                break;
        }
    }

    /**
     * Receives the ConfirmDialog itself, so a callback can dismiss it or read its views.
     */
    public interface OnClickListener {
        void onClick(ConfirmDialog dialog);
    }
}
