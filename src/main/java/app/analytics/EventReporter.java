/*
 * Sends analytics events through MobclickAgent in one of four forms: bare, with a single label,
 * with a string map, or with key/value pairs. The map-based paths all end in reportEvent. It first
 * tries to add the logged-in user's userId and, when the user has a default room, its comId, then
 * lays the caller's entries on top. reportSimpleEvent and reportEventWithPairs build their maps
 * and pass them through that method. reportPlainEvent and reportEventWithValue call MobclickAgent
 * directly, so they never carry user fields.
 */
package app.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class EventReporter {

    public final static String VALUE_3 = "3";
    public final static String VALUE_4 = "4";
    public final static String VALUE_5 = "5";
    public final static String VALUE_6 = "6";

    public final static String VALUE_7 = "7";
    public final static String VALUE_8 = "8";
    public final static String VALUE_9 = "9";


    public final static String VALUE_10 = "10";
    public final static String VALUE_11 = "11";
    public final static String VALUE_12 = "12";
    public final static String VALUE_13 = "13";
    public final static String VALUE_14 = "14";
    public final static String VALUE_15 = "15";

    public final static String VALUE_1 = "1";
    public final static String VALUE_2 = "2";

    /**
     * 统计事件，会附加当前用户的userId和comId
     *
     * @param eventID   事件id
     * @param paramsMap 该事件相关参数
     */
    public static void reportEvent(Context context, String eventID, Map<String, String> paramsMap) {
        String userId = "";
        String comId = "";
        // params starts empty so that a failed login lookup below still lets the event be sent,
        // just without user fields.
        Map<String, String> params = new HashMap<>();
        try {
            // A null anywhere in the login chain throws here and is caught below. params then has
            // no userId or comId, but the event is still reported.
            userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
            params.put("userId", userId);
            // comId is added only when a default room exists, so a user without one sends userId
            // alone.
            if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() != null) {
                comId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
                params.put("comId", comId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Caller entries are added after the user fields, so a caller key "userId" or "comId"
        // replaces the looked-up value. A null or empty map adds nothing.
        if (paramsMap != null && paramsMap.size() > 0) {
            params.putAll(paramsMap);
        }
        MobclickAgent.onEvent(context, eventID, params);
    }

    /**
     * Sends eventID with one label string instead of a map, with no user fields attached.
     */
    public static void reportEventWithValue(Context context, String eventID, String lable) {
        MobclickAgent.onEvent(context, eventID, lable);
    }

    /**
     * 统计事件，不传额外参数
     *
     * @param eventID 事件id
     */
    public static void reportSimpleEvent(Context context, String eventID) {
        // Passes an empty map, so the event still carries userId and comId from reportEvent.
        reportEvent(context, eventID, new HashMap<>());
    }

    /**
     * Unlike reportSimpleEvent, this reports the event with no parameters at all, not even the
     * user fields.
     */
    public static void reportPlainEvent(Context context, String eventID) {
        MobclickAgent.onEvent(context, eventID);
    }


    /**
     * 参数按 key, value, key, value... 的顺序传入
     */
    public static void reportEventWithPairs(Context context, String eventID, final String... params) {

        HashMap<String, String> map = new HashMap<String, String>();

        if (params != null && params.length > 0) {
            // Reads the params two at a time, so ("page", "home", "from", null) becomes
            // {page=home, from=""}. The count must be even, because params[i + 1] is read for
            // every key.
            for (int i = 0; i < params.length; i += 2) {

                String key = params[i];
                String value = params[i + 1];

                // A null or empty value is stored as "", so the map never holds a null value.
                map.put(key, TextUtils.isEmpty(value) ? "" : value);
            }
        }

        reportEvent(context, eventID, map);
    }




}
