/*
 * Toggles an optional charge item's selected flag between 0 and 1 when its row is tapped, redraws
 * the radio icon to match, then notifies the adapter's callback through onRootClick.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.adapter.DecorateApplyOneAdapter;
import com.dorrovio.proprietor.entity.DecorateApplyChargeItemBean;

public class ChargeItemToggleListener implements View.OnClickListener {
    public final DecorateApplyOneAdapter.ViewHolder holder;
    public final DecorateApplyChargeItemBean item;

    public ChargeItemToggleListener(DecorateApplyOneAdapter.ViewHolder holder, DecorateApplyChargeItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (holder.adapter.readOnly) {
            return;
        }
        // Items with must equal to 1 return before any change, as does every click while the
        // adapter is read-only, so their icon and the callback stay untouched.
        if (item.getMust() == 1) {
            return;
        }
        if (item.getSelected() == 0) {
            item.setSelected(1);
        } else {
            item.setSelected(0);
        }
        // The icon follows the new value: 0 shows the default radio and any other value shows the
        // checked one.
        holder.binding.radioImg.setImageResource(item.getSelected() == 0 ? R.mipmap.conmmon_radio_select_defult : R.mipmap.conmmon_radio_select_check);
        if (holder.adapter.mOnClickListener != null) {
            holder.adapter.mOnClickListener.onRootClick();
        }
    }
}
