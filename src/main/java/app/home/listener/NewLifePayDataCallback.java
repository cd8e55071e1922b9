/*
 * Fills the new life pay details screen when the bill list request succeeds. It loads the activity
 * data, closes the dialog and sets the toolbar title. It then shows either the empty layout or the
 * bills, all pre-checked, and picks the row listener from the item type and limit. The pay button
 * listener is attached in both cases and uses the same response object that the row listeners
 * change.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.NewLifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class NewLifePayDataCallback implements DataCallback<NewLifePayTypeListDataBean> {
    public final NewLifePayDetailsActivity activity;

    public NewLifePayDataCallback(NewLifePayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NewLifePayTypeListDataBean newLifePayTypeListDataBean) {
        NewLifePayDetailsActivity.loadData(activity);
        activity.dismissDialog();
        // Only item type "3" shows the server's title; every other type clears the title.
        if ("3".equals(NewLifePayDetailsActivity.getItemType(activity))) {
            NewLifePayDetailsActivity.getBinding(activity).toolBar.setTitle(newLifePayTypeListDataBean.getResult().getShowTitle());
        } else {
            NewLifePayDetailsActivity.getBinding(activity).toolBar.setTitle("");
        }
        // A null list is handled like an empty one and shows the no-order layout.
        if (newLifePayTypeListDataBean.getResult().getList() == null || newLifePayTypeListDataBean.getResult().getList().size() == 0) {
            NewLifePayDetailsActivity.getBinding(activity).noOrderLayout.setVisibility(View.VISIBLE);
            NewLifePayDetailsActivity.getBinding(activity).list.setVisibility(View.GONE);
        } else {
            NewLifePayDetailsActivity.getBinding(activity).list.setVisibility(View.VISIBLE);
            NewLifePayDetailsActivity.getBinding(activity).noOrderLayout.setVisibility(View.GONE);
            // The adapter is cleared first so that a repeated success does not append the same
            // bills twice.
            NewLifePayDetailsActivity.getAdapter(activity).clear();
            for (int i = 0; i < newLifePayTypeListDataBean.getResult().getList().size(); i++) {
                // Every bill starts checked, so the pay button sends all of them unless the user
                // deselects some.
                newLifePayTypeListDataBean.getResult().getList().get(i).setIscheck(true);
            }
            NewLifePayDetailsActivity.getAdapter(activity).addAll(newLifePayTypeListDataBean.getResult().getList());
            NewLifePayDetailsActivity.getBinding(activity).list.setAdapter(NewLifePayDetailsActivity.getAdapter(activity));
            NewLifePayDetailsActivity.getAdapter(activity).notifyDataSetChanged();
            // For types "0" and "3" with a limit, a list no longer than the limit disables
            // selection entirely. Integer.valueOf throws if limitNum is not numeric; a null
            // limitNum is treated like an empty one.
            if (("0".equals(NewLifePayDetailsActivity.getItemType(activity)) || "3".equals(NewLifePayDetailsActivity.getItemType(activity))) && newLifePayTypeListDataBean.getResult().getLimitNum() != null && !"".equals(newLifePayTypeListDataBean.getResult().getLimitNum())) {
                int limitNum = Integer.valueOf(newLifePayTypeListDataBean.getResult().getLimitNum());
                // Example: limitNum 3 with 5 bills gives NewLifePayTypeCheckListener built with 3.
                if (newLifePayTypeListDataBean.getResult().getList().size() <= limitNum) {
                    NewLifePayDetailsActivity.getAdapter(activity).setOnItemClickListener(null);
                } else {
                    NewLifePayDetailsActivity.getAdapter(activity).setOnItemClickListener(new NewLifePayTypeCheckListener(this, limitNum, newLifePayTypeListDataBean));
                }
            } else {
                // Other item types, or a missing limit, get the unrestricted row toggle.
                NewLifePayDetailsActivity.getAdapter(activity).setOnItemClickListener(new NewLifePayItemClickListener(this, newLifePayTypeListDataBean));
            }
        }
        NewLifePayDetailsActivity.getBinding(activity).payButton.setOnClickListener(new NewLifePayPayClickListener(this, newLifePayTypeListDataBean));
    }

    /**
     * On failure only the dialog is closed and the message shown; the list keeps its earlier
     * contents.
     */
    @Override
    public void onError(String msg) {
        activity.dismissDialog();
        ToastHelper.showToast(msg);
    }
}
