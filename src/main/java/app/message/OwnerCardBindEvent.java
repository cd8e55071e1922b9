package app.message;

/**
 * EventBus marker event, told apart by its type only.
 */
public class OwnerCardBindEvent {
}
