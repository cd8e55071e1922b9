/*
 * Receives the cloud intercom settings and uses them to set up the IM configuration and start the
 * notification monitor service. When the result has a nonzero app id and a non-empty secret key,
 * both go to init and the service starts with false. Otherwise init gets 0 and an empty key, and
 * the service starts with true. onError does nothing, so a failed request leaves the IM
 * configuration as it was.
 */
package app.home.listener;

import android.text.TextUtils;

import com.dorrovio.proprietor.entity.CloundInterComInfoBean;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.push.jpush.NotificationCollectorMonitorService;

import e.p.a.callback.DataCallback;
import app.core.feature.im.IMConfig;

/**
 * 云对讲初始化信息
 */
public class IntercomInfoCallback implements DataCallback<CloundInterComInfoBean> {

    public final MainActivity activity;

    public IntercomInfoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CloundInterComInfoBean cloundInterComInfoBean) {
        // Each link of the chain is checked in order, so a null bean or a null result falls into
        // the else branch instead of being dereferenced.
        if (cloundInterComInfoBean != null && cloundInterComInfoBean.getResult() != null && cloundInterComInfoBean.getResult().getAppid() != 0 && !TextUtils.isEmpty(cloundInterComInfoBean.getResult().getSecretKey())) {
            IMConfig.getInstance().init(cloundInterComInfoBean.getResult().getAppid(), cloundInterComInfoBean.getResult().getSecretKey());
            NotificationCollectorMonitorService.start(false);
        } else {
            IMConfig.getInstance().init(0, "");
            NotificationCollectorMonitorService.start(true);
        }
    }

    @Override
    public void onError(String erroy) {

    }
}
