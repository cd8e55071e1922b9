package app.message;

/**
 * Posted after the new login info has been saved, so screens can reload it.
 */
public class LoginInfoSavedEvent {
}
