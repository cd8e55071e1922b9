/*
 * Reacts to IM call events on behalf of the notification service. Only an incoming call does
 * anything: it builds user info for the local user from the service and for the caller from the
 * sponsor id, then opens the incoming-call screen. All other callbacks have empty bodies, so those
 * events are ignored here.
 */
package app.push.vendor;

import android.util.Log;

import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.dorrovio.proprietor.tencent.activity.TRTCVideoCallActivity;

import app.core.feature.im.chat.ImListener;

import java.util.List;
import java.util.Map;

public class CallListener implements ImListener {

    private final NotificationCollectorMonitorService service;

    public CallListener(NotificationCollectorMonitorService service) {
        this.service = service;
    }

    @Override
    public void onIncomingCall(String sponsor, List<String> inviteList, boolean isFromGroup, int callType) {
        Log.d("Tencent", "收到来电：" + sponsor);

        // The local user's id, avatar and name are read through the service's static getters.
        TRTCVideoCallActivity.UserInfo selfUserInfo = new TRTCVideoCallActivity.UserInfo();
        selfUserInfo.userId = NotificationCollectorMonitorService.getUserId(service);
        selfUserInfo.userAvatar = NotificationCollectorMonitorService.getUserImageUrl(service);
        selfUserInfo.userName = NotificationCollectorMonitorService.getUserName(service);

        TRTCVideoCallActivity.UserInfo callUserInfo = new TRTCVideoCallActivity.UserInfo();
        // Only the sponsor id is known at this point, so it also serves as the display name, and
        // the avatar is left empty.
        callUserInfo.userId = sponsor;
        callUserInfo.userAvatar = "";
        callUserInfo.userName = sponsor;

        // The service is the first argument, and null is passed as the fourth.
        TRTCVideoCallActivity.startIncomingCall(service, selfUserInfo, callUserInfo, null);
    }

    /**
     * This and every callback below are empty, so connection, end, cancel, error and media events
     * cause no action here.
     */
    @Override
    public void onCallConnected() {

    }

    @Override
    public void onCallEnded(String sponsor) {

    }

    @Override
    public void onCallCanceled(String sponsor) {

    }

    @Override
    public void onCallAccepted(String inviter) {

    }

    @Override
    public void onCallTimeout() {

    }

    @Override
    public void onCallHungUp() {

    }

    @Override
    public void onVolumeChanged(Map<String, Integer> map) {

    }

    @Override
    public void onUsersLeft(List<String> inviteList) {

    }

    @Override
    public void onUserEnter(String userId) {

    }

    @Override
    public void onReject(String inviter) {

    }

    @Override
    public void onError(int errCode, String errMsg) {

    }

    @Override
    public void onUserVideoAvailable(String userId, boolean isVideoAvailable) {

    }

    @Override
    public void onUserAudioAvailable(String userId, boolean isVideoAvailable) {

    }
}
