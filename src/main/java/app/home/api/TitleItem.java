/*
 * Holds a mutable pair of an integer index and a title string, reachable both through public
 * fields and through getters and setters.
 */
package app.home.api;

public class TitleItem {
    public int index;
    public String title;

    public TitleItem(int index, String title) {
        this.index = index;
        this.title = title;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
