package com.dorrovio.proprietor.event;

/**
 * EventBus event. Tells the main screen that the pushed-message notice was read: the message-tab dot goes away.
 */
public class ClearMessageNoticeEvent {
}
