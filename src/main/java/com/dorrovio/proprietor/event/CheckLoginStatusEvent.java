package com.dorrovio.proprietor.event;

/**
 * EventBus event. Asks the main screen to refresh the stored login from the server.
 */
public class CheckLoginStatusEvent {
}
