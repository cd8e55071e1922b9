package app.message;

/**
 * Posted after a successful login or registration, for screens that show the user.
 */
public class LoginEvent {
}
