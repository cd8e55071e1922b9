/*
 * Immutable event whose only content is the tab index. The index is given at construction, and
 * subscribers read it with getCurrentIndex.
 */
package app.message;

/**
 * EventBus event: switch the main screen to the tab at currentIndex (0 home, 1 services,
 * 2 messages, 3 my).
 */
public class MainTabEvent {
    private final int currentIndex;

    public MainTabEvent(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }
}
