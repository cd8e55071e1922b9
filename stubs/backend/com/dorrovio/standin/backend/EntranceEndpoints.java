/*
 * Stand-in endpoints of the entrance part: the door-access hub (menu, guide/help pages, and its status
 * from the resident's verification of the room: 6 not verified, 7 under review), gates of
 * the room's community and opening one, household members (list, form options, register, attach a
 * face, edit, delete), the gate pass QR, visitor authorisations (list, authorise, revoke, add) and
 * the visitor invitation link. What the operators create (rooms' gates, menu, limits, the members
 * and visitors already on file) is in seed/entrance.json by room; what residents do goes to the
 * tables "residents", "visitors", "doorOpens" and "gatePasses" (seed rows are copied in on first use).
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;

public final class EntranceEndpoints {

    private EntranceEndpoints() {
    }

    public static void register(Backend b) {
        b.on("entrance/residentInfo", body -> {
            JsonObject room = room(b, Backend.str(body, "roomId"));
            JsonObject r = new JsonObject();
            r.addProperty("guideUrl", Backend.str(room, "guideUrl"));
            r.addProperty("helpUrl", Backend.str(room, "helpUrl"));
            r.add("isShow", room.has("isShow") ? room.get("isShow") : new JsonArray());
            // the hub's status follows the resident's verification of the room (1/5 verified, 0 under review)
            String state = roomStatus(b, Backend.str(body, "userId"), Backend.str(body, "roomId"));
            if ("0".equals(state)) {
                throw new Backend.Failure(7, "您的房屋认证正在审核中，请在我的房屋查看审核进度", r);
            }
            if (!"1".equals(state) && !"5".equals(state)) {
                throw new Backend.Failure(6, "您还未认证房屋", r);
            }
            return r;
        });

        b.on("entrance/entranceList", body -> {
            JsonObject room = room(b, Backend.str(body, "roomId"));
            JsonObject r = new JsonObject();
            r.addProperty("comId", Backend.str(room, "comId"));
            r.addProperty("entranceGuard", Backend.str(room, "entranceGuard"));
            r.addProperty("vRoomCode", Backend.str(room, "vRoomCode"));
            r.add("list", room.has("devices") ? room.get("devices") : new JsonArray());
            return r;
        });

        b.on("entrance/openDoor", body -> {
            String comId = Backend.str(body, "comId");
            String guard = Backend.str(body, "entranceGuard");
            String devKey = Backend.str(body, "devKey");
            for (String roomId : rooms(b).keySet()) {
                JsonObject room = rooms(b).getAsJsonObject(roomId);
                if (!comId.equals(Backend.str(room, "comId")) || !guard.equals(Backend.str(room, "entranceGuard"))) {
                    continue;
                }
                for (JsonElement d : room.getAsJsonArray("devices")) {
                    JsonObject dev = d.getAsJsonObject();
                    if (devKey.equals(Backend.str(dev, "devKey"))) {
                        if (!"1".equals(Backend.str(dev, "online"))) {
                            throw new Backend.Failure(0, "设备离线，无法开门");
                        }
                        JsonObject open = new JsonObject();
                        open.addProperty("devKey", devKey);
                        open.addProperty("comId", comId);
                        open.addProperty("userId", MainEndpoints.currentUserId(b));
                        b.table("doorOpens").add(open);
                        return new Backend.Success("开门成功", new JsonObject());
                    }
                }
            }
            throw new Backend.Failure(0, "门禁设备不存在");
        });

        // ---- household members
        b.on("entrance/residentList", body -> {
            String roomId = Backend.str(body, "roomId");
            JsonObject room = room(b, roomId);
            List<JsonObject> list = rows(b, "residents", roomId);
            JsonObject r = new JsonObject();
            r.addProperty("btnEnable", "1");
            r.add("list", Backend.json(list));
            r.addProperty("hasPri", Backend.str(room, "hasPri"));
            r.addProperty("currNum", String.valueOf(list.size()));
            r.addProperty("limitNum", room.has("limitNum") ? room.get("limitNum").getAsInt() : 0);
            r.addProperty("limitMsg", Backend.str(room, "limitMsg"));
            return r;
        });

        b.on("entrance/toEntranceRegister", body -> {
            JsonObject room = room(b, Backend.str(body, "roomId"));
            JsonObject r = new JsonObject();
            r.add("userTypeList", b.seed("entrance").get("userTypes"));
            r.add("relationList", b.seed("entrance").get("relations"));
            JsonObject info = new JsonObject();
            info.addProperty("entranceGuard", Backend.str(room, "entranceGuard"));
            info.addProperty("floorNum", Backend.str(room, "floorNum"));
            r.add("userInfo", info);
            return r;
        });

        b.on("entrance/v2/entranceRegister", body -> {
            String roomId = Backend.str(body, "vRoomId");
            JsonObject room = room(b, roomId);
            required(body, "realName", "请输入姓名");
            required(body, "mobile", "请输入手机号");
            required(body, "faceUrl", "请上传人脸照片");
            int limit = room.has("limitNum") ? room.get("limitNum").getAsInt() : Integer.MAX_VALUE;
            if (rows(b, "residents", roomId).size() >= limit) {
                throw new Backend.Failure(0, Backend.str(room, "limitMsg"));
            }
            JsonObject m = new JsonObject();
            m.addProperty("vRoomId", roomId);
            m.addProperty("residentId", b.newId());
            for (String k : new String[]{"realName", "mobile", "idCode", "sex", "userType", "relation", "faceUrl", "endDate"}) {
                m.addProperty(k, Backend.str(body, k));
            }
            m.addProperty("personGuid", "p" + b.newId());
            m.addProperty("faceGuid", "f" + b.newId());
            m.addProperty("authApplyStatus", "0");
            m.addProperty("startDate", now());
            b.table("residents").add(m);
            return new JsonObject();
        });

        b.on("entrance/v2/residentUpdate", body -> {
            JsonObject m = resident(b, body);
            required(body, "faceUrl", "请上传人脸照片");
            m.addProperty("faceUrl", Backend.str(body, "faceUrl"));
            m.addProperty("faceGuid", "f" + b.newId());
            return new JsonObject();
        });

        b.on("entrance/v2/roomApply", body -> {
            JsonObject m = resident(b, body);
            for (String k : new String[]{"realName", "mobile", "sex", "faceUrl", "endDate"}) {
                if (body.has(k)) {
                    m.addProperty(k, Backend.str(body, k));
                }
            }
            return new JsonObject();
        });

        b.on("entrance/residentDelete", body -> {
            JsonObject m = resident(b, body);
            b.table("residents").remove(m);
            return new JsonObject();
        });

        // ---- gate pass
        b.on("entrance/shareEntranceCode", body -> {
            String endTime = Backend.str(body, "endTime");
            if (endTime.isEmpty()) {
                throw new Backend.Failure(0, "请输入截止时间");
            }
            String id = b.newId();
            JsonObject pass = new JsonObject();
            pass.addProperty("passId", id);
            pass.addProperty("roomId", Backend.str(body, "roomId"));
            pass.addProperty("times", Backend.str(body, "times"));
            pass.addProperty("startTime", now());
            pass.addProperty("endTime", endTime);
            pass.addProperty("qrCodeUrl", b.keepFile(id, "qrcode.png", qrPicture(id)));
            b.table("gatePasses").add(pass);
            return pass;
        });

        // ---- visitors
        b.on("entrance/grantAuthList", body -> {
            JsonObject r = new JsonObject();
            r.add("list", Backend.json(rows(b, "visitors", Backend.str(body, "roomId"))));
            return r;
        });

        b.on("entrance/grantAuth", body -> {
            JsonObject v = byField(b, "visitors", "id", Backend.str(body, "id"));
            v.addProperty("status", "1");
            v.addProperty("startTime", Backend.str(body, "startTime"));
            v.addProperty("endTime", Backend.str(body, "endTime"));
            return new JsonObject();
        });

        b.on("entrance/cancelAuth", body -> {
            JsonObject v = byField(b, "visitors", "visitorId", Backend.str(body, "visitorId"));
            v.addProperty("status", "0");
            return new JsonObject();
        });

        b.on("entrance/visitorAuth", body -> {
            String roomId = Backend.str(body, "roomId");
            JsonObject room = room(b, roomId);
            required(body, "name", "请输入访客姓名");
            required(body, "mobile", "请输入访客手机号");
            JsonObject v = new JsonObject();
            v.addProperty("vRoomId", roomId);
            v.addProperty("id", b.newId());
            v.addProperty("visitorId", b.newId());
            v.addProperty("villageCode", Backend.str(room, "villageCode"));
            v.addProperty("idcode", Backend.str(body, "idCode"));
            for (String k : new String[]{"name", "mobile", "sex", "faceUrl", "startTime", "endTime", "ownerName"}) {
                v.addProperty(k, Backend.str(body, k));
            }
            v.addProperty("status", "1");
            b.table("visitors").add(v);
            return new JsonObject();
        });

        b.on("entrance/shareGrantAuth", body -> {
            String roomId = Backend.str(body, "roomId");
            room(b, roomId);
            JsonObject r = b.seed("entrance").getAsJsonObject("invite").deepCopy();
            String code = b.newId();
            r.addProperty("shareUrl", b.url() + "entrance/invite?room=" + roomId + "&code=" + code);
            JsonObject invite = new JsonObject();
            invite.addProperty("roomId", roomId);
            invite.addProperty("code", code);
            b.table("invites").add(invite);
            return r;
        });
    }

    /** The user's verification state of the room: the member row the sign flows keep, else the user's default room. */
    private static String roomStatus(Backend b, String userId, String roomId) {
        for (JsonObject m : b.where("signRoomMembers", "roomId", roomId)) {
            if (userId.equals(Backend.str(m, "userId"))) {
                return Backend.str(m, "roomStatus");
            }
        }
        for (JsonObject u : b.where("users", "userId", userId)) {
            JsonObject room = u.has("defaultRoom") && u.get("defaultRoom").isJsonObject() ? u.getAsJsonObject("defaultRoom") : new JsonObject();
            if (roomId.equals(Backend.str(room, "roomId"))) {
                return Backend.str(room, "roomStatus");
            }
        }
        return "";
    }

    private static JsonObject rooms(Backend b) {
        JsonObject rooms = b.seed("entrance").getAsJsonObject("rooms");
        return rooms == null ? new JsonObject() : rooms;
    }

    private static JsonObject room(Backend b, String roomId) throws Backend.Failure {
        if (roomId.isEmpty()) {
            throw new Backend.Failure(104, "请先登录");
        }
        JsonObject room = rooms(b).getAsJsonObject(roomId);
        if (room == null) {
            throw new Backend.Failure(0, "未找到房屋");
        }
        return room;
    }

    /** The room's rows of a table; the room's seed rows are copied in the first time. */
    private static synchronized List<JsonObject> rows(Backend b, String table, String roomId) throws Backend.Failure {
        JsonObject room = room(b, roomId);
        String mark = table + ":" + roomId;
        if (b.where("seeded", "mark", mark).isEmpty()) {
            JsonObject seeded = new JsonObject();
            seeded.addProperty("mark", mark);
            b.table("seeded").add(seeded);
            if (room.has(table)) {
                for (JsonElement e : room.getAsJsonArray(table)) {
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    row.addProperty("vRoomId", roomId);
                    row.addProperty("villageCode", Backend.str(room, "villageCode"));
                    b.table(table).add(row);
                }
            }
        }
        return b.where(table, "vRoomId", roomId);
    }

    private static JsonObject resident(Backend b, JsonObject body) throws Backend.Failure {
        rows(b, "residents", Backend.str(body, "vRoomId"));
        for (JsonObject m : b.where("residents", "residentId", Backend.str(body, "residentId"))) {
            if (Backend.str(body, "vRoomId").equals(Backend.str(m, "vRoomId"))) {
                return m;
            }
        }
        throw new Backend.Failure(0, "成员不存在");
    }

    private static JsonObject byField(Backend b, String table, String field, String value) throws Backend.Failure {
        for (String roomId : rooms(b).keySet()) {
            rows(b, table, roomId);
        }
        List<JsonObject> found = b.where(table, field, value);
        if (value.isEmpty() || found.isEmpty()) {
            throw new Backend.Failure(0, "记录不存在");
        }
        return found.get(0);
    }

    /** The pass's QR picture (PNG), drawn by ZXing from its code (the pass id) that a gate reads. */
    private static byte[] qrPicture(String code) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void required(JsonObject body, String key, String msg) throws Backend.Failure {
        if (Backend.str(body, key).isEmpty()) {
            throw new Backend.Failure(0, msg);
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
