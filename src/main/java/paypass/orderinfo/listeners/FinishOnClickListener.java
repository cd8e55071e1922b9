/*
 * Closes AvoidCloseToPayActivity when the clicked view fires, with no further checks.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 关闭页面点击事件
 */
public class FinishOnClickListener implements View.OnClickListener {

    public final AvoidCloseToPayActivity activity;

    public FinishOnClickListener(AvoidCloseToPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
