/*
 * Dispatches taps on child views inside the home feed list. Each tappable child carries an integer
 * tag that selects the action. Actions include an appointment confirmation that needs login,
 * opening a detail URL from the fragment's home data in the in-app browser, showing an image
 * popup, reporting an analytics event, switching tabs through EventBus, or opening a route. The
 * tapped position is stored on the fragment before dispatch, and the dialog and popup listeners
 * receive this listener so they can reach the fragment.
 */
package app.home.listener2;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.home.fragment.HomeMainFragment;

import app.home.ui.popup.ImagePopupWindow;
import app.message.HomeTabEvent;
import app.message.MainTabEvent;
import app.analytics.EventReporter;
import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * HomeMainFragment 子项点击监听器
 */
public class HomeMainChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final HomeMainFragment fragment;

    public HomeMainChildClickListener(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        HomeMainFragment f = fragment;
        // The tag must be an Integer. A child without a tag throws NullPointerException on
        // unboxing, and a tag of any other type throws ClassCastException.
        int type = (int) view.getTag();
        // The position is stored for every tag, including tags with no case below, which do
        // nothing further.
        f.currentPosition = position;
        switch (type) {
            case 1001://预约
                if (LoginInfoManager.getInstance().isLogin()) {
                    // Only the confirm button gets a listener here, and it receives the adapter
                    // and the tapped position.
                    new ConfirmDialog(f.mContext).setTitle("提示").setContent("您确定要预约吗？\n提前预约，限时特惠不错过").setCancelText("取消").setConfirmText("确定").setConfirmListener(new ConfirmAppointDialogListener(this, adapter, position)).showDialog();

                } else {
                    // A guest is sent to the login route and no dialog is shown.
                    ARouter.getInstance().build("/base/GoLoginActivity").navigation();
                }
                break;
            // Both tags open the week map's detail URL, and nothing happens when that URL is
            // empty. The home data, its result and the week map must be non-null, or the tap
            // throws.
            case 1002:
            case 1003:
                if (!TextUtils.isEmpty(f.homeData.getResult().getWeekMap().getDetailUrl())) {
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", f.homeData.getResult().getWeekMap().getDetailUrl()).navigation();
                }
                break;
            // Same pattern for the limit map's detail URL.
            case 1006:
            case 1007:
                if (!TextUtils.isEmpty(f.homeData.getResult().getLimitMap().getDetailUrl())) {
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", f.homeData.getResult().getLimitMap().getDetailUrl()).navigation();
                }
                break;
            // Tags 1004 and 2001, and tag 5 below, all open the lottery detail URL in the same
            // way.
            case 1004:
            case 2001:
                if (!TextUtils.isEmpty(f.homeData.getResult().getLottery().getDetailUrl())) {
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", f.homeData.getResult().getLottery().getDetailUrl()).navigation();
                }
                break;
            case 5:
                if (!TextUtils.isEmpty(f.homeData.getResult().getLottery().getDetailUrl())) {
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", f.homeData.getResult().getLottery().getDetailUrl()).navigation();
                }
                break;
            case 2:
                // The popup is shown first, then its dismiss listener is set, and only after that
                // does it load the week map's QR image URL.
                ImagePopupWindow imagePopupWindow = new ImagePopupWindow(f.mContext);
                imagePopupWindow.showAtLocation(f.activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                imagePopupWindow.setOnDismissListener(new BlockPopupDismissListener(this));
                imagePopupWindow.loadImage(f.homeData.getResult().getWeekMap().getQImgUrl());
                break;
            case 3:
                // The analytics event is reported only when a skip URL exists, so an empty link
                // sends no event.
                if (!TextUtils.isEmpty(f.homeData.getResult().getChoiceList().getSkipUrl())) {
                    EventReporter.reportEventWithPairs(f.mContext, "12");
                    ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", f.homeData.getResult().getChoiceList().getSkipUrl()).navigation();
                }
                break;
            case 4:
                EventReporter.reportEventWithPairs(f.mContext, "13");
                // This posts HomeTabEvent with index 0 to the default EventBus. The tab change
                // itself is done by that event's subscribers, not by this class.
                EventBus.getDefault().post(new HomeTabEvent(0));
                break;
            case 6:
                ARouter.getInstance().build("/home/FindListActivity").navigation();
                EventReporter.reportEventWithPairs(f.mContext, "14");
                break;
            case 7:
                EventReporter.reportEventWithPairs(f.mContext, "11");
                // The index 1 is interpreted by whatever subscribes to MainTabEvent.
                EventBus.getDefault().post(new MainTabEvent(1));
                break;
            case 8:
                ARouter.getInstance().build("/used/UsedMainActivity").navigation();
                break;
            case 2003:
                // The video detail screen takes a list, so the tapped item is wrapped in a
                // one-element ArrayList, which is Serializable. The item at this position must be
                // a ListBean, or the cast throws.
                List<HomeListBean.ResultBean.ListBean> news = new ArrayList<>();
                news.add((HomeListBean.ResultBean.ListBean) f.items.get(position));
                ARouter.getInstance().build("/community/VideoDetailsActivity").withSerializable("data", (Serializable) news).withString("fromType", "HomeMainFragment").navigation();
                break;
        }
    }

}
