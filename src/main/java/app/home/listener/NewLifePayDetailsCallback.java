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
        NewLifePayPayDetailsActivity.getBindingLowerB(this.activity).RQ.setVisibility(View.GONE);
        NewLifePayPayDetailsActivity.getBindingLowerM(this.activity).wX.setVisibility(View.VISIBLE);
        NewLifePayPayDetailsActivity.getBindingLowerX(this.activity).yU.setEnabled(true);
        NewLifePayPayDetailsActivity.getBindingI(this.activity).AX.setText(newLifePayDetailsDataBean.getResult().getTotalAmount());
        // itemType picks which address rows show: "0" room only, "1" or "2" room plus content, "3"
        // park number only, anything else room only. Hidden rows get their text cleared so stale
        // values from an earlier load never linger.
        if ("0".equals(this.activity.itemType)) {
            NewLifePayPayDetailsActivity.getBindingP(this.activity).qX.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingQ(this.activity).BX.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBindingR(this.activity).rX.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingS(this.activity).CX.setText("");
            NewLifePayPayDetailsActivity.getBindingT(this.activity).tX.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerC(this.activity).DX.setText("");
        } else if ("1".equals(this.activity.itemType)||"2".equals(this.activity.itemType)){
            NewLifePayPayDetailsActivity.getBindingLowerD(this.activity).qX.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerE(this.activity).BX.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBindingLowerF(this.activity).rX.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerG(this.activity).CX.setText(newLifePayDetailsDataBean.getResult().getContent());
            NewLifePayPayDetailsActivity.getBindingLowerH(this.activity).tX.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerI(this.activity).DX.setText("");
        } else if ("3".equals(this.activity.itemType)) {
            NewLifePayPayDetailsActivity.getBindingLowerJ(this.activity).qX.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerK(this.activity).BX.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerL(this.activity).rX.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerN(this.activity).CX.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerO(this.activity).tX.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerP(this.activity).DX.setText(newLifePayDetailsDataBean.getResult().getParkNo());
        } else {
            NewLifePayPayDetailsActivity.getBindingLowerQ(this.activity).qX.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingLowerR(this.activity).BX.setText(newLifePayDetailsDataBean.getResult().getRoomInfo());
            NewLifePayPayDetailsActivity.getBindingLowerS(this.activity).CX.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerT(this.activity).rX.setVisibility(View.GONE);
            NewLifePayPayDetailsActivity.getBindingLowerU(this.activity).DX.setText("");
            NewLifePayPayDetailsActivity.getBindingLowerV(this.activity).tX.setVisibility(View.GONE);
        }
        NewLifePayPayDetailsActivity.getBindingLowerW(this.activity).FX.setText(newLifePayDetailsDataBean.getResult().getUserName());
        NewLifePayPayDetailsActivity.getBindingLowerY(this.activity).EX.setText(newLifePayDetailsDataBean.getResult().getWyInfo());
        NewLifePayPayDetailsActivity.getBindingLowerZ(this.activity).IU.setText(newLifePayDetailsDataBean.getResult().getInvoiceInfo());
        NewLifePayPayDetailsActivity.getBindingA(this.activity).LU.setText(newLifePayDetailsDataBean.getResult().getTotalAmount());
        // The balance row shows only when isUsePrestore is exactly "1"; any other value, null
        // included, hides it.
        if ("1".equals(newLifePayDetailsDataBean.getResult().getIsUsePrestore())){
            NewLifePayPayDetailsActivity.getBindingB(this.activity).vX.setVisibility(View.VISIBLE);
            NewLifePayPayDetailsActivity.getBindingC(this.activity).GX.setText("余额 ￥  "+newLifePayDetailsDataBean.getResult().getBalance());
            // Both strings must be non-empty before parsing, but a non-numeric value still throws
            // NumberFormatException.
            if (!TextUtils.isEmpty(newLifePayDetailsDataBean.getResult().getBalance())&&!TextUtils.isEmpty(newLifePayDetailsDataBean.getResult().getTotalAmount())){
                // The balance box starts ticked only when the balance covers the total, e.g.
                // balance 120.00 against total 98.50 ticks it, 50 against 98.50 leaves it as it
                // was.
                NewLifePayPayDetailsActivity.getBindingD(this.activity).xX.setChecked(Double.parseDouble(newLifePayDetailsDataBean.getResult().getBalance())>=Double.parseDouble(newLifePayDetailsDataBean.getResult().getTotalAmount()));
            }
        }else {
            NewLifePayPayDetailsActivity.getBindingE(this.activity).vX.setVisibility(View.GONE);
        }
        // A new listener is set on every successful load, so confirm always uses the latest bean.
        NewLifePayPayDetailsActivity.getBindingL(this.activity).yU.setOnClickListener(new NewLifePayConfirmClickListener(this, newLifePayDetailsDataBean));
    }

    @Override
    public void onError(String msg) {
        // The dialog is dismissed first so the toast is not hidden behind it.
        this.activity.dismissDialog();
        ToastHelper.showToast(msg);
        NewLifePayPayDetailsActivity.getBindingM(this.activity).RQ.setVisibility(View.VISIBLE);
        NewLifePayPayDetailsActivity.getBindingN(this.activity).wX.setVisibility(View.GONE);
        // Confirm stays disabled until a later onSuccess enables it again.
        NewLifePayPayDetailsActivity.getBindingO(this.activity).yU.setEnabled(false);
    }
}
