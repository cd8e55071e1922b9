/*
 * Wraps a failure with a numeric code and a display message. getMessage returns only that message,
 * so it is null until setDisplayMessage is called.
 */
package e.p.a.error;

/**
 * Api错误异常
 */

public class ApiException extends Exception {
   public int code;
   public String displayMessage;

   public ApiException(Throwable cause, int code) {
      super(cause);
      this.code = code;
   }

   public int getCode() {
      return code;
   }

   public void setDisplayMessage(String msg) {
      this.displayMessage = msg;
   }

   @Override
   public String getMessage() {
      return this.displayMessage;
   }
}
