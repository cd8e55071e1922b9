/*
 * Fills the month list of the bill-payment details screen from a server response and decides how
 * month items react to taps. On success it reloads and closes the loading dialog. It then marks
 * each returned month as checked, appends each month plus ";" to the activity's pay state, and
 * hands the list to the shared adapter. For item type "0" with a numeric limit, the item listener
 * depends on whether the list fits within that limit; other cases get a month toggle listener with
 * no limit. The confirm button then gets a new pay listener that carries the response.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.entity.LifePayTypeListDataBean;
import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * LifePayDetailsActivity 的生活缴费数据回调。
 */
public class LifePayDetailsCallback implements DataCallback<LifePayTypeListDataBean> {
    /**
     * Screen whose binding, adapter and pay state are read and written through its static
     * accessors; the item and pay listeners built here receive this callback.
     */
    public final LifePayDetailsActivity activity;

    public LifePayDetailsCallback(LifePayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(LifePayTypeListDataBean jsonObject) {
        LifePayDetailsActivity.reloadData(activity);
        activity.dismissDialog();

        // A null or empty list shows the no-order view and hides the list instead.
        if (jsonObject.getResult().getList() != null && jsonObject.getResult().getList().size() != 0) {
            LifePayDetailsActivity.getBinding(activity).rvList.setVisibility(View.VISIBLE);
            LifePayDetailsActivity.getBinding(activity).llNoOrder.setVisibility(View.GONE);
            // Clearing before adding keeps a reload from showing the months of an earlier response
            // a second time.
            LifePayDetailsActivity.getPaymentTypeAdapter(activity).clear();
            for (int i = 0; i < jsonObject.getResult().getList().size(); i++) {
                jsonObject.getResult().getList().get(i).setIsCheck(true);
                // Pay state is appended to, not reset, so the months of this response follow
                // whatever it already held; starting empty with months 3 and 4 gives "3;4;".
                LifePayDetailsActivity.setPayState(activity, LifePayDetailsActivity.getPayState(activity) + jsonObject.getResult().getList().get(i).getMonth() + ";");
            }

            LifePayDetailsActivity.getPaymentTypeAdapter(activity).addAll(jsonObject.getResult().getList());
            // The same adapter instance is attached again on every response, after it has been
            // cleared and refilled.
            LifePayDetailsActivity.getBinding(activity).rvList.setAdapter(LifePayDetailsActivity.getPaymentTypeAdapter(activity));
            LifePayDetailsActivity.getPaymentTypeAdapter(activity).notifyDataSetChanged();

            // The type check comes first, so the limit string is parsed only for item type "0".
            Integer parsedLimit = "0".equals(LifePayDetailsActivity.getItemType(activity)) ? parseLimit(jsonObject.getResult().getLimitNum()) : null;
            if (parsedLimit != null) {
                // Only a numeric limit reaches this branch; an empty, null or non-numeric limit
                // takes the branch below.
                int limitNum = parsedLimit;

                // With a limit of 3, a list of 3 or fewer months gets no item listener, so taps on
                // items do nothing. A list of 4 or more gets the limit-checking listener with
                // limitNum 3.
                if (jsonObject.getResult().getList().size() <= limitNum) {
                    LifePayDetailsActivity.getPaymentTypeAdapter(activity).setOnItemClickListener(null);
                } else {
                    LifePayDetailsActivity.getPaymentTypeAdapter(activity).setOnItemClickListener(
                            new LifePayItemClickListener(this, limitNum, jsonObject)
                    );
                }
            } else {
                // When itemType is not "0" or the limit is empty or not a number, months can be
                // toggled with no limit check.
                LifePayDetailsActivity.getPaymentTypeAdapter(activity).setOnItemClickListener(
                        new LifePayMonthItemClickListener(this, jsonObject)
                );
            }
        } else {
            LifePayDetailsActivity.getBinding(activity).llNoOrder.setVisibility(View.VISIBLE);
            LifePayDetailsActivity.getBinding(activity).rvList.setVisibility(View.GONE);
        }

        // 确认按钮的点击事件
        LifePayDetailsActivity.getBinding(activity).btnLifepayJiaofeiDetails.setOnClickListener(
                new LifePayPayClickListener(this, jsonObject)
        );
    }

    @Override
    public void onError(String erroy) {
        // On failure only the dialog is closed and the message shown; the list and the button keep
        // their earlier listeners.
        activity.dismissDialog();
        ToastHelper.showToast(erroy);
    }

    /**
     * Returns the limit as an Integer, or null when the text is null or not a whole number, both
     * of which Integer.valueOf reports as NumberFormatException.
     */
    private static Integer parseLimit(String value) {
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
