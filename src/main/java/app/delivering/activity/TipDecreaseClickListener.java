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

    /**
     * Lowers the tip by 1 but never below the minimum; e.g. with minimum 2, "3" becomes "2" and
     * "2" stays "2" with a toast.
     */
    @Override
    public void onClick(View v) {
        String tip = AddDeliveringActivity.getTipReadBinding(activity).tipMoneyText.getText().toString();
        // An empty field also takes the else branch and is reset to the minimum; non-numeric text
        // throws.
        if (!TextUtils.isEmpty(tip) && AddDeliveringActivity.getMinMoneyValue(activity) < Integer.parseInt(tip)) {

            AddDeliveringActivity.getTipDecreaseBinding(activity).tipMoneyText.setText(String.valueOf(Integer.parseInt(tip) - 1));
        } else {
            AddDeliveringActivity.getTipWriteBinding(activity).tipMoneyText.setText(String.valueOf(AddDeliveringActivity.getMinMoneyValue(activity)));
            ToastHelper.showToast("最少打赏" + AddDeliveringActivity.getMinMoneyValue(activity) + "元！");
        }
    }
}
