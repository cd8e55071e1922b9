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
import e.b.a.a.e.a_2;
import n.b.a.e_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * HomeMainFragment 子项点击监听器
 */
public class HomeMainChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Held so that each click reads the fragment's current home data and item list, not a copy
     * made when the listener was built.
     */
    public final HomeMainFragment fragment;

    public HomeMainChildClickListener(HomeMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        HomeMainFragment f = fragment;
        // The view tag must be an Integer set by the adapter. Each tag value picks one branch
        // below, and tags that match no branch do nothing.
        int type = (int) view.getTag();
        // The position is stored before any branch runs, so the dialog listener and popup
        // callbacks can find the clicked row.
        HomeMainFragment.setCurrentPosition(f, position);
        switch (type) {
            // Only a logged-in user gets the confirm dialog. Any other user is sent to the login
            // path with no dialog shown.
            case 1001://预约
                if (LoginInfoManager.getInstance().isLogin()) {
                    // The adapter and position are passed to the listener so the right row can be
                    // updated once the user confirms.
                    new ConfirmDialog(f.mContext).setTitle("提示").setContent("您确定要预约吗？\n提前预约，限时特惠不错过").setCancelText("取消").setConfirmText("确定").setDialogListener(new ConfirmAppointDialogListener(this, adapter, position)).showDialog();

                } else {
                    a_2.getInstance().kc("/base/GoLoginActivity").dq();
                }
                break;
            // Tags 1002 and 1003 share one branch and both open the week detail URL.
            case 1002:
            case 1003:
                // An empty or null URL means the click is ignored. The URL is read again below, so
                // it reflects the current home data.
                if (!TextUtils.isEmpty(HomeMainFragment.getHomeData(f).getResult().getWeekMap().getDetailUrl())) {
                    a_2.getInstance().kc("/service/BrowserActivity").S("webUrl", HomeMainFragment.getHomeData(f).getResult().getWeekMap().getDetailUrl()).dq();
                }
                break;
            // Tags 1006 and 1007 open the limit detail URL and follow the same empty-URL rule.
            case 1006:
            case 1007:
                if (!TextUtils.isEmpty(HomeMainFragment.getHomeData(f).getResult().getLimitMap().getDetailUrl())) {
                    a_2.getInstance().kc("/service/BrowserActivity").S("webUrl", HomeMainFragment.getHomeData(f).getResult().getLimitMap().getDetailUrl()).dq();
                }
                break;
            // Tags 1004, 2001 and, further down, 5 all open the lottery detail URL.
            case 1004:
            case 2001:
                if (!TextUtils.isEmpty(HomeMainFragment.getHomeData(f).getResult().getLottery().getDetailUrl())) {
                    a_2.getInstance().kc("/service/BrowserActivity").S("webUrl", HomeMainFragment.getHomeData(f).getResult().getLottery().getDetailUrl()).dq();
                }
                break;
            case 5:
                if (!TextUtils.isEmpty(HomeMainFragment.getHomeData(f).getResult().getLottery().getDetailUrl())) {
                    a_2.getInstance().kc("/service/BrowserActivity").S("webUrl", HomeMainFragment.getHomeData(f).getResult().getLottery().getDetailUrl()).dq();
                }
                break;
            // The popup is anchored to the activity's decor view, so it sits centred over the
            // whole window rather than over the list.
            case 2:
                ImagePopupWindow imagePopupWindow = new ImagePopupWindow(f.mContext);
                imagePopupWindow.showAtLocation(f.activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                imagePopupWindow.setOnDismissListener(new BlockPopupDismissListener(this));
                imagePopupWindow.loadImage(HomeMainFragment.getHomeData(f).getResult().getWeekMap().getQImgUrl());
                break;
            // The event is reported only when there is a skip URL to open.
            case 3:
                if (!TextUtils.isEmpty(HomeMainFragment.getHomeData(f).getResult().getChoiceList().getSkipUrl())) {
                    EventReporter.reportEventWithPairs(f.mContext, "12");
                    a_2.getInstance().kc("/service/BrowserActivity").S("webUrl", HomeMainFragment.getHomeData(f).getResult().getChoiceList().getSkipUrl()).dq();
                }
                break;
            case 4:
                EventReporter.reportEventWithPairs(f.mContext, "13");
                e_2.getDefault().Qa(new HomeTabEvent(0));
                break;
            case 6:
                a_2.getInstance().kc("/home/FindListActivity").dq();
                EventReporter.reportEventWithPairs(f.mContext, "14");
                break;
            case 7:
                EventReporter.reportEventWithPairs(f.mContext, "11");
                e_2.getDefault().Qa(new MainTabEvent(1));
                break;
            case 8:
                a_2.getInstance().kc("/used/UsedMainActivity").dq();
                break;
            case 2003:
                // The target screen takes a list, so the single clicked item is wrapped in a
                // one-element list. The item at this position must be a ListBean, or the cast
                // fails.
                List<HomeListBean.ResultBean.ListBean> news = new ArrayList<>();
                news.add((HomeListBean.ResultBean.ListBean) HomeMainFragment.getItems(f).get(position));
                a_2.getInstance().kc("/community/VideoDetailsActivity").b("data", (Serializable) news).S("fromType", "HomeMainFragment").dq();
                break;
        }
    }

}
