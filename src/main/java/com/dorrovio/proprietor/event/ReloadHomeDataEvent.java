package com.dorrovio.proprietor.event;

/**
 * EventBus event. Asks the main screen to reload its home configuration (cloud intercom).
 */
public class ReloadHomeDataEvent {
}
