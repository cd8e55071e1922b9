/*
 * Handles the pay button of the new life pay details screen. It finishes any open
 * LifePayPayDetailsActivity, then gathers the checked bills from the response that the row
 * listeners change. If any are checked, it opens the new pay details route with them as a JSON
 * string, along with room, payment and parking data read from the activity. Otherwise a toast says
 * either that no bill is selected or that there are no bills.
 */
package app.home.listener;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.NewLifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;
import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

import app.util.JsonUtils;
import app.util2.ToastHelper;

import java.util.ArrayList;
import java.util.List;

public class NewLifePayPayClickListener implements View.OnClickListener {
    public final NewLifePayDataCallback dataCallback;
    public final NewLifePayTypeListDataBean typeListData;

    public NewLifePayPayClickListener(NewLifePayDataCallback dataCallback, NewLifePayTypeListDataBean typeListData) {
        this.dataCallback = dataCallback;
        this.typeListData = typeListData;
    }

    @Override
    public void onClick(View view) {
        // Closing an open pay details screen first keeps an older one from staying under the new
        // one.
        if (LifePayPayDetailsActivity.instance != null) {
            LifePayPayDetailsActivity.instance.finish();
        }
        List<Object> payList = new ArrayList<>();
        // The null check sits in the loop condition, so a null list just leaves payList empty and
        // leads to the no-bills toast.
        for (int i = 0; typeListData.getResult().getList() != null && i < typeListData.getResult().getList().size(); i++) {
            if (typeListData.getResult().getList().get(i).getIscheck()) {
                payList.add(typeListData.getResult().getList().get(i));
            }
        }
        if (!payList.isEmpty()) {
            ARouter.getInstance().build("/home/NewLifePayPayDetailsActivity")
                    .withString("payList", JsonUtils.toJsonPlain(payList))
                    .withString("itemType", NewLifePayDetailsActivity.getItemType(dataCallback.activity))
                    .withString("roomName", NewLifePayDetailsActivity.getRoomName3(dataCallback.activity))
                    .withString("roomId", NewLifePayDetailsActivity.getRoomId3(dataCallback.activity))
                    .withString("roomNo", NewLifePayDetailsActivity.getRoomNo3(dataCallback.activity))
                    .withString("comName", NewLifePayDetailsActivity.getComName3(dataCallback.activity))
                    .withString("buildName", NewLifePayDetailsActivity.getBuildName3(dataCallback.activity))
                    .withString("jiaoFeiType", dataCallback.activity.paymentType)
                    .withString("parkNo", dataCallback.activity.parkNo)
                    .withString("payFrom", dataCallback.activity.payFrom)
                    .navigation();
        } else {
            // Rows present but none checked gives the selection prompt; no rows gives the no-bills
            // message.
            if (typeListData.getResult().getList() != null && typeListData.getResult().getList().size() != 0) {
                ToastHelper.showToast("请选择缴费条目");
            } else {
                ToastHelper.showToast("您还没有相关的账单");
            }
        }
    }
}
