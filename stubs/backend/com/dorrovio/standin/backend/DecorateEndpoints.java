/*
 * Stand-in endpoints of the renovation part (dorrovioAppService/renovate/...): applications
 * (renovateApply, processList, queryApplyTimesList), notices (agreeList, agreeConfirm), step one
 * (selectAndCalCost, calCostByRoomType, savSelectAndCost), step two (querySelfInfo, saveSelfInfo,
 * queryHomeInfo, saveHomeInfo), documents (uploadItemList, saveUploadItem), signing (querySignInfo,
 * saveSignInfo, queryRepairManShareInfo, sendStewardCheck), audit records (queryApplyCheckList),
 * fees (queryChargeInfo), workers
 * (queryRepairManList, saveRepairMan, updateRepairMan, deleteRepairMan, delayRepairMan), progress
 * (proSpeedList), rectification (handleList, handleOver), hot work (fireList) and acceptance
 * (acceptApplyList, acceptApply, acceptDetail, acceptCheckList). Each application is a row of the
 * "renovations" table with the status of its steps; what only the property staff create (progress
 * entries, rectification orders, acceptance results, audit records) is read from tables they fill,
 * as is the company's signature given on the H5 page. Room addresses, steps, notices, room types,
 * charges and the documents asked for are in seed/decorate.json.
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DecorateEndpoints {

    static final String RENOVATIONS = "renovations";
    static final String NOTICES = "renovateNotices";
    static final String WORKERS = "renovateWorkers";
    static final String PROGRESS = "renovateProgress";
    static final String MENDS = "renovateMends";
    static final String FIRES = "renovateFires";
    static final String ACCEPTS = "renovateAccepts";
    static final String ACCEPT_ITEMS = "renovateAcceptItems";
    static final String ACCEPT_CHECKS = "renovateAcceptChecks";
    static final String CHECKS = "renovateChecks";
    static final String COMPANY_SIGNS = "renovateCompanySigns";

    private DecorateEndpoints() {
    }

    public static void register(Backend b) {
        String p = "renovate/";

        b.on(p + "renovateApply", body -> {
            String roomId = Backend.str(body, "roomId");
            List<JsonObject> mine = b.where(RENOVATIONS, "roomId", roomId);
            for (JsonObject r : mine) {
                if (r.get("status").getAsInt() == 0) {
                    throw new Backend.Failure("当前有正在进行中的装修！");
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("timesId", b.newId());
            r.addProperty("userId", Backend.str(body, "userId"));
            r.addProperty("roomId", roomId);
            r.addProperty("tenantId", Backend.str(body, "tenantId"));
            r.addProperty("timesName", "第" + (mine.size() + 1) + "次装修");
            r.addProperty("status", 0);
            r.addProperty("agreeFlag", 0);
            r.addProperty("createTime", now());
            r.add("steps", new JsonObject());
            b.table(RENOVATIONS).add(r);
            return null;
        });

        b.on(p + "processList", body -> {
            JsonObject r = application(b, body);
            JsonObject result = new JsonObject();
            JsonArray list = new JsonArray();
            result.add("list", list);
            result.addProperty("lastTimesStatus", 1);
            if (r == null) {
                return result;
            }
            result.add("room", room(b, Backend.str(r, "roomId")));
            for (JsonObject other : b.where(RENOVATIONS, "roomId", Backend.str(r, "roomId"))) {
                if (other.get("status").getAsInt() == 0) {
                    result.addProperty("lastTimesStatus", 0);
                }
            }
            result.addProperty("agreeFlag", r.get("agreeFlag").getAsInt());
            boolean previousPassed = true;
            int applyStatus = Math.max(1, stepStatus(r, "zxsq")); // the application is to be filled in until handed in
            for (JsonElement e : b.seed("decorate").getAsJsonArray("steps")) {
                JsonObject step = e.getAsJsonObject().deepCopy();
                int status = "zxsq".equals(Backend.str(step, "proCode")) ? applyStatus : stepStatus(r, Backend.str(step, "proCode"));
                step.addProperty("timesId", Backend.str(r, "timesId"));
                step.addProperty("proStatus", status);
                step.addProperty("proStatusDesc", statusName(b, status));
                step.addProperty("enableStatus", previousPassed ? 1 : 0);
                previousPassed = status == 3;
                list.add(step);
            }
            result.addProperty("proStatus", applyStatus);
            result.addProperty("proStatusDesc", r.get("status").getAsInt() == 1 ? "已完成" : statusName(b, applyStatus));
            return result;
        });

        b.on(p + "queryApplyTimesList", body -> {
            String roomId = Backend.str(body, "roomId");
            JsonObject result = new JsonObject();
            result.add("room", room(b, roomId));
            JsonArray list = new JsonArray();
            for (JsonObject r : b.where(RENOVATIONS, "roomId", roomId)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", Backend.str(r, "timesId"));
                item.addProperty("timesName", Backend.str(r, "timesName"));
                item.addProperty("statusDesc", r.get("status").getAsInt() == 1 ? "已完成" : "进行中");
                item.addProperty("createTime", Backend.str(r, "createTime"));
                for (JsonObject u : b.where("users", "userId", Backend.str(r, "userId"))) {
                    item.addProperty("userName", Backend.str(u, "name"));
                    item.addProperty("mobile", Backend.str(u, "mobile"));
                }
                list.add(item);
            }
            result.add("timesList", list);
            return result;
        });

        // The notices of an application are made the first time they are asked for; agreeing
        // confirms them by id and marks the application agreed once all of its notices are.
        b.on(p + "agreeList", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            List<JsonObject> notices = b.where(NOTICES, "timesId", Backend.str(r, "timesId"));
            if (notices.isEmpty()) {
                for (JsonElement e : b.seed("decorate").getAsJsonArray("notices")) {
                    JsonObject n = e.getAsJsonObject().deepCopy();
                    n.addProperty("id", Integer.parseInt(b.newId()));
                    n.addProperty("timesId", Backend.str(r, "timesId"));
                    n.addProperty("status", r.get("agreeFlag").getAsInt());
                    b.table(NOTICES).add(n);
                }
                notices = b.where(NOTICES, "timesId", Backend.str(r, "timesId"));
            }
            JsonObject result = new JsonObject();
            result.addProperty("tipMsg", Backend.str(b.seed("decorate"), "tipMsg"));
            result.add("list", Backend.json(notices));
            return result;
        });

        b.on(p + "agreeConfirm", body -> {
            JsonArray ids = body.has("ids") ? body.getAsJsonArray("ids") : new JsonArray();
            if (ids.size() == 0) {
                throw new Backend.Failure("请勾选须知");
            }
            String timesId = null;
            for (JsonElement id : ids) {
                List<JsonObject> found = b.where(NOTICES, "id", id.getAsString());
                if (found.isEmpty()) {
                    throw new Backend.Failure("须知不存在");
                }
                found.get(0).addProperty("status", 1);
                timesId = Backend.str(found.get(0), "timesId");
            }
            for (JsonObject n : b.where(NOTICES, "timesId", timesId)) {
                if (n.get("status").getAsInt() != 1) {
                    throw new Backend.Failure("请同意全部须知");
                }
            }
            need(b, timesId).addProperty("agreeFlag", 1);
            return null;
        });

        // Step one: room type, way of renovating and the charges of the room type.
        b.on(p + "selectAndCalCost", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject seed = b.seed("decorate");
            JsonObject result = new JsonObject();
            result.add("room", room(b, Backend.str(r, "roomId")));
            String roomType = r.has("roomType") ? Backend.str(r, "roomType") : Backend.str(seed.getAsJsonArray("roomTypes").get(0).getAsJsonObject(), "typeValue");
            result.add("roomType", choices(seed.getAsJsonArray("roomTypes"), roomType));
            result.add("zxType", choices(seed.getAsJsonArray("zxTypes"), Backend.str(r, "zxType")));
            result.add("chargeList", r.has("chargeList") ? r.get("chargeList") : charges(b, roomType));
            return result;
        });

        b.on(p + "calCostByRoomType", body -> {
            JsonObject result = new JsonObject();
            result.add("chargeList", charges(b, Backend.str(body, "roomType")));
            return result;
        });

        b.on(p + "savSelectAndCost", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            // roomType/zxType carry the type's code (renovateType), the ...Value fields its value
            String zxType = Backend.str(body, "zxTypeValue");
            if (Backend.str(body, "roomTypeValue").isEmpty() || zxType.isEmpty()) {
                throw new Backend.Failure("请选择房屋类型和装修方式");
            }
            r.addProperty("roomType", Backend.str(body, "roomTypeValue"));
            r.addProperty("zxType", zxType);
            r.add("chargeList", body.has("chargeList") ? body.get("chargeList") : new JsonArray());
            setStep(r, "zxsq", 1);
            return null;
        });

        // Step two: the resident renovating himself (leader and ID card photos) or a company
        // (company, leader, licence and qualification photos).
        b.on(p + "querySelfInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject result = new JsonObject();
            result.addProperty("comLetterName", Backend.str(b.seed("decorate"), "comLetterName"));
            result.addProperty("comLetterUrl", Backend.str(b.seed("decorate"), "comLetterUrl"));
            result.add("info", r.get("selfInfo"));
            return result;
        });

        b.on(p + "saveSelfInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            String[] cards = Backend.str(body, "idCardUrl").split(";");
            if (Backend.str(body, "leaderName").isEmpty() || Backend.str(body, "leaderPhone").isEmpty()
                    || cards.length != 2 || cards[0].isEmpty() || cards[1].isEmpty()) {
                throw new Backend.Failure("请填写装修负责人并上传身份证正反面");
            }
            JsonObject info = owned(b, r, body);
            info.addProperty("leaderName", Backend.str(body, "leaderName"));
            info.addProperty("leaderPhone", Backend.str(body, "leaderPhone"));
            info.addProperty("idCardImageUrl", Backend.str(body, "idCardUrl"));
            info.addProperty("commitDocUrl", Backend.str(body, "docUrl"));
            r.add("selfInfo", info);
            return null;
        });

        b.on(p + "queryHomeInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject result = new JsonObject();
            result.addProperty("tip", Backend.str(b.seed("decorate"), "companyTip"));
            result.add("info", r.get("companyInfo"));
            return result;
        });

        b.on(p + "saveHomeInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject info = owned(b, r, body);
            for (String k : new String[]{"leaderCompany", "leaderName", "leaderPhone", "licenseUrl", "certUrl"}) {
                if (Backend.str(body, k).isEmpty()) {
                    throw new Backend.Failure("请填写装修公司资料并上传营业执照和资质证书");
                }
                info.addProperty(k, Backend.str(body, k));
            }
            r.add("companyInfo", info);
            return null;
        });

        // Step three: the documents the property asks for, one photo each.
        b.on(p + "uploadItemList", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject docs = r.has("docs") ? r.getAsJsonObject("docs") : new JsonObject();
            JsonArray list = new JsonArray();
            for (JsonElement e : b.seed("decorate").getAsJsonArray("uploadItems")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                String itemId = Backend.str(item, "itemId");
                item.addProperty("id", Integer.parseInt(itemId));
                item.addProperty("tenantId", Backend.str(r, "tenantId"));
                item.addProperty("itemDocUrl", docs.has(itemId) ? docs.get(itemId).getAsString() : "");
                list.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            return result;
        });

        b.on(p + "saveUploadItem", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject docs = new JsonObject();
            if (body.has("itemList")) {
                for (JsonElement e : body.getAsJsonArray("itemList")) {
                    JsonObject item = e.getAsJsonObject();
                    docs.addProperty(Backend.str(item, "itemId"), Backend.str(item, "itemDocUrl"));
                }
            }
            for (JsonElement e : b.seed("decorate").getAsJsonArray("uploadItems")) {
                JsonObject item = e.getAsJsonObject();
                if (item.get("must").getAsInt() == 1 && !docs.has(Backend.str(item, "itemId"))) {
                    throw new Backend.Failure("请上传" + Backend.str(item, "itemName"));
                }
            }
            r.add("docs", docs);
            return null;
        });

        // Step four: the hand-held ID photo and the resident's signature; a company renovation
        // also needs the company's signature, which the company gives on the shared H5 page
        // (rows of "renovateCompanySigns").
        b.on(p + "querySignInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject result = new JsonObject();
            String companySign = companySign(b, r);
            result.addProperty("zxCompany", "1".equals(Backend.str(r, "zxType")) ? 1 : 0);
            result.addProperty("hasZxSignUrl", companySign.isEmpty() ? 0 : 1);
            if (r.has("signInfo")) {
                JsonObject info = r.getAsJsonObject("signInfo").deepCopy();
                info.addProperty("zxSignUrl", companySign);
                result.add("info", info);
            }
            return result;
        });

        b.on(p + "saveSignInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            if (Backend.str(body, "idCardImageUrl").isEmpty() || Backend.str(body, "signUrl").isEmpty()) {
                throw new Backend.Failure("请上传手持身份证照片和手写签名");
            }
            JsonObject info = owned(b, r, body);
            info.addProperty("id", Integer.parseInt(info.get("id").getAsString()));
            info.addProperty("idCardImageUrl", Backend.str(body, "idCardImageUrl"));
            info.addProperty("signUrl", Backend.str(body, "signUrl"));
            r.add("signInfo", info);
            if (!"1".equals(Backend.str(body, "zxCompany"))) {
                setStep(r, "zxsq", 2); // handed to the steward for review
            }
            return null;
        });

        b.on(p + "queryRepairManShareInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject seed = b.seed("decorate");
            JsonObject result = new JsonObject();
            result.addProperty("url", Backend.str(seed, "companySignUrl") + Backend.str(r, "timesId"));
            result.addProperty("title", Backend.str(seed, "companySignTitle"));
            result.addProperty("iconUrl", Backend.str(seed, "companySignIcon"));
            result.addProperty("desc", Backend.str(seed, "companySignDesc"));
            JsonObject room = new JsonObject();
            room.addProperty("addr", Backend.str(room(b, Backend.str(r, "roomId")), "addr"));
            result.add("room", room);
            return result;
        });

        b.on(p + "sendStewardCheck", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            if (!r.has("signInfo")) {
                throw new Backend.Failure("请先完成签字");
            }
            if (companySign(b, r).isEmpty()) {
                throw new Backend.Failure("装修公司尚未签字");
            }
            setStep(r, "zxsq", 2);
            return null;
        });

        // The steward's audit records of an application ("renovateChecks", filled by the staff).
        b.on(p + "queryApplyCheckList", body -> list(b.where(CHECKS, "timesId", need(b, Backend.str(body, "timesId")).get("timesId").getAsString())));

        b.on(p + "queryChargeInfo", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject result = new JsonObject();
            JsonObject room = new JsonObject();
            room.addProperty("roomArea", Backend.str(room(b, Backend.str(r, "roomId")), "roomArea"));
            result.add("room", room);
            result.add("chargeList", r.has("chargeList") ? r.getAsJsonArray("chargeList") : new JsonArray());
            result.addProperty("money", fees(r));
            // 2 unpaid, 3 paid; nothing to pay until the application is approved
            int fee = stepStatus(r, "fyjn");
            result.addProperty("payStatus", fee == 3 ? 3 : stepStatus(r, "zxsq") == 3 ? 2 : 1);
            return result;
        });

        // Workers of an application; the pass code (encryptId) is made when a worker is added.
        b.on(p + "queryRepairManList", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject result = new JsonObject();
            JsonObject room = room(b, Backend.str(r, "roomId")).deepCopy();
            room.addProperty("roomId", Backend.str(r, "roomId"));
            result.add("room", room);
            result.add("list", Backend.json(b.where(WORKERS, "timesId", Backend.str(r, "timesId"))));
            return result;
        });

        b.on(p + "saveRepairMan", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            JsonObject w = new JsonObject();
            String id = b.newId();
            w.addProperty("id", Integer.parseInt(id));
            w.addProperty("timesId", Backend.str(r, "timesId"));
            w.addProperty("roomId", Backend.str(r, "roomId"));
            worker(w, body);
            w.addProperty("encryptId", "RM" + Integer.toHexString(id.hashCode()) + Backend.str(r, "timesId"));
            w.addProperty("createTime", now());
            w.addProperty("endTime", plusDays(30));
            b.table(WORKERS).add(w);
            return null;
        });

        b.on(p + "updateRepairMan", body -> {
            worker(needWorker(b, body), body);
            return null;
        });

        b.on(p + "deleteRepairMan", body -> {
            b.table(WORKERS).remove(needWorker(b, body));
            return null;
        });

        b.on(p + "delayRepairMan", body -> {
            JsonObject w = needWorker(b, body);
            w.addProperty("endTime", plusDays(Backend.str(w, "endTime"), 60));
            return null;
        });

        b.on(p + "proSpeedList", body -> list(b.where(PROGRESS, "timesId", need(b, Backend.str(body, "timesId")).get("timesId").getAsString())));

        // Rectification orders: status 0 to rectify, 1 rectified, 2 confirmed by the steward.
        b.on(p + "handleList", body -> {
            JsonArray list = new JsonArray();
            for (JsonObject m : b.where(MENDS, "timesId", Backend.str(body, "timesId"))) {
                if (Backend.str(m, "status").equals(Backend.str(body, "status"))) {
                    list.add(m);
                }
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            return result;
        });

        b.on(p + "handleOver", body -> {
            List<JsonObject> found = b.where(MENDS, "id", Backend.str(body, "handleId"));
            if (found.isEmpty()) {
                throw new Backend.Failure("整改单不存在");
            }
            if (found.get(0).get("status").getAsInt() != 0) {
                throw new Backend.Failure("该整改单已处理");
            }
            found.get(0).addProperty("status", 1);
            return null;
        });

        b.on(p + "fireList", body -> {
            String timesId = need(b, Backend.str(body, "timesId")).get("timesId").getAsString();
            JsonObject result = list(b.where(FIRES, "timesId", timesId));
            result.addProperty("addUrl", Backend.str(b.seed("decorate"), "fireAddUrl"));
            return result;
        });

        // Acceptance: one application may be asked for once all other steps have passed.
        b.on(p + "acceptApplyList", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            List<JsonObject> accepts = b.where(ACCEPTS, "timesId", Backend.str(r, "timesId"));
            boolean open = true;
            for (JsonObject a : accepts) {
                open &= a.get("status").getAsInt() == 2;
            }
            JsonObject result = list(accepts);
            result.addProperty("canApply", open && stepStatus(r, "zxsq") == 3 ? 1 : 0);
            return result;
        });

        b.on(p + "acceptApply", body -> {
            JsonObject r = need(b, Backend.str(body, "timesId"));
            for (JsonObject a : b.where(ACCEPTS, "timesId", Backend.str(r, "timesId"))) {
                if (a.get("status").getAsInt() != 2) {
                    throw new Backend.Failure("验收申请已提交");
                }
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", Integer.parseInt(b.newId()));
            a.addProperty("timesId", Backend.str(r, "timesId"));
            a.addProperty("name", "第" + (b.where(ACCEPTS, "timesId", Backend.str(r, "timesId")).size() + 1) + "次验收");
            a.addProperty("status", 0);
            a.addProperty("statusDesc", "待验收");
            a.addProperty("createTime", now());
            b.table(ACCEPTS).add(a);
            setStep(r, "yssq", 2);
            return null;
        });

        b.on(p + "acceptDetail", body -> {
            JsonObject result = new JsonObject();
            result.add("itemList", Backend.json(b.where(ACCEPT_ITEMS, "acceptUserId", Backend.str(body, "acceptUserId"))));
            return result;
        });

        b.on(p + "acceptCheckList", body -> list(b.where(ACCEPT_CHECKS, "acceptUserId", Backend.str(body, "acceptUserId"))));
    }

    /** The application named by timesId, else the latest one of the tenant (the current one). */
    static JsonObject application(Backend b, JsonObject body) throws Backend.Failure {
        String timesId = Backend.str(body, "timesId");
        if (!timesId.isEmpty()) {
            return need(b, timesId);
        }
        List<JsonObject> rows = b.where(RENOVATIONS, "tenantId", Backend.str(body, "tenantId"));
        return rows.isEmpty() ? null : rows.get(rows.size() - 1);
    }

    static JsonObject need(Backend b, String timesId) throws Backend.Failure {
        List<JsonObject> rows = b.where(RENOVATIONS, "timesId", timesId);
        if (rows.isEmpty()) {
            throw new Backend.Failure("装修申请不存在");
        }
        return rows.get(0);
    }

    static JsonObject needWorker(Backend b, JsonObject body) throws Backend.Failure {
        List<JsonObject> rows = b.where(WORKERS, "id", Backend.str(body, "repairManId"));
        if (rows.isEmpty()) {
            throw new Backend.Failure("装修师傅不存在");
        }
        return rows.get(0);
    }

    static void worker(JsonObject w, JsonObject body) throws Backend.Failure {
        for (String k : new String[]{"repairmanCompany", "repairmanName", "repairmanPhone"}) {
            if (Backend.str(body, k).isEmpty()) {
                throw new Backend.Failure("请填写装修师傅资料");
            }
            w.addProperty(k, Backend.str(body, k));
        }
        w.addProperty("repairmanFaceUrl", Backend.str(body, "repairmanFaceUrl"));
    }

    /** A record of the application kept as the resident sent it (id, owner, room, time). */
    static JsonObject owned(Backend b, JsonObject r, JsonObject body) {
        JsonObject info = new JsonObject();
        info.addProperty("id", b.newId());
        info.addProperty("userId", Backend.str(body, "userId"));
        info.addProperty("roomId", Backend.str(r, "roomId"));
        info.addProperty("tenantId", Backend.str(r, "tenantId"));
        info.addProperty("createTime", now());
        return info;
    }

    /** The company's signature of the application, or "" while the company has not signed. */
    static String companySign(Backend b, JsonObject r) {
        List<JsonObject> rows = b.where(COMPANY_SIGNS, "timesId", Backend.str(r, "timesId"));
        return rows.isEmpty() ? "" : Backend.str(rows.get(rows.size() - 1), "zxSignUrl");
    }

    static JsonObject room(Backend b, String roomId) {
        JsonObject rooms = b.seed("decorate").getAsJsonObject("rooms");
        return rooms.has(roomId) ? rooms.getAsJsonObject(roomId) : new JsonObject();
    }

    /** What an application's charges come to. */
    static String fees(JsonObject r) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : r.has("chargeList") ? r.getAsJsonArray("chargeList") : new JsonArray()) {
            sum = sum.add(new BigDecimal(Backend.str(e.getAsJsonObject(), "money")));
        }
        return sum.stripTrailingZeros().toPlainString();
    }

    static int stepStatus(JsonObject r, String proCode) {
        JsonObject steps = r.getAsJsonObject("steps");
        return steps != null && steps.has(proCode) ? steps.get(proCode).getAsInt() : 0;
    }

    static void setStep(JsonObject r, String proCode, int status) {
        r.getAsJsonObject("steps").addProperty(proCode, status);
    }

    static String statusName(Backend b, int status) {
        return Backend.str(b.seed("decorate").getAsJsonObject("statusNames"), String.valueOf(status));
    }

    static JsonArray choices(JsonArray types, String selected) {
        JsonArray out = new JsonArray();
        for (JsonElement e : types) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            t.addProperty("selected", Backend.str(t, "typeValue").equals(selected) ? 1 : 0);
            out.add(t);
        }
        return out;
    }

    static JsonArray charges(Backend b, String roomType) throws Backend.Failure {
        JsonObject all = b.seed("decorate").getAsJsonObject("charges");
        if (!all.has(roomType)) {
            throw new Backend.Failure("房屋类型不存在");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : all.getAsJsonArray(roomType)) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.addProperty("selected", c.get("must").getAsInt());
            out.add(c);
        }
        return out;
    }

    static JsonObject list(List<JsonObject> rows) {
        JsonObject result = new JsonObject();
        result.add("list", Backend.json(rows));
        return result;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** The day (yyyy-MM-dd) the days after the given one. */
    static String plusDays(String day, int days) {
        return java.time.LocalDate.parse(day).plusDays(days).toString();
    }

    static String plusDays(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + days * 86400000L));
    }
}
