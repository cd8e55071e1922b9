// Stand-in for NewbieGuide (com.app.hubert.guide), JitPack-only, not served on Maven Central.
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

/** Starts a guide for an activity. */
public class NewbieGuide {
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
