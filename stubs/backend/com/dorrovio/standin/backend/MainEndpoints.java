/*
 * Stand-in endpoints of the main screen and its four tabs: the unread-message count and the
 * cloud-intercom keys the shell loads, the home feed (home info by community, the paged video
 * feed, the pop-up ad), the message categories (with read marks and muting), the life-services
 * panel (steward card and service grid) and the personal centre. What the operators create
 * (feeds, ads, messages, stewards, service grids, intercom keys, the personal-centre blocks, the
 * users' identity tags) is in seed/main.json, by community (comId), tenant or user; read marks and
 * mute settings are kept in tables.
 * Endpoints without a user in the body answer for the user of the latest sign-in (the session the
 * real server would read from its token).
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class MainEndpoints {

    private MainEndpoints() {
    }

    public static void register(Backend b) {
        b.on("userService/cloudIntercom", body -> {
            JsonObject keys = byKey(b, "intercom", Backend.str(body, "tenantId"));
            JsonObject result = new JsonObject();
            result.addProperty("appid", keys == null ? 0 : keys.get("appid").getAsInt());
            result.addProperty("secretKey", keys == null ? "" : Backend.str(keys, "secretKey"));
            return result;
        });

        b.on("baseService/getNotReadMsgNum", body -> {
            String userId = currentUserId(b);
            int unread = 0;
            for (JsonObject m : messagesOf(b, comIdOf(b, userId))) {
                if (!isRead(b, userId, m)) {
                    unread++;
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("notReadMsgNum", unread);
            return result;
        });

        b.on("baseService/getMsgTypeList", body -> {
            String userId = currentUserId(b);
            List<JsonObject> messages = messagesOf(b, Backend.str(body, "communityId"));
            JsonArray result = new JsonArray();
            for (JsonElement e : array(b, "msgTypes")) {
                JsonObject type = e.getAsJsonObject();
                String hideType = Backend.str(type, "hideType");
                JsonObject row = type.deepCopy();
                row.addProperty("notDisturb", muted(b, userId, hideType) ? "1" : "0");
                JsonObject first = null;
                int notRead = 0;
                for (JsonObject m : messages) {
                    if (hideType.equals(Backend.str(m, "hideType"))) {
                        if (first == null || Backend.str(m, "createTime").compareTo(Backend.str(first, "createTime")) > 0) {
                            first = m;
                        }
                        notRead += isRead(b, userId, m) ? 0 : 1;
                    }
                }
                // a category without messages still has its firstMsg (no title, read)
                JsonObject firstMsg = first == null ? new JsonObject() : first.deepCopy();
                firstMsg.addProperty("isRead", first == null || isRead(b, userId, first) ? "1" : "0");
                firstMsg.addProperty("notRead", String.valueOf(notRead));
                row.add("firstMsg", firstMsg);
                result.add(row);
            }
            return result;
        });

        // flag "all": every message of the hideType (of every type when none is given); otherwise the
        // listed messageIds (comma separated).
        b.on("communityActivityService/updateMessagesByRead", body -> {
            String userId = currentUserId(b);
            String hideType = Backend.str(body, "hideType");
            List<String> ids = List.of(Backend.str(body, "messageIds").split(","));
            for (JsonObject m : messagesOf(b, comIdOf(b, userId))) {
                boolean all = "all".equals(Backend.str(body, "flag")) && (hideType.isEmpty() || hideType.equals(Backend.str(m, "hideType")));
                if ((all || ids.contains(Backend.str(m, "messageId"))) && !isRead(b, userId, m)) {
                    JsonObject read = new JsonObject();
                    read.addProperty("userId", userId);
                    read.addProperty("messageId", Backend.str(m, "messageId"));
                    b.table("messageReads").add(read);
                }
            }
            return null;
        });

        b.on("baseService/msgDisturb", body -> {
            String userId = Backend.str(body, "userId");
            String msgType = Backend.str(body, "msgType");
            b.table("msgDisturb").removeIf(r -> userId.equals(Backend.str(r, "userId")) && msgType.equals(Backend.str(r, "msgType")));
            if ("1".equals(Backend.str(body, "notDisturb"))) {
                JsonObject row = new JsonObject();
                row.addProperty("userId", userId);
                row.addProperty("msgType", msgType);
                b.table("msgDisturb").add(row);
            }
            return null;
        });

        b.on("homeService/getHomeInfo", body -> {
            JsonObject home = byKey(b, "homeInfo", Backend.str(body, "comId"));
            if (home == null) {
                home = byKey(b, "homeInfo", "default");
            }
            JsonObject result = home.deepCopy();
            result.remove("key");
            // the weekly-map activity shows as reserved to a room that booked it (saveWeekAppointment)
            if (result.has("weekMap")) {
                JsonObject week = result.getAsJsonObject("weekMap");
                boolean booked = false;
                for (JsonObject r : b.where("weekAppointments", "id", Backend.str(week, "id"))) {
                    booked |= Backend.str(body, "roomId").equals(Backend.str(r, "roomId"));
                }
                week.addProperty("appointment", booked ? 1 : 0);
            }
            // the feed's first page comes with the home info; getHomeVideoListPage pages on from 2
            result.add("videoList", page(array(b, "videos"), new JsonObject()).get("list"));
            return result;
        });

        b.on("homeService/getHomeVideoListPage", body -> page(array(b, "videos"), body));

        b.on("baseService/getHomeTip", body -> {
            JsonObject tip = byKey(b, "homeTips", Backend.str(body, "comId"));
            JsonObject result = new JsonObject();
            if (tip != null) {
                result.addProperty("imgUrl", Backend.str(tip, "imgUrl"));
                result.addProperty("linkUrl", Backend.str(tip, "linkUrl"));
            }
            return result;
        });

        b.on("baseService/stewardInfo", body -> {
            JsonObject steward = byKey(b, "stewards", Backend.str(body, "comId"));
            JsonObject result = new JsonObject();
            if (steward != null) {
                JsonObject info = steward.deepCopy();
                info.remove("key");
                info.addProperty("roomId", Backend.str(body, "roomId"));
                result.add("stewardInfo", info);
            }
            return result;
        });

        b.on("baseService/v2/positionSet", body -> {
            JsonObject grid = byKey(b, "positions", Backend.str(body, "comId"));
            if (grid == null) {
                grid = byKey(b, "positions", "default");
            }
            JsonObject result = new JsonObject();
            result.add("list", grid.get("list").deepCopy());
            return result;
        });

        b.on("homeService/getPersonalInfo", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            if (user == null && !Backend.str(body, "userId").isEmpty()) {
                throw new Backend.Failure("用户不存在");
            }
            JsonObject result = b.seed("main").getAsJsonObject("personalCenter").deepCopy();
            JsonObject vipInfo = result.getAsJsonObject("vipInfo");
            // flag: 0 signed out (userId "", the "notlogin" offer), 1 signed-in guest without a room
            // (the "guest" offer), 2 resident of a room (the "propertor" offer)
            vipInfo.addProperty("flag", user == null ? 0 : comIdOf(b, Backend.str(user, "userId")).isEmpty() ? 1 : 2);
            // 3 a member the operators enrolled (seed "vipMembers", by user id), with the member panel
            JsonObject members = b.seed("main").getAsJsonObject("vipMembers");
            if (user != null && members != null && members.has(Backend.str(user, "userId"))) {
                vipInfo.addProperty("flag", 3);
                vipInfo.add("member", members.get(Backend.str(user, "userId")).deepCopy());
            }
            return result;
        });

        b.on("baseService/getUserInfo", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            if (user == null) {
                throw new Backend.Failure("用户不存在");
            }
            // the personal centre's header: the user's own fields and counts of what the user has
            JsonObject map = new JsonObject();
            for (String key : new String[]{"name", "nickName", "imageUrl", "sex", "birthDay"}) {
                if (user.has(key)) {
                    map.add(key, user.get(key));
                }
            }
            map.addProperty("wxOneKey", Backend.str(user, "uid").isEmpty() ? 0 : 1);
            map.addProperty("roomCount", b.where("signRoomMembers", "userId", Backend.str(user, "userId")).size());
            map.addProperty("postList", b.where("communityPosts", "userId", Backend.str(user, "userId")).size());
            map.addProperty("msgTotalAmount", 0);
            JsonObject gold = new JsonObject();
            gold.addProperty("totalGoldNum", "0");
            map.add("goldInfo", gold);
            // the identity tags the operators gave the user; one that may upload lets the user publish videos
            JsonObject tagList = new JsonObject();
            JsonArray tags = new JsonArray();
            int canUpload = 0;
            for (JsonElement e : array(b, "userTags")) {
                if (Backend.str(user, "userId").equals(Backend.str(e.getAsJsonObject(), "userId"))) {
                    tags.add(e.getAsJsonObject().deepCopy());
                    canUpload = Math.max(canUpload, e.getAsJsonObject().get("canUpload").getAsInt());
                }
            }
            tagList.addProperty("canUpload", canUpload);
            tagList.add("list", tags);
            map.add("tagList", tagList);
            JsonObject result = new JsonObject();
            result.add("userInfoMap", map);
            return result;
        });
    }

    /** The user of the latest sign-in, or "" when nobody signed in. */
    static String currentUserId(Backend b) {
        List<JsonObject> sessions = b.table("sessions");
        return sessions.isEmpty() ? "" : Backend.str(sessions.get(sessions.size() - 1), "userId");
    }

    private static JsonObject user(Backend b, String userId) {
        List<JsonObject> rows = b.where("users", "userId", userId);
        return userId.isEmpty() || rows.isEmpty() ? null : rows.get(0);
    }

    static String comIdOf(Backend b, String userId) {
        JsonObject user = user(b, userId);
        return user == null || !user.has("defaultRoom") ? "" : Backend.str(user.getAsJsonObject("defaultRoom"), "comId");
    }

    static List<JsonObject> messagesOf(Backend b, String comId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(b, "messages")) {
            if (!comId.isEmpty() && comId.equals(Backend.str(e.getAsJsonObject(), "comId"))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    static boolean isRead(Backend b, String userId, JsonObject message) {
        for (JsonObject r : b.where("messageReads", "messageId", Backend.str(message, "messageId"))) {
            if (userId.equals(Backend.str(r, "userId"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean muted(Backend b, String userId, String hideType) {
        for (JsonObject r : b.where("msgDisturb", "userId", userId)) {
            if (hideType.equals(Backend.str(r, "msgType"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray array(Backend b, String name) {
        JsonElement e = b.seed("main").get(name);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    /** The seed row of the array whose "key" is the given value (a comId or tenantId). */
    private static JsonObject byKey(Backend b, String name, String key) {
        for (JsonElement e : array(b, name)) {
            if (key.equals(Backend.str(e.getAsJsonObject(), "key"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** One page (startPage from 1, pageSize, default 10) in the app's paged-list shape. */
    static JsonObject page(JsonArray all, JsonObject body) throws Backend.Failure {
        int start;
        int size;
        try {
            start = Backend.str(body, "startPage").isEmpty() ? 1 : Integer.parseInt(Backend.str(body, "startPage"));
            size = Backend.str(body, "pageSize").isEmpty() ? 10 : Integer.parseInt(Backend.str(body, "pageSize"));
        } catch (NumberFormatException e) {
            throw new Backend.Failure("分页参数错误");
        }
        if (start < 1 || size < 1) {
            throw new Backend.Failure("分页参数错误");
        }
        JsonArray list = new JsonArray();
        for (int i = (start - 1) * size; i < Math.min(all.size(), start * size); i++) {
            list.add(all.get(i).deepCopy());
        }
        JsonObject result = new JsonObject();
        result.addProperty("startPage", String.valueOf(start));
        result.addProperty("pageNum", String.valueOf(start));
        result.addProperty("pageSize", String.valueOf(size));
        result.addProperty("totalCount", String.valueOf(all.size()));
        result.addProperty("isLastPage", start * size >= all.size());
        result.add("list", list);
        return result;
    }
}
