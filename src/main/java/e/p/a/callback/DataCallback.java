/*
 * Callback pair for an asynchronous result: onSuccess receives the data, and onError receives a
 * message string.
 */
package e.p.a.callback;

public interface DataCallback<T> {
   public void onSuccess(T data);

   public void onError(String error);
}
