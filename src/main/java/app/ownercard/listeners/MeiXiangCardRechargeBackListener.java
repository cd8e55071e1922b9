/*
 * Finishes the recharge screen when its back control is clicked, returning to the screen below it
 * in the back stack.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardRechargeActivity;

/**
 * 关闭充值页面的点击事件
 */
public class MeiXiangCardRechargeBackListener implements View.OnClickListener {
    private final MeiXiangCardRechargeActivity activity;

    public MeiXiangCardRechargeBackListener(MeiXiangCardRechargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
