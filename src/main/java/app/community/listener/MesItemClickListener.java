/*
 * Opens a community activity's detail page when a list item is clicked. It builds an app deep link
 * to the in-app browser route and navigates to it with ARouter. The webUrl is the API base URL
 * plus the activity content path. The item's calnId, a fixed activityType and the user's mobile
 * number are added as query parameters.
 */
package app.community.listener;

import android.net.Uri;

import app.network.client.RetrofitClient;
import app.proprietor.listeners.ItemClickCallback;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity;
import com.dorrovio.proprietor.entity.CommunityAllCommuityActivityMesDataBean;
import com.alibaba.android.arouter.launcher.ARouter;

public class MesItemClickListener implements ItemClickCallback<CommunityAllCommuityActivityMesDataBean.ResultBean.CommuityActivityListBean> {

    public final CommuityActivityMesActivity activity;

    public MesItemClickListener(CommuityActivityMesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(CommunityAllCommuityActivityMesDataBean.ResultBean.CommuityActivityListBean o, int i) {
        // Assumes the login info holds a user.
        String phone = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        // The item is read from activity.activityList at index i rather than from o, so i must
        // match that list's order. The parameter values are concatenated into the link as they
        // are.
        Uri uri = Uri.parse("proprietor://app.example/service/BrowserActivity?webUrl=" + RetrofitClient.getBaseUrl() + "proprietorAppService/homeViewService/getCAcontent" + "&calnId=" + activity.activityList.get(i).getCalnId() + "&activityType=comunityActivity" + "&phone=" + phone);
        ARouter.getInstance().build(uri).navigation();
    }
}
