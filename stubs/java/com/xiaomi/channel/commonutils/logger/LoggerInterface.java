/* Stand-in for Xiaomi's MiPush SDK LoggerInterface (vendor SDK, not on Maven Central). */
package com.xiaomi.channel.commonutils.logger;

public interface LoggerInterface {
    void log(String content, Throwable t);

    void log(String content);

    void setTag(String tag);
}
