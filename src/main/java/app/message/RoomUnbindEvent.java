package app.message;

/**
 * EventBus event: a room of the user was unbound.
 */
public class RoomUnbindEvent {
}
