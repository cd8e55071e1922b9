// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.views.wx;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerItemView;

/** The default (WeChat-style) grid cell. */
public class WXItemView extends PickerItemView {
    /**
     * This cell shows nothing in this stub, whereas ImagePicker's WXItemView shows the thumbnail
     * and a select box.
     */
    public WXItemView(Context context) {
        super(context);
    }
}
