package app.core.client.message;

/**
 * EventBus marker event: the owner card must be reloaded (after a recharge or a binding), told apart by its type.
 */
public class RefreshOwnerCardEvent {
}
