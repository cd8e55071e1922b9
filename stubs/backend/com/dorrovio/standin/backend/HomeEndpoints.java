/*
 * Stand-in endpoints of the home part: the messages of one category, community notices, the weekly
 * map appointment, discounted stores (types, hot words, the paged list), "Find" videos (hot words,
 * types, the paged list, favourites, comments, comment praise), my videos (list, delete, publish),
 * life payment (hub grid, bills of a type, totals, the cloud order, paid orders and their bills,
 * the receipt title, prestore and electricity/water prepay), EV charging operators, the property
 * service rating and the praise list (the circle's blocks and posts are the community part's). What the operators create (notices, stores, videos, bills,
 * prestore subjects, charge operators, praise) is in seed/home.json by community (comId) or room;
 * what residents do (appointments, comments, praise, favourites, orders, ratings, receipts) goes
 * to tables. Messages are the ones the main part's seed keeps (seed/main.json "messages").
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class HomeEndpoints {

    private HomeEndpoints() {
    }

    public static void register(Backend b) {
        // ---- messages of one category
        b.on("communityActivityService/userMessageList", body -> {
            String userId = MainEndpoints.currentUserId(b);
            String hideType = Backend.str(body, "hideType");
            String comId = Backend.str(body, "communityId");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : MainEndpoints.messagesOf(b, comId)) {
                if (hideType.equals(Backend.str(m, "hideType"))) {
                    JsonObject row = m.deepCopy();
                    row.addProperty("isRead", MainEndpoints.isRead(b, userId, m) ? "1" : "0");
                    rows.add(row);
                }
            }
            rows.sort((x, y) -> Backend.str(y, "createTime").compareTo(Backend.str(x, "createTime")));
            JsonObject page = MainEndpoints.page(toArray(rows), body);
            page.add("userMessageList", page.remove("list"));
            return page;
        });

        // ---- community notices
        b.on("communityActivityService/noticeList", body -> {
            JsonObject page = MainEndpoints.page(byCom(b, "notices", Backend.str(body, "communityId")), body);
            page.add("noticeList", page.remove("list"));
            return page;
        });

        // ---- weekly map appointment (one per activity and room)
        b.on("homeService/saveWeekAppointment", body -> {
            String id = Backend.str(body, "id");
            String roomId = Backend.str(body, "roomId");
            if (id.isEmpty() || roomId.isEmpty()) {
                throw new Backend.Failure("预约参数错误");
            }
            for (JsonObject row : b.where("weekAppointments", "id", id)) {
                if (roomId.equals(Backend.str(row, "roomId"))) {
                    throw new Backend.Failure("您已预约过该活动");
                }
            }
            b.table("weekAppointments").add(body.deepCopy());
            return null;
        });

        // ---- discounted stores
        b.on("homeService/getHomeStoreType", body -> list(seedArray(b, "storeTypes")));
        b.on("homeService/getHomeHotWords", body -> list(seedArray(b, "storeHotWords")));
        b.on("homeService/getHomeDiscount", body -> {
            String type = Backend.str(body, "storeType");
            String name = Backend.str(body, "searchName");
            JsonArray out = new JsonArray();
            for (JsonElement e : byCom(b, "stores", Backend.str(body, "comId"))) {
                JsonObject s = e.getAsJsonObject();
                if ((type.isEmpty() || type.equals(Backend.str(s, "storeType")))
                        && (name.isEmpty() || Backend.str(s, "storeName").contains(name))) {
                    out.add(s);
                }
            }
            return MainEndpoints.page(out, body);
        });

        // ---- Find videos
        b.on("video/hotWords", body -> list(seedArray(b, "videoHotWords")));
        b.on("video/videoTypeList", body -> list(seedArray(b, "videoTypes")));
        b.on("video/videoList", body -> {
            String videoType = Backend.str(body, "videoType");
            String videoName = Backend.str(body, "videoName");
            JsonArray out = new JsonArray();
            for (JsonElement e : seedArray(b, "videos")) {
                JsonObject v = e.getAsJsonObject();
                if ((videoType.isEmpty() || videoType.equals(Backend.str(v, "videoType")))
                        && (videoName.isEmpty() || Backend.str(v, "title").contains(videoName))) {
                    out.add(withCounts(b, v));
                }
            }
            return MainEndpoints.page(out, body);
        });
        b.on("video/collectList", body -> {
            String userId = MainEndpoints.currentUserId(b);
            JsonArray out = new JsonArray();
            for (JsonElement e : seedArray(b, "videos")) {
                JsonObject v = e.getAsJsonObject();
                if (stored(b, userId, Backend.str(v, "id"))) {
                    out.add(withCounts(b, v));
                }
            }
            return MainEndpoints.page(out, body);
        });
        b.on("video/videoDetail", body -> {
            JsonObject v = video(b, Backend.str(body, "videoId"));
            if (v == null) {
                throw new Backend.Failure("视频不存在");
            }
            return withCounts(b, v);
        });
        b.on("video/videoStore", body -> {
            String userId = MainEndpoints.currentUserId(b);
            String videoId = needVideo(b, body);
            if (!stored(b, userId, videoId)) {
                JsonObject row = new JsonObject();
                row.addProperty("userId", userId);
                row.addProperty("videoId", videoId);
                b.table("videoStores").add(row);
            }
            return null;
        });
        b.on("video/videoCancelStore", body -> {
            String userId = MainEndpoints.currentUserId(b);
            String videoId = needVideo(b, body);
            b.table("videoStores").removeIf(r -> userId.equals(Backend.str(r, "userId")) && videoId.equals(Backend.str(r, "videoId")));
            return null;
        });
        b.on("video/commentList", body -> {
            String videoId = Backend.str(body, "videoId");
            String userId = MainEndpoints.currentUserId(b);
            JsonArray firsts = new JsonArray();
            for (JsonObject c : b.where("videoComments", "videoId", videoId)) {
                if (Backend.str(c, "pCommentId").isEmpty()) {
                    JsonObject row = comment(b, c, userId);
                    JsonArray replies = new JsonArray();
                    for (JsonObject r : b.where("videoComments", "pCommentId", Backend.str(c, "id"))) {
                        replies.add(comment(b, r, userId));
                    }
                    row.add("replyList", replies);
                    firsts.add(row);
                }
            }
            JsonObject page = MainEndpoints.page(firsts, body);
            page.addProperty("totalCnt", String.valueOf(b.where("videoComments", "videoId", videoId).size()));
            page.addProperty("lastPage", page.get("isLastPage").getAsBoolean());
            return page;
        });
        b.on("video/addComment", body -> {
            String content = Backend.str(body, "content").trim();
            if (content.isEmpty()) {
                throw new Backend.Failure("评论内容不能为空");
            }
            String videoId = needVideo(b, body);
            // a reply names the comment it answers (pCommentId); isReply marks a reply to a reply
            boolean reply = !Backend.str(body, "pCommentId").isEmpty();
            if (reply && b.where("videoComments", "id", Backend.str(body, "pCommentId")).isEmpty()) {
                throw new Backend.Failure("回复的评论不存在");
            }
            String userId = MainEndpoints.currentUserId(b);
            JsonObject c = new JsonObject();
            c.addProperty("id", b.newId());
            c.addProperty("videoId", videoId);
            c.addProperty("userId", userId);
            c.addProperty("content", content);
            c.addProperty("isReply", Backend.str(body, "isReply"));
            c.addProperty("pCommentId", reply ? Backend.str(body, "pCommentId") : "");
            c.addProperty("pUserId", Backend.str(body, "pUserId"));
            c.addProperty("commentTime", System.currentTimeMillis() / 1000);
            b.table("videoComments").add(c);
            return comment(b, c, userId);
        });
        b.on("video/addCommentPraise", body -> {
            String userId = MainEndpoints.currentUserId(b);
            String commentId = needComment(b, body);
            if (praised(b, userId, commentId)) {
                throw new Backend.Failure("已点赞");
            }
            JsonObject row = new JsonObject();
            row.addProperty("userId", userId);
            row.addProperty("commentId", commentId);
            b.table("videoCommentPraise").add(row);
            return null;
        });
        b.on("video/cancelCommentPraise", body -> {
            String userId = MainEndpoints.currentUserId(b);
            String commentId = needComment(b, body);
            b.table("videoCommentPraise").removeIf(r -> userId.equals(Backend.str(r, "userId")) && commentId.equals(Backend.str(r, "commentId")));
            return null;
        });

        // ---- my videos
        b.on("video/myVideoList", body -> {
            String userId = MainEndpoints.currentUserId(b);
            String status = Backend.str(body, "checkStatus");
            JsonArray out = new JsonArray();
            for (JsonObject v : b.where("myVideos", "userId", userId)) {
                if (status.equals(Backend.str(v, "checkStatus"))) {
                    out.add(v);
                }
            }
            return MainEndpoints.page(out, body);
        });
        b.on("video/deleteVideoById", body -> {
            String userId = MainEndpoints.currentUserId(b);
            String id = Backend.str(body, "id");
            if (!b.table("myVideos").removeIf(v -> id.equals(Backend.str(v, "id")) && userId.equals(Backend.str(v, "userId")))) {
                throw new Backend.Failure("视频不存在");
            }
            return null;
        });
        b.on("video/saveVideo", body -> {
            if (Backend.str(body, "title").trim().isEmpty() || Backend.str(body, "videoUrl").isEmpty()) {
                throw new Backend.Failure("请填写标题并上传视频");
            }
            JsonObject v = body.deepCopy();
            v.addProperty("id", b.newId());
            v.addProperty("userId", MainEndpoints.currentUserId(b));
            v.addProperty("checkStatus", "0");
            b.table("myVideos").add(v);
            return null;
        });

        // ---- life payment
        b.on("baseService/myLivingPay", body -> list(byCom(b, "livingPay", Backend.str(body, "comId"))));
        b.on("livingPayService/getAccountList", body -> {
            JsonArray bills = openBills(b, Backend.str(body, "roomNo"), Backend.str(body, "itemType"), Backend.str(body, "parkNo"));
            JsonObject result = new JsonObject();
            result.addProperty("showTitle", bills.size() == 0 ? "暂无待缴账单" : "待缴账单");
            result.addProperty("limitNum", "12");
            result.add("list", bills);
            return result;
        });
        b.on("livingPayService/v2/calAccountList", body -> {
            JsonArray chosen = chosenBills(b, body);
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement e : chosen) {
                total = total.add(new BigDecimal(Backend.str(e.getAsJsonObject(), "receivableMoney")))
                        .subtract(money(Backend.str(e.getAsJsonObject(), "discountMoney")));
            }
            BigDecimal prestore = prestoreBalance(b, Backend.str(body, "roomNo"));
            JsonObject result = new JsonObject();
            result.addProperty("totalAmount", total.toPlainString());
            result.addProperty("roomInfo", Backend.str(body, "roomNo"));
            result.addProperty("content", chosen.size() + "笔账单");
            result.addProperty("parkNo", Backend.str(body, "parkNo"));
            result.addProperty("userName", userName(b, Backend.str(body, "userId")));
            result.addProperty("wyInfo", "阳光物业");
            result.addProperty("invoiceInfo", "");
            result.addProperty("isUsePrestore", prestore.signum() > 0 ? "1" : "0");
            result.addProperty("balance", prestore.toPlainString());
            return result;
        });
        b.on("livingPayService/payOrderCloudAccount", body -> billOrder(b, body));
        b.on("livingPayService/queryCloudPayList", body -> {
            String orderId = Backend.str(body, "billOrderId");
            String itemType = Backend.str(body, "itemType");
            JsonArray out = new JsonArray();
            for (JsonObject o : b.where("billOrders", "roomNo", Backend.str(body, "roomNo"))) {
                if (!"1".equals(Backend.str(o, "payStatus")) || (!orderId.isEmpty() && !orderId.equals(Backend.str(o, "billOrderId")))) {
                    continue;
                }
                for (JsonElement e : o.getAsJsonArray("bills")) {
                    JsonObject bill = e.getAsJsonObject().deepCopy();
                    if ("-1".equals(itemType) || itemType.isEmpty() || itemType.equals(Backend.str(bill, "itemType"))) {
                        bill.addProperty("actualMoney", Backend.str(bill, "receivableMoney"));
                        bill.addProperty("operateTime", Backend.str(o, "payTime"));
                        out.add(bill);
                    }
                }
            }
            return MainEndpoints.page(out, body);
        });
        b.on("livingPayService/getPayBillOrderList", body -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : b.where("billOrders", "roomNo", Backend.str(body, "roomNo"))) {
                if ("1".equals(Backend.str(o, "payStatus"))) {
                    // the paid-order rows in the server's field names
                    JsonObject row = new JsonObject();
                    row.addProperty("bill_order_id", Backend.str(o, "billOrderId"));
                    row.addProperty("order_id", Backend.str(o, "orderNo"));
                    row.addProperty("receivable_money", Backend.str(o, "money"));
                    row.addProperty("acc_receivable_money", Backend.str(o, "money"));
                    row.addProperty("receive_time", Backend.str(o, "payTime"));
                    row.addProperty("payName", Backend.str(o, "payWay"));
                    row.addProperty("source_sn", Backend.str(o, "roomNo"));
                    out.add(row);
                }
            }
            return out;
        });
        b.on("livingPayService/queryCloudPayDetail", body -> {
            String billId = Backend.str(body, "billId");
            for (JsonObject o : b.table("billOrders")) {
                for (JsonElement e : o.getAsJsonArray("bills")) {
                    if (billId.equals(Backend.str(e.getAsJsonObject(), "billId"))) {
                        JsonObject bill = e.getAsJsonObject().deepCopy();
                        bill.addProperty("orderNo", Backend.str(o, "orderNo"));
                        bill.addProperty("payStatus", Backend.str(o, "payStatus"));
                        bill.addProperty("actualMoney", Backend.str(bill, "receivableMoney"));
                        bill.addProperty("operateTime", Backend.str(o, "payTime"));
                        bill.addProperty("tradeName", Backend.str(o, "payWay"));
                        return bill;
                    }
                }
            }
            throw new Backend.Failure("账单不存在");
        });
        b.on("livingPayService/liveCostList", body -> {
            JsonArray months = new JsonArray();
            for (JsonElement e : openBills(b, Backend.str(body, "roomNo"), Backend.str(body, "itemType"), "")) {
                JsonObject bill = e.getAsJsonObject();
                JsonObject m = new JsonObject();
                m.addProperty("month", Backend.str(bill, "billingCycleMonth"));
                m.addProperty("feeMonth", Backend.str(bill, "billingCycleMonth"));
                m.addProperty("itemType", Backend.str(bill, "itemType"));
                m.addProperty("money", Backend.str(bill, "receivableMoney"));
                m.addProperty("isCheck", false);
                months.add(m);
            }
            JsonObject result = new JsonObject();
            result.add("list", months);
            result.addProperty("limitNum", "12");
            return result;
        });
        b.on("livingPayService/costCalculation", body -> {
            // months: the chosen months joined by ";" (e.g. "2026-10;2026-11")
            List<String> asked = List.of(Backend.str(body, "months").split(";"));
            JsonArray open = new JsonArray();
            for (JsonElement e : openBills(b, Backend.str(body, "roomNo"), Backend.str(body, "itemType"), "")) {
                if (asked.contains(Backend.str(e.getAsJsonObject(), "billingCycleMonth"))) {
                    open.add(e);
                }
            }
            int n = open.size();
            if (n == 0) {
                throw new Backend.Failure("请选择缴费月数");
            }
            BigDecimal total = BigDecimal.ZERO;
            for (int i = 0; i < n; i++) {
                total = total.add(new BigDecimal(Backend.str(open.get(i).getAsJsonObject(), "receivableMoney")));
            }
            JsonObject result = new JsonObject();
            result.addProperty("totalAmount", total.toPlainString());
            result.addProperty("realyCount", total.toPlainString());
            result.addProperty("discount", "0");
            result.addProperty("useCount", "0");
            result.addProperty("ownerName", userName(b, Backend.str(body, "userId")));
            result.addProperty("startMonth", Backend.str(open.get(0).getAsJsonObject(), "billingCycleMonth"));
            result.addProperty("endMonth", Backend.str(open.get(n - 1).getAsJsonObject(), "billingCycleMonth"));
            result.addProperty("startMonthDay", Backend.str(open.get(0).getAsJsonObject(), "startDate"));
            result.addProperty("endMonthDay", Backend.str(open.get(n - 1).getAsJsonObject(), "endDate"));
            return result;
        });
        b.on("livingPayService/payOrderAddTwo", body -> {
            JsonArray open = openBills(b, Backend.str(body, "roomNo"), Backend.str(body, "itemType"), "");
            JsonArray chosen = new JsonArray();
            for (JsonElement e : open) {
                String month = Backend.str(e.getAsJsonObject(), "billingCycleMonth");
                if (month.compareTo(Backend.str(body, "startMonth")) >= 0 && month.compareTo(Backend.str(body, "endMonth")) <= 0) {
                    chosen.add(e);
                }
            }
            if (chosen.size() == 0) {
                throw new Backend.Failure("没有可缴的月份");
            }
            JsonObject order = billOrder(b, body, chosen);
            order.addProperty("receiptInfoId", Backend.str(body, "receiptInfoId"));
            return order;
        });
        b.on("userService/getReceiptDefault", body -> {
            List<JsonObject> rows = b.where("receipts", "userId", Backend.str(body, "userId"));
            if (rows.isEmpty()) { // no title saved yet: empty fields
                JsonObject none = new JsonObject();
                none.addProperty("taxpayerName", "");
                none.addProperty("taxpayerNum", "");
                return none;
            }
            return rows.get(rows.size() - 1);
        });
        b.on("livingPayService/receiptAdd", body -> {
            if (Backend.str(body, "receiptTitle").trim().isEmpty()) {
                throw new Backend.Failure("请填写发票抬头");
            }
            if ("2".equals(Backend.str(body, "receiptType")) && Backend.str(body, "taxpayerNum").trim().isEmpty()) {
                throw new Backend.Failure("请填写纳税人识别号");
            }
            JsonObject row = body.deepCopy();
            row.addProperty("receiptInfoId", b.newId());
            row.addProperty("userId", MainEndpoints.currentUserId(b));
            b.table("receipts").add(row);
            return row;
        });
        b.on("livingPayService/getPrestoreSubjectList", body -> prestoreSubjects(b, Backend.str(body, "roomNo")));
        b.on("livingPayService/saveOrderPrestore", body -> {
            BigDecimal amount;
            try {
                amount = new BigDecimal(Backend.str(body, "money"));
            } catch (NumberFormatException e) {
                throw new Backend.Failure("预存金额错误");
            }
            if (amount.signum() <= 0) {
                throw new Backend.Failure("预存金额必须大于0");
            }
            JsonObject order = body.deepCopy();
            order.addProperty("orderNo", "PS" + b.newId());
            order.addProperty("payStatus", "0");
            b.table("prestoreOrders").add(order);
            return order;
        });
        b.on("livingPayService/getPrestoreOrDeductionList", body -> {
            JsonArray records = byRoom(b, "prestoreRecords", Backend.str(body, "roomNo"));
            for (JsonElement e : byRoom(b, "prestoreSubjects", Backend.str(body, "roomNo"))) { // and the paid top-ups
                for (JsonObject o : paidPrestores(b, Backend.str(body, "roomNo"), Backend.str(e.getAsJsonObject(), "subjectnumber"))) {
                    JsonObject r = new JsonObject();
                    r.addProperty("money", money(Backend.str(o, "money")).setScale(2).toPlainString());
                    r.addProperty("receiveTime", Backend.str(o, "payTime"));
                    r.addProperty("payTypeName", Backend.str(o, "payWay"));
                    r.addProperty("subjectName", Backend.str(e.getAsJsonObject(), "subjectName"));
                    r.addProperty("isAdd", "1");
                    r.addProperty("subjectNumber", Backend.str(o, "payType"));
                    records.add(r);
                }
            }
            JsonObject page = MainEndpoints.page(records, body);
            page.addProperty("lastPage", page.get("isLastPage").getAsBoolean());
            return page;
        });
        b.on("livingPayService/preBalance", body -> {
            JsonArray balances = byRoom(b, "electricBalance", Backend.str(body, "roomCode"));
            for (JsonElement e : balances) { // with the room's paid prepayments
                for (JsonObject p : b.where("prepayments", "roomCode", Backend.str(body, "roomCode"))) {
                    if (Backend.str(p, "subjectType").equals(Backend.str(e.getAsJsonObject(), "subjectType"))) {
                        e.getAsJsonObject().addProperty("balance", money(Backend.str(e.getAsJsonObject(), "balance")).add(money(Backend.str(p, "money"))).toPlainString());
                    }
                }
            }
            return balances;
        });
        b.on("unionPay/queryTotalPayInfo", body -> {
            for (JsonElement e : byRoom(b, "meters", Backend.str(body, "roomCode"))) {
                if (Backend.str(body, "meterType").equals(Backend.str(e.getAsJsonObject(), "meterType"))) {
                    JsonObject m = e.getAsJsonObject().deepCopy();
                    for (JsonObject d : b.where("deductions", "tid", Backend.str(m, "tid"))) {
                        m.addProperty("balance", new BigDecimal(Backend.str(m, "balance")).subtract(new BigDecimal(Backend.str(d, "money"))).toPlainString());
                        m.addProperty("billMoney", "0");
                    }
                    return m;
                }
            }
            throw new Backend.Failure("未查询到表具信息");
        });
        b.on("unionPay/confirmDeduct", body -> {
            String tid = Backend.str(body, "tid");
            for (JsonElement rooms : seedObject(b, "meters").entrySet().stream().map(x -> x.getValue()).toArray(JsonElement[]::new)) {
                for (JsonElement e : rooms.getAsJsonArray()) {
                    JsonObject m = e.getAsJsonObject();
                    if (tid.equals(Backend.str(m, "tid"))) {
                        if (!b.where("deductions", "tid", tid).isEmpty() || money(Backend.str(m, "billMoney")).signum() == 0) {
                            throw new Backend.Failure("当前没有需要冲抵的账单");
                        }
                        if (money(Backend.str(m, "balance")).compareTo(money(Backend.str(m, "billMoney"))) < 0) {
                            throw new Backend.Failure("预存余额不足");
                        }
                        JsonObject d = new JsonObject();
                        d.addProperty("tid", tid);
                        d.addProperty("money", Backend.str(m, "billMoney"));
                        b.table("deductions").add(d);
                        return null;
                    }
                }
            }
            throw new Backend.Failure("账单不存在");
        });

        // ---- EV charging
        b.on("api/config/company/list", body -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : seedArray(b, "chargeCompanies")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("phone", Backend.str(body, "phone"));
                out.add(c);
            }
            return out;
        });
        b.on("api/config/charge/dist/toindex", body -> {
            for (JsonElement e : seedArray(b, "chargeCompanies")) {
                JsonObject c = e.getAsJsonObject();
                if (Backend.str(body, "orgId").equals(Backend.str(c, "orgId"))) {
                    JsonObject result = new JsonObject();
                    result.addProperty("host", Backend.str(c, "indexUrl") + "?phone=" + Backend.str(body, "phone")
                            + "&comId=" + Backend.str(body, "comId"));
                    return result;
                }
            }
            throw new Backend.Failure("充电运营商不存在");
        });
        b.on("api/config/charge/distribute", body -> {
            for (JsonElement p : seedArray(b, "chargePiles")) {
                if (Backend.str(body, "qrCode").equals(Backend.str(p.getAsJsonObject(), "qrCode"))) {
                    for (JsonElement e : seedArray(b, "chargeCompanies")) {
                        JsonObject c = e.getAsJsonObject();
                        if (Backend.str(p.getAsJsonObject(), "orgId").equals(Backend.str(c, "orgId"))) {
                            JsonObject result = new JsonObject();
                            result.addProperty("host", Backend.str(c, "indexUrl") + "/pile?code=" + Backend.str(body, "qrCode")
                                    + "&phone=" + Backend.str(body, "phone"));
                            return result;
                        }
                    }
                }
            }
            throw new Backend.Failure("无效的充电桩二维码");
        });

        // ---- property service rating
        b.on("baseService/queryGradeSerciceDetail", body -> {
            for (JsonObject r : b.where("gradeService", "roomCode", Backend.str(body, "roomCode"))) {
                if (Backend.str(body, "userId").equals(Backend.str(r, "userId"))) {
                    return r;
                }
            }
            // not rated yet: every score 0 (the app then asks for a rating)
            JsonObject none = new JsonObject();
            for (String k : new String[]{"avgScore", "comScore", "safetyScore", "deviceScore", "customerScore", "envScore"}) {
                none.addProperty(k, "0");
            }
            return none;
        });
        b.on("baseService/insertGradeService", body -> {
            for (String k : new String[]{"comScore", "safetyScore", "deviceScore", "customerScore", "envScore"}) {
                int s;
                try {
                    s = Integer.parseInt(Backend.str(body, k));
                } catch (NumberFormatException e) {
                    throw new Backend.Failure("请为每一项评分");
                }
                if (s < 1 || s > 5) {
                    throw new Backend.Failure("请为每一项评分");
                }
            }
            String userId = Backend.str(body, "userId");
            String roomCode = Backend.str(body, "roomCode");
            b.table("gradeService").removeIf(r -> userId.equals(Backend.str(r, "userId")) && roomCode.equals(Backend.str(r, "roomCode")));
            b.table("gradeService").add(body.deepCopy());
            return null;
        });

        // ---- praise list (表扬): praise is feedback of type 2, in the my part's table "feedBacks"
        // (which its delete works on), seeded here with the operators' earlier praise
        for (JsonElement e : seedArray(b, "praise")) {
            b.table("feedBacks").add(e.getAsJsonObject().deepCopy());
        }
        b.on("baseService/v2/queryFeedBackList", body -> {
            String userId = Backend.str(body, "userId");
            boolean mine = "1".equals(Backend.str(body, "dataType"));
            JsonArray out = new JsonArray();
            for (JsonObject f : b.where("feedBacks", "opinionType", "2")) {
                String writer = Backend.str(f, "userId");
                String comId = f.has("comId") ? Backend.str(f, "comId") : MainEndpoints.comIdOf(b, writer);
                if (comId.equals(Backend.str(body, "comId")) && (!mine || userId.equals(writer))) {
                    JsonObject p = f.deepCopy();
                    if (!p.has("imageList")) { // written in the app: its images as one ";"-joined text
                        JsonArray images = new JsonArray();
                        for (String url : Backend.str(f, "imagesUrl").split(";")) {
                            if (!url.isEmpty()) {
                                images.add(url);
                            }
                        }
                        p.add("imageList", images);
                        p.addProperty("nickName", nickName(b, writer));
                    }
                    out.add(p);
                }
            }
            return MainEndpoints.page(out, body);
        });
    }

    // ---------------------------------------------------------------- helpers

    private static JsonArray seedArray(Backend b, String name) {
        JsonElement e = b.seed("home").get(name);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private static JsonObject seedObject(Backend b, String name) {
        JsonElement e = b.seed("home").get(name);
        return e == null ? new JsonObject() : e.getAsJsonObject();
    }

    /** Rows of a seed array whose comId is the given community. */
    private static JsonArray byCom(Backend b, String name, String comId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seedArray(b, name)) {
            if (comId.equals(Backend.str(e.getAsJsonObject(), "comId"))) {
                out.add(e.deepCopy());
            }
        }
        return out;
    }

    /** A seed object keyed by room (roomNo / roomCode): an array, or an object for single rows. */
    private static JsonArray byRoom(Backend b, String name, String room) {
        JsonElement e = seedObject(b, name).get(room);
        if (e == null) {
            return new JsonArray();
        }
        if (e.isJsonArray()) {
            return e.deepCopy().getAsJsonArray();
        }
        JsonArray one = new JsonArray();
        one.add(e.deepCopy());
        return one;
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        return out;
    }

    private static JsonObject list(JsonArray rows) {
        JsonObject result = new JsonObject();
        result.add("list", rows);
        return result;
    }

    private static JsonObject video(Backend b, String id) {
        for (JsonElement e : seedArray(b, "videos")) {
            if (id.equals(Backend.str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String needVideo(Backend b, JsonObject body) throws Backend.Failure {
        String id = Backend.str(body, "videoId");
        if (video(b, id) == null) {
            throw new Backend.Failure("视频不存在");
        }
        return id;
    }

    private static String needComment(Backend b, JsonObject body) throws Backend.Failure {
        String id = Backend.str(body, "commentId");
        if (b.where("videoComments", "id", id).isEmpty()) {
            throw new Backend.Failure("评论不存在");
        }
        return id;
    }

    private static boolean stored(Backend b, String userId, String videoId) {
        for (JsonObject r : b.where("videoStores", "videoId", videoId)) {
            if (userId.equals(Backend.str(r, "userId"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean praised(Backend b, String userId, String commentId) {
        for (JsonObject r : b.where("videoCommentPraise", "commentId", commentId)) {
            if (userId.equals(Backend.str(r, "userId"))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject withCounts(Backend b, JsonObject v) {
        JsonObject row = v.deepCopy();
        String id = Backend.str(v, "id");
        row.addProperty("isStore", stored(b, MainEndpoints.currentUserId(b), id) ? "1" : "0");
        row.addProperty("num", b.where("videoStores", "videoId", id).size());
        row.addProperty("commentNum", b.where("videoComments", "videoId", id).size());
        return row;
    }

    /** A comment in the app's shape: postCommentId, its writer as yzId/yzName, praise (mine) and praiseNum. */
    private static JsonObject comment(Backend b, JsonObject c, String userId) {
        JsonObject row = c.deepCopy();
        String id = Backend.str(c, "id");
        row.addProperty("postCommentId", id);
        row.addProperty("yzId", Backend.str(c, "userId"));
        row.addProperty("yzName", nickName(b, Backend.str(c, "userId")));
        row.addProperty("pYzId", Backend.str(c, "pUserId"));
        row.addProperty("pYzName", nickName(b, Backend.str(c, "pUserId")));
        row.addProperty("myself", userId.equals(Backend.str(c, "userId")) ? 1 : 0);
        row.addProperty("praiseNum", b.where("videoCommentPraise", "commentId", id).size());
        row.addProperty("praise", praised(b, userId, id) ? 1 : 0);
        return row;
    }

    private static String nickName(Backend b, String userId) {
        List<JsonObject> rows = b.where("users", "userId", userId);
        return rows.isEmpty() ? "" : Backend.str(rows.get(0), "nickName");
    }

    private static BigDecimal money(String s) {
        try {
            return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The room's unpaid bills of a fee type (parking bills of one space for parkNo). */
    private static JsonArray openBills(Backend b, String roomNo, String itemType, String parkNo) {
        JsonArray out = new JsonArray();
        for (JsonElement e : byRoom(b, "bills", roomNo)) {
            JsonObject bill = e.getAsJsonObject();
            if (!itemType.equals(Backend.str(bill, "itemType")) || (!parkNo.isEmpty() && !parkNo.equals(Backend.str(bill, "parkNo")))) {
                continue;
            }
            if (!paid(b, Backend.str(bill, "billId"))) {
                out.add(bill);
            }
        }
        return out;
    }

    private static boolean paid(Backend b, String billId) {
        for (JsonObject o : b.where("billOrders", "payStatus", "1")) {
            for (JsonElement e : o.getAsJsonArray("bills")) {
                if (billId.equals(Backend.str(e.getAsJsonObject(), "billId"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The bills named in the request's "list" (JSON of the checked bills, by id or month), each an open bill of the room. */
    private static JsonArray chosenBills(Backend b, JsonObject body) throws Backend.Failure {
        JsonArray open = openBills(b, Backend.str(body, "roomNo"), Backend.str(body, "itemType"), Backend.str(body, "parkNo"));
        JsonArray asked;
        try {
            JsonElement e = JsonParser.parseString(Backend.str(body, "list"));
            asked = e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        } catch (RuntimeException ex) {
            throw new Backend.Failure("账单参数错误");
        }
        if (asked.size() == 0) {
            throw new Backend.Failure("请选择要缴纳的账单");
        }
        JsonArray chosen = new JsonArray();
        for (JsonElement a : asked) {
            // the app sends the bills it listed, which carry their month but not their id
            String key = a.isJsonObject() ? (a.getAsJsonObject().has("billId") ? "billId" : "billingCycleMonth") : "billId";
            String id = a.isJsonObject() ? Backend.str(a.getAsJsonObject(), key) : a.getAsString();
            JsonObject found = null;
            for (JsonElement o : open) {
                if (id.equals(Backend.str(o.getAsJsonObject(), key))) {
                    found = o.getAsJsonObject();
                }
            }
            if (found == null) {
                throw new Backend.Failure("账单已缴或不存在");
            }
            chosen.add(found);
        }
        return chosen;
    }

    /** An unpaid order of the bills chosen in the request (roomNo, itemType, parkNo, list). */
    private static JsonObject billOrder(Backend b, JsonObject body) throws Backend.Failure {
        return billOrder(b, body, chosenBills(b, body));
    }

    /** An unpaid order of the given bills of the request's room and fee type (roomNo, itemType). */
    private static JsonObject billOrder(Backend b, JsonObject body, JsonArray chosen) {
        JsonObject order = new JsonObject();
        String orderId = b.newId();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : chosen) {
            total = total.add(new BigDecimal(Backend.str(e.getAsJsonObject(), "receivableMoney")));
        }
        order.addProperty("billOrderId", orderId);
        order.addProperty("orderNo", "BO" + orderId);
        order.addProperty("roomNo", Backend.str(body, "roomNo"));
        order.addProperty("itemType", Backend.str(body, "itemType"));
        order.addProperty("money", total.toPlainString());
        order.addProperty("payStatus", "0");
        order.add("bills", chosen);
        b.table("billOrders").add(order);
        return order;
    }

    /**
     * The bill order of a payment placed at the cashier with the chosen bills themselves (the new
     * life-payment flow sends no orderNo): its subjectType 1001-1004 is the fee type 0-3.
     */
    static JsonObject billOrderOfPayment(Backend b, JsonObject payment) throws Backend.Failure {
        int itemType = List.of("1001", "1002", "1003", "1004").indexOf(Backend.str(payment, "subjectType"));
        if (itemType < 0) {
            throw new Backend.Failure("缴费类型错误");
        }
        JsonObject body = payment.deepCopy();
        body.addProperty("itemType", String.valueOf(itemType));
        return billOrder(b, body);
    }

    private static String userName(Backend b, String userId) {
        List<JsonObject> rows = b.where("users", "userId", userId.isEmpty() ? MainEndpoints.currentUserId(b) : userId);
        return rows.isEmpty() ? "" : Backend.str(rows.get(0), "name");
    }

    /** The paid prestore orders of the room's subject (a prestore order's payType is its subject's number). */
    private static List<JsonObject> paidPrestores(Backend b, String roomNo, String subjectNumber) {
        List<JsonObject> paid = new ArrayList<>();
        for (JsonObject o : b.where("prestoreOrders", "roomNo", roomNo)) {
            if ("1".equals(Backend.str(o, "payStatus")) && subjectNumber.equals(Backend.str(o, "payType"))) {
                paid.add(o);
            }
        }
        return paid;
    }

    /** The room's prestore subjects, their balances with the paid top-ups. */
    private static JsonArray prestoreSubjects(Backend b, String roomNo) {
        JsonArray subjects = byRoom(b, "prestoreSubjects", roomNo);
        for (JsonElement e : subjects) {
            for (JsonObject o : paidPrestores(b, roomNo, Backend.str(e.getAsJsonObject(), "subjectnumber"))) {
                e.getAsJsonObject().addProperty("balance", money(Backend.str(e.getAsJsonObject(), "balance")).add(money(Backend.str(o, "money"))).setScale(2).toPlainString());
            }
        }
        return subjects;
    }

    private static BigDecimal prestoreBalance(Backend b, String roomNo) {
        JsonArray subjects = byRoom(b, "prestoreSubjects", roomNo);
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : subjects) {
            total = total.add(money(Backend.str(e.getAsJsonObject(), "balance")));
        }
        return total;
    }
}
