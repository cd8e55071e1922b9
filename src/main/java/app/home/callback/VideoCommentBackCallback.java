/*
 * Connects a subscription that yields a video comment reply bean to a DataCallback. The delivered
 * bean goes to onSuccess unchanged, and a failure is given to onError only as its message string.
 */
package app.home.callback;

import app.core.proprietor.home.callback.HomeRepository;
import app.network.client.ResponseSubscriber;
import com.dorrovio.proprietor.entity.VideoCommentBackBean;
import e.p.a.callback.DataCallback;

public class VideoCommentBackCallback extends ResponseSubscriber<VideoCommentBackBean> {

    public final HomeRepository repository;
    public final DataCallback<VideoCommentBackBean> listener;

    public VideoCommentBackCallback(HomeRepository repository, DataCallback<VideoCommentBackBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(VideoCommentBackBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message is sent on; when the throwable has none, onError receives null.
        listener.onError(throwable.getMessage());
    }
}
