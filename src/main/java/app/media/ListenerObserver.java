package app.media;

import h.a.J;

/**
 * RxJava 的观察者实现
 */
public final class ListenerObserver implements J {
    /**
     * Receives every result and error; the listener must not be null.
     */
    public final AsyncTaskRunner.OnRxAndroidListener listener;

    public ListenerObserver(AsyncTaskRunner.OnRxAndroidListener listener) {
        this.listener = listener;
    }

    /**
     * The subscription handle is dropped, so a running task cannot be cancelled from here.
     */
    @Override
    public void onSubscribe(@h.a.b.f_2 h.a.c.c_2 d) {

    }

    @Override
    public void onNext(@h.a.b.f_2 Object result) {
        listener.onResult(result);
    }

    @Override
    public void onError(@h.a.b.f_2 Throwable e) {
        listener.onError(e);
    }

    @Override
    public void onComplete() {

    }
}
