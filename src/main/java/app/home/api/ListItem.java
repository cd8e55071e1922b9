/*
 * Mutable holder for a list entry's numeric type, title and image URL. The type starts at zero and
 * both strings start empty, so a freshly made item has no null fields.
 */
package app.home.api;

/**
 * 列表项
 */
public class ListItem {
    public int type = 0;
    public String title = "";
    public String imgUrl = "";

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
