// Stand-in for YPX ImagePicker 3.x (com.ypx.imagepicker), not served on Maven Central.
package com.ypx.imagepicker.adapter;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/** The picker's grid data: the items on offer; handed to presenters on an item click. */
public class PickerItemAdapter {
    /**
     * A plain list holder in this stub, not the RecyclerView adapter that YPX provides.
     */
    private final List<ImageItem> items = new ArrayList<>();

    public List<ImageItem> getItems() {
        return items;
    }
}
