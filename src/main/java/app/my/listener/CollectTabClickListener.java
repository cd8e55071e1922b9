/*
 * When a title tab built by MyCollectTitleAdapter is clicked, switches the collection screen's
 * pager to that tab's index.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.MyCollectActivity;

public class CollectTabClickListener implements View.OnClickListener {

    /**
     * This is the tab's position, fixed at construction and used directly as the page index.
     */
    public final int index;

    public final MyCollectTitleAdapter myCollectTitleAdapter;

    public CollectTabClickListener(MyCollectTitleAdapter myCollectTitleAdapter, int index) {
        this.myCollectTitleAdapter = myCollectTitleAdapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        MyCollectActivity.getBinding(myCollectTitleAdapter.activity).vpMypost.setCurrentItem(index);
    }

}
