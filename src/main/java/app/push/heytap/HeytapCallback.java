/*
 * Receives HeyTap push SDK results for OppoPushChannel. A registration result stores the ID on the
 * channel and uploads it, and a push-status result may resume push. The other results are ignored.
 */
package app.push.heytap;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapCallback implements ICallBackResultService {

    private final OppoPushChannel channel;

    public HeytapCallback(OppoPushChannel oppoPushChannel) {
        this.channel = oppoPushChannel;
    }

    /**
     * 推送注册结果回调，保存注册ID并上传
     */
    @Override
    public void onRegister(int responseCode, String s) {
        // The ID is stored whatever responseCode says; uploadRegistration then skips it if it is
        // empty.
        OppoPushChannel.storeRegId(channel, s);
        channel.uploadRegistration();
    }

    /**
     * 注销结果回调
     */
    @Override
    public void onUnRegister(int i) {
    }

    /**
     * 获取通知栏状态回调
     */
    @Override
    public void onGetNotificationStatus(int i, int i1) {
    }

    /**
     * 获取推送状态回调
     */
    @Override
    public void onGetPushStatus(int code, int state) {
        if (code == 0 && state != 0) {
            // 推送状态不为0时恢复推送
            HeytapPushManager.resumePush();
        }
    }

    /**
     * 设置静默时间结果回调
     */
    @Override
    public void onSetPushTime(int code, String s) {
    }

}
