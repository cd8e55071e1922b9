/*
 * Closes the car list page when its back button is pressed.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;

/**
 * 返回按钮点击监听
 */
public class CarListBackClickListener implements View.OnClickListener {
    public final CarListActivity activity;

    public CarListBackClickListener(CarListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
