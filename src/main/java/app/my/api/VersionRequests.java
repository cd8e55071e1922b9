package app.my.api;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.VersionUpdateBean;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import l.U;
import p.Ua;

/**
 * 版本更新网络请求
 * <p>
 * 封装版本更新相关 API 调用
 * </p>
 */
public class VersionRequests {

    /**
     * 检查版本更新
     */
    public Ua checkVersionUpdate(DataCallback listener) {
        // No parameters beyond the default ones; no login is needed.
        U params = NetUtils.buildDefaultRequestBody();

        ResponseSubscriber<VersionUpdateBean> callback = new VersionUpdateCallback(this, listener);
        // Turns on loading for this subscriber only; the other requests here leave it at its
        // default.
        callback.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class)
                .checkAppUpdate(params)
                .a(RxSchedulers.ioTransformer())
                .a(callback);
    }
}
