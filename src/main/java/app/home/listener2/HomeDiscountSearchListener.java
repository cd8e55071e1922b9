/*
 * On click, opens the "/home/SearchActivity" route, passing the fragment's hot-word list as the
 * Serializable extra "data" together with searchType 2.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class HomeDiscountSearchListener implements View.OnClickListener {

    public final HomeDiscountFragment fragment;

    public HomeDiscountSearchListener(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The cast requires the list returned by getHotWords to implement Serializable, or a
        // ClassCastException is thrown when the user clicks.
        ARouter.getInstance().build("/home/SearchActivity")
                .withSerializable("data", (Serializable) HomeDiscountFragment.getHotWords(fragment))
                .withInt("searchType", 2)
                .navigation();
    }
}
