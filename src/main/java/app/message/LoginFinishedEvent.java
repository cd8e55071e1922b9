package app.message;

/**
 * Posted when the login or registration flow has finished and its pages may close.
 */
public class LoginFinishedEvent {
}
