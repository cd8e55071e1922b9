/*
 * Adapts the save-video network subscriber to a DataCallback. A failure is sent to onError as the
 * throwable's message, and the server's ResponseBean goes to onSuccess as it is. Completion
 * through onDone does nothing extra.
 */
package video.network;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

/**
 * Description:视频上传回调
 */
public class SaveVideoCallback extends ResponseSubscriber<ResponseBean> {
    
    private final DataCallback listener;
    private final VideoRepository repository;

    public SaveVideoCallback(VideoRepository repository,DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The message may be null for exceptions without one.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean object) {
        listener.onSuccess(object);
    }

    @Override
    public void onDone() {
        
    }
    
}
