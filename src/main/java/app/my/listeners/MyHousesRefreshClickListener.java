/*
 * Forwards every click on the view it is attached to to the fragment's onRefresh, reloading the
 * house list through the same path as a refresh.
 */
package app.my.listeners;

import android.view.View;

import com.dorrovio.proprietor.my.fragment.MyHousesFragment;

public class MyHousesRefreshClickListener implements View.OnClickListener {
    public final MyHousesFragment fragment;

    public MyHousesRefreshClickListener(MyHousesFragment myHousesFragment) {
        this.fragment = myHousesFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.fragment.onRefresh();
    }
}
