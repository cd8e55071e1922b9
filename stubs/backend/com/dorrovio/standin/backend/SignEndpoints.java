/*
 * Stand-in endpoints of the sign part: SMS codes, password / SMS / WeChat login, registration and
 * WeChat binding, password reset and change, and the house verification flow (community,
 * building and room lists, relations, identity verification, registering the owner on their
 * behalf). Users, codes, room owners and members are kept in tables; the communities, buildings,
 * rooms (with their registered owners) and relations that the operators create are in
 * seed/sign.json. Passwords arrive already hashed by the app and are stored and compared as sent.
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SignEndpoints {

    /** SMS types the app sends: register, login, forgotten password. */
    static final String SMS_REGISTER = "19";
    static final String SMS_LOGIN = "20";
    static final String SMS_RESET = "21";
    /** Statuses the verification screens branch on. */
    static final int NO_OWNER = 107;
    static final int ALREADY_VERIFIED = 115;

    private static final SecureRandom RANDOM = new SecureRandom();

    private SignEndpoints() {
    }

    public static void register(Backend b) {
        b.on("userService/sendSMSCode", body -> {
            String phone = phone(body);
            String type = Backend.str(body, "smsType");
            JsonObject user = user(b, "mobile", phone);
            if (SMS_REGISTER.equals(type) && user != null) {
                throw new Backend.Failure("该手机号已注册，请直接登录");
            }
            if ((SMS_LOGIN.equals(type) || SMS_RESET.equals(type)) && user == null) {
                throw new Backend.Failure("该手机号未注册");
            }
            if (!SMS_REGISTER.equals(type) && !SMS_LOGIN.equals(type) && !SMS_RESET.equals(type)) {
                throw new Backend.Failure("验证码类型错误");
            }
            b.table("smsCodes").removeIf(row -> phone.equals(Backend.str(row, "phone")));
            JsonObject code = new JsonObject();
            code.addProperty("phone", phone);
            code.addProperty("smsType", type);
            code.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            b.table("smsCodes").add(code);
            return null;
        });

        b.on("userService/checkPhoneSMSCode", body -> {
            checkCode(b, phone(body), Backend.str(body, "smsCheckCode"), null);
            return null;
        });

        b.on("userService/userMobileLoginV1", body -> {
            JsonObject user = user(b, "mobile", phone(body));
            if (user == null || Backend.str(user, "pwd").isEmpty()
                    || !Backend.str(user, "pwd").equals(Backend.str(body, "password"))) {
                throw new Backend.Failure("账号或密码错误");
            }
            return login(b, user);
        });

        b.on("userService/smsLoginV1", body -> {
            String phone = phone(body);
            checkCode(b, phone, Backend.str(body, "smsCheckCode"), SMS_LOGIN);
            JsonObject user = user(b, "mobile", phone);
            if (user == null) {
                throw new Backend.Failure("该手机号未注册");
            }
            return login(b, user);
        });

        // WeChat login: a linked user logs in; an unknown uid gets a result without a user.
        b.on("userService/oneKeyLogin", body -> {
            String uid = Backend.str(body, "uid");
            if (uid.isEmpty()) {
                throw new Backend.Failure("授权信息为空");
            }
            JsonObject user = user(b, "uid", uid);
            return user == null ? new JsonObject() : login(b, user);
        });

        b.on("userService/bindMobileV1", body -> {
            String phone = phone(body);
            checkCode(b, phone, Backend.str(body, "smsCheckCode"), SMS_REGISTER);
            if (user(b, "mobile", phone) != null) {
                throw new Backend.Failure("该手机号已注册，请直接登录");
            }
            return login(b, newUser(b, body, phone));
        });

        // Binds a WeChat account to a phone: an existing user of that phone gets the uid, else a
        // new user is made with the WeChat profile.
        b.on("userService/bindOneKeyMobileV1", body -> {
            String phone = phone(body);
            String uid = Backend.str(body, "uid");
            if (uid.isEmpty()) {
                throw new Backend.Failure("授权信息为空");
            }
            checkCode(b, phone, Backend.str(body, "smsCheckCode"), SMS_REGISTER);
            if (user(b, "uid", uid) != null) {
                throw new Backend.Failure("该微信已绑定其他手机号");
            }
            JsonObject user = user(b, "mobile", phone);
            if (user == null) {
                user = newUser(b, body, phone);
                String realName = Backend.str(body, "realName");
                if (!realName.isEmpty() && Backend.str(user, "name").isEmpty()) {
                    user.addProperty("name", realName);
                }
                user.addProperty("imageUrl", Backend.str(body, "iconUrl"));
            }
            user.addProperty("uid", uid);
            user.addProperty("nickName", Backend.str(body, "nickName"));
            return login(b, user);
        });

        b.on("userService/updatePasswordByPhone", body -> {
            String phone = phone(body);
            checkCode(b, phone, Backend.str(body, "smsCheckCode"), SMS_RESET);
            JsonObject user = user(b, "mobile", phone);
            if (user == null) {
                throw new Backend.Failure("该手机号未注册");
            }
            user.addProperty("pwd", password(body, "password"));
            b.table("smsCodes").removeIf(row -> phone.equals(Backend.str(row, "phone")));
            return null;
        });

        b.on("userService/updatePassword", body -> {
            JsonObject user = user(b, "userId", Backend.str(body, "userId"));
            if (user == null) {
                throw new Backend.Failure("用户不存在");
            }
            if (!Backend.str(user, "pwd").equals(Backend.str(body, "password"))) {
                throw new Backend.Failure("原密码错误");
            }
            user.addProperty("pwd", password(body, "newPassword"));
            return null;
        });

        b.on("homeService/userActiveCount", body -> {
            JsonObject row = new JsonObject();
            row.addProperty("phone", Backend.str(body, "phone"));
            row.addProperty("action", Backend.str(body, "action"));
            b.table("userActive").add(row);
            return null;
        });

        b.on("userService/queryCommunityList", body -> {
            String search = Backend.str(body, "searchName").trim();
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : seedArray(b, "communities")) {
                JsonObject c = e.getAsJsonObject();
                if (search.isEmpty() || Backend.str(c, "comName").contains(search)) {
                    found.add(c);
                }
            }
            return grouped(found, "communityIndexList", "communityList", "comId", "comName", "privateUrl");
        });

        b.on("userService/queryBuildingList", body -> {
            String comId = Backend.str(body, "comId");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : seedArray(b, "buildings")) {
                if (comId.equals(Backend.str(e.getAsJsonObject(), "comId"))) {
                    found.add(e.getAsJsonObject());
                }
            }
            if (found.isEmpty() && community(b, comId) == null) {
                throw new Backend.Failure("小区不存在");
            }
            return grouped(found, "buildIndexList", "buildList", "buildId", "buildName", "buildUnit");
        });

        b.on("userService/queryRoomList", body -> {
            String buildId = Backend.str(body, "buildId");
            String unit = Backend.str(body, "unitCode");
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : seedArray(b, "rooms")) {
                JsonObject r = e.getAsJsonObject();
                if (buildId.equals(Backend.str(r, "buildId")) && unit.equals(Backend.str(r, "unitCode"))) {
                    found.add(r);
                }
            }
            return grouped(found, "roomIndexList", "roomList", "roomId", "roomName");
        });

        b.on("userService/getRelationList", body -> seedArray(b, "relations"));

        // Identity verification. Owner (type 1): the user's phone must be the room owner's. Family
        // (2) or tenant (3): first the room must have an owner (else 107); the second call names
        // the member, which files an application for the owner to approve.
        b.on("userService/idVerificationV1", body -> {
            JsonObject user = user(b, "userId", Backend.str(body, "userId"));
            JsonObject room = room(b, Backend.str(body, "roomId"));
            if (user == null) {
                throw new Backend.Failure("用户不存在");
            }
            if (room == null) {
                throw new Backend.Failure("房屋不存在");
            }
            String type = Backend.str(body, "type");
            if (!"1".equals(type) && !"2".equals(type) && !"3".equals(type)) {
                throw new Backend.Failure("身份类型错误");
            }
            String roomId = Backend.str(room, "roomId");
            String userId = Backend.str(user, "userId");
            JsonObject member = member(b, roomId, userId);
            String memberName = Backend.str(body, "memberName").trim();
            if (!memberName.isEmpty()) {
                if (owner(b, room) == null) {
                    throw new Backend.Failure(NO_OWNER, "该房屋没有业主，不能注册家属或租客");
                }
                JsonObject result = new JsonObject();
                if (member != null && "0".equals(Backend.str(member, "roomStatus"))) {
                    result.addProperty("tipMsg", "您已提交过申请，请等待业主审核");
                } else {
                    member = addMember(b, room, user, type, "0");
                    member.addProperty("memberName", memberName);
                }
                result.add("roomInfo", roomInfo(b, room, type, "0"));
                setDefaultRoom(b, user, room, type, "0");
                return result;
            }
            if (member != null && "1".equals(Backend.str(member, "roomStatus"))) {
                throw new Backend.Failure(ALREADY_VERIFIED, "您已验证过该房屋");
            }
            JsonObject owner = owner(b, room);
            if ("1".equals(type)) {
                if (owner == null || !Backend.str(owner, "ownerMobile").equals(Backend.str(user, "mobile"))) {
                    throw new Backend.Failure("您的手机号与业主登记的手机号不一致");
                }
                addMember(b, room, user, type, "1");
                setDefaultRoom(b, user, room, type, "1");
                JsonObject result = new JsonObject();
                result.add("roomInfo", roomInfo(b, room, type, "1"));
                return result;
            }
            if (owner == null) {
                throw new Backend.Failure(NO_OWNER, "该房屋没有业主，不能注册家属或租客");
            }
            JsonObject draft = new JsonObject();
            draft.addProperty("roomId", roomId);
            draft.addProperty("userId", userId);
            draft.addProperty("relationDesc", Backend.str(body, "relationDesc"));
            b.table("signRelationDrafts").add(draft);
            return new JsonObject();
        });

        // Registers the owner of a room that has none, on the member's behalf; both are verified.
        b.on("userService/aidRegister", body -> {
            JsonObject user = user(b, "userId", Backend.str(body, "userId"));
            JsonObject room = room(b, Backend.str(body, "roomId"));
            String mobile = Backend.str(body, "proprietorMobile");
            String name = Backend.str(body, "proprietorName").trim();
            if (user == null || room == null) {
                throw new Backend.Failure("用户或房屋不存在");
            }
            if (!mobile.matches("^1\\d{10}$") || name.isEmpty()) {
                throw new Backend.Failure("业主信息不完整");
            }
            if (owner(b, room) != null) {
                throw new Backend.Failure("该房屋已有业主");
            }
            JsonObject owner = new JsonObject();
            owner.addProperty("roomId", Backend.str(room, "roomId"));
            owner.addProperty("ownerMobile", mobile);
            owner.addProperty("ownerName", name);
            b.table("signRoomOwners").add(owner);
            JsonObject ownerUser = user(b, "mobile", mobile);
            if (ownerUser == null) {
                JsonObject fields = new JsonObject();
                fields.addProperty("name", name);
                ownerUser = newUser(b, fields, mobile);
            }
            addMember(b, room, ownerUser, "1", "1");
            setDefaultRoom(b, ownerUser, room, "1", "1");
            String type = Backend.str(body, "type");
            JsonObject member = addMember(b, room, user, type, "1");
            member.addProperty("memberName", Backend.str(body, "memberName"));
            setDefaultRoom(b, user, room, type, "1");
            JsonObject result = new JsonObject();
            result.add("roomInfo", roomInfo(b, room, type, "1"));
            return result;
        });
    }

    private static String phone(JsonObject body) throws Backend.Failure {
        String phone = Backend.str(body, "phone");
        if (!phone.matches("^1\\d{10}$")) {
            throw new Backend.Failure("手机号码格式不正确");
        }
        return phone;
    }

    private static String password(JsonObject body, String key) throws Backend.Failure {
        String pwd = Backend.str(body, key);
        if (pwd.isEmpty()) {
            throw new Backend.Failure("密码不能为空");
        }
        return pwd;
    }

    /** The code last sent to the phone must match (and be of the given type, when one is given). */
    private static void checkCode(Backend b, String phone, String code, String type) throws Backend.Failure {
        for (JsonObject row : b.where("smsCodes", "phone", phone)) {
            if (Backend.str(row, "code").equals(code) && (type == null || type.equals(Backend.str(row, "smsType")))) {
                return;
            }
        }
        throw new Backend.Failure("验证码错误或已失效");
    }

    private static JsonObject user(Backend b, String field, String value) {
        List<JsonObject> rows = b.where("users", field, value);
        return value.isEmpty() || rows.isEmpty() ? null : rows.get(0);
    }

    private static JsonObject newUser(Backend b, JsonObject body, String phone) {
        JsonObject user = new JsonObject();
        user.addProperty("userId", b.newId());
        user.addProperty("mobile", phone);
        user.addProperty("name", Backend.str(body, "name"));
        user.addProperty("nickName", Backend.str(body, "name").isEmpty() ? phone : Backend.str(body, "name"));
        user.addProperty("pwd", Backend.str(body, "password"));
        user.addProperty("sex", Backend.str(body, "sex").isEmpty() ? 0 : Integer.parseInt(Backend.str(body, "sex")));
        user.addProperty("birthDay", Backend.str(body, "birthday"));
        user.addProperty("userIdentity", "1");
        user.addProperty("roomStatus", "");
        user.addProperty("tags", "");
        user.addProperty("bindRoomCnt", 0);
        user.add("defaultRoom", new JsonObject());
        b.table("users").add(user);
        return user;
    }

    /** LoginInfoBean.result: a fresh token and the user. */
    private static JsonObject login(Backend b, JsonObject user) {
        if (!user.has("defaultRoom")) {
            user.add("defaultRoom", new JsonObject());
        }
        String token = "token-" + b.newId();
        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("userId", Backend.str(user, "userId"));
        b.table("sessions").add(session);
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        result.add("user", user.deepCopy());
        return result;
    }

    private static JsonArray seedArray(Backend b, String name) {
        JsonElement e = b.seed("sign").get(name);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private static JsonObject community(Backend b, String comId) {
        for (JsonElement e : seedArray(b, "communities")) {
            if (comId.equals(Backend.str(e.getAsJsonObject(), "comId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject find(Backend b, String array, String field, String value) {
        for (JsonElement e : seedArray(b, array)) {
            if (value.equals(Backend.str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject room(Backend b, String roomId) {
        return roomId.isEmpty() ? null : find(b, "rooms", "roomId", roomId);
    }

    /** The room's owner: one registered later (aidRegister), else the one in the seed. */
    private static JsonObject owner(Backend b, JsonObject room) {
        List<JsonObject> added = b.where("signRoomOwners", "roomId", Backend.str(room, "roomId"));
        if (!added.isEmpty()) {
            return added.get(0);
        }
        return Backend.str(room, "ownerMobile").isEmpty() ? null : room;
    }

    private static JsonObject member(Backend b, String roomId, String userId) {
        for (JsonObject row : b.where("signRoomMembers", "roomId", roomId)) {
            if (userId.equals(Backend.str(row, "userId"))) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject addMember(Backend b, JsonObject room, JsonObject user, String type, String status) {
        String roomId = Backend.str(room, "roomId");
        String userId = Backend.str(user, "userId");
        JsonObject row = member(b, roomId, userId);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("roomId", roomId);
            row.addProperty("userId", userId);
            b.table("signRoomMembers").add(row);
        }
        row.addProperty("userType", type);
        row.addProperty("roomStatus", status);
        for (JsonObject draft : b.where("signRelationDrafts", "roomId", roomId)) {
            if (userId.equals(Backend.str(draft, "userId"))) {
                row.addProperty("relationDesc", Backend.str(draft, "relationDesc"));
            }
        }
        return row;
    }

    /** LoginInfoBean DefaultRoomBean of the room for this member. */
    static JsonObject roomInfo(Backend b, JsonObject room, String type, String status) {
        JsonObject build = find(b, "buildings", "buildId", Backend.str(room, "buildId"));
        JsonObject com = build == null ? null : community(b, Backend.str(build, "comId"));
        JsonObject info = new JsonObject();
        info.addProperty("roomId", Backend.str(room, "roomId"));
        info.addProperty("roomName", Backend.str(room, "roomName"));
        info.addProperty("unitCode", Backend.str(room, "unitCode"));
        info.addProperty("buildId", Backend.str(room, "buildId"));
        info.addProperty("buildName", build == null ? "" : Backend.str(build, "buildName") + Backend.str(build, "buildUnit"));
        info.addProperty("comId", com == null ? "" : Backend.str(com, "comId"));
        info.addProperty("comName", com == null ? "" : Backend.str(com, "comName"));
        info.addProperty("privateUrl", com == null ? "" : Backend.str(com, "privateUrl"));
        info.addProperty("xgjMobile", Backend.str(room, "xgjMobile"));
        info.addProperty("userType", type);
        info.addProperty("roomStatus", status);
        info.addProperty("roomDefault", "1");
        return info;
    }

    private static void setDefaultRoom(Backend b, JsonObject user, JsonObject room, String type, String status) {
        user.add("defaultRoom", roomInfo(b, room, type, status));
        user.addProperty("roomStatus", status);
        user.addProperty("userIdentity", "3");
    }

    /** Groups the rows by their "index" (in first-seen order) into the app's index + lists shape. */
    private static JsonObject grouped(List<JsonObject> rows, String indexKey, String listKey, String... fields) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        rows.sort((x, y) -> Backend.str(x, "index").compareTo(Backend.str(y, "index")));
        for (JsonObject row : rows) {
            JsonObject item = new JsonObject();
            for (String f : fields) {
                item.addProperty(f, Backend.str(row, f));
            }
            groups.computeIfAbsent(Backend.str(row, "index"), k -> new JsonArray()).add(item);
        }
        JsonObject result = new JsonObject();
        JsonArray index = new JsonArray();
        JsonArray lists = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            index.add(g.getKey());
            lists.add(g.getValue());
        }
        result.add(indexKey, index);
        result.add(listKey, lists);
        return result;
    }
}
