/*
 * Issues the card-related network calls for the signed-in user and reports each result through a
 * caller-supplied DataCallback. Each request method reads the user's ids from the LoginInfoManager
 * singleton at call time and packs them, with its own arguments, into a RequestBody as alternating
 * key and value strings. It then calls one ProprietorApi endpoint, applies
 * RxSchedulers.ioTransformer and subscribes a callback that forwards the data or the error message
 * to the listener. The returned Subscription lets the caller unsubscribe. Every method except
 * sendSmsCode requires login info with a result and a user to be present.
 */
package app.ownercard.network;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;

import okhttp3.RequestBody;

import rx.Subscription;

/**
 * 美享卡管理服务，处理美享卡相关网络请求
 */
public class MeiXiangCardRepository extends TokenInvalidHandler {

    /**
     * Sends the user's profile and default room details to acquireMxk, and CardRequestCallback
     * relays the response.
     */
    public Subscription submitOwnerInfo(DataCallback listener) {
        // The name falls back to an empty string when the user is missing or has an empty name, so
        // the body never carries null for it.
        String name = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName()) ? "" : LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getName();
        // The company, tenant and room values each fall back to an empty string when there is no
        // default room or that field is empty. For example, a default room with a null tenant id
        // sends tenantId as "".
        String companyName = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getCompanyName()) ? "" : LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getCompanyName();
        String tenantId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getTenantId()) ? "" : LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getTenantId();
        String roomId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()) ? "" : LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId();

        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "companyName", companyName,//公司名
                "tenantId", tenantId,//租户id
                "mobile", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),//手机号
                "name", name,//用户姓名
                "roomId", roomId);
        return RetrofitClient.createService(ProprietorApi.class)
                .acquireMxk(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CardRequestCallback(this, listener));
    }

    /**
     * Requests card info from getMxkCardInfo for the user's default room, with channel fixed at
     * "0", and hands the result to MeiXiangCardIndexCallback.
     */
    public Subscription fetchCardIndex(DataCallback listener) {
        // Unlike submitOwnerInfo, the room and tenant ids are read without fallbacks, so a default
        // room must exist before this is called.
        RequestBody params = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getTenantId(),
                "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class)
                .getMxkCardInfo(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MeiXiangCardIndexCallback(this, listener));
    }

    /**
     * Sends the same user, room and tenant fields as fetchCardIndex, without a channel key, to
     * getProperCardInfo. OwnerCardIndexCallback receives the result as OwnerCardIndexInfoBean.
     */
    public Subscription fetchCardIndexInfo(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getTenantId());
        return RetrofitClient.createService(ProprietorApi.class)
                .getProperCardInfo(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new OwnerCardIndexCallback(this, listener));
    }

    /**
     * Fetches one page of trade records from mxCardTradeList. The page argument is sent unchanged
     * as startPage, the page size is fixed at 10, and the tenant comes from the default room.
     */
    public Subscription fetchTradingRecords(String page, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "startPage", page,
                "pageSize", "10",
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getTenantId());
        return RetrofitClient.createService(ProprietorApi.class)
                .mxCardTradeList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MeiXiangCardTradingRecordCallback(this, listener));
    }

    /**
     * Owner-card counterpart of fetchTradingRecords using proCardTradeList, with the same
     * startPage and page size of 10. It sends no tenantId key, so no default room is read.
     */
    public Subscription fetchOwnerTradingRecords(String page, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "startPage", page,
                "pageSize", "10");
        return RetrofitClient.createService(ProprietorApi.class)
                .proCardTradeList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new OwnerCardTradingRecordCallback(this, listener));
    }

    /**
     * Reads no login state: only the given mobile, under the key phone, is sent to
     * sendProCardBindCardSms.
     */
    public Subscription sendSmsCode(String mobile, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("phone", mobile);
        return RetrofitClient.createService(ProprietorApi.class)
                .sendProCardBindCardSms(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SendSmsCallback(this, listener));
    }

    /**
     * Binds a card through ProCardBindCard: kaHao is sent as cardNo and ownerName as userName,
     * along with the phone and SMS code. Here the tenantId comes from the user itself, not from
     * the default room.
     */
    public Subscription bindCard(String ownerName, String kaHao, String mobile, String smsCode, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "phone", mobile,
                "userName", ownerName,
                "smsCode", smsCode,
                "cardNo", kaHao);
        return RetrofitClient.createService(ProprietorApi.class)
                .ProCardBindCard(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new BindCardCallback(this, listener));
    }

}
