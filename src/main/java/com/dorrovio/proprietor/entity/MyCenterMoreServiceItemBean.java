/*
 * Same shape as MyCenterIdentityItemBean plus an int type, and the three-argument constructor sets
 * all three fields. The empty constructor leaves resId and type at 0 and title null, so a 0 cannot
 * be told apart from an unset value.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class MyCenterMoreServiceItemBean implements Serializable {
    public int resId;
    public String title;
    public int type;

    public MyCenterMoreServiceItemBean() {
    }
    public MyCenterMoreServiceItemBean(int resId, String title, int type) {
        this.resId = resId;
        this.title = title;
        this.type = type;
    }

    public int getResId() {
        return resId;
    }
    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
}
