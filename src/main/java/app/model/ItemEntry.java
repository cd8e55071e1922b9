/*
 * Mutable holder pairing a string item with an integer position, which stays -1 until setPosition
 * is called.
 */
package app.model;

public class ItemEntry {

    public int position = -1;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String item;
}
