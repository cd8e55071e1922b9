/*
 * Receives data messages through the HeyTap compatible callback service, passing the application
 * context on to the base class.
 */
package com.dorrovio.proprietor.push.opush;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

public class OppoPushMessageService extends CompatibleDataMessageCallbackService {
    @Override
    public void processMessage(Context context, DataMessage message) {
        super.processMessage(context.getApplicationContext(), message);
        message.getContent();
    }
}
