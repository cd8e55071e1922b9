/*
 * Opens the search screen route with the same extras as the search button listener: the hot word
 * list under "data" and a search type of 1.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class HomeFindSearchClickListener implements View.OnClickListener {
    public final HomeFindFragment owner;

    public HomeFindSearchClickListener(HomeFindFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        ARouter.getInstance().
                build("/home/SearchActivity")
                .withSerializable("data", (Serializable) HomeFindFragment.getHotWordsList(owner))
                .withInt("searchType", 1)
                .navigation();
    }
}
