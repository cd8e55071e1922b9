package app.core.main.message;

/**
 * EventBus event: the home feed refreshes.
 */
public class HomeRefreshEvent {
}
