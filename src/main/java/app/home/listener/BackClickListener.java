/*
 * Forwards a click on the close button to the prepay activity's onBackPressed, so closing behaves
 * like the back key.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;

/**
 * 关闭按钮点击回调
 */
public class BackClickListener implements View.OnClickListener {
    public final PrepayWaterOrPowerActivity activity;

    public BackClickListener(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
