/*
 * Bottom-anchored dialog for typing a comment, with the current user's avatar, a character counter
 * and a send button. The constructor sets the animation, inflates and wires the views in init,
 * then sizes the window in setupWindow. Typing, sending, key presses, outside taps and layout
 * changes are handled by separate listener classes that each receive the dialog and reach its
 * state through the static accessors. dismiss resets inputHeight and then notifies the
 * OnTextSendListener, if one is set.
 */
package com.dorrovio.proprietor.home.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.makeramen.roundedimageview.RoundedImageView;

import com.bumptech.glide.Glide;
import com.dorrovio.proprietor.home.dialog.InputTextWatcher;
import app.home.ui.popup.SendMessageClickListener;
import app.home.ui.popup.InputEditorActionListener;
import app.home.ui.popup.InputKeyListener;
import app.home.ui.popup.OutsideClickDismissListener;
import app.home.ui.popup.KeyboardLayoutListener;
import app.home.ui.popup.HideKeyboardClickListener;
import app.home.ui.popup.BackKeyDismissListener;

/**
 * onSend text to activity
 * 自定义键盘
 */

public class InputTextMsgDialog extends AppCompatDialog {

    //用户头像
    public RoundedImageView iv_header;
    //edit
    public EditText messageEdit;
    /**
     * Used to load the avatar and to obtain the input method service.
     */
    public Context mContext;
    //输入法
    public InputMethodManager inputMethodManager;
    /**
     * May be null; dismiss checks for that before calling it.
     */
    public OnTextSendListener sendListener;
    //输入文账的高度
    public int inputHeight = 0;
    //占位父布局
    public RelativeLayout outsideLayout;
    //计算输入文字个数
    public TextView countText;
    //输入最大字数
    public int maxLength = 100;

    /**
     * init must run first, because it calls setContentView, which the findViewById lookups depend
     * on.
     */
    public InputTextMsgDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setupWindow();
    }


    public interface OnTextSendListener {
        void onSend(String msg);

        /**
         * Called from the dialog's own dismiss after the window has closed.
         */
        void dismiss();
    }

    private void init() {
        setContentView(R.layout.dialog_input_text_msg);

        messageEdit = findViewById(R.id.et_input_message);
        countText = findViewById(R.id.tv_test);

        LinearLayout rlView = findViewById(R.id.rl_inputdlg_view);
        iv_header = findViewById(R.id.iv_header);

        // Loads the logged-in user's image URL from LoginInfoManager into the header view.
        Glide.with(mContext)
                .load(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getImageUrl())
                .into(iv_header);

        // Focusing the field, together with SOFT_INPUT_STATE_VISIBLE, lets the keyboard open onto
        // it when the dialog appears.
        messageEdit.requestFocus();
        // 用来计算文字数量 显示ui
        messageEdit.addTextChangedListener(new InputTextWatcher(this));
        // Kept in a field so the listeners can reach it through getInputMethodManager.
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);

        TextView tvSend = findViewById(R.id.tv_send);
        tvSend.setOnClickListener(new SendMessageClickListener(this));
        messageEdit.setOnEditorActionListener(new InputEditorActionListener(this));
        messageEdit.setOnKeyListener(new InputKeyListener(this));
        outsideLayout = findViewById(R.id.rl_outside_view);
        outsideLayout.setOnClickListener(new OutsideClickDismissListener(this));
        // Layout changes of the input panel go to KeyboardLayoutListener, which can read and write
        // inputHeight through the static accessors.
        rlView.addOnLayoutChangeListener(new KeyboardLayoutListener(this));
        rlView.setOnClickListener(new HideKeyboardClickListener(this));
        setOnKeyListener(new BackKeyDismissListener(this));
    }

    @SuppressLint("SetTextI18n")
    public void setMaxLength(int max) {
        maxLength = max;
        countText.setText("0/" + maxLength);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Reset after closing so that a later show starts from a height of 0.
        this.inputHeight = 0;
        if (sendListener != null) {
            sendListener.dismiss();
        }
    }

    public void setmOnTextSendListener(OnTextSendListener listener) {
        this.sendListener = listener;
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * 设置布局参数
     */
    private void setupWindow() {
        // The dialog spans the full screen width at the bottom, and its height wraps the input
        // panel.
        getWindow().setGravity(Gravity.BOTTOM);
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(windowParams);
        setCancelable(true);
        // 软键盘自动弹出
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    // 供外部监听器读写对话框状态
    public static int getMaxLength(InputTextMsgDialog dialog) {
        // Static accessors take the dialog as a parameter so the external listener classes can use
        // its fields.
        return dialog.maxLength;
    }

    public static TextView getCountText(InputTextMsgDialog dialog) {
        return dialog.countText;
    }

    public static EditText getMessageEdit(InputTextMsgDialog dialog) {
        return dialog.messageEdit;
    }

    public static Context getDialogContext(InputTextMsgDialog dialog) {
        return dialog.mContext;
    }

    public static OnTextSendListener getSendListener(InputTextMsgDialog dialog) {
        return dialog.sendListener;
    }

    public static InputMethodManager getInputMethodManager(InputTextMsgDialog dialog) {
        return dialog.inputMethodManager;
    }

    public static int getInputHeight(InputTextMsgDialog dialog) {
        return dialog.inputHeight;
    }

    public void setHint(String hintString) {
        messageEdit.setHint(hintString);
    }

    /**
     * Returns the stored height so a caller can assign and use it in one expression.
     */
    public static int setInputHeight(InputTextMsgDialog dialog, int height) {
        dialog.inputHeight = height;
        return height;
    }
}
