/*
 * ARouter navigation callback that finishes the scheme-filter activity once the target route has
 * arrived, so that activity does not stay behind the opened page.
 */
package app.proprietor.listeners;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.dorrovio.proprietor.base.SchemeFilterActivity;

/**
 * 路由完成后关闭 SchemeFilterActivity
 */
public class SchemeFilterCallback extends NavCallback {
    public final SchemeFilterActivity activity;

    public SchemeFilterCallback(SchemeFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onArrival(Postcard event) {
        activity.finish();
    }
}
