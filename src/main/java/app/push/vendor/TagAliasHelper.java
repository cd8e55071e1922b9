/*
 * Shared singleton that turns a TagAliasBean into the matching JPush call, choosing between alias
 * and tag operations and between set, add and delete. The caller supplies the sequence number that
 * is passed to JPush with each call.
 */
package app.push.vendor;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import java.util.Set;

/** Applies an alias or tag action to JPush; each request carries its own sequence number. */
public class TagAliasHelper {

    public static final int ACTION_ADD = 1;
    public static final int ACTION_SET = 2;
    public static int sequence = 1;
    private static final TagAliasHelper INSTANCE = new TagAliasHelper();

    /** One alias or tag request. */
    public static class TagAliasBean {
        public int action;
        public Set<String> tags;
        public String alias;
        public boolean isAliasAction;
    }

    public static TagAliasHelper getInstance() {
        return INSTANCE;
    }

    /** With clear, the tags are removed instead of set. */
    public void handleAction(Context context, int sequence, TagAliasBean bean, boolean clear) {
        // A null bean is ignored and no JPush call is made.
        if (bean == null) {
            return;
        }
        // Alias requests look only at alias; tag requests look only at tags and action.
        if (bean.isAliasAction) {
            if (clear) {
                JPushInterface.deleteAlias(context, sequence);
            } else {
                JPushInterface.setAlias(context, sequence, bean.alias);
            }
        } else if (clear) {
            // Clearing ignores both tags and action.
            JPushInterface.cleanTags(context, sequence);
        } else if (bean.action == ACTION_SET) {
            JPushInterface.setTags(context, sequence, bean.tags);
        } else {
            JPushInterface.addTags(context, sequence, bean.tags);
        }
    }
}
