/*
 * Makes an observable subscribe and unsubscribe on the shared pool in RxSchedulers and deliver
 * results on the Android main thread, so it relies on ioTransformer having set that pool.
 */
package e.p.a.rx;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 带调度器的RX变换
 */

public final class SchedulerTransformer<T> implements Observable.Transformer<T, T> {

   @Override
   public Observable<T> call(Observable<T> observable) {
      return observable
              .subscribeOn(RxSchedulers.scheduler)
              .unsubscribeOn(RxSchedulers.scheduler)
              .observeOn(AndroidSchedulers.mainThread());
   }
}
