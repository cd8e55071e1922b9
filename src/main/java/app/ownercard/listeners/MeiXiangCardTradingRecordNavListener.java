/*
 * Opens the trading record screen through its ARouter path. No data from the card main activity is
 * passed, and the path string has to match the one the target screen registers.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 打开交易记录页面的点击事件
 */
public class MeiXiangCardTradingRecordNavListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardTradingRecordNavListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/ownercard/MeiXiangCardTradingRecordActivity").navigation();
    }
}
