/*
 * Opens the add-authorization screen by its ARouter path and passes the list activity's
 * addressInfo under the key addressInfo, so the new screen receives the same address string.
 */
package app.entrance.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity;

public class VisitantAuthListAddClickListener implements View.OnClickListener {
    public final VisitantAuthListActivity activity;

    public VisitantAuthListAddClickListener(VisitantAuthListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/entrance/AddVisitantAuthActivity").withString("addressInfo", activity.addressInfo).navigation();
    }
}
