/*
 * Stand-in for Tencent's TRTC calling component (a source module of Tencent's demo, not a Maven artifact), under
 * the name the app imports it by. Audio/video calling is a device and network service that can't be had here:
 * this keeps the login and the listeners, and hands each incoming call given to it to them.
 */
package app.core.feature.im.chat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ChatManager {

    /** Result of login. */
    public interface ActionCallBack {
        void onError(int code, String msg);

        void onSuccess();
    }

    private static ChatManager instance;
    private final List<ImListener> listeners = new ArrayList<>();
    private ActionCallBack actionCallBack;
    public int sdkAppId;
    public String userId;
    /** The caller of the call that rings or runs, or null. */
    public String sponsor;
    public boolean connected;

    public static synchronized ChatManager sharedInstance(Context context) {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    public void addListener(ImListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ImListener listener) {
        listeners.remove(listener);
    }

    public void setActionCallBack(ActionCallBack callBack) {
        actionCallBack = callBack;
    }

    /**
     * Login here only stores the ids and reports success at once, without checking userSig or
     * contacting a server; the TRTC calling component signs in through Tencent's IM service and
     * can report onError instead.
     */
    public void login(int sdkAppId, String userId, String userSig, ActionCallBack callBack) {
        this.sdkAppId = sdkAppId;
        this.userId = userId;
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    /** An invitation from another user, as the signalling channel would deliver it. */
    public void receiveCall(String sponsor, List<String> inviteList, int callType) {
        this.sponsor = sponsor;
        connected = false;
        for (ImListener l : new ArrayList<>(listeners)) {
            l.onIncomingCall(sponsor, inviteList, false, callType);
        }
    }

    /** Takes the ringing call. */
    public void accept() {
        if (sponsor == null) {
            return;
        }
        connected = true;
        for (ImListener l : new ArrayList<>(listeners)) {
            l.onCallConnected();
        }
    }

    /** Refuses the ringing call. */
    public void reject() {
        sponsor = null;
        connected = false;
    }

    /** Ends the call in progress. */
    public void hangup() {
        String ended = sponsor;
        sponsor = null;
        connected = false;
        if (ended != null) {
            for (ImListener l : new ArrayList<>(listeners)) {
                l.onCallEnded(ended);
            }
        }
    }
}
