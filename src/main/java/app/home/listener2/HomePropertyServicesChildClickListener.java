/*
 * Handles taps on child views in the property services list, choosing the action by the view's
 * string tag. Tag "1000" dials the steward phone of the tapped row, tag "1001" opens the manager
 * comment screen, and other tags are ignored.
 */
package app.home.listener2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.proprietor.entity.PropertyServiceHousekeeperBean;
import com.dorrovio.proprietor.home.fragment.HomePropertyServices;
import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;

import app.util2.DeviceUtils;
import app.util2.ToastHelper;

public class HomePropertyServicesChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final HomePropertyServices services;

    public HomePropertyServicesChildClickListener(HomePropertyServices services) {
        this.services = services;
    }



    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Tags are compared with String equals, so an Integer tag matches neither branch. A view
        // with no tag throws NullPointerException here.
        if (view.getTag().equals("1000")) {
            //拨打电话
            PropertyServiceHousekeeperBean.ResultBean.StewardInfoBean item = (PropertyServiceHousekeeperBean.ResultBean.StewardInfoBean) HomePropertyServices.itemsOf(services).get(position);
            // The row at this position must be a steward info item, or the cast above throws. An
            // empty phone number shows a toast instead of dialling.
            if (!TextUtils.isEmpty(item.getPhone())) {
                DeviceUtils.callPhone(services.mContext, item.getPhone());
            } else {
                ToastHelper.showToast("暂无联系电话");
            }
        } else if (view.getTag().equals("1001")) {
            services.startActivity(new Intent(services.mContext, ManagerCommentActivity.class));
        }
    }
}
