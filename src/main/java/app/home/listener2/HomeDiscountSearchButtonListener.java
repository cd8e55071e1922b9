/*
 * Search button of the discount tab. It opens /home/SearchActivity with the fragment's hot words
 * as the serializable extra "data" and searchType 2.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

/**
 * Same navigation as the search listener: hot words plus searchType 2 to the search page.
 */
public class HomeDiscountSearchButtonListener implements View.OnClickListener {

    public final HomeDiscountFragment fragment;

    public HomeDiscountSearchButtonListener(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The hot words list is cast to Serializable, so the list object must be of a serializable
     * type or the cast throws.
     */
    @Override
    public void onClick(View v) {
        // 跳转搜索页
        ARouter.getInstance().build("/home/SearchActivity")
                .withSerializable("data", (Serializable) HomeDiscountFragment.getHotWords(fragment))
                .withInt("searchType", 2)
                .navigation();
    }
}
