/*
 * Routes push work to one of several vendor push channels or JPush, through a single PushManager
 * instance. initPush must run first, and it does its work only in the main process. It uses
 * RomUtils to choose channels, initialises them, records a device type in PushDeviceStore and may
 * set pushType. bindRegistration, setAliasAndTags and stopPush read pushType to decide which
 * channel singletons to call. registerDevice and unregisterDevice send push-id requests to the
 * backend. The message handlers turn received payloads and notification taps into navigation,
 * login-info updates or EventBus posts.
 */
package app.push;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.heytap.msp.push.HeytapPushManager;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.entity.ExtraMessageReceiveBean;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;
import com.dorrovio.proprietor.sign.activity.LoginActivity;
import com.vivo.push.PushClient;

import com.alibaba.android.arouter.launcher.ARouter;
import app.util.JsonUtils;
import app.util2.ToastHelper;
import app.support.util.AppActivityStack;
import e.p.a.rx.Logger;
import app.message.DefaultRoomHolder;
import app.message.FlaggedMessage;
import app.event.LoginInfoRefreshEvent;
import app.event.PushNoticeEvent;
import app.my.api.UserRequests;
import app.core.feature.im.NotificationHelper;
import app.device.PushDeviceStore;
import app.push.hms.MiPushChannel;
import app.push.vendor.JPushChannel;
import app.push.xiaomi.XiaomiPushChannel;
import app.push.heytap.OppoPushChannel;
import app.push.vivo.PushTokenHandler;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推送服务管理类
 */

public class PushManager {

    //推送类型
    public static final int PUSH_TYPE_MIUI = 1;
    /**
     * The values 2 to 4, with PUSH_TYPE_MIUI as 1, match the numbers initPush passes to
     * PushDeviceStore.setDeviceType in the matching ROM branches.
     */
    public static final int PUSH_TYPE_HUAWEI = 2;
    public static final int PUSH_TYPE_VIVO = 3;
    public static final int PUSH_TYPE_OPPO = 4;
    public static final int PUSH_TYPE_JPUSH = 5;
    /**
     * Created on the first registerDevice call and reused for later calls.
     */
    public PushRegisterService pushService;
    public Context mContext;
    /**
     * initPush overwrites this only in the MIUI, EMUI and fallback branches. On vivo and OPPO
     * devices it keeps whatever value it already held, which is PUSH_TYPE_JPUSH unless it was
     * changed elsewhere, and every pushType switch then takes that branch.
     */
    public int pushType = PUSH_TYPE_JPUSH;

    /**
     * The instance lives in the nested Helper class, so it is created the first time this method
     * is called.
     */
    public static PushManager instance() {
        return Helper.INSTANCE;
    }

    /**
     * 注册服务器端Push id
     *
     * @param registrationID 设备系统级的注册Token
     */
    public void registerDevice(String registrationID, String tag, String uid) {
        if (pushService == null) {
            pushService = new PushRegisterService();
        }

        Log.d("MY-PUSH", "tags > " + tag + " regid > " + registrationID + " userid > " + uid);
        // RegisterCallback has empty handlers, so a failed registration is not reported. The
        // Subscription returned by the service is also discarded here, so the request cannot be
        // cancelled.
        pushService.registerDevice(registrationID, tag, uid, new RegisterCallback(PushManager.this));
    }

    /**
     * 绑定Push
     */
    public void bindRegistration(String registrationId, String alias) {
        // The type constants do not match the channel names: MIUI dispatches to XiaomiPushChannel
        // and HUAWEI to MiPushChannel, so keep the pairs as they are when editing.
        if (pushType == PUSH_TYPE_MIUI) {
            XiaomiPushChannel.instance().setRegIdAndUser(registrationId, alias);
        } else if (pushType == PUSH_TYPE_HUAWEI) {
            MiPushChannel.instance().setRegIdAndUser(registrationId, alias);
        } else if (pushType == PUSH_TYPE_VIVO) {
            PushTokenHandler.instance().setRegIdAndUser(registrationId, alias);
        } else if (pushType == PUSH_TYPE_OPPO) {
            OppoPushChannel.instance().setRegIdAndUser(registrationId, alias);
        } else if (pushType == PUSH_TYPE_JPUSH) {
            JPushChannel.instance().setRegIdAndUser(registrationId, alias);
        }
    }

