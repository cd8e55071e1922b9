package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.entity.NewLifePayOrderDetailsBean;
import com.dorrovio.proprietor.home.activity.LifePayOrderDetailsActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * LifePayOrderDetailsActivity 数据回调
 */
public class LifePayOrderCallback implements DataCallback<NewLifePayOrderDetailsBean> {
    public final LifePayOrderDetailsActivity activity;

    public LifePayOrderCallback(LifePayOrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(NewLifePayOrderDetailsBean orderDetailsBean) {
        // Fills the order detail fields; the money values get the "元" suffix appended to them.
        LifePayOrderDetailsActivity.reloadData(activity);
        LifePayOrderDetailsActivity.getBindingForTitle(activity).tU.setText(orderDetailsBean.getResult().getItemTypeName());
        LifePayOrderDetailsActivity.getBindingForButton(activity).uU.setText(orderDetailsBean.getResult().getStartDate() + " - " + orderDetailsBean.getResult().getEndDate());
        LifePayOrderDetailsActivity.getBindingForHeader(activity).sU.setText(orderDetailsBean.getResult().getOperateTime());
        LifePayOrderDetailsActivity.getBindingForFooter(activity).wU.setText(orderDetailsBean.getResult().getReceivableMoney() + "元");
        LifePayOrderDetailsActivity.getBindingForTypeText(activity).xU.setText(orderDetailsBean.getResult().getDiscountMoney() + "元");
        LifePayOrderDetailsActivity.getBindingForCheck(activity).vU.setText(orderDetailsBean.getResult().getActualMoney() + "元");
        LifePayOrderDetailsActivity.getBindingForRefresh(activity).rU.setText(orderDetailsBean.getResult().getTradeName());

        // Prestore rows show only when isUsePrestore is exactly "1"; otherwise they stay hidden.
        if (!TextUtils.isEmpty(orderDetailsBean.getResult().getIsUsePrestore()) && "1".equals(orderDetailsBean.getResult().getIsUsePrestore())) {
            LifePayOrderDetailsActivity.getBindingForTop(activity).oU.setVisibility(View.VISIBLE);
            LifePayOrderDetailsActivity.getBindingForBottom(activity).qU.setText(orderDetailsBean.getResult().getPrestoreSubject());
            LifePayOrderDetailsActivity.getBindingForList(activity).pU.setText(orderDetailsBean.getResult().getPrestoreMoney() + "元");
        } else {
            LifePayOrderDetailsActivity.getBindingForSwitch(activity).oU.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String error) {
        // On failure the view is refreshed before the error is shown.
        LifePayOrderDetailsActivity.refreshView(activity);
        ToastHelper.showToast(error);
    }
}
