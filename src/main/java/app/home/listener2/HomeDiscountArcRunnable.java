/*
 * Holds two colour strings captured at construction. When run, it passes them as start and end
 * colours to the arc view in the discount fragment's binding, and the binding is looked up at run
 * time.
 */
package app.home.listener2;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

public class HomeDiscountArcRunnable implements Runnable {
    public final HomeDiscountFragment fragment;
    public final String startValue;
    public final String endValue;
    public HomeDiscountArcRunnable(HomeDiscountFragment fragment, String startValue, String endValue) {
        this.fragment = fragment;
        this.startValue = startValue;
        this.endValue = endValue;
    }
    @Override
    public void run() {
        HomeDiscountFragment.getBinding(fragment).arcView.setColors(startValue, endValue);
    }
}
