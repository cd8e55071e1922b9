/*
 * Stand-in endpoints of the "my" part: rooms and room members, delivery addresses (with the
 * province / city / county lists), parking spaces and the cars on them, invoices and invoice
 * titles, the steward (info, rating, ranking), suggestions, face registration, the profile
 * (avatar, nickname, phone change, WeChat binding, log-out) and my posts.
 *
 * Rooms and members are the sign part's tables ("users" with their defaultRoom,
 * "signRoomMembers"); the rest is kept in this part's tables. Operator data (parking spaces,
 * invoices and titles by owner phone, stewards by community, regions) is in seed/my.json.
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves the "my" endpoints as in-memory handlers: register binds each path to a lambda on the
 * Backend, and each lambda reads the request body, changes rows of b.table in place and returns a
 * result or null, or throws Backend.Failure with a message. user() takes an empty userId as the
 * user of the latest sign-in. A member row gets a relationId only when roomView or queryMyRooms
 * first shows it, so unBindRoom and memberCheckV1 find a member only after such a listing.
 * changePhone and the parking-owner check match the codes that sendUpdateSMSCode stored for a
 * phone, then delete them all.
 */
public final class MyEndpoints {

    private MyEndpoints() {
    }

    public static void register(Backend b) {
        rooms(b);
        addresses(b);
        parking(b);
        invoices(b);
        steward(b);
        suggestions(b);
        profile(b);
        permits(b);
        posts(b);
    }

    // ---- my posts and the posts I joined (the community part's posts) ----

    private static void posts(Backend b) {
        String s = "communityActivityService/";
        b.on(s + "myPost", body -> postPage(b, body, false));
        b.on(s + "myJoinPost", body -> postPage(b, body, true));
    }

    /** Posts of the user (or, when joined, others' posts the user praised or commented on), newest first. */
    private static JsonObject postPage(Backend b, JsonObject body, boolean joined) throws Backend.Failure {
        JsonObject me = user(b, Backend.str(body, "userId"));
        String userId = Backend.str(me, "userId");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : b.table(CommunityEndpoints.POSTS)) {
            String id = Backend.str(p, "communityPostId");
            boolean mine = userId.equals(Backend.str(p, "postCreateYzId"));
            boolean took = false;
            for (JsonObject x : b.where(CommunityEndpoints.POST_PRAISES, "postId", id)) {
                took |= userId.equals(Backend.str(x, "userId"));
            }
            for (JsonObject x : b.where(CommunityEndpoints.COMMENTS, "postId", id)) {
                took |= userId.equals(Backend.str(x, "yzId"));
            }
            if (joined ? !mine && took : mine) {
                rows.add(0, CommunityEndpoints.postView(b, p, me));
            }
        }
        int page = Math.max(1, parseInt(Backend.str(body, "startPage")));
        int size = Math.max(1, parseInt(Backend.str(body, "pageSize"), 10));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            list.add(rows.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("startPage", String.valueOf(page));
        result.addProperty("pageSize", String.valueOf(size));
        result.addProperty("isLastPage", page * size >= rows.size());
        result.add("postList", list);
        return result;
    }

    // ---- goods-release permits to check (the services part's "releasePermits") ----

    private static void permits(Backend b) {
        b.on("homeService/queryReleaseListByStatus", body -> {
            boolean checked = "1".equals(Backend.str(body, "status"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : b.where("releasePermits", "roomId", Backend.str(body, "roomId"))) {
                if ("0".equals(Backend.str(p, "status")) != checked) {
                    rows.add(p);
                }
            }
            int page = Math.max(1, parseInt(Backend.str(body, "pageNumber")));
            int size = Math.max(1, parseInt(Backend.str(body, "pageSize"), 10));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
                list.add(rows.get(i).deepCopy());
            }
            JsonObject result = new JsonObject();
            result.addProperty("lastPage", page * size >= rows.size());
            result.add("list", list);
            return result;
        });
    }

