/* Stand-in for Xiaomi's MiPush SDK Logger (vendor SDK, not on Maven Central). */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public class Logger {
    private static LoggerInterface logger;

    public static void setLogger(Context context, LoggerInterface value) {
        // Only stored: nothing in this stub ever calls the logger, while MiPush sends its SDK log
        // lines to it.
        logger = value;
    }
}
