/*
 * Works like the minimum-months row listener, except that every row can be tapped. A tap resets
 * the activity's pay state, updates the checked flags, refreshes the adapter, and then rebuilds
 * the pay state from all checked months.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.LifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

import app.proprietor.listeners.ItemClickCallback;

public class LifePayMonthItemClickListener implements ItemClickCallback<LifePayTypeListDataBean.ResultBean.ListBean> {
    public final LifePayDetailsCallback callback;
    public final LifePayTypeListDataBean typeListData;

    public LifePayMonthItemClickListener(LifePayDetailsCallback callback, LifePayTypeListDataBean typeListData) {
        this.callback = callback;
        this.typeListData = typeListData;
    }

    @Override
    public void onItemClick(LifePayTypeListDataBean.ResultBean.ListBean listBean, int position) {
        // Reset before the rebuild loop appends, otherwise months would repeat across taps.
        LifePayDetailsActivity.setPayState(callback.activity, "");
        // Unchecking row 2 also unchecks rows 3 and later; checking row 2 also checks rows 0 and
        // 1.
        if (typeListData.getResult().getList().get(position).getIsCheck()) {
            for (int i = 0; i < typeListData.getResult().getList().size(); i++) {
                if (i >= position) {
                    typeListData.getResult().getList().get(i).setIsCheck(false);
                }
            }
        } else {
            for (int i = 0; i < typeListData.getResult().getList().size(); i++) {
                if (i <= position) {
                    typeListData.getResult().getList().get(i).setIsCheck(true);
                }
            }
        }
        LifePayDetailsActivity.getPaymentTypeAdapter(callback.activity).notifyDataSetChanged();
        for (int i = 0; i < typeListData.getResult().getList().size(); i++) {
            if (typeListData.getResult().getList().get(i).getIsCheck()) {
                // Builds a semicolon-terminated list such as "A;B;", whose trailing semicolon
                // LifePayPayClickListener removes before sending.
                LifePayDetailsActivity.setPayState(callback.activity, LifePayDetailsActivity.getPayState(callback.activity) + typeListData.getResult().getList().get(i).getMonth() + ";");
            }
        }
    }
}