    /**
     * 设置别名和tag
     */
    public void setAliasAndTags(String alias, String tags) {
        Log.d("PushBaseUtil", "alias > " + alias + " tags > " + tags);
        // Unlike bindRegistration, the HUAWEI and OPPO branches also forward to JPushChannel,
        // because initPush initialises JPush alongside those vendor channels.
        if (pushType == PUSH_TYPE_MIUI) {
            XiaomiPushChannel.instance().setAliasAndTags(alias, tags);
        } else if (pushType == PUSH_TYPE_VIVO) {
            PushTokenHandler.instance().setAliasAndTags(alias, tags);
        } else if (pushType == PUSH_TYPE_HUAWEI) {
            MiPushChannel.instance().setAliasAndTags(alias, tags);
            JPushChannel.instance().setAliasAndTags(alias, tags);
        } else if (pushType == PUSH_TYPE_OPPO) {
            OppoPushChannel.instance().setAliasAndTags(alias, tags);
            JPushChannel.instance().setAliasAndTags(alias, tags);
        } else if (pushType == PUSH_TYPE_JPUSH) {
            JPushChannel.instance().setAliasAndTags(alias, tags);
        }
    }

    /**
     * 关闭消息推送，发送给后台
     */
    public void stopPush() {
        // The per-type channel calls follow the same pattern as setAliasAndTags: HUAWEI and OPPO
        // also stop JPush.
        if (pushType == PUSH_TYPE_MIUI) {
            XiaomiPushChannel.instance().stopPush();
        } else if (pushType == PUSH_TYPE_VIVO) {
            PushTokenHandler.instance().stopPush();

        } else if (pushType == PUSH_TYPE_HUAWEI) {
            MiPushChannel.instance().stopPush();
            JPushChannel.instance().stopPush();
        } else if (pushType == PUSH_TYPE_OPPO) {
            OppoPushChannel.instance().stopPush();
            JPushChannel.instance().stopPush();
        } else if (pushType == PUSH_TYPE_JPUSH) {
            JPushChannel.instance().stopPush();
        }

        // Runs whatever pushType holds, including a value that matches no branch, so the backend
        // request is always sent.
        unregisterDevice();
    }

    /**
     * 初始化Push
     */
    public void initPush() {
        // Assigned before isMainProcess is called, because that method reads mContext. It is set
        // even when the call then returns early in a secondary process.
        mContext = App.getInstance();

        if (!isMainProcess()) {
            //只在主进程中执行
            return;
        }

        //小米
        if (RomUtils.isMiui()) {
            // In this branch JPush is stopped if it is still running, while every other branch
            // calls JPushChannel.init.
            pushType = PUSH_TYPE_MIUI;
            XiaomiPushChannel.instance().init(mContext);
            if (!JPushInterface.isPushStopped(mContext)) {
                JPushInterface.stopPush(mContext);
            }
            PushDeviceStore.getInstance().setDeviceType(1);
            //vivo
        } else if (RomUtils.isVivo() && PushClient.getInstance(mContext).isSupport()) {
            JPushChannel.instance().init(mContext);
            PushTokenHandler.instance().init(mContext);
            PushDeviceStore.getInstance().setDeviceType(3);
            //华为
        } else if (RomUtils.isEmui()) {
            pushType = PUSH_TYPE_HUAWEI;
            MiPushChannel.instance().init(mContext);
            JPushChannel.instance().init(mContext);
            PushDeviceStore.getInstance().setDeviceType(2);
            //oppo
        } else if (RomUtils.isOppo()) {
            // HeytapPushManager.init runs before isSupportPush is queried. JPush is started either
            // way. The OPPO channel and device type 4 are added only when the SDK reports support.
            HeytapPushManager.init(mContext, false);
            JPushChannel.instance().init(mContext);
            if (HeytapPushManager.isSupportPush()) {
                OppoPushChannel.instance().init(mContext);
                PushDeviceStore.getInstance().setDeviceType(4);
            }
        } else {
            //极光推送
            pushType = PUSH_TYPE_JPUSH;
            // The fallback records no device type in PushDeviceStore.
            JPushChannel.instance().init(mContext);
        }
    }

