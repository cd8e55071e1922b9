/*
 * Stand-in endpoints of the cards + pay part: the owner card (业主卡) and the MeiXiang card (美享卡)
 * with their trades, the card wallet (stored-value, times and annual cards: bind by SMS, share,
 * sort, delete, consumption records and bills), the pay password (set / reset by SMS, password-free
 * switch), paying an order from card balance, and the cashier (pay modes, place order, pay order
 * info, order status).
 *
 * Cards the operators issue (owner cards by phone, wallet cards by linked phone, recharge amounts,
 * pay modes) are in seed/cards.json; what users do is kept in this part's tables. SMS codes are in
 * the table "cardSmsCodes" (tests read them there). Payments are never confirmed here: an order
 * stays unpaid unless a test marks its row in "payOrders" as paid; the status query of a paid
 * order settles what it was for (see settle).
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class CardsEndpoints {

    public static final String OWNER_CARDS = "proCards", OWNER_TRADES = "proCardTrades", MX_CARDS = "mxCards",
            MX_TRADES = "mxCardTrades", WALLET = "walletCards", SHARES = "cardShares", CONSUMES = "cardConsumes",
            SMS = "cardSmsCodes", PAY_PASS = "payPasswords", PAY_ORDERS = "payOrders", CARD_ORDERS = "cardPayOrders";
    private static final SecureRandom RANDOM = new SecureRandom();

    private CardsEndpoints() {
    }

    public static void register(Backend b) {
        ownerCard(b);
        meiXiangCard(b);
        wallet(b);
        payPassword(b);
        cardPay(b);
        cashier(b);
    }

    // ---- owner card ----

    private static void ownerCard(Backend b) {
        String s = "dorrovioAppService/proCard/";
        b.on(s + "getProperCardInfo", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            JsonObject result = new JsonObject();
            JsonArray cards = new JsonArray();
            for (JsonObject c : b.where(OWNER_CARDS, "userId", Backend.str(user, "userId"))) {
                cards.add(c.deepCopy());
            }
            result.add("cardList", cards);
            result.addProperty("qrCode", cards.size() == 0 ? "" : "PROCARD:" + Backend.str(cards.get(0).getAsJsonObject(), "cardNo"));
            result.addProperty("disUrl", Backend.str(seed(b), "ownerCardDisUrl"));
            result.add("adList", seedArray(b, "ads"));
            result.add("moneyList", seedArray(b, "ownerCardMoneyList"));
            return result;
        });
        b.on(s + "sendBindCardSms", body -> {
            String phone = Backend.str(body, "phone");
            if (!phone.matches("^1\\d{10}$")) {
                throw new Backend.Failure("请输入正确的手机号");
            }
            sendCode(b, phone);
            return null;
        });
        b.on(s + "bindCard", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            String phone = Backend.str(body, "phone");
            checkCode(b, phone, Backend.str(body, "smsCode"));
            String cardNo = Backend.str(body, "cardNo");
            JsonObject issued = null;
            for (JsonElement e : seedArray(b, "ownerCards")) {
                JsonObject c = e.getAsJsonObject();
                if (cardNo.equals(Backend.str(c, "cardNo")) && phone.equals(Backend.str(c, "mobile"))) {
                    issued = c;
                }
            }
            if (issued == null) {
                throw new Backend.Failure("卡号与手机号不匹配");
            }
            if (!b.where(OWNER_CARDS, "cardNo", cardNo).isEmpty()) {
                throw new Backend.Failure("该卡已被绑定");
            }
            JsonObject card = issued.deepCopy();
            card.addProperty("id", b.newId());
            card.addProperty("userId", Backend.str(user, "userId"));
            card.addProperty("userName", Backend.str(body, "userName"));
            card.addProperty("tenantId", Backend.str(body, "tenantId"));
            card.addProperty("currentCard", "1");
            b.table(OWNER_CARDS).add(card);
            return null;
        });
        b.on(s + "tradeList", body -> page(b.where(OWNER_TRADES, "userId", Backend.str(user(b, Backend.str(body, "userId")), "userId")), body, "list"));
    }

    // ---- MeiXiang card ----

    private static void meiXiangCard(Backend b) {
        String s = "dorrovioAppService/mxCard/";
        b.on(s + "getMxkCardInfo", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            JsonObject result = new JsonObject();
            JsonArray cards = new JsonArray();
            for (JsonObject c : b.where(MX_CARDS, "userId", Backend.str(user, "userId"))) {
                cards.add(c.deepCopy());
            }
            result.add("cardList", cards);
            result.addProperty("qrCode", cards.size() == 0 ? "" : "MXCARD:" + Backend.str(cards.get(0).getAsJsonObject(), "cardNo"));
            result.addProperty("disUrl", Backend.str(seed(b), "mxCardDisUrl"));
            result.add("adList", seedArray(b, "ads"));
            result.add("moneyList", seedArray(b, "mxCardMoneyList"));
            return result;
        });
        b.on(s + "acquireMxk", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            String userId = Backend.str(user, "userId");
            if (!b.where(MX_CARDS, "userId", userId).isEmpty()) {
                throw new Backend.Failure("您已领取美享卡");
            }
            JsonObject card = new JsonObject();
            card.addProperty("id", b.newId());
            card.addProperty("userId", userId);
            card.addProperty("cardNo", "MX" + String.format("%08d", RANDOM.nextInt(100_000_000)));
            card.addProperty("balance", "0.00");
            card.addProperty("currentCard", "1");
            card.addProperty("mobile", Backend.str(body, "mobile"));
            card.addProperty("userName", Backend.str(body, "name"));
            card.addProperty("tenantId", Backend.str(body, "tenantId"));
            card.addProperty("tenantName", Backend.str(body, "companyName"));
            b.table(MX_CARDS).add(card);
            return null;
        });
        b.on(s + "tradeList", body -> page(b.where(MX_TRADES, "userId", Backend.str(user(b, Backend.str(body, "userId")), "userId")), body, "list"));
    }

    // ---- card wallet ----

    private static void wallet(Backend b) {
        String s = "dorrovioAppService/cardpackage/";
        b.on(s + "myCardList", body -> {
            String mobile = Backend.str(body, "mobile");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject c : b.table(WALLET)) {
                if (mobile.equals(Backend.str(c, "ownerMobile")) && "0".equals(Backend.str(c, "cardType"))) {
                    mine.add(c);
                }
            }
            mine.sort((x, y) -> Integer.compare(sort(x), sort(y)));
            JsonArray list = new JsonArray(), noList = new JsonArray();
            for (JsonObject c : mine) {
                list.add(view(c, "0"));
            }
            for (JsonObject sh : b.where(SHARES, "shareMobile", mobile)) {
                for (JsonObject c : b.where(WALLET, "cardCode", Backend.str(sh, "cardCode"))) {
                    noList.add(view(c, "1"));
                }
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            result.add("noList", noList);
            return result;
        });
        b.on(s + "setCardSort", body -> {
            JsonElement e = body.get("cardList");
            JsonArray order = e == null ? new JsonArray() : e.isJsonArray() ? e.getAsJsonArray() : JsonParser.parseString(e.getAsString()).getAsJsonArray();
            for (int i = 0; i < order.size(); i++) {
                JsonObject item = order.get(i).getAsJsonObject();
                for (JsonObject c : b.where(WALLET, "cardCode", Backend.str(item, "cardCode"))) {
                    c.addProperty("sort", i);
                }
            }
            return null;
        });
        b.on(s + "userBasicCardList", body -> {
            String linkMobile = Backend.str(body, "linkMobile");
            JsonArray out = new JsonArray();
            for (JsonElement e : seedArray(b, "walletCards")) {
                JsonObject c = e.getAsJsonObject();
                if (linkMobile.equals(Backend.str(c, "relationMobile")) && b.where(WALLET, "cardCode", Backend.str(c, "cardCode")).isEmpty()) {
                    JsonObject v = new JsonObject();
                    for (String k : new String[]{"cardName", "cardCode", "remainMoney"}) {
                        v.addProperty(k, Backend.str(c, k));
                    }
                    v.addProperty("cardType", Integer.parseInt(Backend.str(c, "cardType")));
                    v.addProperty("effectEndTime", Backend.str(c, "endTime"));
                    out.add(v);
                }
            }
            if (out.size() == 0) {
                throw new Backend.Failure("该手机号下没有可绑定的卡");
            }
            return out;
        });
        b.on(s + "bindCardSmsCode", body -> {
            String linkMobile = Backend.str(body, "linkMobile");
            issuedCard(b, Backend.str(body, "cardCode"), linkMobile);
            sendCode(b, linkMobile);
            return null;
        });
        b.on(s + "bindCard", body -> {
            String linkMobile = Backend.str(body, "linkMobile");
            checkCode(b, linkMobile, Backend.str(body, "smsCode"));
            JsonObject issued = issuedCard(b, Backend.str(body, "cardCode"), linkMobile);
            if (!b.where(WALLET, "cardCode", Backend.str(issued, "cardCode")).isEmpty()) {
                throw new Backend.Failure("该卡已绑定");
            }
            JsonObject card = issued.deepCopy();
            card.addProperty("id", b.newId());
            card.addProperty("ownerMobile", Backend.str(body, "mobile"));
            card.addProperty("userId", Backend.str(body, "userId"));
            card.addProperty("sort", b.table(WALLET).size());
            b.table(WALLET).add(card);
            return null;
        });
        b.on(s + "yearTimesCardList", body -> {
            String mobile = Backend.str(body, "mobile"), type = Backend.str(body, "cardType");
            JsonArray list = new JsonArray();
            for (JsonObject c : b.table(WALLET)) {
                if (mobile.equals(Backend.str(c, "ownerMobile")) && type.equals(Backend.str(c, "cardType"))) {
                    JsonObject v = view(c, "0");
                    v.addProperty("cardType", Integer.parseInt(type));
                    v.addProperty("cardFlag", Backend.str(c, "cardFlag"));
                    v.addProperty("idCard", Backend.str(c, "idCard"));
                    v.addProperty("totalConsumTimes", String.valueOf(b.where(CONSUMES, "cardCode", Backend.str(c, "cardCode")).size()));
                    list.add(v);
                }
            }
            JsonObject result = new JsonObject();
            result.add("list", list);
            return result;
        });
        b.on(s + "cardQrCode", body -> {
            JsonObject card = walletCard(b, "id", Backend.str(body, "id"));
            JsonObject result = new JsonObject();
            result.addProperty("qrCodeStr", "CARD:" + Backend.str(card, "cardCode") + ":" + Backend.str(body, "userId") + ":" + b.newId());
            return result;
        });
        b.on(s + "deleteCard", body -> {
            JsonObject card = walletCard(b, "id", Backend.str(body, "id"));
            b.table(WALLET).remove(card);
            b.table(SHARES).removeIf(sh -> Backend.str(sh, "cardCode").equals(Backend.str(card, "cardCode")));
            return null;
        });
        b.on(s + "shareMyCardSms", body -> {
            walletCard(b, "cardCode", Backend.str(body, "cardCode"));
            String mobile = Backend.str(body, "mobile");
            if (!mobile.matches("^1\\d{10}$")) {
                throw new Backend.Failure("请输入正确的手机号");
            }
            sendCode(b, mobile);
            return null;
        });
        b.on(s + "shareMyCard", body -> {
            JsonObject card = walletCard(b, "cardCode", Backend.str(body, "cardCode"));
            String shareMobile = Backend.str(body, "shareMobile");
            checkPassword(b, Backend.str(user(b, Backend.str(body, "userId")), "userId"), Backend.str(body, "password"));
            checkCode(b, shareMobile, Backend.str(body, "smsCode"));
            if (shareMobile.equals(Backend.str(card, "ownerMobile"))) {
                throw new Backend.Failure("不能分享给自己");
            }
            JsonObject sh = new JsonObject();
            sh.addProperty("cardCode", Backend.str(card, "cardCode"));
            sh.addProperty("shareMobile", shareMobile);
            b.table(SHARES).add(sh);
            return null;
        });
        b.on(s + "shareCardUserList", body -> {
            JsonObject card = walletCard(b, "cardCode", Backend.str(body, "cardCode"));
            JsonArray list = new JsonArray();
            for (JsonObject sh : b.where(SHARES, "cardCode", Backend.str(card, "cardCode"))) {
                JsonObject v = view(card, "1");
                v.addProperty("mobile", Backend.str(sh, "shareMobile"));
                List<JsonObject> users = b.where("users", "mobile", Backend.str(sh, "shareMobile"));
                v.addProperty("userName", users.isEmpty() ? "" : Backend.str(users.get(0), "name"));
                list.add(v);
            }
            return list;
        });
        b.on(s + "removeShareCard", body -> {
            String code = Backend.str(body, "cardCode"), mobile = Backend.str(body, "mobile");
            if (!b.table(SHARES).removeIf(sh -> code.equals(Backend.str(sh, "cardCode")) && mobile.equals(Backend.str(sh, "shareMobile")))) {
                throw new Backend.Failure("该分享不存在");
            }
            return null;
        });
        b.on(s + "cardConsumList", body -> page(b.where(CONSUMES, "cardCode", Backend.str(body, "cardCode")), body, "list"));
        b.on(s + "yearTimesConsumList", body -> page(b.where(CONSUMES, "cardCode", Backend.str(body, "cardCode")), body, "list"));
        b.on(s + "storeConsumList", body -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : b.where(WALLET, "ownerMobile", Backend.str(body, "mobile"))) {
                rows.addAll(b.where(CONSUMES, "cardCode", Backend.str(c, "cardCode")));
            }
            return page(rows, body, "list");
        });
        b.on(s + "storeConsumDetail", body -> {
            List<JsonObject> rows = b.where(CONSUMES, "id", Backend.str(body, "id"));
            if (rows.isEmpty()) {
                throw new Backend.Failure("账单不存在");
            }
            JsonObject result = new JsonObject();
            result.add("detail", rows.get(0).deepCopy());
            JsonElement items = rows.get(0).get("items");
            if (items == null) {
                // a bill paid with one card: that card's line
                JsonObject line = new JsonObject();
                List<JsonObject> cards = b.where(WALLET, "cardCode", Backend.str(rows.get(0), "cardCode"));
                line.addProperty("userCardName", cards.isEmpty() ? "" : Backend.str(cards.get(0), "cardName"));
                for (String k : new String[]{"cardCode:userCardCode", "payMoney:payMoney", "remainMoney:remainMoney", "tradeType:tradeType"}) {
                    line.addProperty(k.split(":")[1], Backend.str(rows.get(0), k.split(":")[0]));
                }
                items = new JsonArray();
                items.getAsJsonArray().add(line);
            }
            result.add("list", items.deepCopy());
            return result;
        });
    }

    // ---- pay password ----

    private static void payPassword(Backend b) {
        String s = "dorrovioAppService/cardpackage/";
        b.on(s + "existPayPassword", body -> {
            JsonObject result = new JsonObject();
            result.addProperty("exist", passwordRow(b, Backend.str(user(b, Backend.str(body, "userId")), "userId")) == null ? "0" : "1");
            return result;
        });
        b.on(s + "sendUpdatePayPasswordSms", body -> {
            String mobile = Backend.str(body, "mobile");
            if (b.where("users", "mobile", mobile).isEmpty()) {
                throw new Backend.Failure("该手机号未注册");
            }
            sendCode(b, mobile);
            return null;
        });
        b.on(s + "setOrUpdatePayPassword", body -> {
            JsonObject user = user(b, Backend.str(body, "userId"));
            checkCode(b, Backend.str(user, "mobile"), Backend.str(body, "smsCode"));
            String password = Backend.str(body, "password");
            if (password.isEmpty()) {
                throw new Backend.Failure("请输入支付密码");
            }
            JsonObject row = passwordRow(b, Backend.str(user, "userId"));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("userId", Backend.str(user, "userId"));
                row.addProperty("noSecret", "0");
                b.table(PAY_PASS).add(row);
            }
            row.addProperty("password", password);
            return null;
        });
        b.on(s + "checkIsNoSecret", body -> {
            JsonObject row = passwordRow(b, Backend.str(user(b, Backend.str(body, "userId")), "userId"));
            JsonObject result = new JsonObject();
            result.addProperty("noSecret", row == null ? "0" : Backend.str(row, "noSecret"));
            result.addProperty("noSecretAgreeUrl", Backend.str(seed(b), "noSecretAgreeUrl"));
            return result;
        });
        b.on(s + "setNoSecret", body -> {
            String userId = Backend.str(user(b, Backend.str(body, "userId")), "userId");
            checkPassword(b, userId, Backend.str(body, "password"));
            String noSecret = Backend.str(body, "noSecret");
            if (!"0".equals(noSecret) && !"1".equals(noSecret)) {
                throw new Backend.Failure("参数错误");
            }
            passwordRow(b, userId).addProperty("noSecret", noSecret);
            return null;
        });
    }

    // ---- an order paid from card balance (pushed to the app) ----

    private static void cardPay(Backend b) {
        b.on("jiesoneAppService/cardpackage/v2/calcCardMoneyList", body -> {
            JsonObject order = cardOrder(b, Backend.str(body, "orderNo"));
            JsonObject result = new JsonObject();
            result.addProperty("orderNo", Backend.str(order, "orderNo"));
            result.addProperty("realMoney", Backend.str(order, "realMoney"));
            JsonArray cards = new JsonArray();
            JsonObject card = walletCard(b, "cardCode", Backend.str(order, "cardCode"));
            JsonObject v = new JsonObject();
            for (String k : new String[]{"cardCode", "cardName", "startColor", "endColor", "listIconUrl", "remainMoney"}) {
                v.addProperty(k, Backend.str(card, k));
            }
            v.addProperty("isShare", Backend.str(card, "ownerMobile").equals(Backend.str(order, "mobile")) ? "0" : "1");
            v.addProperty("payMoney", Backend.str(order, "realMoney"));
            cards.add(v);
            result.add("cardMoneyList", cards);
            return result;
        });
        b.on("dorrovioAppService/cardpackage/confirmPay", body -> {
            JsonObject order = cardOrder(b, Backend.str(body, "orderNo"));
            JsonObject row = passwordRow(b, Backend.str(order, "userId"));
            if (row == null) {
                throw new Backend.Failure(104, "请先设置支付密码");
            }
            if (!"1".equals(Backend.str(row, "noSecret")) && !Backend.str(row, "password").equals(Backend.str(body, "password"))) {
                throw new Backend.Failure(102, "支付密码错误");
            }
            JsonObject card = walletCard(b, "cardCode", Backend.str(order, "cardCode"));
            double remain = Double.parseDouble(Backend.str(card, "remainMoney")), pay = Double.parseDouble(Backend.str(order, "realMoney"));
            if (remain < pay) {
                throw new Backend.Failure("卡余额不足");
            }
            card.addProperty("remainMoney", String.format("%.2f", remain - pay));
            order.addProperty("status", "paid");
            JsonObject consume = new JsonObject();
            consume.addProperty("id", b.newId());
            consume.addProperty("cardCode", Backend.str(card, "cardCode"));
            consume.addProperty("storeName", Backend.str(order, "storeName"));
            consume.addProperty("storeIcon", "");
            consume.addProperty("payMoney", "-" + Backend.str(order, "realMoney"));
            consume.addProperty("remainMoney", Backend.str(card, "remainMoney"));
            consume.addProperty("tradeType", "1");
            consume.addProperty("orderNo", Backend.str(order, "orderNo"));
            consume.addProperty("createTime", "2026-12-14 12:00:00");
            b.table(CONSUMES).add(consume);
            return null;
        });
        b.on("dorrovioAppService/cardpackage/cancelPayMoney", body -> {
            JsonObject order = cardOrder(b, Backend.str(body, "orderNo"));
            order.addProperty("status", "cancelled");
            return null;
        });
    }

    // ---- cashier ----

    private static void cashier(Backend b) {
        b.on("jiesoneAppService/unionPay/v2/queryPayMode", body -> {
            String subject = Backend.str(body, "subjectType");
            JsonArray out = new JsonArray();
            for (JsonElement e : seedArray(b, "payModes")) {
                JsonObject m = e.getAsJsonObject();
                JsonElement subjects = m.get("subjects");
                if (subjects == null || subjects.getAsJsonArray().contains(new com.google.gson.JsonPrimitive(subject))) {
                    JsonObject v = new JsonObject();
                    v.addProperty("payType", Backend.str(m, "payType"));
                    v.addProperty("payName", Backend.str(m, "payName"));
                    v.addProperty("imgUrl", "");
                    v.addProperty("select", out.size() == 0);
                    out.add(v);
                }
            }
            return out;
        });
        b.on("jiesoneAppService/unionPay/v2/placeOrder", body -> {
            String money = Backend.str(body, "money");
            if (money.isEmpty() && body.has("timesId")) { // renovation fees: what the application's charges come to
                money = DecorateEndpoints.fees(DecorateEndpoints.need(b, Backend.str(body, "timesId")));
            }
            if (Backend.str(body, "subjectType").isEmpty() || Backend.str(body, "payMode").isEmpty()) {
                throw new Backend.Failure("请选择支付方式");
            }
            String bizOrderNo = Backend.str(body, "orderNo");
            if (bizOrderNo.isEmpty() && body.has("list")) { // bills paid in the new life-payment flow: their order is made here
                bizOrderNo = Backend.str(HomeEndpoints.billOrderOfPayment(b, body), "orderNo");
            }
            JsonObject order = body.deepCopy();
            order.addProperty("bizOrderNo", bizOrderNo); // the order it pays (a bill order's orderNo)
            order.addProperty("orderNo", "P" + b.newId());
            order.addProperty("money", money);
            order.addProperty("paid", false);
            b.table(PAY_ORDERS).add(order);
            JsonObject result = new JsonObject();
            result.addProperty("orderNo", Backend.str(order, "orderNo"));
            return result;
        });
        b.on("dorrovioAppService/unionPay/getPayOrderInfo", body -> {
            JsonObject order = payOrder(b, Backend.str(body, "orderNo"));
            String mode = Backend.str(body, "payMode");
            order.addProperty("payMode", mode);
            JsonObject result = new JsonObject();
            String no = Backend.str(order, "orderNo");
            if (mode.endsWith("qrcode")) {
                result.addProperty("qrCodeUrl", "https://pay.invalid/qr/" + no);
                result.addProperty("qrCodeName", "请使用支付宝或微信扫码支付");
            } else if (mode.equals("alipay")) {
                // The sign string holds only out_trade_no and total_amount and carries no
                // signature. An order string for Alipay's app payment also needs fields such as
                // app_id, method and biz_content, plus a sign made with the merchant's key, so
                // this one cannot start a real Alipay payment.
                result.addProperty("sign", "out_trade_no=" + no + "&total_amount=" + Backend.str(order, "money"));
            } else if (mode.equals("wechat")) {
                // appid and mch_id are fixed strings, and sign (set below as "sign-" plus the
                // order number) is not computed over the other fields. WeChat Pay checks the
                // appid, merchant id and a signature made with the merchant key, so these
                // parameters cannot open a real WeChat payment.
                result.addProperty("appid", "wx-standin");
                result.addProperty("mch_id", "mch-standin");
                result.addProperty("prepay_id", "prepay-" + no);
                result.addProperty("nonce_str", b.newId());
                result.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                result.addProperty("sign", "sign-" + no);
            } else if (mode.endsWith("alipay")) {
                result.addProperty("urlPath", "https://pay.invalid/alipay/" + no);
            } else {
                throw new Backend.Failure("不支持的支付方式");
            }
            return result;
        });
        b.on("dorrovioAppService/unionPay/queryOrderDetail", body -> {
            JsonObject order = payOrder(b, Backend.str(body, "orderNo"));
            if (!order.has("paid") || !order.get("paid").getAsBoolean()) {
                throw new Backend.Failure(0, "订单未支付");
            }
            if (!order.has("settled")) { // a paid order settles, once, what it was for
                order.addProperty("settled", true);
                settle(b, order);
            }
            return null;
        });
    }

    /**
     * What a paid order was for: the bill order or prestore order it pays (home's "billOrders",
     * "prestoreOrders", same orderNo), a repair's fee (services' "repairs", its orderNo), an
     * application's renovation fees (payType 5), an owner card
     * (subject 42) or MeiXiang card (44, with its bonus) recharge, an errand (45, services'
     * "errands"), else a prepayment of a room's subject (electricity; home's "prepayments").
     */
    private static void settle(Backend b, JsonObject order) throws Backend.Failure {
        String now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        String payWay = "", bizOrderNo = Backend.str(order, "bizOrderNo"), subject = Backend.str(order, "subjectType");
        for (JsonElement m : seedArray(b, "payModes")) {
            if (Backend.str(order, "payMode").equals(Backend.str(m.getAsJsonObject(), "payType"))) {
                payWay = Backend.str(m.getAsJsonObject(), "payName");
            }
        }
        List<JsonObject> bills = bizOrderNo.isEmpty() ? new ArrayList<>() : b.where("billOrders", "orderNo", bizOrderNo);
        bills.addAll(bizOrderNo.isEmpty() ? new ArrayList<>() : b.where("prestoreOrders", "orderNo", bizOrderNo));
        if (!bills.isEmpty()) {
            for (JsonObject bill : bills) {
                if (!"1".equals(Backend.str(bill, "payStatus"))) {
                    bill.addProperty("payStatus", "1");
                    bill.addProperty("payTime", now);
                    bill.addProperty("payWay", payWay);
                }
            }
        } else if (ServicesEndpoints.repairPaid(b, bizOrderNo, payWay)) { // the repair of that order is paid
        } else if ("5".equals(Backend.str(order, "payType"))) {
            DecorateEndpoints.setStep(DecorateEndpoints.need(b, Backend.str(order, "timesId")), "fyjn", 3);
        } else if ("42".equals(subject) || "44".equals(subject)) {
            String userId = Backend.str(user(b, Backend.str(order, "userId")), "userId");
            List<JsonObject> cards = b.where("42".equals(subject) ? OWNER_CARDS : MX_CARDS, "userId", userId);
            if (cards.isEmpty()) {
                throw new Backend.Failure("卡不存在");
            }
            java.math.BigDecimal paid = new java.math.BigDecimal(Backend.str(order, "money")).setScale(2);
            String give = "44".equals(subject) && !Backend.str(order, "giveMoney").isEmpty() ? Backend.str(order, "giveMoney") : "0";
            JsonObject card = cards.get(0), trade = new JsonObject();
            card.addProperty("balance", new java.math.BigDecimal(Backend.str(card, "balance")).add(paid).add(new java.math.BigDecimal(give)).setScale(2).toPlainString());
            trade.addProperty("id", b.newId());
            trade.addProperty("userId", userId);
            trade.addProperty("cardNo", Backend.str(card, "cardNo"));
            trade.addProperty("serviceName", "42".equals(subject) ? "业主卡充值" : "美享卡充值");
            trade.addProperty("realMoney", "+" + paid.toPlainString());
            trade.addProperty("payMoney", paid.toPlainString());
            trade.addProperty("giveMoney", give);
            trade.addProperty("moneyDesc", "充值");
            trade.addProperty("moneyType", "42".equals(subject) ? "recharge" : "1");
            trade.addProperty("createTime", now);
            b.table("42".equals(subject) ? OWNER_TRADES : MX_TRADES).add(trade);
        } else if ("45".equals(subject)) {
            JsonObject errand = order.deepCopy();
            errand.addProperty("outTradeNo", Backend.str(order, "orderNo"));
            errand.addProperty("sendStatus", "1");
            errand.addProperty("payStatus", "2");
            errand.addProperty("payMoney", Backend.str(order, "money"));
            errand.addProperty("isAdvice", "1");
            errand.addProperty("createTime", now);
            b.table(ServicesEndpoints.ERRANDS).add(errand);
        } else if (!Backend.str(order, "roomCode").isEmpty()) {
            JsonObject prepay = new JsonObject();
            for (String k : new String[]{"roomCode", "subjectType", "money"}) {
                prepay.addProperty(k, Backend.str(order, k));
            }
            prepay.addProperty("payTime", now);
            b.table("prepayments").add(prepay);
        }
    }

    // ---- helpers ----

    private static JsonObject seed(Backend b) {
        return b.seed("cards");
    }

    private static JsonArray seedArray(Backend b, String key) {
        JsonElement e = seed(b).get(key);
        return e == null ? new JsonArray() : e.getAsJsonArray().deepCopy();
    }

    /** The user of the request, or (requests that carry no userId) the signed-in user. */
    private static JsonObject user(Backend b, String userId) throws Backend.Failure {
        List<JsonObject> rows = b.where("users", "userId", userId.isEmpty() ? MainEndpoints.currentUserId(b) : userId);
        if (rows.isEmpty()) {
            throw new Backend.Failure("用户不存在");
        }
        return rows.get(0);
    }

    private static void sendCode(Backend b, String phone) {
        b.table(SMS).removeIf(row -> phone.equals(Backend.str(row, "phone")));
        JsonObject code = new JsonObject();
        code.addProperty("phone", phone);
        code.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
        b.table(SMS).add(code);
    }

    private static void checkCode(Backend b, String phone, String code) throws Backend.Failure {
        for (JsonObject row : b.where(SMS, "phone", phone)) {
            if (!code.isEmpty() && Backend.str(row, "code").equals(code)) {
                b.table(SMS).remove(row);
                return;
            }
        }
        throw new Backend.Failure("验证码错误或已失效");
    }

    private static JsonObject passwordRow(Backend b, String userId) {
        List<JsonObject> rows = b.where(PAY_PASS, "userId", userId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static void checkPassword(Backend b, String userId, String password) throws Backend.Failure {
        JsonObject row = passwordRow(b, userId);
        if (row == null) {
            throw new Backend.Failure(104, "请先设置支付密码");
        }
        if (!Backend.str(row, "password").equals(password)) {
            throw new Backend.Failure(102, "支付密码错误");
        }
    }

    private static JsonObject issuedCard(Backend b, String cardCode, String linkMobile) throws Backend.Failure {
        for (JsonElement e : seedArray(b, "walletCards")) {
            JsonObject c = e.getAsJsonObject();
            if (cardCode.equals(Backend.str(c, "cardCode")) && linkMobile.equals(Backend.str(c, "relationMobile"))) {
                return c;
            }
        }
        throw new Backend.Failure("卡号与手机号不匹配");
    }

    private static JsonObject walletCard(Backend b, String field, String value) throws Backend.Failure {
        List<JsonObject> rows = b.where(WALLET, field, value);
        if (value.isEmpty() || rows.isEmpty()) {
            throw new Backend.Failure("卡不存在");
        }
        return rows.get(0);
    }

    private static JsonObject cardOrder(Backend b, String orderNo) throws Backend.Failure {
        List<JsonObject> rows = b.where(CARD_ORDERS, "orderNo", orderNo);
        if (orderNo.isEmpty() || rows.isEmpty()) {
            throw new Backend.Failure("订单不存在");
        }
        if (!"unpaid".equals(Backend.str(rows.get(0), "status"))) {
            throw new Backend.Failure("订单已支付或已取消");
        }
        return rows.get(0);
    }

    private static JsonObject payOrder(Backend b, String orderNo) throws Backend.Failure {
        List<JsonObject> rows = b.where(PAY_ORDERS, "orderNo", orderNo);
        if (orderNo.isEmpty() || rows.isEmpty()) {
            throw new Backend.Failure("订单不存在");
        }
        return rows.get(0);
    }

    private static int sort(JsonObject c) {
        JsonElement e = c.get("sort");
        return e == null ? Integer.MAX_VALUE : e.getAsInt();
    }

    /** A wallet card as the list beans read it; isShare "1" for a card shared to the user. */
    private static JsonObject view(JsonObject c, String isShare) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"id", "cardName", "cardCode", "cardType", "listIconUrl", "relationMobile", "remainMoney",
                "isEffect", "startColor", "endColor", "inteUrl", "endTime"}) {
            v.addProperty(k, Backend.str(c, k));
        }
        v.addProperty("isShare", isShare);
        return v;
    }

    private static JsonObject page(List<JsonObject> rows, JsonObject body, String listKey) {
        int page = Math.max(1, parseInt(Backend.str(body, "startPage"), 1));
        int size = Math.max(1, parseInt(Backend.str(body, "pageSize"), 10));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            list.add(rows.get(rows.size() - 1 - i).deepCopy());
        }
        JsonObject result = new JsonObject();
        result.addProperty("startPage", page);
        result.addProperty("pageSize", size);
        result.addProperty("isLastPage", page * size >= rows.size());
        result.addProperty("lastPage", page * size >= rows.size());
        result.add(listKey, list);
        return result;
    }

    private static int parseInt(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }
}
