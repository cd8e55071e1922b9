/*
 * Builds and sends the message-centre requests: listing message types, paging notices, hiding
 * messages and setting a do-not-disturb flag. Each method packs its arguments, plus values from
 * the logged-in user's record, into a RequestBody with NetUtils. It then calls the matching
 * ProprietorApi endpoint through a RetrofitClient service, applies the RxSchedulers io
 * transformer, and subscribes an observer that relays the result to the given DataCallback. The
 * returned Subscription is the caller's handle for unsubscribing.
 */
package app.home.api;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import okhttp3.RequestBody;

import rx.Subscription;

public class MessageApi {

    /**
     * The community id is read from the user's default room, so login info with a default room
     * must already be present when this is called.
     */
    public Subscription getMessageTypes(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "communityId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId());

        return RetrofitClient.createService(ProprietorApi.class)
                .getMsgTypeList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MessageTypeObserver(this, listener));
    }

    /**
     * startpage is sent as text (3 becomes "3") next to a fixed page size of "10", and type goes
     * out under the key hideType.
     */
    public Subscription getMessageNotices(final int startpage, final String type, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "startPage", startpage + "",
                "pageSize", "10",
                "hideType", type,
                "communityId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId());

        return RetrofitClient.createService(ProprietorApi.class)
                .userMessageList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MessageNoticeObserver(this, listener));
    }

    /**
     * Uses no login data; only the given ids, type and flag are sent.
     */
    public Subscription hideMessages(String messageId, String flag, String type, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "messageIds", messageId,
                "hideType", type,
                "flag", flag);

        return RetrofitClient.createService(ProprietorApi.class)
                .updateMessagesByRead(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MessageHideObserver(this, listener));
    }

    /**
     * Keyed by the user id and tenant id rather than the community; the reply is handled by
     * DisturbStatusObserver.
     */
    public Subscription setNotDisturb(String msgType, String notDisturbFlag, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "notDisturb", notDisturbFlag,
                "msgType", msgType,
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId());

        return RetrofitClient.createService(ProprietorApi.class)
                .msgDisturb(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DisturbStatusObserver(this, listener));
    }
}
