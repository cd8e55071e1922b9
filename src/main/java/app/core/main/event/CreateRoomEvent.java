package app.core.main.event;

/**
 * EventBus event: a room was created for the user; the services tab reloads its page.
 */
public class CreateRoomEvent {
}
