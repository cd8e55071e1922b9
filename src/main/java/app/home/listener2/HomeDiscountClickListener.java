/*
 * Forwards any click on the view it is attached to into the discount fragment's permission
 * request, and does nothing else.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

public class HomeDiscountClickListener implements View.OnClickListener {

    public final HomeDiscountFragment fragment;

    public HomeDiscountClickListener(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // 请求权限
        fragment.requestPermission();
    }
}
