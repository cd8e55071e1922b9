/*
 * Flips a notice item's status between 0 and 1 on each tap and updates the row's check icon to
 * match. It then notifies the adapter's onActionClick callback, which receives no arguments and
 * must read the items itself.
 */
package app.decorate.adapter.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.adapter.DecorateNoticeAdapter;
import com.dorrovio.proprietor.entity.DecorateNoticeBean;

public class NoticeStatusToggleListener implements View.OnClickListener {
    public final DecorateNoticeAdapter.ViewHolder holder;
    public final DecorateNoticeBean.DecorateNoticeItemBean item;

    public NoticeStatusToggleListener(DecorateNoticeAdapter.ViewHolder holder, DecorateNoticeBean.DecorateNoticeItemBean item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Any status other than 0 counts as set, so a value such as 2 becomes 0 on the next tap.
        if (item.getStatus() == 0) {
            item.setStatus(1);
        } else {
            item.setStatus(0);
        }

        holder.binding.checkImg.setImageResource(item.getStatus() == 0 ? R.mipmap.conmmon_radio_select_defult : R.mipmap.conmmon_radio_select_check);
        if (DecorateNoticeAdapter.getOnClickListener(holder.adapter) != null) {
            DecorateNoticeAdapter.getOnClickListener(holder.adapter).onActionClick();
        }
    }
}
