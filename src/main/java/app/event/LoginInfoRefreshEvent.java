package app.event;

/** Posted when a push message says the user's login info changed, so that it is fetched again. */
public class LoginInfoRefreshEvent {
}
