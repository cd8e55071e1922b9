package app.client.core.message;

/**
 * EventBus event: asks the personal centre to reload after the login changed.
 */
public class ReloadMessage {
}
