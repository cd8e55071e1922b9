// Stand-in for NewbieGuide (com.app.hubert.guide), JitPack-only, not served on Maven Central.
package com.app.hubert.guide.listener;

public interface OnPageChangedListener {
    void onPageChanged(int page);
}
