/*
 * Runs after layout, reading the measured heights of the tool bar and the status bar into the
 * fragment. Only then does it register the fragment as the scroll listener, and it starts with the
 * tool bar hidden.
 */
package app.my.listeners;

import com.dorrovio.proprietor.databinding.FragmentMyCenterBinding;
import com.dorrovio.proprietor.my.fragment.MyCenterFragment;

public class MyCenterLayoutRunnable implements Runnable {
    public final MyCenterFragment fragment;

    public MyCenterLayoutRunnable(MyCenterFragment myCenterFragment) {
        this.fragment = myCenterFragment;
    }

    @Override
    public void run() {
        // View heights are zero until measured, which is why this runs as a posted task;
        // registering the scroll listener after both heights are stored keeps scroll handling from
        // seeing unset values.
        MyCenterFragment.setHeight(this.fragment, ((FragmentMyCenterBinding) MyCenterFragment.getBinding(this.fragment)).toolBar.getHeight());
        MyCenterFragment.setStatusHeight(this.fragment, ((FragmentMyCenterBinding) MyCenterFragment.getDataBinding(this.fragment)).toolStatusBar.getHeight());
        this.fragment.binding.contentScrollView.setOnObservableScrollViewListener(this.fragment);
        MyCenterFragment.setToolBarHidden(this.fragment, true);
    }
}
