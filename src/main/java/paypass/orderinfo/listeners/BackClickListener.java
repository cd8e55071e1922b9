/*
 * Back button handler for ChangePayPassWordActivity that hides the soft keyboard before finishing
 * the screen.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import app.util2.DeviceUtils;
import com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity;

/**
 * 返回按钮点击事件
 */
public class BackClickListener implements View.OnClickListener {

    public final ChangePayPassWordActivity activity;

    public BackClickListener(ChangePayPassWordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Hidden before finish so the keyboard is dismissed together with the screen.
        DeviceUtils.hideSoftInput(activity);
        activity.finish();
    }
}
