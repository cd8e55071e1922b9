package app.event;

/**
 * EventBus event: the logged-in account changed (e.g. after the bound phone was changed).
 */
public class LoginChangedEvent {
}
