/*
 * Adapts the video-list network subscriber to a DataCallback. A parsed MyVideoListBean goes to
 * onSuccess, a failure goes to onError as its message, and onDone adds nothing. It is used by
 * getVideoList for every page request.
 */
package video.network;

import com.dorrovio.proprietor.entity.MyVideoListBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * 获取视频列表回调
 */
public class VideoListCallback extends ResponseSubscriber<MyVideoListBean> {
    private final DataCallback listener;
    private final VideoRepository repository;

    public VideoListCallback(VideoRepository repository,DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The listener gets only the message, not the throwable itself.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(MyVideoListBean object) {
        listener.onSuccess(object);
    }

    @Override
    public void onDone() {

    }
}