    // ---- rooms and members ----

    private static void rooms(Backend b) {
        b.on("userService/queryMyRoomList", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            String defaultId = roomId(user);
            JsonArray list = new JsonArray();
            for (JsonObject m : b.where("signRoomMembers", "userId", Backend.str(user, "userId"))) {
                JsonObject r = roomView(b, m);
                r.addProperty("roomDefault", Backend.str(m, "roomId").equals(defaultId) ? "1" : "0");
                list.add(r);
            }
            JsonObject result = new JsonObject();
            result.add("roomList", list);
            return result;
        });

        b.on("userService/updateMyDefaultRoom", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            JsonObject member = member(b, Backend.str(body, "roomId"), Backend.str(user, "userId"));
            if (member == null) {
                throw new Backend.Failure("房屋不存在");
            }
            if ("4".equals(Backend.str(member, "roomStatus"))) {
                throw new Backend.Failure("该房屋申请已被拒绝，不可切换！");
            }
            JsonObject room = roomView(b, member);
            room.addProperty("roomDefault", "1");
            user.add("defaultRoom", room);
            user.addProperty("roomStatus", Backend.str(member, "roomStatus"));
            JsonObject result = new JsonObject();
            result.add("defaultRoom", room.deepCopy());
            result.addProperty("tags", Backend.str(room, "comId"));
            return result;
        });

        b.on("userService/unBindRoom", body -> {
            JsonObject member = byRelation(b, Backend.str(body, "relationId"));
            b.table("signRoomMembers").remove(member);
            JsonObject user = user(b, Backend.str(member, "userId"));
            List<JsonObject> left = b.where("signRoomMembers", "userId", Backend.str(user, "userId"));
            if (Backend.str(member, "roomId").equals(roomId(user))) {
                if (left.isEmpty()) {
                    user.remove("defaultRoom");
                } else {
                    JsonObject room = roomView(b, left.get(0));
                    room.addProperty("roomDefault", "1");
                    user.add("defaultRoom", room);
                }
            }
            user.addProperty("bindRoomCnt", left.size());
            JsonObject result = new JsonObject();
            result.add("user", user.deepCopy());
            return result;
        });

        b.on("userService/queryMyRooms", body -> {
            String roomId = Backend.str(body, "roomId");
            JsonObject mine = member(b, roomId, Backend.str(body, "userId"));
            if (mine == null) {
                throw new Backend.Failure("房屋不存在");
            }
            JsonArray names = new JsonArray();
            JsonArray members = new JsonArray();
            for (JsonObject m : b.where("signRoomMembers", "roomId", roomId)) {
                JsonObject who = b.where("users", "userId", Backend.str(m, "userId")).stream().findFirst().orElse(new JsonObject());
                JsonObject v = new JsonObject();
                v.addProperty("relationId", relationId(b, m));
                v.addProperty("userId", Backend.str(m, "userId"));
                v.addProperty("name", name(who));
                v.addProperty("mobile", Backend.str(who, "mobile"));
                v.addProperty("userType", Backend.str(m, "userType"));
                v.addProperty("roomStatus", Backend.str(m, "roomStatus"));
                members.add(v);
                if ("5".equals(Backend.str(m, "roomStatus"))) {
                    names.add(name(who));
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("userType", Backend.str(mine, "userType"));
            result.add("userNameList", names);
            result.add("roomInfo", roomView(b, mine));
            result.add("userListMap", members);
            return result;
        });

        b.on("userService/memberCheckV1", body -> {
            String roomId = Backend.str(body, "roomId");
            String status = Backend.str(body, "roomStatus");
            JsonObject member = byRelation(b, Backend.str(body, "relationId"));
            if (!roomId.equals(Backend.str(member, "roomId"))) {
                throw new Backend.Failure("成员不属于该房屋");
            }
            if (!"4".equals(status) && !"5".equals(status)) {
                throw new Backend.Failure("审核状态错误");
            }
            member.addProperty("roomStatus", status);
            return null;
        });
    }

    private static JsonObject roomView(Backend b, JsonObject member) {
        JsonObject room = find(b.seed("sign"), "rooms", "roomId", Backend.str(member, "roomId"));
        JsonObject build = room == null ? null : find(b.seed("sign"), "buildings", "buildId", Backend.str(room, "buildId"));
        JsonObject com = build == null ? null : find(b.seed("sign"), "communities", "comId", Backend.str(build, "comId"));
        JsonObject v = new JsonObject();
        v.addProperty("relationId", relationId(b, member));
        v.addProperty("roomId", Backend.str(member, "roomId"));
        v.addProperty("roomName", room == null ? "" : Backend.str(room, "roomName"));
        v.addProperty("roomNo", room == null ? "" : Backend.str(room, "roomNo"));
        v.addProperty("buildId", room == null ? "" : Backend.str(room, "buildId"));
        v.addProperty("unitCode", room == null ? "" : Backend.str(room, "unitCode"));
        v.addProperty("buildName", build == null ? "" : Backend.str(build, "buildName") + Backend.str(build, "buildUnit"));
        v.addProperty("comId", com == null ? "" : Backend.str(com, "comId"));
        v.addProperty("comName", com == null ? "" : Backend.str(com, "comName"));
        v.addProperty("userType", Backend.str(member, "userType"));
        v.addProperty("roomStatus", Backend.str(member, "roomStatus"));
        JsonArray names = new JsonArray();
        for (JsonObject m : b.where("signRoomMembers", "roomId", Backend.str(member, "roomId"))) {
            if ("5".equals(Backend.str(m, "roomStatus"))) {
                names.add(name(b.where("users", "userId", Backend.str(m, "userId")).stream().findFirst().orElse(new JsonObject())));
            }
        }
        v.add("userNameList", names);
        return v;
    }

    /** A member row keeps the id it was first shown with, so unbind and review can name it. */
    private static String relationId(Backend b, JsonObject member) {
        if (Backend.str(member, "relationId").isEmpty()) {
            member.addProperty("relationId", b.newId());
        }
        return Backend.str(member, "relationId");
    }

    private static JsonObject byRelation(Backend b, String relationId) throws Backend.Failure {
        List<JsonObject> rows = b.where("signRoomMembers", "relationId", relationId);
        if (relationId.isEmpty() || rows.isEmpty()) {
            throw new Backend.Failure("关系不存在");
        }
        return rows.get(0);
    }

    private static JsonObject member(Backend b, String roomId, String userId) {
        for (JsonObject m : b.where("signRoomMembers", "roomId", roomId)) {
            if (userId.equals(Backend.str(m, "userId"))) {
                return m;
            }
        }
        return null;
    }

    // ---- delivery addresses ----

    private static void addresses(Backend b) {
        String s = "homeService/";
        b.on(s + "addressListV1", body -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : b.where("addresses", "userId", me(b))) {
                list.add(a.deepCopy());
            }
            return list;
        });
        b.on(s + "addressAddUpdateV1", body -> {
            for (String key : new String[]{"userName", "mobile", "province", "city", "county", "detail"}) {
                if (Backend.str(body, key).isEmpty()) {
                    throw new Backend.Failure("请填写完整的收货地址");
                }
            }
            String id = Backend.str(body, "id");
            JsonObject a = id.isEmpty() ? null : own(b, id);
            if (a == null) {
                a = new JsonObject();
                a.addProperty("id", b.newId());
                a.addProperty("userId", me(b));
                a.addProperty("isDefault", b.where("addresses", "userId", me(b)).isEmpty() ? "1" : "0");
                b.table("addresses").add(a);
            }
            for (String key : new String[]{"userName", "mobile", "province", "city", "county", "detail"}) {
                a.addProperty(key, Backend.str(body, key));
            }
            return null;
        });
        b.on(s + "addressSetDefaultV1", body -> {
            JsonObject a = ownOrFail(b, Backend.str(body, "id"));
            for (JsonObject other : b.where("addresses", "userId", me(b))) {
                other.addProperty("isDefault", "0");
            }
            a.addProperty("isDefault", "1");
            return null;
        });
        b.on(s + "addressDeleteV1", body -> {
            b.table("addresses").remove(ownOrFail(b, Backend.str(body, "id")));
            return null;
        });
        b.on(s + "queryProvinceListV1", body -> regions(b, "provinces", ""));
        b.on(s + "queryCityListV1", body -> regions(b, "cities", Backend.str(body, "id")));
        b.on(s + "queryCountyListV1", body -> regions(b, "counties", Backend.str(body, "id")));
    }

    private static JsonObject own(Backend b, String id) {
        for (JsonObject a : b.where("addresses", "id", id)) {
            if (me(b).equals(Backend.str(a, "userId"))) {
                return a;
            }
        }
        return null;
    }

    private static JsonObject ownOrFail(Backend b, String id) throws Backend.Failure {
        JsonObject a = own(b, id);
        if (a == null) {
            throw new Backend.Failure("地址不存在");
        }
        return a;
    }

    /** Regions of one level whose parent is the given id ("" for the provinces). */
    private static JsonArray regions(Backend b, String level, String parentId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : array(b, level)) {
            JsonObject r = e.getAsJsonObject();
            if (parentId.equals(Backend.str(r, "parentId"))) {
                JsonObject v = new JsonObject();
                v.addProperty("id", Backend.str(r, "id"));
                v.addProperty("name", Backend.str(r, "name"));
                out.add(v);
            }
        }
        return out;
    }

    // ---- parking spaces and cars ----

    private static void parking(Backend b) {
        String s = "api/gold/";
        b.on(s + "parkingList", body -> {
            JsonArray list = new JsonArray();
            String phone = Backend.str(body, "phone");
            for (JsonObject claim : b.where("parkingClaims", "userPhone", phone)) {
                JsonObject p = find(b.seed("my"), "parkings", "parking_id", Backend.str(claim, "parkingId"));
                if (p != null && Backend.str(p, "comId").equals(Backend.str(body, "comId"))) {
                    list.add(parkingView(p));
                }
            }
            return list;
        });
        b.on(s + "selectParkingByPlate", body -> {
            String plate = Backend.str(body, "plate").trim();
            if (plate.isEmpty()) {
                throw new Backend.Failure("请输入车牌号");
            }
            JsonArray list = new JsonArray();
            for (JsonElement e : array(b, "parkings")) {
                JsonObject p = e.getAsJsonObject();
                if (Backend.str(p, "comId").equals(Backend.str(body, "comId"))
                        && Backend.str(p, "plate").contains(plate)) {
                    list.add(parkingView(p));
                }
            }
            return list;
        });
        b.on("userService/verificationParkingOwnerSms", body -> {
            String phone = Backend.str(body, "phone");
            JsonObject p = find(b.seed("my"), "parkings", "parking_id", Backend.str(body, "parkingId"));
            if (p == null) {
                throw new Backend.Failure("车位不存在");
            }
            if (!phone.equals(Backend.str(p, "owner_Phone"))) {
                throw new Backend.Failure("手机号与车位业主不一致");
            }
            boolean ok = false;
            for (JsonObject code : b.where("smsCodes", "phone", phone)) {
                ok |= Backend.str(code, "code").equals(Backend.str(body, "smsCheckCode"));
            }
            if (!ok) {
                throw new Backend.Failure("验证码错误或已失效");
            }
            b.table("smsCodes").removeIf(row -> phone.equals(Backend.str(row, "phone")));
            JsonObject claim = new JsonObject();
            claim.addProperty("userPhone", Backend.str(body, "userPhone"));
            claim.addProperty("parkingId", Backend.str(p, "parking_id"));
            b.table("parkingClaims").add(claim);
            return null;
        });
        b.on(s + "parkingCarList", body -> {
            JsonArray list = new JsonArray();
            for (JsonObject car : b.where("parkingCars", "parking_no", Backend.str(body, "parkingNo"))) {
                list.add(car.deepCopy());
            }
            return list;
        });
        b.on(s + "addParkingCar", body -> {
            String parkingNo = Backend.str(body, "parkingNo");
            String plate = Backend.str(body, "plate").trim();
            if (parkingNo.isEmpty() || plate.isEmpty() || Backend.str(body, "phone").isEmpty()) {
                throw new Backend.Failure("车辆信息不完整");
            }
            for (JsonObject car : b.where("parkingCars", "parking_no", parkingNo)) {
                if (plate.equals(Backend.str(car, "plate"))) {
                    throw new Backend.Failure("该车辆已添加");
                }
            }
            JsonObject car = new JsonObject();
            car.addProperty("relationId", b.newId());
            car.addProperty("parking_no", parkingNo);
            car.addProperty("plate", plate);
            car.addProperty("phone", Backend.str(body, "phone"));
            car.addProperty("userName", Backend.str(body, "userName"));
            car.addProperty("ownerPhone", Backend.str(body, "ownerPhone"));
            b.table("parkingCars").add(car);
            return null;
        });
        b.on(s + "delParkingCar", body -> {
            for (JsonObject car : b.where("parkingCars", "relationId", Backend.str(body, "relationId"))) {
                if (Backend.str(car, "parking_no").equals(Backend.str(body, "parkingNo"))) {
                    b.table("parkingCars").remove(car);
                    return null;
                }
            }
            throw new Backend.Failure("车辆不存在");
        });
    }

    private static JsonObject parkingView(JsonObject p) {
        JsonObject v = new JsonObject();
        for (String key : new String[]{"com_name", "owner_Phone", "owner_id", "owner_name", "parking_id", "parking_no"}) {
            v.addProperty(key, Backend.str(p, key));
        }
        return v;
    }

    // ---- invoices ----

    private static void invoices(Backend b) {
        b.on("invoive/selInvoicesByPhone", body -> {
            String month = Backend.str(body, "createTime");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : array(b, "invoices")) {
                JsonObject inv = e.getAsJsonObject();
                if (Backend.str(inv, "ownerPhone").equals(Backend.str(body, "ownerPhone"))
                        && Backend.str(inv, "createTime").startsWith(month)) {
                    rows.add(inv);
                }
            }
            int page = Math.max(1, parseInt(Backend.str(body, "startPage")));
            int size = Math.max(1, parseInt(Backend.str(body, "pageSize"), 10));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
                list.add(rows.get(i).deepCopy());
            }
            JsonObject result = new JsonObject();
            result.addProperty("startPage", page);
            result.addProperty("pageSize", size);
            result.addProperty("isLastPage", page * size >= rows.size());
            result.add("list", list);
            return result;
        });
        b.on("invoive/selTitlesByPhone", body -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : array(b, "invoiceTitles")) {
                if (Backend.str(e.getAsJsonObject(), "ownerPhone").equals(Backend.str(body, "ownerPhone"))) {
                    list.add(e.deepCopy());
                }
            }
            return list;
        });
    }

    // ---- steward ----

    private static void steward(Backend b) {
        b.on("userService/queryRoomSteward", body -> {
            JsonObject steward = stewardOfRoom(b, Backend.str(body, "roomId"));
            JsonObject info = steward.deepCopy();
            List<JsonObject> rates = b.where("stewardAppraises", "stewardId", Backend.str(steward, "stewardId"));
            info.addProperty("aveScore", average(rates));
            info.addProperty("totalComment", rates.size());
            info.addProperty("totalGoodComment", good(rates));
            info.add("rankList", rank(b, Backend.str(steward, "comId")));
            info.addProperty("totalSteward", info.getAsJsonArray("rankList").size());
            JsonObject result = new JsonObject();
            result.add("stewardInfo", info);
            return result;
        });
        b.on("userService/queryStewardAppraise", body -> {
            JsonObject steward = stewardOfRoom(b, Backend.str(body, "roomId"));
            JsonObject result = new JsonObject();
            for (JsonObject r : b.where("stewardAppraises", "stewardId", Backend.str(steward, "stewardId"))) {
                if (me(b).equals(Backend.str(r, "userId"))) {
                    result.add("stewardAppraise", r.deepCopy());
                }
            }
            return result;
        });
        b.on("userService/saveStewardAppraise", body -> {
            JsonObject steward = stewardOfRoom(b, Backend.str(body, "roomId"));
            int score = parseInt(Backend.str(body, "score"));
            if (score < 1 || score > 5) {
                throw new Backend.Failure("请至少选择一颗星！");
            }
            String userId = Backend.str(body, "userId");
            b.table("stewardAppraises").removeIf(r -> userId.equals(Backend.str(r, "userId"))
                    && Backend.str(steward, "stewardId").equals(Backend.str(r, "stewardId")));
            JsonObject r = new JsonObject();
            r.addProperty("stewardId", Backend.str(steward, "stewardId"));
            r.addProperty("userId", userId);
            r.addProperty("score", String.valueOf(score));
            r.addProperty("estimate", Backend.str(body, "estimate"));
            r.addProperty("commentLabel", Backend.str(body, "commentLabel"));
            b.table("stewardAppraises").add(r);
            return null;
        });
        b.on("userService/queryStewardRank", body -> {
            JsonArray rank = rank(b, Backend.str(body, "comId"));
            int comments = 0;
            int goods = 0;
            for (JsonElement e : rank) {
                List<JsonObject> rates = b.where("stewardAppraises", "stewardId", Backend.str(e.getAsJsonObject(), "stewardId"));
                comments += rates.size();
                goods += good(rates);
            }
            JsonObject result = new JsonObject();
            result.addProperty("totalSteward", String.valueOf(rank.size()));
            result.addProperty("totalComment", String.valueOf(comments));
            result.addProperty("totalGoodComment", String.valueOf(goods));
            result.add("rankList", rank);
            return result;
        });
    }

    private static JsonObject stewardOfRoom(Backend b, String roomId) throws Backend.Failure {
        for (JsonElement e : array(b, "stewards")) {
            for (JsonElement r : e.getAsJsonObject().getAsJsonArray("roomIds")) {
                if (r.getAsString().equals(roomId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new Backend.Failure("该房屋暂无管家");
    }

    /** Stewards of the community by average score, best first, ranked "1", "2", ... */
    private static JsonArray rank(Backend b, String comId) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : array(b, "stewards")) {
            JsonObject st = e.getAsJsonObject();
            if (comId.equals(Backend.str(st, "comId"))) {
                JsonObject v = new JsonObject();
                v.addProperty("stewardId", Backend.str(st, "stewardId"));
                v.addProperty("stewardName", Backend.str(st, "name"));
                v.addProperty("stewardPhone", Backend.str(st, "phone"));
                v.addProperty("headImgUrl", Backend.str(st, "imageUrl"));
                v.addProperty("estimate", Backend.str(st, "estimate"));
                v.addProperty("averageScore", average(b.where("stewardAppraises", "stewardId", Backend.str(st, "stewardId"))));
                rows.add(v);
            }
        }
        rows.sort((x, y) -> Double.compare(y.get("averageScore").getAsDouble(), x.get("averageScore").getAsDouble()));
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).addProperty("stewardRank", String.valueOf(i + 1));
            out.add(rows.get(i));
        }
        return out;
    }

    private static double average(List<JsonObject> rates) {
        double sum = 0;
        for (JsonObject r : rates) {
            sum += parseInt(Backend.str(r, "score"));
        }
        return rates.isEmpty() ? 0 : Math.round(sum * 10 / rates.size()) / 10.0;
    }

    private static int good(List<JsonObject> rates) {
        int n = 0;
        for (JsonObject r : rates) {
            n += parseInt(Backend.str(r, "score")) >= 4 ? 1 : 0;
        }
        return n;
    }

    // ---- suggestions ----

    private static void suggestions(Backend b) {
        b.on("baseService/createFeedBack", body -> {
            if (Backend.str(body, "opContent").trim().isEmpty()) {
                throw new Backend.Failure("请输入您的建议");
            }
            JsonObject f = new JsonObject();
            f.addProperty("opinionId", b.newId());
            f.addProperty("userId", Backend.str(body, "userId"));
            f.addProperty("opinionType", Backend.str(body, "opinionType"));
            f.addProperty("opinionContent", Backend.str(body, "opContent"));
            f.addProperty("imagesUrl", Backend.str(body, "imagesUrl"));
            f.addProperty("createTime", "2026-12-14 12:00:" + String.format("%02d", b.table("feedBacks").size() % 60));
            b.table("feedBacks").add(0, f);
            return null;
        });
        b.on("baseService/queryFeedBackList", body -> {
            JsonArray list = new JsonArray();
            String type = Backend.str(body, "opinionType");
            for (JsonObject f : b.where("feedBacks", "userId", me(b))) {
                if (type.isEmpty() || type.equals(Backend.str(f, "opinionType"))) {
                    list.add(f.deepCopy());
                }
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            return result;
        });
        b.on("baseService/deleteFeedBack", body -> {
            List<JsonObject> rows = b.where("feedBacks", "opinionId", Backend.str(body, "opinionId"));
            if (rows.isEmpty()) {
                throw new Backend.Failure("记录不存在");
            }
            b.table("feedBacks").remove(rows.get(0));
            return null;
        });
    }

    // ---- profile, face ----

    private static void profile(Backend b) {
        b.on("baseService/updateUserImage", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            if (body.has("nickName")) {
                user.addProperty("nickName", Backend.str(body, "nickName"));
            }
            if (body.has("imageUrl")) {
                user.addProperty("imageUrl", Backend.str(body, "imageUrl"));
            }
            return null;
        });
        b.on("userService/updateUserInfo", body -> {
            if (body.has("oldPhone")) {
                return changePhone(b, body);
            }
            JsonObject user = user(b, Backend.str(body, "userId"));
            for (String key : new String[]{"nickName", "sex", "birthDay", "realName"}) {
                if (!Backend.str(body, key).isEmpty()) {
                    user.addProperty("realName".equals(key) ? "name" : key, Backend.str(body, key));
                }
            }
            return null;
        });
        b.on("userService/sendUpdateSMSCode", body -> {
            String phone = Backend.str(body, "phone");
            if (!phone.matches("1\\d{10}")) {
                throw new Backend.Failure("手机号码格式不正确！");
            }
            if (!b.where("users", "mobile", phone).isEmpty()) {
                throw new Backend.Failure("该手机号已注册");
            }
            b.table("smsCodes").removeIf(row -> phone.equals(Backend.str(row, "phone")));
            JsonObject code = new JsonObject();
            code.addProperty("phone", phone);
            code.addProperty("smsType", Backend.str(body, "smsType"));
            code.addProperty("code", String.format("%06d", Math.abs(phone.hashCode() + b.table("smsCodes").size()) % 1_000_000));
            b.table("smsCodes").add(code);
            return null;
        });
        b.on("userService/bindWx", body -> {
            JsonObject user = user(b, me(b));
            user.addProperty("uid", Backend.str(body, "uid"));
            user.addProperty("wxOneKey", 1);
            return null;
        });
        b.on("userService/unBindWx", body -> {
            JsonObject user = user(b, me(b));
            user.remove("uid");
            user.addProperty("wxOneKey", 0);
            return null;
        });
        b.on("userService/logoutJpush", body -> null);
        // Log-out signs in again with the token it is given: a live session gives that user's login,
        // no token the guest's (no token, an empty user), as at the start.
        b.on("userService/tokenLogin", body -> {
            String token = Backend.str(body, "token");
            if (token.isEmpty()) {
                return StartEndpoints.guest();
            }
            List<JsonObject> sessions = b.where("sessions", "token", token);
            if (sessions.isEmpty()) {
                throw new Backend.Failure("登录已失效，请重新登录");
            }
            JsonObject user = user(b, Backend.str(sessions.get(0), "userId")).deepCopy();
            user.remove("pwd");
            JsonObject result = new JsonObject();
            result.addProperty("token", token);
            result.add("user", user);
            return result;
        });
        b.on("baseService/saveFace", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            String img = Backend.str(body, "imgUrl");
            if (img.isEmpty()) {
                throw new Backend.Failure("请上传人脸照片");
            }
            JsonObject face = new JsonObject();
            face.addProperty("userId", Backend.str(user, "userId"));
            face.addProperty("comId", Backend.str(body, "comId"));
            face.addProperty("imgUrl", img);
            face.addProperty("checkStatus", "1");
            b.table("faces").removeIf(f -> Backend.str(user, "userId").equals(Backend.str(f, "userId")));
            b.table("faces").add(face);
            return face.deepCopy();
        });
    }

    private static Object changePhone(Backend b, JsonObject body) throws Backend.Failure {
        String phone = Backend.str(body, "phone");
        List<JsonObject> users = b.where("users", "mobile", Backend.str(body, "oldPhone"));
        if (users.isEmpty()) {
            throw new Backend.Failure("用户不存在");
        }
        boolean ok = false;
        for (JsonObject code : b.where("smsCodes", "phone", phone)) {
            ok |= Backend.str(code, "code").equals(Backend.str(body, "smsCheckCode"));
        }
        if (!ok) {
            throw new Backend.Failure("验证码错误或已失效");
        }
        b.table("smsCodes").removeIf(row -> phone.equals(Backend.str(row, "phone")));
        JsonObject user = users.get(0);
        user.addProperty("mobile", phone);
        if (!Backend.str(body, "password").isEmpty()) {
            user.addProperty("pwd", Backend.str(body, "password"));
        }
        String userId = Backend.str(user, "userId");
        b.table("sessions").removeIf(s -> userId.equals(Backend.str(s, "userId")));
        return null;
    }

    // ---- helpers ----

    /** The user of the latest sign-in. */
    private static String me(Backend b) {
        return MainEndpoints.currentUserId(b);
    }

    private static JsonObject user(Backend b, String userId) throws Backend.Failure {
        List<JsonObject> rows = b.where("users", "userId", userId.isEmpty() ? me(b) : userId);
        if (rows.isEmpty()) {
            throw new Backend.Failure("用户不存在");
        }
        return rows.get(0);
    }

    private static String roomId(JsonObject user) {
        JsonElement room = user.get("defaultRoom");
        return room != null && room.isJsonObject() ? Backend.str(room.getAsJsonObject(), "roomId") : "";
    }

    private static String name(JsonObject user) {
        return Backend.str(user, "name").isEmpty() ? Backend.str(user, "nickName") : Backend.str(user, "name");
    }

    private static JsonObject find(JsonObject seed, String array, String field, String value) {
        JsonElement arr = seed.get(array);
        if (arr == null || !arr.isJsonArray()) {
            return null;
        }
        for (JsonElement e : arr.getAsJsonArray()) {
            if (value.equals(Backend.str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray array(Backend b, String name) {
        JsonElement e = b.seed("my").get(name);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    private static int parseInt(String s) {
        return parseInt(s, 0);
    }

    private static int parseInt(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
