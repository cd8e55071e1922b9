/*
 * Runs the listener's background work when subscribed and turns its outcome into one RxJava event:
 * onNext with a non-null result, or onError; it never signals completion.
 */
package app.media;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * RxJava 事件发射者
 */
public final class BackgroundTaskEmitter implements ObservableOnSubscribe {

    public final AsyncTaskRunner.OnRxAndroidListener listener;

    public BackgroundTaskEmitter(AsyncTaskRunner.OnRxAndroidListener listener) {
        this.listener = listener;
    }

    @Override
    public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter emitter) {
        try {
            // Runs on the subscribing thread, which AsyncTaskRunner sets to the io scheduler.
            Object result = listener.doInBackground();
            if (result != null) {
                emitter.onNext(result);
            } else {
                // RxJava 2 rejects null onNext values, so a null result is reported as an error.
                emitter.onError(new NullPointerException("on doInBackground result not null"));
            }
        } catch (Throwable e) {
            emitter.onError(e);
        }
    }
}
