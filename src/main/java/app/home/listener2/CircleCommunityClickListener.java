/*
 * Each tap opens the fixed community route through ARouter. No extras are passed, there is no
 * login check, and nothing is read from the fragment.
 */
package app.home.listener2;

import android.view.View;

import com.dorrovio.proprietor.home.fragment.CircleFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class CircleCommunityClickListener implements View.OnClickListener {
    public final CircleFragment fragment;
    public CircleCommunityClickListener(CircleFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
       ARouter.getInstance().build("/community/CommuityActivityMesActivity").navigation();
    }
}
