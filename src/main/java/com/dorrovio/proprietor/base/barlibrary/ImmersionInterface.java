/*
 * Callbacks that ImmersionDelegate makes on its fragment; onVisible and onInvisible alternate,
 * starting with onVisible, because they fire only on a change.
 */
package com.dorrovio.proprietor.base.barlibrary;

/**
 * A fragment that sets up the immersive status bar while it is visible (see ImmersionDelegate).
 */
public interface ImmersionInterface {
    /** Whether the fragment styles the status bar itself. */
    boolean isImmersionEnabled();

    /** Styles the status bar for this fragment. */
    void initImmersionBar();

    void onVisible();

    void onInvisible();
}
