/*
 * Reports the result of CommunityRepository.submitComment to a DataCallback. The parsed
 * VideoCommentBackBean goes to onSuccess unchanged, and a failure goes to onError as its message.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.VideoCommentBackBean;

import e.p.a.callback.DataCallback;

public class VideoCommentBackCallback extends ResponseSubscriber<VideoCommentBackBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public VideoCommentBackCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // Only the message survives, and it is null when the exception had none.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(VideoCommentBackBean videoCommentBackBean) {
        listener.onSuccess(videoCommentBackBean);
    }
}
