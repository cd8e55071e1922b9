package app.core.main.event;

/**
 * EventBus event: the user's room audit passed; the services tab reloads its page.
 */
public class AuditAccessEvent {
}
