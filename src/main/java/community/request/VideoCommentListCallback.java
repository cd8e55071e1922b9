/*
 * Hands a page of comments loaded by CommunityRepository.loadVideoComments to a DataCallback. The
 * VideoCommentListBean goes to onSuccess unchanged, and a failure goes to onError as its message.
 */
package community.request;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.VideoCommentListBean;

import e.p.a.callback.DataCallback;

public class VideoCommentListCallback extends ResponseSubscriber<VideoCommentListBean> {
    public final CommunityRepository repository;
    public final DataCallback listener;

    public VideoCommentListCallback(CommunityRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable e) {
        // An exception without a message reaches onError as null.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleData(VideoCommentListBean videoCommentListBean) {
        listener.onSuccess(videoCommentListBean);
    }
}
