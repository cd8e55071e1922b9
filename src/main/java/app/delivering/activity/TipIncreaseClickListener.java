/*
 * Raises the tip shown in moneyText by one, parsing the current text as an integer. There is no
 * upper limit, so "5" becomes "6".
 */
package app.delivering.activity;

import android.view.View;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

/** 点击增加打赏服务费 */
public class TipIncreaseClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public TipIncreaseClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String tip = activity.contentBinding.moneyText.getText().toString();
        activity.contentBinding.moneyText.setText(String.valueOf(Integer.parseInt(tip) + 1));
    }
}
