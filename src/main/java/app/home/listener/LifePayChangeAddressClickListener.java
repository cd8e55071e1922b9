/*
 * When clicked, opens the address change screen through ARouter and adds an activityType extra
 * that names the life pay details screen as the caller.
 */
package app.home.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

public class LifePayChangeAddressClickListener implements View.OnClickListener {
    public final LifePayDetailsActivity activity;

    public LifePayChangeAddressClickListener(LifePayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Navigation finds no target if this path is not a route registered with ARouter.
        ARouter.getInstance().build("/repair/ChangeAddressActivity")
                .withString("activityType","LifePayDetailsActivity").navigation();
    }
}
