/*
 * RxJava error action that prints the throwable's stack trace to standard error.
 */
package e.p.a.rx;

import rx.functions.Action1;

/**
 * @Description: 异常处理拦截器，用于 RxJava 中
 */
public class StackTracePrinter implements Action1<Throwable> {

   private final RxBus rxBus;

   public StackTracePrinter(RxBus rxBus) {
      this.rxBus = rxBus;
   }

   @Override
   public void call(Throwable throwable) {
      throwable.printStackTrace();
   }
}
