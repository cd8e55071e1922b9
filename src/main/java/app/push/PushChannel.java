/*
 * Holds the shared state that every push channel keeps: a context set by init, plus alias, topic,
 * registration id and user id set by the two setters. Subclasses must supply stopPush, and may
 * override onCommand, which does nothing here.
 */
package app.push;

import android.content.Context;

/**
 * 推送服务基类
 */

public abstract class PushChannel {

    public static String TAG = "MY-PUSH";

    public Context mContext;

    public String mAlias;
    public String mRegId;
    public String mUserId;
    public String mTopic;

    public void init(Context context) {
        mContext = context;
    }

    /**
     * （需要兼容多种推送）设置别名和tag
     */
    public void setAliasAndTags(String alias, String tags) {
        mAlias = alias;
        // Tags are kept in mTopic, so a subclass that needs the tags reads that field.
        mTopic = tags;
    }

    public void onCommand(int command, String message) {
    }

    public void setRegIdAndUser(String regId, String userId) {
        mRegId = regId;
        mUserId = userId;
    }

    public abstract void stopPush();
}
