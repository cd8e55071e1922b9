/*
 * Opens the search screen route, passing the find fragment's hot word list as a serializable
 * "data" extra and a search type of 1.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class HomeFindSearchButtonListener implements View.OnClickListener {
    public final HomeFindFragment owner;

    public HomeFindSearchButtonListener(HomeFindFragment owner) {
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
