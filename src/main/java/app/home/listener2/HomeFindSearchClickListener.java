package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.HomeFindFragment;

import e.b.a.a.e.a_2;

import java.io.Serializable;

/**
 * Opens the search screen with the current hot words passed along as data.
 */
public class HomeFindSearchClickListener implements View.OnClickListener {
    public final HomeFindFragment owner;

    public HomeFindSearchClickListener(HomeFindFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        a_2.getInstance().
                kc("/home/SearchActivity")
                .b("data", (Serializable) HomeFindFragment.getHotWordsList(owner))
                .s("searchType", 1)
                .dq();
    }
}
