/*
 * Adapter for the payment method list in SelectPayWayActivity: each row shows the method's icon,
 * its name and a tick that reflects the item's select flag.
 */
package com.dorrovio.proprietor.payment.pay;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemPayWayBinding;
import com.dorrovio.proprietor.entity.SelectPayWayListBean;

import app.util2.DensityUtils;
import app.util2.ImageUtils;

/***
 * 显示所有支持的支付方式的adapter
 */
public class SelectPayWayAdapter extends BaseRecyclerViewAdapter<SelectPayWayListBean.ResultBean> {
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_pay_way);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<SelectPayWayListBean.ResultBean, ItemPayWayBinding> {
        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(SelectPayWayListBean.ResultBean resultBean, int position) {
            // The icon is forced into a 50 by 30 dp box, converted to pixels for the current
            // screen, and CENTER_INSIDE scales it down to fit without cropping.
            binding.payWayItem.getIv_small_icon().setLayoutParams( new LinearLayout.LayoutParams(DensityUtils.dpToPx(50.0F,activity), DensityUtils.dpToPx(30.0F,activity)));
            binding.payWayItem.getIv_small_icon().setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ImageUtils.loadRoundedBlur(activity,resultBean.getImgUrl(),binding.payWayItem.getIv_small_icon());
            binding.payWayItem.getTv_left_title().setText(resultBean.getPayName());
            // Rows are recycled, so the right-hand text is cleared and the tick image chosen on
            // every bind; otherwise a reused row could keep the previous item's state.
            binding.payWayItem.getTv_right_info().setText("");
            if (resultBean.isSelect()) {
                binding.payWayItem.setRightArrowResource(R.mipmap.icon_duigou_selected);
            } else {
                binding.payWayItem.setRightArrowResource(R.mipmap.icon_duigou_unselected);
            }
        }
    }
}
