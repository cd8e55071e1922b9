/*
 * Holds one menu entry, set once through the three-argument constructor; there are getters but no
 * setters, though the public fields can still be changed directly.
 */
package com.dorrovio.proprietor.entity;

/**
 * One entry of the door-access main menu: its icon, title and which page it opens (type 1 visitors,
 * 2 family members, 3 passes, 4 doors).
 */
public class EntranceMainMenuItemBean {
    public int resId;
    public String title;
    public int type;

    public EntranceMainMenuItemBean(int resId, String title, int type) {
        this.resId = resId;
        this.title = title;
        this.type = type;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}
