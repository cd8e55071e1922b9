package app.core.client.message;

/**
 * EventBus event: the life-services panel refreshes (pull-to-refresh from code).
 */
public class RefreshHolder {
}
