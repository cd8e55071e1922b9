/*
 * Lowers the tip shown in moneyText by one, never going below minMoney.
 */
package app.delivering.activity;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

import app.util2.ToastHelper;

/** 点击减少打赏服务费 */
public class TipDecreaseClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public TipDecreaseClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String tip = activity.contentBinding.moneyText.getText().toString();
        // For example, with minMoney 2, the text "5" becomes "4", while "2" or an empty text is
        // reset to "2" with a toast naming the minimum.
        if (!TextUtils.isEmpty(tip) && activity.minMoney < Integer.parseInt(tip)) {

            activity.contentBinding.moneyText.setText(String.valueOf(Integer.parseInt(tip) - 1));
        } else {
            activity.contentBinding.moneyText.setText(String.valueOf(activity.minMoney));
            ToastHelper.showToast("最少打赏" + activity.minMoney + "元！");
        }
    }
}
