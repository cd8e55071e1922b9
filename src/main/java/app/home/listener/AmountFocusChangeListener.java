/*
 * Reacts to focus changes on the prepay amount box. Gaining focus clears the order number and
 * deselects any preset amount in the adapter, so a typed amount replaces a picked one. Losing
 * focus trims a trailing decimal point.
 */
package app.home.listener;

import android.view.View;
import android.widget.EditText;

import com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity;

/**
 * 金额焦点改变监听
 */
public class AmountFocusChangeListener implements View.OnFocusChangeListener {
    public final PrepayWaterOrPowerActivity activity;

    public AmountFocusChangeListener(PrepayWaterOrPowerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            PrepayWaterOrPowerActivity.setOrderNo(activity, "");
            PrepayWaterOrPowerActivity.getMAdapter(activity).setSelectedPosition(-1);
        }
        EditText editText = (EditText) v;
        // Only one trailing dot is removed, so "12." becomes "12" and "12.5" stays as it is; the
        // cursor is then moved to the end of the new text.
        if (!hasFocus && editText.getText() != null && editText.getText().toString().endsWith(".")) {
            PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.setText(editText.getText().subSequence(0, editText.getText().length() - 1));
            PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.setSelection(PrepayWaterOrPowerActivity.getBinding(activity).inputMoneyEdit.getText().length());
        }
    }
}
