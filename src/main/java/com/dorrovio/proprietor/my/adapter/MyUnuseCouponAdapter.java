/*
 * Binds unused coupons into rows showing the amount, the minimum spend, a type label, the expiry
 * date and a "go use" button whose click is handled by CouponBackClickListener, which is given the
 * holder.
 */
package com.dorrovio.proprietor.my.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewAdapter;
import com.dorrovio.proprietor.base.baseadapter.BaseRecyclerViewHolder;
import com.dorrovio.proprietor.databinding.ItemUnuseCouponBinding;
import com.dorrovio.proprietor.entity.MyCouponBean;

import e.p.a.rx.Logger;
import app.my.listener2.CouponBackClickListener;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyUnuseCouponAdapter extends BaseRecyclerViewAdapter<MyCouponBean.ResultBean.CouponsBean> {

    /**
     * Static accessor returning the adapter's activity field.
     */
    public static Activity getActivity(MyUnuseCouponAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent, R.layout.item_unuse_coupon);
    }

    public class ViewHolder extends BaseRecyclerViewHolder<MyCouponBean.ResultBean.CouponsBean, ItemUnuseCouponBinding> {

        public final MyUnuseCouponAdapter adapter = MyUnuseCouponAdapter.this;

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        public void bindItem(MyCouponBean.ResultBean.CouponsBean bean, int position) {
            // intValue drops the fraction, so an amount of 9.9 shows as 9, and a limit of 100.0
            // reads "满￥100可用".
            Integer couponAmount = Double.valueOf(bean.getCouponAmount()).intValue();
            Integer limitAmount = Double.valueOf(bean.getLimitAmount()).intValue();
            binding.unuseCouponMoney.setText(couponAmount + "");
            binding.unuseCouponDesc.setText("满￥" + limitAmount + "可用");

            // Type "1" is labelled as a service coupon and "2" as a goods coupon; any other value,
            // null included, gets the generic label.
            if ("1".equals(bean.getCouponType())) {
                binding.unuseCouponType.setText("服务优惠券");
            } else if ("2".equals(bean.getCouponType())) {
                binding.unuseCouponType.setText("商品优惠券");
            } else {
                binding.unuseCouponType.setText("其他优惠券");
            }
            // The expiry string is parsed and re-formatted with the same "yyyy年MM月dd日" pattern. If
            // parsing throws, the message is logged and the raw string is shown unchanged.
            SimpleDateFormat format1 = new SimpleDateFormat("yyyy年MM月dd日");
            String expireTime = bean.getExpireTime();
            try {
                Date date = format1.parse(expireTime);
                expireTime = format1.format(date);
            } catch (Exception e) {
                Logger.e(e.getMessage());
            }
            binding.unuseCouponValidity.setText("有效期截止至：" + expireTime);
            // The button listener is given this holder.
            binding.btnGoUse.setOnClickListener(new CouponBackClickListener(this));
            binding.executePendingBindings();
        }
    }
}
