package app.core.main.message;

/**
 * EventBus event: the home feed reloads (room or login changed).
 */
public class HomeReloadEvent {
}
