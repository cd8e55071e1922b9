/*
 * Shows a full-width, non-cancelable dialog where the user enters a pay password for a points
 * charge. Its view fields are set in onCreate, which Dialog runs on the first show(), and the
 * helper listener classes reach the dialog through its static accessors. showForMoney is the entry
 * point: it shows the dialog, clears old input, schedules the keyboard and sets the amount text. A
 * finished password goes to the listener set with setInputListener.
 */
package paypass.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.widget.PasswordEditText;

public class PayPassDialog extends Dialog {


    public final Context mContext;

    public ImageView closeIcon;
    public TextView moneyText;
    public PasswordEditText passwordEdit;
    public TextView forgetText;
    public onInputPassListener inputListener;

    public PayPassDialog(@NonNull Context context) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        this.mContext = context;
        // Back presses and outside taps do not dismiss the dialog. The close icon and the
        // forget-password link call dismiss themselves.
        setCancelable(false);
    }

    public static onInputPassListener getInputListener(PayPassDialog dialog) {
        return dialog.inputListener;
    }

    public static PasswordEditText getPasswordEdit(PayPassDialog dialog) {
        return dialog.passwordEdit;
    }

    public static Context contextOf(PayPassDialog dialog) {
        return dialog.mContext;
    }

    /**
     * Needs passwordEdit, which stays null until onCreate has run.
     */
    public void clearPassword() {
        passwordEdit.clearInput();
    }

    public void hideKeyboard() {
        // Called before onCreate, while the edit is still null, this returns without doing
        // anything.
        if (null == passwordEdit) {
            return;
        }
        InputMethodManager inputManager =
                (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(passwordEdit, InputMethodManager.SHOW_FORCED);
        // 隐藏键盘
        inputManager.hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
    }

    public void showKeyboardDelayed() {
        passwordEdit.postDelayed(new ShowKeyboardRunnable(this), 100);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_input_pay_pass_layout);

        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Stretches the dialog to the display's full width.
        lp.width = display.getWidth(); //设置宽度
        getWindow().setAttributes(lp);

        closeIcon = findViewById(R.id.pay_pass_dialog_close);
        moneyText = findViewById(R.id.pay_pass_dialog_money_text);
        passwordEdit = findViewById(R.id.pay_pass_dialog_ed);
        forgetText = findViewById(R.id.pay_pass_dialog_forget_pass);

        closeIcon.setOnClickListener(new DismissClickListener(this));
        forgetText.setOnClickListener(new ForgetPassClickListener(this));

        passwordEdit.setInputCallBack(new PasswordInputListener(this));
    }

    public void showForMoney(String money) {
        // On the first call, show() runs onCreate, so the views exist before clearPassword uses
        // them. A dialog that is already showing is reused as it is.
        if (!isShowing()) {
            show();
        }
        // 清空输入的密码
        clearPassword();
        // 显示键盘
        showKeyboardDelayed();

        // An empty or null amount leaves the previous text in place. For example, "12.50" shows as
        // 积分消费12.50.
        if (!TextUtils.isEmpty(money)) {
            moneyText.setText("积分消费" + money);
        }
    }

    public void setInputListener(onInputPassListener listener) {
        this.inputListener = listener;
    }

    public interface onInputPassListener {
        void onPasswordInput(String pass);
    }

}
