/*
 * Pairs an int resId with a title for one item. The two-argument constructor sets both, while the
 * empty constructor leaves resId at 0 and title null. It is Serializable with no superclass of its
 * own.
 */
package com.dorrovio.proprietor.entity;

import java.io.Serializable;

/** Reply bean of the server (Gson field names); written from what its callers read. */
public class MyCenterIdentityItemBean implements Serializable {
    public int resId;
    public String title;

    public MyCenterIdentityItemBean() {
    }
    public MyCenterIdentityItemBean(int resId, String title) {
        this.resId = resId;
        this.title = title;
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
}
