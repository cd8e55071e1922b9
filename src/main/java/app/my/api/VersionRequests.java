/*
 * Checks for an app update by posting the default request body to getAppVersion. It delivers the
 * VersionUpdateBean, or an error message, to the caller's DataCallback through
 * VersionUpdateCallback.
 */
package app.my.api;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.VersionUpdateBean;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import okhttp3.RequestBody;
import rx.Subscription;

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
    public Subscription checkVersionUpdate(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody();

        ResponseSubscriber<VersionUpdateBean> callback = new VersionUpdateCallback(this, listener);
        // Loading is switched on before subscribing, so the flag is already set when the request
        // starts.
        callback.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class)
                .getAppVersion(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(callback);
    }
}
