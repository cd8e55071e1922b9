/*
 * Bus event predicate that passes a ResponseObject only when its code equals the given code and
 * its payload is an instance of eventClass; a null payload never passes.
 */
package e.p.a.rx;

import rx.functions.Func1;

public class ObjectClassFilter implements Func1<ResponseObject, Boolean> {
   private final RxBus rxBus;
   private final int code;
   private final Class eventClass;

   public ObjectClassFilter(RxBus rxBus, int code, Class eventClass) {
      this.rxBus = rxBus;
      this.code = code;
      this.eventClass = eventClass;
   }

   @Override
   public Boolean call(ResponseObject resp) {
      return resp.getCode() == code
              && eventClass.isInstance(resp.getObject());
   }
}
