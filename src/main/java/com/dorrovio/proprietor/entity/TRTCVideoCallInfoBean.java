/*
 * Keeps the two parties of an incoming call, the user's own info and the caller's, together with
 * the time the call was saved. The fields are private and are assigned only in the constructor,
 * and there are no setters. Updating a saved call therefore means building a new instance.
 */
package com.dorrovio.proprietor.entity;

import com.dorrovio.proprietor.tencent.activity.TRTCVideoCallActivity;

/** An incoming video call kept in VideoInfoStore, so that the call screen comes back if the app returns in time. */
public class TRTCVideoCallInfoBean {
    private TRTCVideoCallActivity.UserInfo selfInfo;
    private TRTCVideoCallActivity.UserInfo callUserInfo;
    private long saveTime;

    public TRTCVideoCallInfoBean(TRTCVideoCallActivity.UserInfo selfInfo, TRTCVideoCallActivity.UserInfo callUserInfo,
                                 long saveTime) {
        this.selfInfo = selfInfo;
        this.callUserInfo = callUserInfo;
        this.saveTime = saveTime;
    }

    public TRTCVideoCallActivity.UserInfo getSelfInfo() {
        return selfInfo;
    }

    public TRTCVideoCallActivity.UserInfo getCallUserInfo() {
        return callUserInfo;
    }

    public long getSaveTime() {
        return saveTime;
    }
}
