/*
 * Sits between FrameCodec and ActionCallbackHolder. Each decoded frame is dispatched to the holder
 * only when its bytes sum to zero; otherwise it is just logged.
 */
package app.ble.beacon.protocol;

import app.bytes.ByteUtils;

public class ProtocolCallbackAdapter implements FrameCodec.TransferprotocolHelpCallBack {

    public final ActionCallbackHolder holder;

    public ProtocolCallbackAdapter(ActionCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFrame(byte[] frame) {
        if (FrameCodec.isChecksumValid(frame)) {
            System.out.println("解包数据->" + ByteUtils.bytesToSpacedHex(frame));
            ActionCallbackHolder.handleFrame(holder, frame);
        } else {
            System.out.println("校验错误");
        }
    }
}
