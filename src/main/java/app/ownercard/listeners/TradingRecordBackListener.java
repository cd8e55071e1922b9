/*
 * Back control for the trading record screen: a click finishes MeiXiangCardTradingRecordActivity,
 * the same pattern the owner card and recharge back listeners follow.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardTradingRecordActivity;

public class TradingRecordBackListener implements View.OnClickListener {

    public final MeiXiangCardTradingRecordActivity activity;

    public TradingRecordBackListener(MeiXiangCardTradingRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.finish();
    }
}
