package app.client.core.message;

/**
 * EventBus event: asks the personal centre to refresh its data (personal info and user info).
 */
public class RefreshMessage {
}
