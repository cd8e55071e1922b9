package app.event;

/** Posted when a push notice arrives, so that screens showing messages reload them. */
public class PushNoticeEvent {
}
