/*
 * Stand-in for the vivo push SDK's PushClient (vendor SDK, not on Maven Central). A device push service can't be
 * had here: isSupport() answers false (no vivo push service on this device) and the calls keep their state in
 * memory, answering listeners with state 0 (done).
 */
package com.vivo.push;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PushClient {

    private static PushClient instance;
    private final List<String> topics = new ArrayList<>();
    private String alias;
    private boolean on;

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public boolean isSupport() {
        return false;
    }

    public void initialize() {
    }

    public void turnOnPush(IPushActionListener listener) {
        on = true;
        listener.onStateChanged(0);
    }

    public void turnOffPush(IPushActionListener listener) {
        on = false;
        listener.onStateChanged(0);
    }

    public String getRegId() {
        // This id is made in process from the object's identity hash, so it changes on every run;
        // the vivo SDK returns the id its push service registered.
        return on ? "vivo-" + Integer.toHexString(System.identityHashCode(this)) : null;
    }

    public List<String> getTopics() {
        return new ArrayList<>(topics);
    }

    public String getAlias() {
        return alias;
    }

    public void bindAlias(String value, IPushActionListener listener) {
        alias = value;
        listener.onStateChanged(0);
    }

    public void unBindAlias(String value, IPushActionListener listener) {
        if (value != null && value.equals(alias)) {
            alias = null;
        }
        topics.remove(value);
        listener.onStateChanged(0);
    }
}
