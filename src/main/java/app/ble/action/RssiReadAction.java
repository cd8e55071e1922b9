/*
 * Tagged READRSSI and needs no GATT target; override onRssiRead to get the value.
 */
package app.ble.action;

/**
 * Reads the link's RSSI.
 */
public class RssiReadAction extends BleAction {
    public RssiReadAction(Option option) {
        super(ActionType.READRSSI, option);
    }

    public void onRssiRead(int rssi) {
    }
}
