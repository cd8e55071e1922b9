package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.NewLifePayDetailsDataBean;
import com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity;

import e.p.a.callback.DataCallback;

/**
 * Fills the pay-details screen from the server response and wires the confirm button; on failure
 * it shows the error view and disables confirm.
 */
public class NewLifePayDetailsCallback implements DataCallback<NewLifePayDetailsDataBean> {

    public final NewLifePayPayDetailsActivity activity;

    public NewLifePayDetailsCallback(NewLifePayPayDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(NewLifePayDetailsDataBean newLifePayDetailsDataBean) {
        // Runs before the dialog is dismissed and before any field is filled from the bean.
        NewLifePayPayDetailsActivity.loadData(this.activity);
        this.activity.dismissDialog();
        // Success hides the error view and shows the content, the exact reverse of onError, so the
        // two must stay in step.
        NewLifePayPayDetailsActivity.getBindingLowerB(this.activity).llNoOrder.setVisibility(View.GONE);
        NewLifePayPayDetailsActivity.getBindingLowerM(this.activity).llTypeInfo.setVisibility(View.VISIBLE);
        NewLifePayPayDetailsActivity.getBindingLowerX(this.activity).btnLifepayJiaofei.setEnabled(true);
        NewLifePayPayDetailsActivity.getBindingI(this.activity).tvJiaofeiCount.setText(newLifePayDetailsDataBean.getResult().getTotalAmount());
        // itemType picks which address rows show: "0" room only, "1" or "2" room plus content, "3"
        // park number only, anything else room only. Hidden rows get their text cleared so stale
        // values from an earlier load never linger.
        if ("0".equals(this.activity.itemType)) {
            NewLifePayPayDetailsActivity.getBindingP(this.activity).llPayAddress.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingQ(this.activity).tvPayAddress.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBindingR(this.activity).llPayChaoBiao.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingS(this.activity).tvPayChaoBiao.setText("");
            NewLifePayPayDetailsActivity.getBindingT(this.activity).llPayParkNo.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerC(this.activity).tvPayParkNo.setText("");
        } else if ("1".equals(this.activity.itemType)||"2".equals(this.activity.itemType)){
            NewLifePayPayDetailsActivity.getBindingLowerD(this.activity).llPayAddress.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerE(this.activity).tvPayAddress.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBindingLowerF(this.activity).llPayChaoBiao.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerG(this.activity).tvPayChaoBiao.setText(newLifePayDetailsDataBean.getResult().getContent());
            NewLifePayPayDetailsActivity.getBindingLowerH(this.activity).llPayParkNo.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerI(this.activity).tvPayParkNo.setText("");
        } else if ("3".equals(this.activity.itemType)) {
            NewLifePayPayDetailsActivity.getBindingLowerJ(this.activity).llPayAddress.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerK(this.activity).tvPayAddress.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerL(this.activity).llPayChaoBiao.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerN(this.activity).tvPayChaoBiao.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerO(this.activity).llPayParkNo.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerP(this.activity).tvPayParkNo.setText(newLifePayDetailsDataBean.getResult().getParkNo());
        } else {
            NewLifePayPayDetailsActivity.getBindingLowerQ(this.activity).llPayAddress.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerR(this.activity).tvPayAddress.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBindingLowerS(this.activity).tvPayChaoBiao.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerT(this.activity).llPayChaoBiao.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerU(this.activity).tvPayParkNo.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerV(this.activity).llPayParkNo.setVisibility(View.GONE);
        }
        NewLifePayPayDetailsActivity.getBindingLowerW(this.activity).tvPayYezhuName.setText(newLifePayDetailsDataBean.getResult().getUserName());
        NewLifePayPayDetailsActivity.getBindingLowerY(this.activity).tvPaySeller.setText(newLifePayDetailsDataBean.getResult().getWyInfo());
        NewLifePayPayDetailsActivity.getBindingLowerZ(this.activity).tvFapiao.setText(newLifePayDetailsDataBean.getResult().getInvoiceInfo());
        NewLifePayPayDetailsActivity.getBindingA(this.activity).tvLifepayJiaofeiPrice.setText(newLifePayDetailsDataBean.getResult().getTotalAmount());
        // The balance row shows only when isUsePrestore is exactly "1"; any other value, null
        // included, hides it.
        if ("1".equals(newLifePayDetailsDataBean.getResult().getIsUsePrestore())){
            NewLifePayPayDetailsActivity.getBindingB(this.activity).llPrepay.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingC(this.activity).tvPrepayBalance.setText("余额 ￥  "+newLifePayDetailsDataBean.getResult().getBalance());
            // Both strings must be non-empty before parsing, but a non-numeric value still throws
            // NumberFormatException.
            if (!TextUtils.isEmpty(newLifePayDetailsDataBean.getResult().getBalance())&&!TextUtils.isEmpty(newLifePayDetailsDataBean.getResult().getTotalAmount())){
                // The balance box starts ticked only when the balance covers the total, e.g.
                // balance 120.00 against total 98.50 ticks it, 50 against 98.50 leaves it as it
                // was.
                NewLifePayPayDetailsActivity.getBindingD(this.activity).switchPrepay.setChecked(Double.parseDouble(newLifePayDetailsDataBean.getResult().getBalance())>=Double.parseDouble(newLifePayDetailsDataBean.getResult().getTotalAmount()));
            }
        }else {
            NewLifePayPayDetailsActivity.getBindingE(this.activity).llPrepay.setVisibility(View.GONE);
        }
        // A new listener is set on every successful load, so confirm always uses the latest bean.
        NewLifePayPayDetailsActivity.getBindingL(this.activity).btnLifepayJiaofei.setOnClickListener(new NewLifePayConfirmClickListener(this, newLifePayDetailsDataBean));
    }

    @Override
    public void onError(String msg) {
        // The dialog is dismissed first so the toast is not hidden behind it.
        this.activity.dismissDialog();
        ToastHelper.showToast(msg);
        NewLifePayPayDetailsActivity.getBindingM(this.activity).llNoOrder.setVisibility(View.VISIBLE);
        NewLifePayPayDetailsActivity.getBindingN(this.activity).llTypeInfo.setVisibility(View.GONE);
        // Confirm stays disabled until a later onSuccess enables it again.
        NewLifePayPayDetailsActivity.getBindingO(this.activity).btnLifepayJiaofei.setEnabled(false);
    }
}
