/*
 * Full-width dialog that asks for a phone number and an SMS code to grant parking access, and
 * reports send-code, confirm and close taps to one OnParkAuthClickListener. onCreate binds the
 * views and attaches the three click handlers, which read and write this dialog's public fields
 * directly. The send-code countdown is a java.util.Timer whose CountdownTask posts CountdownTick
 * runs to mHandler, where the button text is updated on the main thread. showAndReset reuses the
 * dialog for a new request, and onDestroy stops a running timer.
 */
package app.parking.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.R;

import java.util.Timer;

public class ParkAuthDialog extends Dialog {

    //###################### Interface & Callback #########################
    public interface OnParkAuthClickListener {
        /**
         * Receives the raw field text only after the phone and code checks in ParkAuthConfirmClick
         * pass.
         */
        void onConfirm(String phoneNumber, String code);
        /**
         * Called after the phone check passes and the send button is disabled; the dialog does not
         * start the countdown on its own.
         */
        void onSendCode(String phoneNumber);
        void onClose();
    }

    //###################### 全局相关变量声明 #########################
    public final Context mContext;

    //###################### 布局相关变量声明 #########################
    public EditText phoneEd; //短信手机号码
    public EditText codeEd; //短信验证码
    public ImageView closeBtn;//取消按钮
    public TextView sendCodeBtn, confirmBtn; //发送验证码按钮，确认按钮

    //###################### 自定义相关变量声明 #########################
    public OnParkAuthClickListener clickListener;
    /**
     * Replaced on every scheduleTimer call, which cancels the previous one. showAndReset and
     * onDestroy cancel it too; the final tick cancels only its own task.
     */
    public Timer timer;
    /**
     * Bound to the main looper so that ticks coming from the Timer thread can touch views.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    public ParkAuthDialog(@NonNull Context context) {
        super(context, R.style.ChargeDialogNoTitleRoundCornerStyle);
        mContext = context;
        this.setCancelable(true);
    }

    /**
     * Only re-enables the button; its text and colour stay as they are.
     */
    public void resetSendCodeButton() {
        sendCodeBtn.setEnabled(true);
    }

    public void startCountdown() {
        // Each call cancels the previous Timer, if any, and creates a new one.
        scheduleTimer();
    }

    public void showAndReset() {
        // show() comes first so that onCreate has bound the views before they are used below.
        show();
        // The button is reset only when a timer has been created, so a send button disabled
        // without a countdown stays disabled.
        if (timer != null && sendCodeBtn != null) {
            sendCodeBtn.setText("获取验证码");
            sendCodeBtn.setEnabled(true);
            sendCodeBtn.setTextColor(Color.parseColor("#333333"));
            timer.cancel();
        }
        codeEd.setText("");
        phoneEd.setText("");
    }

    public void scheduleTimer() {
        if (timer != null) {
            timer.cancel();
        }
        // A cancelled java.util.Timer cannot schedule again, so a new one is created each time.
        timer = new Timer();
        // The first tick runs at once and then one runs every 1000 ms, each call using a new
        // 60-second CountdownTask.
        timer.schedule(new CountdownTask(this), 0, 1000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_park_auth_layout);
        //获取窗口管理器对象
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = display.getWidth();
        getWindow().setAttributes(attributes);

        phoneEd = (EditText) findViewById(R.id.phoneEd);
        codeEd = (EditText) findViewById(R.id.codeEd);
        sendCodeBtn = (TextView) findViewById(R.id.sendcode_btn);
        confirmBtn = (TextView) findViewById(R.id.confirmBtn);
        closeBtn = (ImageView) findViewById(R.id.iv_colose);

        confirmBtn.setOnClickListener(new ParkAuthConfirmClick(ParkAuthDialog.this));
        closeBtn.setOnClickListener(new ParkAuthCloseClick(ParkAuthDialog.this));
        sendCodeBtn.setOnClickListener(new ParkAuthSendCodeClick(ParkAuthDialog.this));
    }

    /**
     * Dialog has no onDestroy callback, so this runs only when a caller invokes it.
     */
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public void setOnParkAuthClickListener(OnParkAuthClickListener listener) {
        clickListener = listener;
    }

    //====================== getter 方法（供内部类访问外部类字段）===========================
    public static EditText getPhoneEd(ParkAuthDialog dialog) { return dialog.phoneEd; }
    public static EditText getCodeEd(ParkAuthDialog dialog) { return dialog.codeEd; }
    public static OnParkAuthClickListener getClickListener(ParkAuthDialog dialog) { return dialog.clickListener; }
    public static TextView getSendCodeBtn(ParkAuthDialog dialog) { return dialog.sendCodeBtn; }
    public static Timer getTimer(ParkAuthDialog dialog) { return dialog.timer; }
    public static Handler getHandler(ParkAuthDialog dialog) { return dialog.mHandler; }
}
