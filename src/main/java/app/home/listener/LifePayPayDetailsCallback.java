/*
 * Fills the life-pay bill details screen once the details request answers, and wires up its
 * actions. onSuccess first lets the activity handle the loaded state, then writes the owner, date
 * range, amounts, usage and fee item into the bindings. It then attaches the toggle and pay
 * listeners, giving them this callback and the same result bean, so both act on this response.
 * Those listeners reach the activity through this object's activity field, which makes this
 * callback the link between them and the screen.
 */
package app.home.listener;

import com.dorrovio.proprietor.entity.LifePayDetailsDataBean;
import com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

/**
 * 生活缴费详情数据请求回调
 * 处理获取账单详情的网络请求成功和失败回调
 */
public class LifePayPayDetailsCallback implements DataCallback<LifePayDetailsDataBean> {
    // 生活缴费详情页面实例
    public final LifePayPayDetailsActivity activity;

    public LifePayPayDetailsCallback(LifePayPayDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * Every field is read from result.getResult() with no null check, so a non-null result body is
     * required.
     */
    @Override
    public void onSuccess(LifePayDetailsDataBean result) {
        // 请求成功的处理逻辑
        LifePayPayDetailsActivity.handleDetailsLoaded(activity);
        // An itemType of "0" enables the restart button and shows the actual amount instead of the
        // total.
        boolean isHistoryBill = "0".equals(activity.itemType);
        // itemType 为 "0" 时设置点击监听器
        if (isHistoryBill) {
            // The listener is built with this callback; for any other itemType the button keeps
            // whatever listener it already had.
            LifePayPayDetailsActivity.getRestartButtonBinding(activity).btnPay.setOnClickListener(new LifePayRestartClickListener(this));
        }
        // 设置业主姓名
        LifePayPayDetailsActivity.getOwnerNameBinding(activity).tvPayRemark.setText(result.getResult().getOwnerName());
        // 设置日期范围
        LifePayPayDetailsActivity.getDateRangeBinding(activity).tvPayTitle.setText(result.getResult().getStartMonthDay() + " - " + result.getResult().getEndMonthDay());
        // 设置总金额
        LifePayPayDetailsActivity.getMoneyBinding(activity).tvMoney.setText(result.getResult().getTotalAmount() + "元");
        // 设置当期用量
        LifePayPayDetailsActivity.getUseCountBinding(activity).tvPayDiscount.setText(result.getResult().getUseCount());
        // 设置减免金额
        LifePayPayDetailsActivity.getDiscountBinding(activity).tvPayFee.setText(result.getResult().getDiscount());
        // 设置应缴金额
        LifePayPayDetailsActivity.getPayAmountBinding(activity).tvPayAmountLabel.setText(result.getResult().getTotalAmount());
        // itemType 为 "0" 时改为显示实际金额
        if (isHistoryBill) {
            // getRealyCount is set as plain text, without the 元 suffix that tvMoney gets.
            LifePayPayDetailsActivity.getRealyCountBinding(activity).tvPayAmountLabel.setText(result.getResult().getRealyCount());
        }
        // 设置缴费项目
        LifePayPayDetailsActivity.getPayItemBinding(activity).tvPayChannel.setText("缴费项目：" + activity.feeType);
        // 设置选择变化监听器
        LifePayPayDetailsActivity.getCheckOptionBinding(activity).swPayToggle.setOnCheckedChangeListener(new LifePayCheckedChangeListener(this, result));
        // 设置支付按钮点击监听器
        LifePayPayDetailsActivity.getPayButtonBinding(activity).btnPay.setOnClickListener(new LifePayPayDetailsPayClickListener(this, result));
    }

    /**
     * On failure no listeners are attached, so the pay and toggle controls keep whatever handlers
     * they had before.
     */
    @Override
    public void onError(String error) {
        // 请求失败的处理逻辑
        ToastHelper.showToast(error);
        // Runs after the toast so the page can update its failure state.
        LifePayPayDetailsActivity.handleDetailsLoadFailed(activity);
    }
}
