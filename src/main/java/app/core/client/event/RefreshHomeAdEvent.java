package app.core.client.event;

/**
 * EventBus event: asks the home tab to load its pop-up ad (baseService/getHomeTip) again.
 */
public class RefreshHomeAdEvent {
}
