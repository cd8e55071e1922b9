package app.common.client.message;

/**
 * EventBus marker event: a MeiXiang card balance changed (after a recharge), told apart by its type.
 */
public class CardBalanceRefreshEvent {
}
