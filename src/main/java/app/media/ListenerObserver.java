/*
 * Passes BackgroundTaskEmitter's events to the listener, on the thread AsyncTaskRunner observes
 * on: a result goes to onResult and any failure to onError.
 */
package app.media;

import io.reactivex.Observer;

/**
 * RxJava 的观察者实现
 */
public final class ListenerObserver implements Observer {
    public final AsyncTaskRunner.OnRxAndroidListener listener;

    public ListenerObserver(AsyncTaskRunner.OnRxAndroidListener listener) {
        this.listener = listener;
    }

    /**
     * The Disposable is dropped, so this observer cannot cancel the work.
     */
    @Override
    public void onSubscribe(@io.reactivex.annotations.NonNull io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onNext(@io.reactivex.annotations.NonNull Object result) {
        listener.onResult(result);
    }

    @Override
    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
        listener.onError(e);
    }

    /**
     * Left empty; the emitter never sends completion.
     */
    @Override
    public void onComplete() {

    }
}
