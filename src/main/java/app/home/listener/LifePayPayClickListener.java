/*
 * Handles the pay button of the life pay details screen. It first finishes any open
 * LifePayPayDetailsActivity through that class's static instance. If the activity's pay state
 * holds selected months, it opens the pay details route with those months plus room and payment
 * data read from the activity. With nothing selected, it shows one of two toasts, depending on
 * whether any bill rows exist.
 */
package app.home.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.LifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

import app.util2.ToastHelper;

public class LifePayPayClickListener implements View.OnClickListener {
    public final LifePayDetailsCallback callback;
    public final LifePayTypeListDataBean typeListData;

    public LifePayPayClickListener(LifePayDetailsCallback callback, LifePayTypeListDataBean typeListData) {
        this.callback = callback;
        this.typeListData = typeListData;
    }

    @Override
    public void onClick(View view) {
        // Finishing the earlier instance keeps it from staying open behind the new pay details
        // screen.
        if (LifePayPayDetailsActivity.instance != null) {
            LifePayPayDetailsActivity.instance.finish();
        }
        if (!"".equals(LifePayDetailsActivity.getPayState(callback.activity))) {
            // The trailing semicolon is cut off, so a pay state of "A;B;" is sent as months "A;B".
            ARouter.getInstance().build("/home/LifePayPayDetailsActivity")
                    .withString("months", LifePayDetailsActivity.getPayState(callback.activity).substring(0, LifePayDetailsActivity.getPayState(callback.activity).length() - 1))
                    .withString("itemType", LifePayDetailsActivity.getItemType(callback.activity))
                    .withString("roomName", LifePayDetailsActivity.getRoomName2(callback.activity))
                    .withString("roomId", LifePayDetailsActivity.getRoomId2(callback.activity))
                    .withString("roomNo", LifePayDetailsActivity.getRoomNo2(callback.activity))
                    .withString("comName", LifePayDetailsActivity.getComName2(callback.activity))
                    .withString("buildName", LifePayDetailsActivity.getBuildName2(callback.activity))
                    .withString("jiaoFeiType", callback.activity.paymentType)
                    .navigation();
        } else {
            // Rows present but none selected gives the selection prompt; a null or empty list
            // gives the no-bills message.
            if (typeListData.getResult().getList() != null && typeListData.getResult().getList().size() != 0) {
                ToastHelper.showToast("请选择缴费月数");
            } else {
                ToastHelper.showToast("您还没有相关的账单");
            }
        }
    }
}
