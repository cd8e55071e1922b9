package app.media;

import h.a.E;
import h.a.F;

/**
 * RxJava 事件发射者
 */
public final class BackgroundTaskEmitter implements F {

    public final AsyncTaskRunner.OnRxAndroidListener listener;

    public BackgroundTaskEmitter(AsyncTaskRunner.OnRxAndroidListener listener) {
        this.listener = listener;
    }

    /**
     * Exactly one event is emitted per run: one result or one error.
     */
    @Override
    public void a(@h.a.b.f_2 E emitter) {
        try {
            Object result = listener.doInBackground();
            // A null result is reported as a NullPointerException, so onResult never receives
            // null.
            if (result != null) {
                emitter.onNext(result);
            } else {
                emitter.onError(new NullPointerException("on doInBackground result not null"));
            }
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }
}
