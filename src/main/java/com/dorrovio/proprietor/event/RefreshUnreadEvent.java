package com.dorrovio.proprietor.event;

/**
 * EventBus event. Asks the main screen to reload the unread-message count.
 */
public class RefreshUnreadEvent {
}
