/*
 * Stand-in for the call-event delegate of Tencent's TRTC calling component (a source module of Tencent's demo,
 * not a Maven artifact), under the name the app imports it by.
 */
package app.core.feature.im.chat;

import java.util.List;
import java.util.Map;

public interface ImListener {
    void onError(int code, String msg);

    void onIncomingCall(String sponsor, List<String> userIdList, boolean isFromGroup, int callType);

    void onCallConnected();

    void onCallEnded(String sponsor);

    void onCallCanceled(String sponsor);

    void onCallAccepted(String inviter);

    void onCallTimeout();

    void onCallHungUp();

    void onReject(String userId);

    void onUserEnter(String userId);

    void onUsersLeft(List<String> userIds);

    void onUserVideoAvailable(String userId, boolean isVideoAvailable);

    void onUserAudioAvailable(String userId, boolean isAudioAvailable);

    void onVolumeChanged(Map<String, Integer> volumeMap);
}
