/*
 * Opens the search route with the fragment's hot-word list and searchType 2 whenever any marquee
 * item is clicked, the same navigation the discount search button performs. The clicked position
 * does not change the target or the extras passed.
 */
package app.home.listener2;

import android.widget.TextView;

import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.home.fragment.HomeDiscountFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class MarqueeItemClickListener implements MarqueeView.OnItemClickListener {

    public final HomeDiscountFragment fragment;

    public MarqueeItemClickListener(HomeDiscountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, TextView textView) {
        // 跳转搜索页（传入热词列表）
        ARouter.getInstance().build("/home/SearchActivity")
                .withSerializable("data", (Serializable) HomeDiscountFragment.getHotWords(fragment))
                .withInt("searchType", 2)
                .navigation();
    }
}
