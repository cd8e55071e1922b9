/*
 * Receives data messages from the HeyTap push callback service and leaves all handling to the base
 * class.
 */
package com.dorrovio.proprietor.push.opush;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

public class OppoAppPushMessageService extends DataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage message) {
        super.processMessage(context, message);
        message.getContent();
    }
}
