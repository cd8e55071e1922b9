package app.media;

import io.reactivex.Observable;

/**
 * 基于 RxJava 异步任务执行器
 */
public class AsyncTaskRunner {

    /**
     * Nothing is returned, so callers cannot await or cancel the task; outcomes arrive only
     * through the listener.
     */
    public static <T> void run(OnRxAndroidListener<T> listener) {
        Observable.create(new BackgroundTaskEmitter(listener))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ListenerObserver(listener));
    }

    /**
     * Implementations should not throw from onResult or onError.
     */
    public interface OnRxAndroidListener<T> {
        /**
         * this method will be invoked on Worker Thread
         *
         * @return a T value or throws exception when occur error
         * @throws Throwable maybe has error
         */
        T doInBackground() throws Throwable;

        /**
         * the method will be invoked on Main Thread when doInBackground is complete
         *
         * @param result doInBackground return value
         */
        void onResult(T result);

        /**
         * when doInBackground has exception or error, the method will be invoked on Main Thread
         *
         * @param error doInBackground throws exception
         */
        void onError(Throwable error);
    }
}
