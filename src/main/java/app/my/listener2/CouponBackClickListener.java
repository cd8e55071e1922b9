/*
 * Goes to the home screen from a coupon row and closes the coupon page.
 */
package app.my.listener2;

import android.view.View;

import com.dorrovio.proprietor.my.adapter.MyUnuseCouponAdapter;

/**
 * 返回首页并关闭当前页面
 */
public class CouponBackClickListener implements View.OnClickListener {
    public final MyUnuseCouponAdapter.ViewHolder holder;

    public CouponBackClickListener(MyUnuseCouponAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/home/MainActivity").navigation();
        // The activity is reached through the row holder's adapter and closed after the home page
        // is opened.
        MyUnuseCouponAdapter.getActivity(holder.adapter).finish();
    }
}
