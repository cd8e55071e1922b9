/*
 * Maps each bus event to the object it carries, dropping its code.
 */
package e.p.a.rx;

import rx.functions.Func1;

/**
 * @Description: 取出事件中携带的对象
 */
public class ResponseObjectFunc implements Func1<ResponseObject, Object> {

   private final RxBus rxBus;

   public ResponseObjectFunc(RxBus rxBus) {
      this.rxBus = rxBus;
   }

   @Override
   public Object call(ResponseObject resp) {
      return resp.getObject();
   }
}
