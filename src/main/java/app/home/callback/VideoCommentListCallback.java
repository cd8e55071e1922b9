/*
 * Links a subscription for a video comment list to a DataCallback. Each delivered list bean is
 * passed on to onSuccess as received, and an error is reduced to its message text for onError.
 */
package app.home.callback;

import app.core.proprietor.home.callback.HomeRepository;
import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.VideoCommentListBean;
import e.p.a.callback.DataCallback;

public class VideoCommentListCallback extends ResponseSubscriber<VideoCommentListBean> {

    public final HomeRepository repository;
    public final DataCallback<VideoCommentListBean> listener;

    public VideoCommentListCallback(HomeRepository repository, DataCallback<VideoCommentListBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(VideoCommentListBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable throwable) {
        // The exception itself is dropped here; a missing message arrives at the listener as null.
        listener.onError(throwable.getMessage());
    }
}
