package app.proprietor.listeners;

import app.router.lib.core.api.RouteInfo;
import app.router.lib.core.api.callback.RouteCallback;
import com.dorrovio.proprietor.base.SchemeFilterActivity;

/**
 * 路由完成后关闭 SchemeFilterActivity
 */
public class SchemeFilterCallback extends RouteCallback {
    public final SchemeFilterActivity activity;

    public SchemeFilterCallback(SchemeFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(RouteInfo event) {
        activity.finish();
    }
}
