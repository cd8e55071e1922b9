/*
 * Gives a section heading its own row object so it can share one multi-item list with other row
 * beans, holding only the title text.
 */
package com.dorrovio.proprietor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
/** Section title row of the life-services panel (PropertyServiceMutiAdapter.TYPE_TITLE). */
public class PropertyServiceTitleBean implements Serializable, MultiItemEntity {
    /**
     * Type 1 is what sets heading rows apart from other row types in the same adapter, such as the
     * steward row's 3.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public String title;

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
