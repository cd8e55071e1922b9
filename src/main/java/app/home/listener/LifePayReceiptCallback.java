/*
 * Handles the result of a receipt request, reaching the activity through the owning
 * LifePayBillSubmitListener. Success reloads data and closes the screen, passing back the new
 * receipt id. Failure shows the message as a toast and refreshes the view.
 */
package app.home.listener;

import android.content.Intent;

import com.dorrovio.proprietor.entity.LifePayReceiptInfoDataBean;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class LifePayReceiptCallback implements DataCallback<LifePayReceiptInfoDataBean> {
    public final LifePayBillSubmitListener owner;

    public LifePayReceiptCallback(LifePayBillSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(LifePayReceiptInfoDataBean lifePayReceiptInfoDataBean) {
        owner.activity.reloadData();
        Intent intent = new Intent();
        intent.putExtra("receiptInfoId", lifePayReceiptInfoDataBean.getResult().getReceiptInfoId());
        // The caller receives result code 1 with the receiptInfoId extra once finish() runs.
        owner.activity.setResult(1, intent);
        owner.activity.finish();
    }

    @Override
    public void onError(String s) {
        ToastHelper.showToast(s);
        owner.activity.refreshView();
    }
}
