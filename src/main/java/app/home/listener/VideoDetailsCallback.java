/*
 * Opens the video details page for one video fetched from the server, wrapping the result in a
 * one-item list passed as the serializable extra "data". A null bean or a null result opens
 * nothing, and errors are ignored.
 */
package app.home.listener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.entity.GetVideoItemDetailInfoBean;
import com.dorrovio.proprietor.home.activity.MainActivity;

import e.p.a.callback.DataCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频点击跳转
 */
public class VideoDetailsCallback implements DataCallback<GetVideoItemDetailInfoBean> {
    public final MainActivity activity;

    public VideoDetailsCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(GetVideoItemDetailInfoBean getVideoItemDetailInfoBean) {
        if (getVideoItemDetailInfoBean != null && getVideoItemDetailInfoBean.getResult() != null) {
            // The page takes a list, so even a single video is sent as a list of one.
            List list = new ArrayList<>();
            list.add(getVideoItemDetailInfoBean.getResult());
            ARouter.getInstance().build("/community/VideoDetailsActivity").withSerializable("data", (Serializable) list).navigation();
        }
    }

    @Override
    public void onError(String erroy) {

    }
}
