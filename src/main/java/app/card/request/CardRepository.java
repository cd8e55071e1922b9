/*
 * Turns card-wallet actions into network requests. Each public method builds a RequestBody from
 * its arguments, and several add the logged-in user's id or mobile read from LoginInfoManager. It
 * then obtains a ProprietorApi service from RetrofitClient, composes RxSchedulers.ioTransformer,
 * and subscribes a new typed ResponseSubscriber built from this repository and the caller's
 * DataCallback. Results never come back through the return value; they arrive only through that
 * DataCallback's onSuccess or onError. The returned Subscription is the caller's handle for
 * unsubscribing, and since no state is kept between calls, the methods may be called in any order.
 */
package app.card.request;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import app.proprietor.listeners.TokenInvalidHandler;
import app.core.frame.support.util.crypto.CryptoUtils;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import rx.Subscription;

public class CardRepository extends TokenInvalidHandler {

    /**
     * 绑卡
     * @param callback
     */
    public Subscription submitCardBind(String name, String cardCode, String mobile, String smsCode, DataCallback callback) {
        // getResult() and getUser() are used without checks, so a missing login info, result or
        // user throws NullPointerException here, before any request is made. mobile is the user's
        // own number, while linkMobile is the number passed in with the SMS code.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode,
                "linkMobile", mobile,
                "name", name,
                "smsCode", smsCode);
        // compose must come before subscribe so the shared transformer's scheduling applies to
        // this request; the subscriber is created per call so each request reports to its own
        // DataCallback.
        return RetrofitClient.createService(ProprietorApi.class).bindCard(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ActivateCardCallback(this, callback));
    }

    /**
     * 解绑
     * @param mobile
     * @param cardCode
     * @param callback
     */
    public Subscription unbindCard(String mobile, String cardCode, DataCallback callback) {
        // All values go in as strings: channel is String.valueOf(0), the string "0". userId is
        // read unchecked, as in submitCardBind.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "linkMobile", mobile,
                "cardCode", cardCode,
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class).bindCardSmsCode(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UnbindCardCallback(this, callback));
    }

    /**
     * 赠卡-发送验证码
     * @param mobile
     * @param cardCode
     * @param callback
     */
    public Subscription sendCardSms(String mobile, String cardCode, DataCallback callback) {
        // Touches no login data, so it cannot fail on a missing user; only the given mobile, the
        // card code and channel "0" are sent.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", mobile,
                "cardCode", cardCode,
                "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class).shareMyCardSms(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SendCardSmsCallback(this, callback));
    }

    /**
     * 获取我的卡包列表
     * @param callback
     */
    public Subscription getWaitBindCardList(DataCallback callback) {
        // The only field is the logged-in user's mobile, read unchecked as in submitCardBind.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
        return RetrofitClient.createService(ProprietorApi.class).cardList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MelmeRaListCallback(this, callback));
    }

    /**
     * 获取卡详情
     * @param cardCode
     * @param callback
     */
    public Subscription getCardDetail(String cardCode, DataCallback callback) {
        // The card code is sent under the key "id", not "cardCode".
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "id", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).deleteCard(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CardDetailCallback(this, callback));
    }

    /**
     * 获取储值卡账单明细详情
     * @param cardCode
     * @param callback
     */
    public Subscription getMelmeRaBillDetail(String cardCode, DataCallback callback) {
        // As in getCardDetail, the code travels under "id"; no login data is read.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "id", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).storeConsumDetail(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MelmeRaBillDetailCallback(this, callback));
    }

    /**
     * 获取留修年次卡列表
     * @param callback
     */
    public Subscription getMealMelmeRaCards(String cardType, DataCallback callback) {
        // cardType is forwarded exactly as given, next to the logged-in user's mobile.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardType", cardType);
        return RetrofitClient.createService(ProprietorApi.class).yearTimesCardList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MealMelmeRaListCallback(this, callback));
    }

    /**
     * 获取转赠卡列表
     * @param callback
     */
    public Subscription getShareCardList(String cardCode, DataCallback callback) {
        // Sends the user's own mobile with the card code, so the list returned is scoped to that
        // user and card.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).shareCardUserList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ShareCardListCallback(this, callback));
    }

    /**
     * 验证绑定时手机号
     * @param linkMobile
     * @param callback
     */
    public Subscription getWaitBindCardByLinkMobile(String linkMobile, DataCallback callback) {
        // Only the given linkMobile is sent; the logged-in user is not read, so this can run
        // before login data exists.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "linkMobile", linkMobile);
        return RetrofitClient.createService(ProprietorApi.class).getMonthCardInfo(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new WaitBindCardListCallback(this, callback));
    }

    /**
     * 获取业主二维码信息
     * @param callback
     */
    public Subscription getMyQrCode(DataCallback callback) {
        // Unlike most methods here, a null result or a null user yields userId "" instead of an
        // exception. For example, with a result but no user, the nested ternary picks the inner ""
        // branch. getLoginInfo() itself is still dereferenced unchecked.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult() !=null ?
                        LoginInfoManager.getInstance().getLoginInfo().getResult().getUser()!=null ?
                                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId():"":"");
        return RetrofitClient.createService(ProprietorApi.class).getUserQrCode(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MyQrCodeCallback(this, callback));
    }

    /**
     * 保存卡排序
     * @param mValues
     * @param callback
     */
    public Subscription saveCardList(List<MelmeRaCardListBean.MelmeRaCardItemBean> mValues, DataCallback callback) {
        // The list goes in under the single key "cardList" and is built with
        // buildObjectRequestBody, so the beans are sent as one structured value rather than as
        // flat key/value strings. The items are sent in the list's own order.
        Map<String,Object> maps=new HashMap<>();
        maps.put("cardList",mValues);
        RequestBody params = NetUtils.buildObjectRequestBody(maps);
        return RetrofitClient.createService(ProprietorApi.class).setCardSort(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SaveCardListCallback(this, callback));
    }

    /**
     * 转赠卡
     * @param moblie
     * @param code
     * @param passWord
     * @param cardCode
     * @param callback
     */
    public Subscription bindCardWithPassword(String moblie, String code, String passWord,String cardCode,DataCallback callback) {
        // The password goes through CryptoUtils.encode first, so only its encoded form is placed
        // in the body. shareMobile carries the moblie argument, while mobile is the logged-in
        // user's own number.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "shareMobile", moblie,
                "smsCode", code,
                "password",  CryptoUtils.encode(passWord),
                "cardCode", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).shareMyCard(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new BindCardWithPasswordCallback(this, callback));
    }


    /**
     * 获取卡消费列表
     * @param cardCode
     * @param startPage
     * @param callback
     */
    public Subscription getCardConsumeList(String cardCode, int startPage, DataCallback callback) {
        // Paging: startPage is sent as its decimal string and pageSize is fixed at "10". With
        // startPage 3, the body holds startPage "3" and pageSize "10".
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode,
                "startPage",String.valueOf(startPage),
                "pageSize","10");
        return RetrofitClient.createService(ProprietorApi.class).cardConsumList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CardConsumeListCallback(this, callback));
    }

    /**
     * 获取年次卡账单列表
     * @param cardCode
     * @param startPage
     * @param callback
     */
    public Subscription getMealCardBillList(String cardCode, int startPage, DataCallback callback) {
        // Same paging scheme and login precondition as getCardConsumeList, but for the given
        // card's year or times bills.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "cardCode", cardCode,
                "startPage",String.valueOf(startPage),
                "pageSize","10");
        return RetrofitClient.createService(ProprietorApi.class).yearTimesConsumList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MealCardBillListCallback(this, callback));
    }

    /**
     * 获取储值卡账单列表
     * @param startPage
     * @param callback
     */
    public Subscription getMelmeRaBillList(int startPage, DataCallback callback) {
        // No card code is sent; the bills are selected only by the logged-in mobile, 10 per page
        // starting at startPage.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "startPage",String.valueOf(startPage),
                "pageSize","10");
        return RetrofitClient.createService(ProprietorApi.class).storeConsumList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MelmeRaBillListCallback(this, callback));
    }

    /**
     * 再次转赠用户手机号和卡号验证
     * @param cardMobile
     * @param cardCode
     * @param callback
     */
    public Subscription checkCardMobile(String cardMobile, String cardCode, DataCallback callback) {
        // Here "mobile" is the cardMobile argument, not the user's own number, and no login data
        // is read.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "cardCode", cardCode,
                "mobile", cardMobile);
        return RetrofitClient.createService(ProprietorApi.class).removeShareCard(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CheckCardCallback(this, callback));
    }

    /**
     * 获取年次卡二维码信息
     * @param id
     * @param cardFlag
     * @param callback
     */
    public Subscription getMelmeRaMealQrCode(String id, String cardFlag, String cardCode, DataCallback callback) {
        // The userId falls back to "" exactly as in getMyQrCode; id, cardFlag and cardCode are
        // passed through unchanged.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult() !=null ?
                        LoginInfoManager.getInstance().getLoginInfo().getResult().getUser()!=null ?
                                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId():"":"",
                "id", id,
                "cardFlag", cardFlag,
                "cardCode", cardCode);
        return RetrofitClient.createService(ProprietorApi.class).cardQrCode(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MelmeRaMealQrCodeCallback(this, callback));
    }


}
