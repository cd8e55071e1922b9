/*
 * Shows a loaded errand order on the details screen and handles load failures. On success it stops
 * the pull-to-refresh and shows the content. It then keeps the data in mData for the call and
 * complaint handlers, fills the text fields and picks the visible action layout by send status. On
 * error it shows the error and also stops refreshing, so the spinner ends on either outcome.
 */
package app.delivering.activity;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity;
import com.dorrovio.proprietor.entity.DeliverInfoDataBean;

import app.delivering.DeliveringConstants;
import e.p.a.callback.DataCallback;

public class OrderInfoCallback implements DataCallback<DeliverInfoDataBean> {

    public final DeliverOrderInfoActivity activity;

    public OrderInfoCallback(DeliverOrderInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DeliverInfoDataBean data) {

        // 先关闭刷新状态
        activity.contentBinding.refresh.finishRefresh();
        activity.showContent();
        // 保存订单详情数据
        activity.mData = data;
        // 刷新取货码
        activity.contentBinding.ninthText.setText(TextUtils.isEmpty(data.getResult().getPickupCode()) ? "****" : data.getResult().getPickupCode());
        // 刷新订单编号
        activity.contentBinding.fifthText.setText(data.getResult().getOutTradeNo());
        // 刷新收货地址
        activity.contentBinding.secondText.setText(data.getResult().getToAddress());
        // 刷新收货人电话
        activity.contentBinding.sixthText.setText(data.getResult().getMobile());
        // 刷新物品重量
        activity.contentBinding.eighthText.setText(data.getResult().getGoodsKilo() + "Kg");
        // 刷新应付金额
        activity.contentBinding.fourthText.setText(data.getResult().getPayMoney() + "元");
        // 刷新帮取描述
        activity.contentBinding.thirdText.setText(data.getResult().getHelpDesc());
        // 刷新接单人名字
        activity.contentBinding.tenthText.setText(data.getResult().getEmpName());
        // 先隐藏两个操作布局，再按订单状态显示
        activity.contentBinding.firstText.setVisibility(View.GONE);
        // Both layouts are hidden before the switch, so a refresh that moves the order to another
        // status leaves no layout from the earlier status visible.
        activity.contentBinding.infoLayout.setVisibility(View.GONE);
        // 无帮取描述时隐藏
        activity.contentBinding.thirdText.setVisibility(TextUtils.isEmpty(data.getResult().getHelpDesc()) ? View.GONE : View.VISIBLE);
        // 控制录音布局显示与否
        activity.contentBinding.voiceView.setVisibility(TextUtils.isEmpty(data.getResult().getRecordUrl()) ? View.GONE : View.VISIBLE);

        // 根据订单状态更新页面内容
        switch (data.getResult().getSendStatus()) {
            // A waiting order shows firstText. Its status text reads 未支付 when the pay status is
            // PAY_STATUS_UNPAID, and otherwise gives the one-minute acceptance estimate.
            case DeliveringConstants.STATUS_WAITING:
                // 添加订单状态
                activity.contentBinding.seventhText.setText(data.getResult().getPayStatus().equals(DeliveringConstants.PAY_STATUS_UNPAID) ? "未支付" : "预计将在1分钟内接单");
                // 添加可操作的布局
                activity.contentBinding.firstText.setVisibility(View.VISIBLE);
                break;
            case DeliveringConstants.STATUS_DELIVERING:
                // 添加订单状态
                activity.contentBinding.seventhText.setText("派送中");
                // 添加可操作的布局
                activity.contentBinding.infoLayout.setVisibility(View.VISIBLE);
                break;
            // A finished order shows infoLayout. The toolbar's right text appears only when
            // isAdvice is exactly "1", and putting the literal first in equals treats a null
            // isAdvice as hidden.
            case DeliveringConstants.STATUS_FINISHED:
                // 添加订单状态
                activity.contentBinding.seventhText.setText("已完成");
                // 按 isAdvice 显示标题栏右侧按钮
                activity.contentBinding.toolBar.setRightTextViewVisible("1".equals(data.getResult().getIsAdvice()));
                // 添加可操作的布局
                activity.contentBinding.infoLayout.setVisibility(View.VISIBLE);
                break;
            // A cancelled order shows neither action layout, since both were hidden above.
            case DeliveringConstants.STATUS_CANCELLED:
                // 添加订单状态
                activity.contentBinding.seventhText.setText("已取消");
                break;
            // An unrecognised status keeps both layouts hidden and leaves the status text from any
            // earlier load.
            default: break;
        }

        // 设置录音数据
        if (!TextUtils.isEmpty(data.getResult().getRecordUrl())) {
            // Voice data is set only when a URL exists, which matches the visibility rule for
            // voiceView above.
            activity.contentBinding.voiceView.setVoice(data.getResult().getRecordUrl(), data.getResult().getRecordTime());
        }
    }

    @Override
    public void onError(String error) {
        activity.showError(error);
        activity.contentBinding.refresh.finishRefresh();
    }
}
