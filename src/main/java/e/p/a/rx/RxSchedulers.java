/*
 * Supplies a transformer that runs work on one shared fixed pool of 10 threads.
 */
package e.p.a.rx;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * RX调度器
 */

public class RxSchedulers {

   public static Scheduler scheduler;

   public static <T> Observable.Transformer<T, T> ioTransformer() {
      // The pool is built on the first call and reused afterwards. SchedulerTransformer reads this
      // field, so it must be set before a transformer is applied.
      if (null == scheduler) {
         Executor executor = Executors.newFixedThreadPool(10);
         scheduler = Schedulers.from(executor);
      }
      return new SchedulerTransformer<T>();
   }
}
