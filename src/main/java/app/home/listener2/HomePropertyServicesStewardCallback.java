/*
 * Appends a "my steward" title row and the steward info row to the property services list, then
 * refreshes the adapter. Nothing is added when the user is logged out, when the result or steward
 * info is null, or when the steward number is empty. Errors are ignored.
 */
package app.home.listener2;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.entity.PropertyServiceHousekeeperBean;
import com.dorrovio.proprietor.entity.PropertyServiceTitleBean;
import com.dorrovio.proprietor.home.fragment.HomePropertyServices;

import e.p.a.callback.DataCallback;

public class HomePropertyServicesStewardCallback implements DataCallback<PropertyServiceHousekeeperBean> {
    public final HomePropertyServices services;
    public HomePropertyServicesStewardCallback(HomePropertyServices services) {
        this.services = services;
    }
    @Override
    public void onSuccess(PropertyServiceHousekeeperBean result) {
        if (LoginInfoManager.getInstance().isLogin()) {
            // 处理管家信息
            if (result.getResult() != null) {
                if (result.getResult().getStewardInfo() != null) {
                    if (!TextUtils.isEmpty(result.getResult().getStewardInfo().getStewardNo())) {
                        PropertyServiceTitleBean titleBean = new PropertyServiceTitleBean();
                        titleBean.setTitle("我的管家");
                        // Rows are appended, not replaced, so the list must already have been
                        // cleared, as the services data callback does. Otherwise a second response
                        // adds a duplicate section.
                        HomePropertyServices.itemsOf(services).add(titleBean);
                        HomePropertyServices.itemsOf(services).add(result.getResult().getStewardInfo());
                        HomePropertyServices.adapterOf(services).notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override
    public void onError(String error) {

    }
}
