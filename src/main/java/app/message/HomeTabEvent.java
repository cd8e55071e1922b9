/*
 * Immutable event holding one int index. The index is set in the constructor and read by
 * subscribers through getCurrentIndex.
 */
package app.message;

/**
 * EventBus event: switch the home tab's top pager to the page at currentIndex (0 专属, 1 首页,
 * 2 圈子).
 */
public class HomeTabEvent {
    private final int currentIndex;

    public HomeTabEvent(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