    /**
     * push推送的消息处理
     *
     * @param message 消息
     */
    public void handleImNotice(String message) {
        Logger.e("[MyReceiver] 用户点击打开了通知");
        //判断APP是否已关闭
        if (AppActivityStack.getInstance().getActivityCount() == 0) {
            Logger.d("此时APP已经关闭，重新启动APP");
            ARouter.getInstance().build("/welcome/SplashActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withBoolean("isImNotice", true)
                    .navigation();
            // The message is stored even when it is empty, because the emptiness check below
            // guards only the foreground path.
            App.getInstance().storeImNotice(message);
        } else {
            Logger.d("此时APP未关闭");
            if (TextUtils.isEmpty(message)){
                return ;
            }
            NotificationHelper.showNotice(mContext,message);
        }

    }

    /**
     * 取消注册
     */
    public void unregisterDevice() {
        UserRequests requests = new UserRequests();
        requests.registerPushId(new UnregisterCallback(this));
    }


    /**
     * 用户点击通知，并打开
     */
    public void onNotificationClicked() {
        Logger.e("[MyReceiver] 用户点击打开了通知");
        //判断APP是否已关闭
        if (AppActivityStack.getInstance().getActivityCount() == 0) {
            Logger.d("此时APP已经关闭，重新启动APP");
            ARouter.getInstance().build("/welcome/SplashActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation();
        } else {
            Logger.d("此时APP未关闭");
            // A tap while the app is running opens the message screen only when login info and its
            // user are both present. Otherwise nothing happens.
            if (LoginInfoManager.getInstance().getLoginInfo() == null ||
                    LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null) {
                return;
            }
            ARouter.getInstance().build("/home/MessageTypeActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .navigation();
        }
    }

    /**
     * push推送的消息处理
     *
     * @param message 消息
     */
    public void handleHideMessage(String message) {
        // An unparsable payload or a missing hideType ends processing. Every other outcome depends
        // on the hideType string matched below.
        ExtraMessageReceiveBean jsonMessage = JsonUtils.parseObject(message, ExtraMessageReceiveBean.class);
        if (jsonMessage == null || jsonMessage.getHideType() == null) {
            return;
        }
        if ("53".equals(jsonMessage.getHideType())) { //下线通知
            // Requires a live activity stack with a top activity. The class-name list below then
            // skips the forced logout while the user is on a splash, login, registration or
            // identity-selection screen.
            if (AppActivityStack.getInstance().getActivityCount() > 0 && AppActivityStack.getInstance().getTopActivity() != null) {
                //当前页面为以下页面时不退出登录
                if (!"SplashActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"IndexActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"LoginActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"ForgetPwdActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"SetNewPwdActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"RegisterActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"SelectCommunityActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"SelectBuildActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"SelectRoomActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"IdVerificationActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"ValidateIdentityActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName()) &&
                        !"ValidateResultActivity".equals(AppActivityStack.getInstance().getTopActivity().getClass().getSimpleName())) {
                    // The toast text comes from the payload's alert field. It is shown before push
                    // is stopped and the stack is torn down.
                    ToastHelper.showToast(jsonMessage.getAlert());
                    //关闭推送
                    PushManager.instance().stopPush();
                    // The push id is dropped for the user who leaves; login info is then cleared
                    // before the stack clear, so the new LoginActivity starts logged out.
                    LoginInfoManager.getInstance().clearLoginInfo();
                    AppActivityStack.getInstance().finishAllActivities();
                    NotificationCollectorMonitorService.start(true);


                    // Started from the application context, which Android allows only with
                    // FLAG_ACTIVITY_NEW_TASK.
                    Intent intent = new Intent(App.getInstance(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    App.getInstance().startActivity(intent);
                }
            }
        } else if ("16".equals(jsonMessage.getHideType())) {
            //修改LoginInfoBean中user的loginStatus字段
            LoginInfoBean loginInfo = LoginInfoManager.getInstance().getLoginInfo();
            // The new login status comes from the payload's businessTag and is written back
            // through saveLoginInfo, so it persists.
            loginInfo.getResult().getUser().setLoginStatus(jsonMessage.getBusinessTag());
            LoginInfoManager.getInstance().saveLoginInfo(loginInfo);
        } else if ("75".equals(jsonMessage.getHideType())) {
            //修改整个loginInfoBean
            LoginInfoBean loginInfo = LoginInfoManager.getInstance().getLoginInfo();
            // Types 75 and 76 are handled the same way. The whole result object is replaced by
            // paramJson parsed as a ResultBean and saved. Then two events are posted so that
            // subscribers can reload the default room and login info.
            loginInfo.setResult(JsonUtils.parseObject(jsonMessage.getParamJson(), LoginInfoBean.ResultBean.class));
            LoginInfoManager.getInstance().saveLoginInfo(loginInfo);
            EventBus.getDefault().post(new DefaultRoomHolder());
            EventBus.getDefault().post(new LoginInfoRefreshEvent());
        } else if ("76".equals(jsonMessage.getHideType())) {
            //修改整个loginInfoBean
            LoginInfoBean loginInfo = LoginInfoManager.getInstance().getLoginInfo();
            loginInfo.setResult(JsonUtils.parseObject(jsonMessage.getParamJson(), LoginInfoBean.ResultBean.class));
            LoginInfoManager.getInstance().saveLoginInfo(loginInfo);
            EventBus.getDefault().post(new DefaultRoomHolder());
            EventBus.getDefault().post(new LoginInfoRefreshEvent());
        } else if ("100".equals(jsonMessage.getHideType())) {
            //将订单号和实付金额传给支付页
            Map<String, String> params = new HashMap<>();
            // realMoney fills both the "money" entry and the first launch argument. The room
            // fields come from the stored user's default room.
            String realMoney = jsonMessage.getRealMoney();
            params.put("money", realMoney);
            params.put("roomNo", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
            params.put("roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
            params.put("orderNo", jsonMessage.getOrderNo());
            params.put("subjectId", "");
            // The map is serialised to JSON and passed with the fixed values "1" and "shopping"
            // and the payload's payType.
            SelectPayWayActivity.launch(realMoney, "1", JsonUtils.toJson(params), jsonMessage.getPayType(), "shopping");
        } else if ("101".equals(jsonMessage.getHideType()) || "102".equals(jsonMessage.getHideType())) {
            // Types 101 and 102 open the same order page. hideType is passed through so that the
            // page receives which of the two arrived.
            ARouter.getInstance().build("/paypass/PayOrderInfoActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withString("orderNo", jsonMessage.getOrderNo())
                    .withString("realMoney", jsonMessage.getRealMoney())
                    .withString("hideType", jsonMessage.getHideType())
                    .withString("payCardList", jsonMessage.getCardMoneyList())
                    .withString("noSecret", jsonMessage.getNoSecret())
                    .navigation();
        } else if ("103".equals(jsonMessage.getHideType())) {
            // Type 103 only posts a PushNoticeEvent and carries no payload data.
            EventBus.getDefault().post(new PushNoticeEvent());
        }

    }

    /**
     * push推送的消息处理
     *
     * @param message 消息
     */
    public void handleJPushMessage(String message) {
        ExtraMessageReceiveBean jsonMessage = JsonUtils.parseObject(message, ExtraMessageReceiveBean.class);

        // Unlike handleHideMessage, an empty hideType is also ignored here.
        if (jsonMessage == null || TextUtils.isEmpty(jsonMessage.getHideType())) {
            return;
        }

        // Types 100, 53 and 16 produce no event. Every other non-empty hideType posts the same
        // FlaggedMessage(true, "2").
        if (jsonMessage.getHideType().equals("100") || jsonMessage.getHideType().equals("53") || jsonMessage.getHideType().equals("16")) {
            return;
        }

        EventBus.getDefault().post(new FlaggedMessage(true, "2"));
    }

    /**
     * Returns true only when some running process has this process's pid and is named after the
     * application's processName. No match, including an empty process list, gives false.
     */
    private boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        String mainProcessName = mContext.getApplicationInfo().processName;
        for (ActivityManager.RunningAppProcessInfo process : list) {
            if (process.pid == pid && mainProcessName.equals(process.processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, once, on the first access from
     * instance().
     */
    private static final class Helper {
        public static final PushManager INSTANCE = new PushManager();
    }

}
