package app.message;

/**
 * EventBus event: one message category was marked read on the message tab.
 */
public class SingleMessageReadEvent {
}
