package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import e.b.a.a.e.a_2;

public class OwnerCardTradingRecordClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public OwnerCardTradingRecordClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }
    /**
     * Opens the trading record screen by route path; nothing extra is passed.
     */
    @Override
    public void onClick(View v) {
        a_2.getInstance().kc("/ownercard/OwnerCardTradingRecordActivity").dq();
    }
}
