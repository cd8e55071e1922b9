/*
 * Closes the add-car page when its back button is pressed, with no result set.
 */
package app.carmanage.listener;

import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.AddCarInfoActivity;

/**
 * 返回按钮监听，关闭当前页面
 */
public class AddCarBackClickListener implements View.OnClickListener {
    public final AddCarInfoActivity activity;

    public AddCarBackClickListener(AddCarInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
