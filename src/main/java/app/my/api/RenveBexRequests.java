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
 * 出入证相关网络请求封装类
 * <p>
 * 封装出入证相关 API 调用
 * </p>
 */
public class RenveBexRequests extends TokenInvalidHandler {

    /**
     * 获取发票抬头列表
     */
    public Ua getInvoiceTitleList(DataCallback listener) {
        // Invoice titles are looked up by the logged-in user's mobile number, so a login is
        // required.
        U params = NetUtils.buildDefaultRequestBody(
                "ownerPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .getInvoiceTitlesByPhone(params)
                .a(RxSchedulers.ioTransformer())
                .a(new RenveBexInvoiceTitleCallback(this, listener));
    }

    /**
     * 获取出入证列表
     */
    public Ua getRenveBexList(String status, String pageNumber, DataCallback listener) {
        // Page size is fixed at 10, and pageNumber is passed through as given. The room and user
        // come from the login, which must exist with a default room.
        U params = NetUtils.buildDefaultRequestBody(
                "pageNumber", pageNumber,
                "pageSize", "10",
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "status", status
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .queryReleaseListByStatus(params)
                .a(RxSchedulers.ioTransformer())
                .a(new RenveBexListCallback(this, listener));
    }
}
