/*
 * Ties event subscriptions on the default RxBus to one owner so they can be dropped together.
 * subscribeEvent registers for a type and observes on the main thread; clear unsubscribes
 * everything and unregisters each stored type from the bus.
 */
package e.p.a.rx;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * @Description: RxJava订阅管理
 */
public class SubscriptionManager {

   public RxBus rxBus;
   public Map<String, Observable<?>> subscriptions;
   public CompositeSubscription compositeSubscription;

   public SubscriptionManager() {
      this.rxBus = RxBus.getDefault();
      this.subscriptions = new HashMap<>();
      this.compositeSubscription = new CompositeSubscription();
   }

   public void subscribeEvent(String type, Action1<Object> onNext) {
      Observable<?> subscription = this.rxBus.register(type);
      // One observable is kept per type, so subscribing the same type again replaces the entry
      // that clear will unregister.
      this.subscriptions.put(type, subscription);
      compositeSubscription.add(subscription
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(onNext, new ErrorPrinterAction(this))
      );
   }


   public void add(Subscription subscription) {
      this.compositeSubscription.add(subscription);
   }


   public void clear() {
      // A CompositeSubscription stays unsubscribed, so anything added after clear is unsubscribed
      // at once. The map is not emptied either.
      this.compositeSubscription.unsubscribe();
      for (Map.Entry<String, Observable<?>> entry : this.subscriptions.entrySet()) {
         this.rxBus.unregister(entry.getKey(), entry.getValue());
      }
   }

   public void post(Object event, Object message) {
      this.rxBus.post(event, message);
   }
}
