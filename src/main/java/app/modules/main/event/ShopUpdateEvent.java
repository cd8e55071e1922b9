package app.modules.main.event;

/**
 * EventBus event: the shop data changed, so the shop collection page reloads.
 */
public class ShopUpdateEvent {
}
