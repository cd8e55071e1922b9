package app.card.request;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import app.proprietor.listeners.TokenInvalidHandler;
import app.core.framework.util.security.crypto.CryptoUtils;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import l.U;

import p.Ua;

/**
 * Each method builds a request body, runs the call through the io scheduler transformer, and hands
 * the result to a callback that forwards it to the given listener. Every call creates a new
 * service instance through RetrofitClient.
 */
public class CardRepository extends TokenInvalidHandler {

    /**
     * 绑卡
     * @param callback
     */
    public Ua submitCardBind(String name, String cardCode, String mobile, String smsCode, DataCallback callback) {
        // The user id and account mobile come from the stored login; this chain throws a
        // NullPointerException if the login result or user is null. The mobile argument is sent as
        // linkMobile, which is separate from the account mobile.
        U params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode,
                "linkMobile", mobile,
                "name", name,
                "smsCode", smsCode);
        return RetrofitClient.createService(ProprietorApi.class).bindCard(params)
                .a(RxSchedulers.ioTransformer())
                .a(new ActivateCardCallback(this, callback));
    }

    /**
     * 解绑
     * @param mobile
     * @param cardCode
     * @param callback
     */
    public Ua unbindCard(String mobile, String cardCode, DataCallback callback) {
        // The channel is sent as the string "0", the same value sendCardSms uses. The user id
        // chain throws if no login is stored.
        U params = NetUtils.buildDefaultRequestBody(
                "linkMobile", mobile,
                "cardCode", cardCode,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class).bindCardBySmsCode(params)
                .a(RxSchedulers.ioTransformer())
                .a(new UnbindCardCallback(this, callback));
    }

    /**
     * 赠卡-发送验证码
     * @param mobile
     * @param cardCode
     * @param callback
     */
    public Ua sendCardSms(String mobile, String cardCode, DataCallback callback) {
        // The mobile argument is sent as-is, not the logged-in user's mobile, so it must be the
        // target number.
        U params = NetUtils.buildDefaultRequestBody(
                "mobile", mobile,
                "cardCode", cardCode,
                "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class).sendShareMyCardSms(params)
                .a(RxSchedulers.ioTransformer())
                .a(new SendCardSmsCallback(this, callback));
    }

    /**
     * 获取我的卡包列表
     * @param callback
     */
    public Ua getWaitBindCardList(DataCallback callback) {
        // The query is keyed only by the logged-in user's mobile, and the result is parsed as a
        // card bag list.
        U params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
        return RetrofitClient.createService(ProprietorApi.class).getMyCardList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MelmeRaListCallback(this, callback));
    }

    /**
     * 获取卡详情
     * @param cardCode
     * @param callback
     */
    public Ua getCardDetail(String cardCode, DataCallback callback) {
        // The cardCode argument is sent under the key "id", so callers pass the card's id value
        // here.
        U params = NetUtils.buildDefaultRequestBody(
                "id", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).deleteCard(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CardDetailCallback(this, callback));
    }

    /**
     * 获取储值卡账单明细详情
     * @param cardCode
     * @param callback
     */
    public Ua getMelmeRaBillDetail(String cardCode, DataCallback callback) {
        // The cardCode argument is sent under the key "id".
        U params = NetUtils.buildDefaultRequestBody(
                "id", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).getStoreConsumDetail(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MelmeRaBillDetailCallback(this, callback));
    }

    /**
     * 获取留修年次卡列表
     * @param callback
     */
    public Ua getMealMelmeRaCards(String cardType, DataCallback callback) {
        // The cardType string is passed through unchecked, and the logged-in user's mobile must be
        // available.
        U params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardType", cardType);
        return RetrofitClient.createService(ProprietorApi.class).getYearTimesCardList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MealMelmeRaListCallback(this, callback));
    }

    /**
     * 获取转赠卡列表
     * @param callback
     */
    public Ua getShareCardList(String cardCode, DataCallback callback) {
        // The logged-in user's mobile and the given card code together select the share list.
        U params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).getShareCardUserList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new ShareCardListCallback(this, callback));
    }

    /**
     * 验证绑定时手机号
     * @param linkMobile
     * @param callback
     */
    public Ua getWaitBindCardByLinkMobile(String linkMobile, DataCallback callback) {
        // Only the given linkMobile is sent, with no login data, so this call works without the
        // user chain.
        U params = NetUtils.buildDefaultRequestBody(
                "linkMobile", linkMobile);
        return RetrofitClient.createService(ProprietorApi.class).getUserBasicCardList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new WaitBindCardListCallback(this, callback));
    }

    /**
     * 获取业主二维码信息
     * @param callback
     */
    public Ua getMyQrCode(DataCallback callback) {
        // Unlike the other methods, this guards a null result or user and sends an empty userId
        // instead of throwing. getLoginInfo() itself is not guarded.
        U params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult() !=null ?
                        LoginInfoManager.getInstance().getLoginInfo().getResult().getUser()!=null ?
                                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId():"":"");
        return RetrofitClient.createService(ProprietorApi.class).getUserQrCode(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MyQrCodeCallback(this, callback));
    }

    /**
     * 保存卡排序
     * @param mValues
     * @param callback
     */
    public Ua saveCardList(List<MelmeRaCardListBean.MelmeRaCardItemBean> mValues, DataCallback callback) {
        // The list goes through the object request body under "cardList", so its current order is
        // the order sent.
        Map<String,Object> maps=new HashMap<>();
        maps.put("cardList",mValues);
        U params = NetUtils.buildObjectRequestBody(maps);
        return RetrofitClient.createService(ProprietorApi.class).setCardSort(params)
                .a(RxSchedulers.ioTransformer())
                .a(new SaveCardListCallback(this, callback));
    }

    /**
     * 转赠卡
     * @param moblie
     * @param code
     * @param passWord
     * @param cardCode
     * @param callback
     */
    public Ua bindCardWithPassword(String moblie, String code, String passWord,String cardCode,DataCallback callback) {
        // The password is passed through CryptoUtils.encode before it is sent; the other fields,
        // including smsCode, are sent as given. The mobile argument becomes shareMobile, which is
        // separate from the account mobile.
        U params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "shareMobile", moblie,
                "smsCode", code,
                "password",  CryptoUtils.encode(passWord),
                "cardCode", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).shareMyCard(params)
                .a(RxSchedulers.ioTransformer())
                .a(new BindCardWithPasswordCallback(this, callback));
    }


    /**
     * 获取卡消费列表
     * @param cardCode
     * @param startPage
     * @param callback
     */
    public Ua getCardConsumeList(String cardCode, int startPage, DataCallback callback) {
        // The page size is fixed at "10" and startPage is sent as given, so page 2 covers items 11
        // to 20 if pages start at 1.
        U params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode,
                "startPage",String.valueOf(startPage),
                "pageSize","10");
        return RetrofitClient.createService(ProprietorApi.class).getCardConsumList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CardConsumeListCallback(this, callback));
    }

    /**
     * 获取年次卡账单列表
     * @param cardCode
     * @param startPage
     * @param callback
     */
    public Ua getMealCardBillList(String cardCode, int startPage, DataCallback callback) {
        // Uses the same paging as the consume list: a fixed size of 10 with startPage passed
        // through.
        U params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode,
                "startPage",String.valueOf(startPage),
                "pageSize","10");
        return RetrofitClient.createService(ProprietorApi.class).getYearTimesConsumList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MealCardBillListCallback(this, callback));
    }

    /**
     * 获取储值卡账单列表
     * @param startPage
     * @param callback
     */
    public Ua getMelmeRaBillList(int startPage, DataCallback callback) {
        // No card code is sent, so this lists stored-value bills across the user's account, ten
        // per page.
        U params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "startPage",String.valueOf(startPage),
                "pageSize","10");
        return RetrofitClient.createService(ProprietorApi.class).getStoreConsumList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MelmeRaBillListCallback(this, callback));
    }

    /**
     * 再次转赠用户手机号和卡号验证
     * @param cardMobile
     * @param cardCode
     * @param callback
     */
    public Ua checkCardMobile(String cardMobile, String cardCode, DataCallback callback) {
        // The cardMobile argument is sent as "mobile", not the logged-in user's number.
        U params = NetUtils.buildDefaultRequestBody(
                "cardCode", cardCode,
                "mobile", cardMobile);
        return RetrofitClient.createService(ProprietorApi.class).removeShareCard(params)
                .a(RxSchedulers.ioTransformer())
                .a(new CheckCardCallback(this, callback));
    }

    /**
     * 获取年次卡二维码信息
     * @param id
     * @param cardFlag
     * @param callback
     */
    public Ua getMelmeRaMealQrCode(String id, String cardFlag, String cardCode, DataCallback callback) {
        // The userId uses the same null guard as getMyQrCode and falls back to an empty string.
        // The id, cardFlag and cardCode values are passed through unchecked.
        U params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult() !=null ?
                        LoginInfoManager.getInstance().getLoginInfo().getResult().getUser()!=null ?
                                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId():"":"",
                "id", id,
                "cardFlag", cardFlag,
                "cardCode", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).getCardQrCode(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MelmeRaMealQrCodeCallback(this, callback));
    }


}
