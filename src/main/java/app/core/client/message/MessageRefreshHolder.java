package app.core.client.message;

/**
 * EventBus event: the life-services panel reloads its grid and steward card.
 */
public class MessageRefreshHolder {
}
