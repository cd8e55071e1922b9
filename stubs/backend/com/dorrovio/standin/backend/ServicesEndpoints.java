/*
 * Stand-in endpoints of the services part: file upload, house rental, service orders, repairs and
 * complaints (types, history, new order, detail, result, rating,
 * paying a priced repair), my rooms, errands (fee limit,
 * list, detail, cancel, complaint) and goods-release permits (save, detail, list, audit). Answers
 * come from the request and from what earlier calls stored (tables); what only the operators create
 * (repair type trees, errand fee limits, handling results) is in seed/services.json.
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ServicesEndpoints {

    static final String UPLOADS = "uploads";
    static final String RENTALS = "houseRentals";
    static final String SERVICE_ORDERS = "serviceOrders";
    static final String REPAIRS = "repairs";
    static final String ERRANDS = "errands";
    static final String PERMITS = "releasePermits";

    private ServicesEndpoints() {
    }

    public static void register(Backend b) {
        // File upload (app.repair.upload.ImageUploader): keeps the file, answers its URL.
        b.on("baseService/uploadFile", body -> {
            String name = Backend.str(body, "fileName");
            String content = Backend.str(body, "fileContent");
            if (name.isEmpty() || content.isEmpty()) {
                throw new Backend.Failure("文件为空");
            }
            String id = b.newId();
            JsonObject file = new JsonObject();
            file.addProperty("id", id);
            file.addProperty("fileName", name);
            file.addProperty("fileType", Backend.str(body, "fileType"));
            byte[] bytes = Base64.getDecoder().decode(content);
            file.addProperty("size", bytes.length);
            file.addProperty("url", b.keepFile(id, name, bytes));
            b.table(UPLOADS).add(file);
            JsonObject result = new JsonObject();
            result.addProperty("url", Backend.str(file, "url"));
            result.addProperty("fileName", name);
            return result;
        });

        // House rental (LeaseHousesActivity).
        b.on("homeService/saveHouseRental", body -> {
            String content = Backend.str(body, "content");
            if (content.trim().isEmpty()) {
                throw new Backend.Failure("请输入房屋信息");
            }
            JsonObject row = copy(body, "content", "imageUrls", "comId", "roomId", "userId");
            row.addProperty("id", b.newId());
            row.addProperty("createTime", now());
            b.table(RENTALS).add(row);
            return null;
        });

        // Service / group-buy order detail (ServiceOrderDetailsActivity).
        b.on("userService/getOrderDetailNew", body -> {
            JsonObject order = first(b.where(SERVICE_ORDERS, "orderId", Backend.str(body, "orderId")));
            if (order == null) {
                throw new Backend.Failure("订单不存在");
            }
            return order;
        });

        registerRepairs(b);
        registerErrands(b);
        registerPermits(b);
    }

    // ---------------------------------------------------------------- repairs and complaints

    private static void registerRepairs(Backend b) {
        String s = "QCXRepairService/";
        b.on(s + "queryRepairType", body -> {
            JsonObject types = b.seed("services").getAsJsonObject("repairTypes");
            String category = Backend.str(body, "categoryType");
            if (types == null || !types.has(category)) {
                throw new Backend.Failure("暂无类型");
            }
            return types.get(category);
        });

        b.on(s + "queryRepairListInfo", body -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject r : b.where(REPAIRS, "userId", Backend.str(body, "userId"))) {
                if (Backend.str(r, "categoryType").equals(Backend.str(body, "categoryType"))) {
                    mine.add(r);
                }
            }
            List<JsonObject> newestFirst = new ArrayList<>();
            for (int i = mine.size() - 1; i >= 0; i--) {
                newestFirst.add(mine.get(i));
            }
            return page(newestFirst, body, "startPage", "isLastPage");
        });

        b.on(s + "saveRepairInfo", body -> {
            if (Backend.str(body, "workorderDetail").trim().isEmpty()) {
                throw new Backend.Failure("请输入描述");
            }
            if (Backend.str(body, "roomId").isEmpty()) {
                throw new Backend.Failure("请先绑定房屋");
            }
            String code = "WO" + b.newId();
            JsonObject r = copy(body, "userId", "categoryType", "repairType", "categoryId", "workorderDetail",
                    "imageUrls", "voiceUrl", "comId", "buildId", "unitCode", "roomId");
            r.addProperty("workorderCode", code);
            r.addProperty("status", "提交成功");
            r.addProperty("statusDesc", "等待物业受理");
            r.addProperty("workorderStatus", "1");
            r.addProperty("dTime", now());
            JsonArray log = new JsonArray();
            log.add(logEntry(code, "提交成功", "您的工单已提交"));
            r.add("logList", log);
            b.table(REPAIRS).add(r);
            JsonObject result = new JsonObject();
            result.addProperty("workorderCode", code);
            return result;
        });

        b.on(s + "queryRepairInfo", body -> {
            JsonObject r = repair(b, body);
            JsonObject detail = r.deepCopy();
            detail.addProperty("voiceName", Backend.str(r, "voiceUrl").isEmpty() ? ""
                    : Backend.str(r, "voiceUrl").substring(Backend.str(r, "voiceUrl").lastIndexOf('/') + 1));
            JsonObject room = SignEndpoints.room(b, Backend.str(r, "roomId")); // the names of the repair's room
            JsonObject names = room == null ? new JsonObject() : SignEndpoints.roomInfo(b, room, "", "");
            detail.addProperty("proName", Backend.str(names, "comName"));
            detail.addProperty("buildName", Backend.str(names, "buildName"));
            detail.addProperty("roomName", Backend.str(names, "roomName"));
            return detail;
        });

        b.on(s + "handleResult", body -> {
            JsonObject r = repair(b, body);
            JsonObject results = b.seed("services").getAsJsonObject("repairResults");
            String code = Backend.str(r, "workorderCode");
            if (!"已完成".equals(Backend.str(r, "status")) && !"已评价".equals(Backend.str(r, "status"))
                    || results == null || !results.has(code)) {
                throw new Backend.Failure("工单尚未处理完成");
            }
            return results.get(code);
        });

        b.on(s + "saveOrUpdateEvaluate", body -> {
            JsonObject r = repair(b, body);
            if (!"已完成".equals(Backend.str(r, "status"))) {
                throw new Backend.Failure("工单未完成，不能评价");
            }
            int star;
            try {
                star = Integer.parseInt(Backend.str(body, "evaluateStar"));
            } catch (NumberFormatException e) {
                star = 0;
            }
            if (star < 1 || star > 5) {
                throw new Backend.Failure("请选择评价星级！");
            }
            r.addProperty("evaluateStar", String.valueOf(star));
            r.addProperty("evaluateContent", Backend.str(body, "evaluateContent"));
            r.addProperty("status", "已评价");
            r.addProperty("statusDesc", "感谢您的评价");
            r.addProperty("workorderStatus", "7");
            r.getAsJsonArray("logList").add(logEntry(Backend.str(r, "workorderCode"), "已评价", "评价" + star + "星"));
            return null;
        });
        // Paying a repair the property priced (status 待支付, its fee in repairMoney): the fee, then an
        // order for it that the cashier pays (CardsEndpoints settles it through repairPaid).
        b.on(s + "payInfo", body -> {
            JsonObject r = awaitingPayment(b, body);
            JsonObject result = new JsonObject();
            result.addProperty("repairMoney", Backend.str(r, "repairMoney"));
            result.addProperty("payArea", Backend.str(r, "payArea"));
            return result;
        });

        b.on(s + "repairOrderAdd", body -> {
            JsonObject r = awaitingPayment(b, body);
            r.addProperty("orderNo", "RO" + b.newId());
            r.addProperty("receiptInfoId", Backend.str(body, "receiptInfoId"));
            JsonObject result = new JsonObject();
            result.addProperty("orderNo", Backend.str(r, "orderNo"));
            return result;
        });
    }

    /** The user's repair of the request's repairCode, if it awaits payment. */
    private static JsonObject awaitingPayment(Backend b, JsonObject body) throws Backend.Failure {
        JsonObject r = first(b.where(REPAIRS, "workorderCode", Backend.str(body, "repairCode")));
        if (r == null || !Backend.str(r, "userId").equals(Backend.str(body, "userId"))) {
            throw new Backend.Failure("工单不存在");
        }
        if (!"待支付".equals(Backend.str(r, "status"))) {
            throw new Backend.Failure("工单无需支付");
        }
        return r;
    }

    /** A paid repair order (CardsEndpoints.settle): the repair of that order is paid; false when none. */
    static boolean repairPaid(Backend b, String orderNo, String payWay) {
        JsonObject r = orderNo.isEmpty() ? null : first(b.where(REPAIRS, "orderNo", orderNo));
        if (r == null) {
            return false;
        }
        r.addProperty("status", "已支付");
        r.addProperty("statusDesc", "维修费已支付");
        r.addProperty("workorderStatus", "5");
        r.addProperty("payWay", payWay);
        for (JsonElement e : r.getAsJsonArray("logList")) {
            e.getAsJsonObject().addProperty("needPay", "0");
        }
        r.getAsJsonArray("logList").add(logEntry(Backend.str(r, "workorderCode"), "已支付",
                "已支付维修费 " + Backend.str(r, "repairMoney") + " 元"));
        return true;
    }

    private static JsonObject repair(Backend b, JsonObject body) throws Backend.Failure {
        JsonObject r = first(b.where(REPAIRS, "workorderCode", Backend.str(body, "workorderCode")));
        if (r == null) {
            throw new Backend.Failure("工单不存在");
        }
        return r;
    }

    private static JsonObject logEntry(String code, String statusMsg, String statusDesc) {
        JsonObject e = new JsonObject();
        e.addProperty("workorderCode", code);
        e.addProperty("dTime", now());
        e.addProperty("statusMsg", statusMsg);
        e.addProperty("statusDesc", statusDesc);
        e.addProperty("needPing", "0");
        e.addProperty("needPay", "0");
        return e;
    }

    // ---------------------------------------------------------------- errands

    private static void registerErrands(Backend b) {
        String s = "sdj/";
        b.on(s + "orderMoneyLimit", body -> {
            JsonObject limits = b.seed("services").getAsJsonObject("errandLimits");
            String comId = Backend.str(body, "comId");
            if (limits == null || !limits.has(comId)) {
                throw new Backend.Failure("该小区暂未开通代拿服务");
            }
            return limits.get(comId);
        });
        b.on(s + "orderList", body -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : b.where(ERRANDS, "userId", Backend.str(body, "userId"))) {
                if (Backend.str(o, "sendStatus").equals(Backend.str(body, "sendStatus"))) {
                    rows.add(o);
                }
            }
            return page(rows, body, "startPage", "isLastPage");
        });
        b.on(s + "orderDetail", body -> errand(b, body));
        b.on(s + "cancelOrder", body -> {
            JsonObject o = errand(b, body);
            if (!"1".equals(Backend.str(o, "sendStatus"))) {
                throw new Backend.Failure("订单已被接单，不能取消");
            }
            o.addProperty("sendStatus", "4");
            return null;
        });
        b.on(s + "adviceOrder", body -> {
            JsonObject o = errand(b, body);
            if (Backend.str(body, "advice").trim().isEmpty()) {
                throw new Backend.Failure("请输入投诉内容");
            }
            if (!"1".equals(Backend.str(o, "isAdvice"))) {
                throw new Backend.Failure("该订单已投诉");
            }
            o.addProperty("advice", Backend.str(body, "advice"));
            o.addProperty("isAdvice", "0");
            return null;
        });
    }

    private static JsonObject errand(Backend b, JsonObject body) throws Backend.Failure {
        JsonObject o = first(b.where(ERRANDS, "outTradeNo", Backend.str(body, "outTradeNo")));
        if (o == null) {
            throw new Backend.Failure("订单不存在");
        }
        return o;
    }

    // ---------------------------------------------------------------- goods-release permits

    private static void registerPermits(Backend b) {
        String s = "homeService/";
        b.on(s + "saveGoodsRelease", body -> {
            for (String key : new String[]{"userName", "mobile", "releaseReason", "releaseDate", "goodsDesc"}) {
                if (Backend.str(body, key).trim().isEmpty()) {
                    throw new Backend.Failure("请填写完整信息");
                }
            }
            String id = Backend.str(body, "id");
            JsonObject p = id.isEmpty() ? null : first(b.where(PERMITS, "id", id));
            if (p == null) {
                p = new JsonObject();
                p.addProperty("id", b.newId());
                b.table(PERMITS).add(p);
            } else if (!"2".equals(Backend.str(p, "status")) && !"4".equals(Backend.str(p, "status"))) {
                throw new Backend.Failure("当前状态不能修改");
            }
            for (String key : new String[]{"userId", "roomId", "userName", "mobile", "releaseReason", "releaseDate",
                    "goodsDesc", "imageUrls"}) {
                p.addProperty(key, Backend.str(body, key));
            }
            p.addProperty("status", 0);
            p.addProperty("statusDesc", "审核中");
            p.addProperty("rejectReason", "");
            p.addProperty("roomDesc", roomDesc(b, Backend.str(body, "roomId")));
            JsonObject result = new JsonObject();
            result.addProperty("id", Backend.str(p, "id"));
            return result;
        });
        b.on(s + "goodsReleaseDetail", body -> {
            JsonObject p = permit(b, body);
            JsonObject result = new JsonObject();
            result.add("detail", p);
            JsonArray images = new JsonArray();
            for (String url : Backend.str(p, "imageUrls").split(",")) {
                if (!url.isEmpty()) {
                    images.add(url);
                }
            }
            result.add("imageList", images);
            result.add("checkList", p.has("checks") ? p.get("checks") : new JsonArray());
            return result;
        });
        b.on(s + "goodsReleaseList", body -> {
            String status = Backend.str(body, "status");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : b.where(PERMITS, "userId", Backend.str(body, "userId"))) {
                if ("-1".equals(status) || status.isEmpty() || status.equals(Backend.str(p, "status"))) {
                    rows.add(p);
                }
            }
            return page(rows, body, "pageNumber", "lastPage");
        });
        b.on(s + "checkRelease", body -> {
            JsonObject p = permit(b, body);
            String status = Backend.str(body, "status");
            if (!"0".equals(Backend.str(p, "status"))) {
                throw new Backend.Failure("该放行条已审核");
            }
            // 1 = passed, 2 = rejected (the list's status codes); a rejection needs its reason.
            if ("2".equals(status) && Backend.str(body, "rejectReason").trim().isEmpty()) {
                throw new Backend.Failure("驳回理由不能为空");
            }
            if (!"1".equals(status) && !"2".equals(status)) {
                throw new Backend.Failure("审核状态错误");
            }
            boolean pass = "1".equals(status);
            p.addProperty("status", pass ? 1 : 2);
            p.addProperty("statusDesc", pass ? "已通过" : "已驳回");
            p.addProperty("rejectReason", pass ? "" : Backend.str(body, "rejectReason"));
            JsonObject check = new JsonObject();
            check.addProperty("checkName", Backend.str(body, "userId"));
            check.addProperty("checkRole", "管家");
            check.addProperty("checkStatusDesc", pass ? "通过" : "驳回");
            check.addProperty("checkTime", now());
            check.addProperty("rejectReason", Backend.str(p, "rejectReason"));
            if (!p.has("checks")) {
                p.add("checks", new JsonArray());
            }
            p.getAsJsonArray("checks").add(check);
            return null;
        });
    }

    private static JsonObject permit(Backend b, JsonObject body) throws Backend.Failure {
        JsonObject p = first(b.where(PERMITS, "id", Backend.str(body, "id")));
        if (p == null) {
            throw new Backend.Failure("放行条不存在");
        }
        return p;
    }

    // ---------------------------------------------------------------- helpers

    /** The room as the app names it: community, building and unit, room (the sign part's seed). */
    private static String roomDesc(Backend b, String roomId) {
        JsonObject room = seedRow(b, "rooms", "roomId", roomId);
        JsonObject build = seedRow(b, "buildings", "buildId", Backend.str(room, "buildId"));
        JsonObject com = seedRow(b, "communities", "comId", Backend.str(build, "comId"));
        return Backend.str(com, "comName") + Backend.str(build, "buildName") + Backend.str(build, "buildUnit")
                + Backend.str(room, "roomName");
    }

    private static JsonObject seedRow(Backend b, String array, String field, String value) {
        for (JsonElement e : b.seed("sign").getAsJsonArray(array)) {
            if (value.equals(Backend.str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private static JsonObject page(List<JsonObject> rows, JsonObject body, String pageKey, String lastKey) {
        int page = Math.max(1, number(Backend.str(body, pageKey), 1));
        int size = Math.max(1, number(Backend.str(body, "pageSize"), 10));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            list.add(rows.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.addProperty(lastKey, page * size >= rows.size());
        return result;
    }

    private static int number(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static JsonObject copy(JsonObject body, String... keys) {
        JsonObject row = new JsonObject();
        for (String k : keys) {
            row.addProperty(k, Backend.str(body, k));
        }
        return row;
    }

    private static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
