/*
 * A fragment forwards its lifecycle and visibility callbacks here. Each callback recomputes one
 * visible flag and calls onVisible or onInvisible only when that flag changes, styling the status
 * bar first on becoming visible. onDestroy drops both references to the fragment.
 */
package com.dorrovio.proprietor.base.barlibrary;

import android.content.res.Configuration;

import androidx.fragment.app.Fragment;

/**
 * Follows a fragment's lifecycle and visibility (resumed, shown, user-visible) and tells it when
 * it becomes visible or invisible; on becoming visible an immersion-enabled fragment styles the
 * status bar.
 */
public class ImmersionDelegate {

    private Fragment fragment;
    private ImmersionInterface owner;
    private boolean visible;

    public ImmersionDelegate(ImmersionInterface owner) {
        this.owner = owner;
        // The owner must be the Fragment itself; any other ImmersionInterface fails this cast.
        this.fragment = (Fragment) owner;
    }

    private void update() {
        if (fragment == null) {
            return;
        }
        // All three conditions must hold, so a paused, hidden or not-user-visible fragment counts
        // as invisible.
        boolean nowVisible = fragment.isResumed() && !fragment.isHidden() && fragment.getUserVisibleHint();
        if (nowVisible == visible) {
            return;
        }
        visible = nowVisible;
        if (visible) {
            if (owner.isImmersionEnabled()) {
                owner.initImmersionBar();
            }
            owner.onVisible();
        } else {
            owner.onInvisible();
        }
    }

    public void onResume() {
        update();
    }

    public void onPause() {
        update();
    }

    public void onHiddenChanged(boolean hidden) {
        update();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        update();
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (visible && owner.isImmersionEnabled()) {
            owner.initImmersionBar();
        }
    }

    public void onDestroy() {
        fragment = null;
        owner = null;
    }
}
