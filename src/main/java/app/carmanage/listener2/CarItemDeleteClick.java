/*
 * Click handler for a car list row: it keeps the row's ViewHolder and data, and on a click passes
 * that data to the adapter's item listener through onVoucherClick.
 */
package app.carmanage.listener2;

import android.view.View;

import com.dorrovio.proprietor.entity.CarListBean;
import com.dorrovio.proprietor.my.carmanage.adapter.CarListAdapter;

/**
 * 车辆列表条目的删除点击监听器，回调适配器监听器的 onDeleteClick。
 */
public class CarItemDeleteClick implements View.OnClickListener {

    public final CarListAdapter.ViewHolder holder;
    public final CarListBean.CarItemBean data;

    public CarItemDeleteClick(CarListAdapter.ViewHolder holder,
                              CarListBean.CarItemBean data) {
        this.holder = holder;
        this.data   = data;
    }

    @Override
    public void onClick(View v) {
        // When the adapter has no listener the click does nothing.
        if (CarListAdapter.getOnItemClickListener(holder.adapter) == null) return;
        CarListAdapter.getOnItemClickListener(holder.adapter).onVoucherClick(data);
    }
}
