package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import e.b.a.a.e.a_2;

import java.io.Serializable;

/**
 * Opens the search page with the current hot words and searchType 2.
 */
public class HomeDiscountSearchListener implements View.OnClickListener {

    public final HomeDiscountFragment fragment;

    public HomeDiscountSearchListener(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The hot-word list is passed as a Serializable extra, so its runtime type must be
        // serializable.
        a_2.getInstance().kc("/home/SearchActivity")
                .b("data", (Serializable) HomeDiscountFragment.getHotWords(fragment))
                .s("searchType", 2)
                .dq();
    }
}
