/*
 * RxJava error action that prints the throwable's stack trace to standard error; it holds the
 * SubscriptionManager it was built with.
 */
package e.p.a.rx;

import rx.functions.Action1;

/**
 * @Description: 打印错误信息
 */
public class ErrorPrinterAction implements Action1<Throwable> {

   private final SubscriptionManager subscriptionManager;

   public ErrorPrinterAction(SubscriptionManager subscriptionManager) {
      this.subscriptionManager = subscriptionManager;
   }

   @Override
   public void call(Throwable throwable) {
      throwable.printStackTrace();
   }
}
