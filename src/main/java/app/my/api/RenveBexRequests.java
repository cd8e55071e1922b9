/*
 * Starts the network calls for the release list queried by status and for invoice titles, reading
 * user data from the logged-in session in LoginInfoManager. Each method builds a form RequestBody
 * with NetUtils and calls ProprietorApi through RetrofitClient on the io scheduler. It then
 * subscribes a RenveBex callback that relays to the caller's DataCallback, and returns the
 * Subscription so the request can be cancelled.
 */
package app.my.api;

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
 * 出入证相关网络请求封装类
 * <p>
 * 封装出入证相关 API 调用
 * </p>
 */
public class RenveBexRequests extends TokenInvalidHandler {

    /**
     * 获取发票抬头列表
     */
    public Subscription getInvoiceTitleList(DataCallback listener) {
        // Sends the same ownerPhone field as InvoiceRequests.getInvoiceTitleList, but the result
        // goes to RenveBexInvoiceTitleCallback.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .selTitlesByPhone(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RenveBexInvoiceTitleCallback(this, listener));
    }

    /**
     * 获取出入证列表
     */
    public Subscription getRenveBexList(String status, String pageNumber, DataCallback listener) {
        // roomId comes from the session user's default room and userId from the session user;
        // pageSize is fixed at "10".
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "pageNumber", pageNumber,
                "pageSize", "10",
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "status", status
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .queryReleaseListByStatus(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RenveBexListCallback(this, listener));
    }
}
