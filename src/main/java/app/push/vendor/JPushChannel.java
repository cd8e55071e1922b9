/*
 * Connects the push channel to JPush as a single shared instance. init enables debug mode from
 * AppConfig and starts JPush. Alias and tags are sent through TagAliasHelper, with the JPush
 * registration id used as the alias when none is given. On login, the registration id is
 * registered with PushManager at once. Stopping clears the alias and tags instead of stopping
 * JPush. The class also offers a connectivity check and a toast helper that works from any thread.
 */
package app.push.vendor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.dorrovio.proprietor.App;

import app.config.AppConfig;

import app.push.PushChannel;
import app.push.PushManager;

import java.util.HashSet;
import java.util.Set;

public class JPushChannel extends PushChannel {

    public static JPushChannel instance() {
        return JPushChannel.Helper.INSTANCE;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        JPushInterface.setDebugMode(AppConfig.DEBUG);
        JPushInterface.init(mContext);
        Log.d("MY-PUSH", "JPush regid > " + JPushInterface.getRegistrationID(mContext));
    }

    @Override
    public void setAliasAndTags(String alias, String tags) {
        super.setAliasAndTags(alias, tags);
        // With no alias, the JPush registration id becomes the alias and replaces the value the
        // superclass recorded in mAlias.
        if (TextUtils.isEmpty(alias)) {
            mAlias = JPushInterface.getRegistrationID(mContext);
            alias = mAlias;
        }
        // Passing clear as false makes this a set, not a clear.
        setAliasAndTags(alias, tags, false);
    }

    @Override
    public void setRegIdAndUser(String regId, String userId) {
        super.setRegIdAndUser(regId, userId);
        // Unlike the HMS channel, this registers immediately and does not check whether the
        // registration id is empty.
        String jPushId = JPushInterface.getRegistrationID(App.getInstance());
        PushManager.instance().registerDevice(jPushId, regId, userId);
    }

    @Override
    public void stopPush() {
        // Stopping sends an empty alias and empty tags with clear set to true; the JPush service
        // itself keeps running.
        setAliasAndTags("", "", true);
    }

    public void setAliasAndTags(String alias, String tags, boolean clear) {
        Set<String> tagSet = new HashSet<>();
        // Tags are split on semicolons into a set, so "a;b;a;" gives {a, b}. Null or empty tags
        // give an empty set.
        if (!TextUtils.isEmpty(tags)) {
            String[] tagList = tags.split(";");
            for (int i = 0; i < tagList.length; i++) {
                tagSet.add(tagList[i]);
            }
        }
        // A stopped JPush is resumed before the tag and alias change is sent.
        if(JPushInterface.isPushStopped(App.getInstance())){
            JPushInterface.resumePush(App.getInstance());
        }
        TagAliasHelper.TagAliasBean tagAliasBean = new TagAliasHelper.TagAliasBean();
        // Each call takes a fresh number from the shared static counter and passes it with the
        // bean.
        TagAliasHelper.sequence++;
        tagAliasBean.action =  2;
        tagAliasBean.isAliasAction = false;
        tagAliasBean.alias = alias;
        tagAliasBean.tags = tagSet;
        TagAliasHelper.getInstance().handleAction(App.getInstance(), TagAliasHelper.sequence, tagAliasBean, clear);
    }

    public boolean isConnected() {
        //1.获得ConnectivityManager对象
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        //2.获取ConnectivityManager对象对应的NetworkInfo对象
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, which counts as not
        // connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Each call starts a new thread, so this can be called from threads that have no Looper.
     */
    public void showToast(final String message){
        Thread thread = new Thread(new ToastRunnable(this, message));
        thread.start();
    }

    private static final class Helper {
        public static final JPushChannel INSTANCE = new JPushChannel();
    }
}
