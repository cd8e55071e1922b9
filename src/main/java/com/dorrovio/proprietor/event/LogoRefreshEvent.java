package com.dorrovio.proprietor.event;

/**
 * EventBus event. Asks the main screen to reload the property logo on the centre tab.
 */
public class LogoRefreshEvent {
}
