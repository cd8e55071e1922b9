/*
 * Base fragment that relays its lifecycle, visibility and configuration callbacks to an
 * ImmersionDelegate, which handles the immersive status bar. Each override calls the framework's
 * super method first and only then the delegate, so the delegate runs after the fragment's own
 * handling. Subclasses inherit immersion turned on and can fill in the empty visibility hooks.
 */
package com.dorrovio.proprietor.base.barlibrary;

import android.content.res.Configuration;

import androidx.fragment.app.Fragment;




/**
 * 用于沉浸式状态栏
 */
public abstract class ImmersionFragment extends Fragment implements ImmersionInterface {


    /**
     * Created with this fragment while it is constructed, so it exists before any lifecycle
     * callback forwards to it.
     */
    public ImmersionDelegate immersionDelegate = new ImmersionDelegate(this);

    @Override
    public boolean isImmersionEnabled() {
        return true;
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void onInvisible() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        immersionDelegate.onConfigurationChanged(newConfig);
    }

    @Override
    public void onResume() {
        super.onResume();
        immersionDelegate.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        immersionDelegate.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        immersionDelegate.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        immersionDelegate.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        immersionDelegate.onDestroy();
    }

}
