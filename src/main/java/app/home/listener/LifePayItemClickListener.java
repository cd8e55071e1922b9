/*
 * Handles taps on the month rows of the life pay details list. A tap checks or unchecks a row
 * together with the rows before or after it, refreshes the adapter, and then rebuilds the
 * activity's pay state string from the checked months. LifePayPayClickListener later reads that
 * string.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.LifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

import app.proprietor.listeners.ItemClickCallback;
import app.util2.ToastHelper;

public class LifePayItemClickListener implements ItemClickCallback<LifePayTypeListDataBean.ResultBean.ListBean> {
    public final LifePayDetailsCallback callback;
    /**
     * Number of leading rows this listener will not change: with minMonths 2, taps on positions 0
     * and 1 only show the toast.
     */
    public final int minMonths;
    public final LifePayTypeListDataBean typeListData;

    public LifePayItemClickListener(LifePayDetailsCallback callback,  int minMonths, LifePayTypeListDataBean typeListData) {
        this.callback = callback;
        this.minMonths = minMonths;
        this.typeListData = typeListData;
    }

    @Override
    public void onItemClick(LifePayTypeListDataBean.ResultBean.ListBean listBean, int position) {
        if (position < minMonths) {
            ToastHelper.showToast("依据缴费协议，已为您选择最少的缴费月份！");
        } else {
            // The pay state is cleared first because the loop below appends to it; without the
            // reset, each tap would add the months again.
            LifePayDetailsActivity.setPayState(callback.activity, "");
            // Tapping a checked row unchecks it and every later row. Tapping an unchecked row
            // checks it and every earlier row. Other rows keep their flags.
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
                    // Each checked month is appended with a trailing semicolon, so checked months
                    // A and B give "A;B;".
                    LifePayDetailsActivity.setPayState(callback.activity, LifePayDetailsActivity.getPayState(callback.activity) + typeListData.getResult().getList().get(i).getMonth() + ";");
                }
            }
        }
    }
}
