// Stand-in for NewbieGuide (com.app.hubert.guide), JitPack-only, not served on Maven Central.
package com.app.hubert.guide.model;

import android.view.View;

/** What a tap on a highlighted view does. */
public class HighlightOptions {
    public View.OnClickListener onClickListener;

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        public Builder setOnClickListener(View.OnClickListener listener) {
            options.onClickListener = listener;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
