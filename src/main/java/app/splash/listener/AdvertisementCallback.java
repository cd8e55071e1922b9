/*
 * Handles the splash advertisement response: it caches the first page entry as the splash info and
 * preloads its image, or clears the cached splash info when the response lists no pages. Errors
 * are ignored, which leaves any earlier cache in place.
 */
package app.splash.listener;

import com.dorrovio.jiesoneframe.entity.SplashPageBean;
import com.dorrovio.proprietor.entity.AdvertisementBean;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;

import e.p.a.callback.DataCallback;
import app.util2.ImageUtils;

/**
 * 广告回调
 */
public class AdvertisementCallback implements DataCallback<AdvertisementBean> {
    public final SplashActivity activity;

    public AdvertisementCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(AdvertisementBean bean) {
        // A null list and an empty list are treated the same: both clear the cache and stop before
        // any image is preloaded.
        if (bean.getResult().getPageList() == null || bean.getResult().getPageList().size() == 0) {
            activity.startPageCache.clearSplashInfo();
            return;
        }
        // Only index 0 is used; any further pages in the list are ignored.
        SplashPageBean spb = bean.getResult().getPageList().get(0);
        activity.startPageCache.saveSplashInfo(spb);
        //预加载图片
        ImageUtils.preload(activity.mContext, spb.getImgUrl());
    }

    @Override
    public void onError(String errorMsg) {
    }
}
