/*
 * Receives the life payment list result and shows either the list or the no-data view on the
 * activity's binding. On success a fresh adapter and linear layout manager are installed, filled
 * with the result list and given an item click listener built around this callback. A null or
 * empty list and any error both end in the no-data view, and each outcome dismisses the loading
 * dialog first.
 */
package app.home.listener;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrovio.proprietor.entity.NewLifePayListDataBean;
import com.dorrovio.proprietor.home.activity.LifePaymentActivity;
import com.dorrovio.proprietor.home.adapter.NewLifePaymentMainListAdapter;

import e.p.a.callback.DataCallback;

public class LifePaymentListCallback implements DataCallback<NewLifePayListDataBean> {

    public final LifePaymentActivity activity;

    public LifePaymentListCallback(LifePaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NewLifePayListDataBean newLifePayListDataBean) {
        activity.dismissDialog();
        // The list is shown only when it is non-null with at least one item; an empty list takes
        // the else branch just like a null one.
        if (newLifePayListDataBean.getResult().getList() != null && newLifePayListDataBean.getResult().getList().size() != 0) {
            LifePaymentActivity.getBinding(activity).rlLastpayNodata.setVisibility(View.GONE);
            LifePaymentActivity.getBinding(activity).rvList.setVisibility(View.VISIBLE);

            // A new adapter is built for every response, so the previous adapter and its click
            // listener are replaced rather than refilled.
            NewLifePaymentMainListAdapter adapter = new NewLifePaymentMainListAdapter();
            LifePaymentActivity.getBinding(activity).rvList.setLayoutManager(new LinearLayoutManager(activity));
            adapter.clear();
            adapter.addAll(newLifePayListDataBean.getResult().getList());
            LifePaymentActivity.getBinding(activity).rvList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener(new LifePaymentOrderItemClickListener(this));
        } else {
            LifePaymentActivity.getBinding(activity).rlLastpayNodata.setVisibility(View.VISIBLE);
            LifePaymentActivity.getBinding(activity).rvList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String errMsg) {
        activity.dismissDialog();
        // An error is shown the same way as an empty result, with no message.
        LifePaymentActivity.getBinding(activity).rlLastpayNodata.setVisibility(View.VISIBLE);
        LifePaymentActivity.getBinding(activity).rvList.setVisibility(View.GONE);
    }
}
