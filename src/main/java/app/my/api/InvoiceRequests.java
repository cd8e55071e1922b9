/*
 * Builds and starts the invoice network calls. Each method puts form fields, including the
 * logged-in user's mobile number, into a RequestBody and calls ProprietorApi through
 * RetrofitClient. It then applies the io scheduler transformer and subscribes a matching callback
 * that relays the result to the caller's DataCallback. The returned Subscription lets the caller
 * cancel the request.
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
 * 发票相关网络请求封装类
 * <p>
 * 封装发票相关 API 调用
 * </p>
 */
public class InvoiceRequests extends TokenInvalidHandler {

    /**
     * 获取发票抬头列表
     */
    public Subscription getInvoiceTitleList(DataCallback listener) {
        // Reads the login info chain without null checks, so it needs a logged-in user with a
        // result and a user object.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .selTitlesByPhone(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new InvoiceTitleListCallback(this, listener));
    }

    /**
     * 获取我的发票列表
     */
    public Subscription getMyInvoiceList(String startPage, String createTime, DataCallback listener) {
        // pageSize is fixed at "10"; startPage and createTime are sent exactly as the caller
        // passes them.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "startPage", startPage,
                "pageSize", "10",
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "createTime", createTime
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .selInvoicesByPhone(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MyInvoiceListCallback(this, listener));
    }
}
