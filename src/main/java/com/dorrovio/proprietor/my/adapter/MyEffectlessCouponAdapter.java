/*
 * Shows invalid coupons, each marked as used or out of date. Each row shows the amount, the
 * minimum spend, a type label, a reformatted expiry date and a status stamp chosen from the used
 * flag.
 */
package com.dorrovio.proprietor.my.adapter;

import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemEffectlessCouponBinding;
import com.dorrovio.proprietor.entity.MyCouponBean;

import e.p.a.rx.Logger;

import java.text.SimpleDateFormat;

/**
 * 无效优惠券适配器
 */
public class MyEffectlessCouponAdapter extends BaseRecyclerViewAdapter<MyCouponBean.ResultBean.CouponsBean> {//无效优惠券

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_effectless_coupon);
    }

    private class ViewHolder extends BaseRecyclerViewHolder<MyCouponBean.ResultBean.CouponsBean, ItemEffectlessCouponBinding> {//无效优惠券

        public ViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        public void bindItem(MyCouponBean.ResultBean.CouponsBean listBean, int position) {
            //1.数据展示
            Integer couponAmount = Double.valueOf(listBean.getCouponAmount()).intValue();
            // Both amounts are truncated by intValue, so 9.9 shows as 9 and a limit of 100.0 as
            // 满￥100可用.
            Integer limitAmount = Double.valueOf(listBean.getLimitAmount()).intValue();
            // Appending an empty string turns the number into a String, so setText(CharSequence)
            // is called. Passing the int alone would be read as a string resource id.
            binding.couponAmountText.setText(couponAmount + "");//金额
            binding.limitAmountText.setText("满￥" + limitAmount + "可用");//可用额度说明
            //优惠券类型：1.服务优惠券 ；2.商品优惠券；其它为其他优惠券
            if ("1".equals(listBean.getCouponType())) {//优惠券类型：1.服务优惠券
                binding.couponTypeText.setText("服务优惠券");
            } else if ("2".equals(listBean.getCouponType())) {//优惠券类型：2.商品优惠券
                binding.couponTypeText.setText("商品优惠券");
            } else {
                binding.couponTypeText.setText("其他优惠券");
            }
            //优惠劵失效时间的格式化
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
            String invalidTime = listBean.getExpireTime();//时间
            try {
                // Parsing and formatting with the same pattern normalizes the text; for example, a
                // month written as 3月 comes out as 03月. If the text does not match the pattern, or
                // is null, the exception is logged and the raw value is shown.
                invalidTime = sdf.format(sdf.parse(invalidTime));
            } catch (Exception e) {
                Logger.e(e.getMessage());
            }
            binding.expireTimeText.setText("有效期截止至：" + invalidTime);//时间
            //1 已使用，其余为已过期
            if ("1".equals(listBean.getIsUsed())) {
                binding.couponStatusImage.setImageResource(R.mipmap.icon_already_used);
            } else if ("0".equals(listBean.getIsUsed())) {
                binding.couponStatusImage.setImageResource(R.mipmap.icon_out_of_date);
            } else {
                binding.couponStatusImage.setImageResource(R.mipmap.icon_out_of_date);
            }
            binding.executePendingBindings();
        }
    }

}
