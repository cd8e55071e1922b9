/*
 * Represents a heading row in a mixed-type list: as a MultiItemEntity, the adapter asks
 * getItemType(), which returns the type field, and that value picks the row layout, while title
 * and info fill the row.
 */
package com.dorrovio.proprietor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Reply bean (Gson field names); fields as the screens read them.
 */
/** Section title row of the home feed; its type (21 = HomeMainMutiAdapter.TYPE_TITLE) is its item type. */
public class HomeMainTitleBean implements Serializable, MultiItemEntity {
    @Override
    public int getItemType() {
        return type;
    }

    public String title;
    public String info;
    /**
     * type is 0 until set, so a row built without setType reports item type 0.
     */
    public int type;

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public String getInfo() {
        return info;
    }
    public void setInfo(String info) {
        this.info = info;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
}
