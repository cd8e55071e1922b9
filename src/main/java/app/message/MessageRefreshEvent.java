package app.message;

/**
 * EventBus event: the message categories changed; the message tab reloads them.
 */
public class MessageRefreshEvent {
}
