/*
 * Handles the offset button on the prepay screen. It checks the balance text and the bill's
 * minimum money, then either asks for confirmation or shows a shortfall toast; confirming
 * continues in DeductConfirmListener.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;

import app.media2.NumberUtils;
import app.util2.ToastHelper;

/**
 * 冲抵点击回调
 */
public class DeductClickListener implements View.OnClickListener {
    public final PrepayWaterOrPowerActivity activity;

    public DeductClickListener(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //判断当前是否可以进行抵扣,判断条件 1.可冲抵金额不为0 2.最小金额为0
        if (NumberUtils.add(PrepayWaterOrPowerActivity.getBinding(activity).balanceMoneyText.getText().toString(), "0").doubleValue() != 0
                && PrepayWaterOrPowerActivity.getPrepayBean(activity).getResult().getMinMoney() == 0) {
            // Confirming runs DeductConfirmListener, which dismisses this dialog and reloads the
            // order detail.
            new ConfirmDialog(activity)
                    .setTitle("提示")
                    .setContent("当前账单金额可以使用预存余额冲抵，是否确认冲抵？")
                    .setCancelText("再想想")
                    .setConfirmText("确认")
                    .setConfirmListener(new DeductConfirmListener(this))
                    .showDialog();
        } else {
            // Reached when the balance parses to zero or when the minimum money is anything other
            // than 0.
            ToastHelper.showToast("当前预存余额不够足额抵扣!");
        }
    }
}
