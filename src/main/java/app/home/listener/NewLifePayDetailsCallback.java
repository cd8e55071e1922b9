/*
 * Fills the new life-pay details screen from a fetched pay details bean, or switches it to the
 * no-order state on failure. On success it loads the activity's data, closes the progress dialog,
 * shows the info block and enables the pay button. It then picks the detail rows to show from the
 * activity's item type, fills the name, seller, invoice and price texts, and sets up the prestore
 * row and switch. Last, it installs a confirm listener bound to this bean.
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.NewLifePayDetailsDataBean;
import com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity;

import e.p.a.callback.DataCallback;

public class NewLifePayDetailsCallback implements DataCallback<NewLifePayDetailsDataBean> {

    public final NewLifePayPayDetailsActivity activity;

    public NewLifePayDetailsCallback(NewLifePayPayDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(NewLifePayDetailsDataBean newLifePayDetailsDataBean) {
        NewLifePayPayDetailsActivity.loadData(this.activity);
        this.activity.dismissDialog();
        NewLifePayPayDetailsActivity.getBinding(this.activity).llNoOrder.setVisibility(View.GONE);
        NewLifePayPayDetailsActivity.getBinding(this.activity).llTypeInfo.setVisibility(View.VISIBLE);
        NewLifePayPayDetailsActivity.getBinding(this.activity).btnLifepayJiaofei.setEnabled(true);
        // The total amount appears both here and in tvLifepayJiaofeiPrice further down.
        NewLifePayPayDetailsActivity.getBinding(this.activity).tvJiaofeiCount.setText(newLifePayDetailsDataBean.getResult().getTotalAmount());
        // Item type "0" shows only the address row. "1" and "2" also show the ChaoBiao row with
        // the result's content, and "3" shows only the park number row. Any other value, including
        // null, gets the same layout as "0". Each hidden row's text is set to an empty string so
        // no value from an earlier load stays in it.
        if ("0".equals(this.activity.itemType)) {
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayAddress.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayAddress.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayChaoBiao.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayChaoBiao.setText("");
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayParkNo.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayParkNo.setText("");
        } else if ("1".equals(this.activity.itemType)||"2".equals(this.activity.itemType)){
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayAddress.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayAddress.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayChaoBiao.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayChaoBiao.setText(newLifePayDetailsDataBean.getResult().getContent());
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayParkNo.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayParkNo.setText("");
        } else if ("3".equals(this.activity.itemType)) {
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayAddress.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayAddress.setText("");
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayChaoBiao.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayChaoBiao.setText("");
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayParkNo.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayParkNo.setText(newLifePayDetailsDataBean.getResult().getParkNo());
        } else {
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayAddress.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayAddress.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayChaoBiao.setText("");
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayChaoBiao.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayParkNo.setText("");
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPayParkNo.setVisibility(View.GONE);
        }
        NewLifePayPayDetailsActivity.getBinding(this.activity).tvPayYezhuName.setText(newLifePayDetailsDataBean.getResult().getUserName());
        NewLifePayPayDetailsActivity.getBinding(this.activity).tvPaySeller.setText(newLifePayDetailsDataBean.getResult().getWyInfo());
        NewLifePayPayDetailsActivity.getBinding(this.activity).tvFapiao.setText(newLifePayDetailsDataBean.getResult().getInvoiceInfo());
        NewLifePayPayDetailsActivity.getBinding(this.activity).tvLifepayJiaofeiPrice.setText(newLifePayDetailsDataBean.getResult().getTotalAmount());
        // The prestore row appears only when IsUsePrestore is exactly "1"; otherwise it is hidden
        // and the switch is left as it was.
        if ("1".equals(newLifePayDetailsDataBean.getResult().getIsUsePrestore())){
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPrepay.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBinding(this.activity).tvPrepayBalance.setText("余额 ￥  "+newLifePayDetailsDataBean.getResult().getBalance());
            // The switch is set only when both strings are non-empty, and it is checked when the
            // balance covers the total: "120.5" against "100" checks it, while "80" against "100"
            // unchecks it. A value that is not a number makes parseDouble throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(newLifePayDetailsDataBean.getResult().getBalance())&&!TextUtils.isEmpty(newLifePayDetailsDataBean.getResult().getTotalAmount())){
                NewLifePayPayDetailsActivity.getBinding(this.activity).switchPrepay.setChecked(Double.parseDouble(newLifePayDetailsDataBean.getResult().getBalance())>=Double.parseDouble(newLifePayDetailsDataBean.getResult().getTotalAmount()));
            }
        }else {
            NewLifePayPayDetailsActivity.getBinding(this.activity).llPrepay.setVisibility(View.GONE);
        }
        // Each successful load replaces any earlier confirm listener with one bound to this bean,
        // so the button acts on the latest details.
        NewLifePayPayDetailsActivity.getBinding(this.activity).btnLifepayJiaofei.setOnClickListener(new NewLifePayConfirmClickListener(this, newLifePayDetailsDataBean));
    }

    @Override
    public void onError(String msg) {
        this.activity.dismissDialog();
        ToastHelper.showToast(msg);
        // The no-order block replaces the info block, and the pay button stays disabled until a
        // later success enables it.
        NewLifePayPayDetailsActivity.getBinding(this.activity).llNoOrder.setVisibility(View.VISIBLE);
        NewLifePayPayDetailsActivity.getBinding(this.activity).llTypeInfo.setVisibility(View.GONE);
        NewLifePayPayDetailsActivity.getBinding(this.activity).btnLifepayJiaofei.setEnabled(false);
    }
}
