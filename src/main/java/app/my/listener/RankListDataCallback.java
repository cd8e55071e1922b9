/*
 * Fills the steward rank list screen from a loaded MyManagerRankListBean: the three totals, the
 * podium views for ranks 1 to 3, and the full list in the activity's adapter. On failure it asks
 * the activity to load again and toasts the error. The retry flag is static, so all instances
 * share it, and a success clears it.
 */
package app.my.listener;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ImageUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.entity.MyManagerRankListBean;
import com.dorrovio.proprietor.my.activity.MyManagerRankListActivity;

public class RankListDataCallback implements DataCallback<MyManagerRankListBean> {
    public final MyManagerRankListActivity activity;
    /**
     * Static: the retry state of one instance also decides whether any other instance's next
     * failure is retried.
     */
    private static boolean retried;

    public RankListDataCallback(MyManagerRankListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MyManagerRankListBean myManagerRankListBean) {
        retried = false;
        // Totals become text with Chinese unit suffixes; for example, 40 comments is shown as
        // 40人评价.
        MyManagerRankListActivity.getBinding(activity).tvRankManagerNumber.setText(myManagerRankListBean.getResult().getTotalSteward() + "名管家");
        MyManagerRankListActivity.getBinding(activity).tvRankAll.setText(myManagerRankListBean.getResult().getTotalComment() + "人评价");
        MyManagerRankListActivity.getBinding(activity).tvRankGood.setText(myManagerRankListBean.getResult().getTotalGoodComment() + "好评");

        for (MyManagerRankListBean.ResultBean.RankListBean rankListBean : myManagerRankListBean.getResult().getRankList()) {
            // Only ranks "1" to "3" reach the podium views; other ranks are skipped, and a
            // repeated rank overwrites the earlier entry's views.
            switch (rankListBean.getStewardRank()) {
                case "1":
                    ImageUtils.loadCircle(DeviceUtils.getContext(), rankListBean.getHeadImgUrl(), MyManagerRankListActivity.getBinding(activity).ivRound1);
                    MyManagerRankListActivity.getBinding(activity).tvNameRound1.setText(rankListBean.getStewardName());
                    break;
                case "2":
                    ImageUtils.loadCircle(DeviceUtils.getContext(), rankListBean.getHeadImgUrl(), MyManagerRankListActivity.getBinding(activity).ivRound2);
                    MyManagerRankListActivity.getBinding(activity).tvNameRound2.setText(rankListBean.getStewardName());
                    break;
                case "3":
                    ImageUtils.loadCircle(DeviceUtils.getContext(), rankListBean.getHeadImgUrl(), MyManagerRankListActivity.getBinding(activity).ivRound3);
                    MyManagerRankListActivity.getBinding(activity).tvNameRound3.setText(rankListBean.getStewardName());
                    break;
            }
        }

        // The whole list, podium entries included, goes to the adapter; clearing first makes a
        // reload replace the rows instead of appending to them.
        MyManagerRankListActivity.getAdapter(activity).clear();
        MyManagerRankListActivity.getAdapter(activity).addAll(myManagerRankListBean.getResult().getRankList());
        // The list is refreshed once, after both the clear and the addAll.
        MyManagerRankListActivity.getAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onError(String error) {
        // On error the list is requested again once; a second failure in a row is not retried.
        if (!retried) {
            // Trace: the first failure sets the flag and reloads; if that reload also fails, the
            // flag is reset and no further request is made.
            retried = true;
            MyManagerRankListActivity.loadData(activity);
        } else {
            retried = false;
        }
        ToastHelper.showToast(error);
    }
}
