package app.my.api;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;
import l.U;
import p.Ua;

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
    public Ua getInvoiceTitleList(DataCallback listener) {
        // Looks titles up by the logged-in user's mobile number; with no login this throws.
        U params = NetUtils.buildDefaultRequestBody(
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .getInvoiceTitlesByPhone(params)
                .a(RxSchedulers.ioTransformer())
                .a(new InvoiceTitleListCallback(this, listener));
    }

    /**
     * 获取我的发票列表
     */
    public Ua getMyInvoiceList(String startPage, String createTime, DataCallback listener) {
        // Pages are fixed at 10 rows. startPage and createTime are sent as given, so the caller
        // formats them.
        U params = NetUtils.buildDefaultRequestBody(
                "startPage", startPage,
                "pageSize", "10",
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "createTime", createTime
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .getInvoicesByPhone(params)
                .a(RxSchedulers.ioTransformer())
                .a(new MyInvoiceListCallback(this, listener));
    }
}
