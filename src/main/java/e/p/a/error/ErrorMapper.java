/*
 * Turns a Throwable from a network call into an ApiException carrying a code and a user-facing
 * Chinese message. Checks run in a fixed order, and the first match returns: HTTP status errors,
 * server-reported errors, parsing errors, connection errors, then a catch-all.
 */
package e.p.a.error;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

import e.p.a.rx.Logger;

public class ErrorMapper {

   /**客户端相关的错误**/
   public static final int UNAUTHORIZED = 401;
   public static final int FORBIDDEN = 403;
   public static final int NOT_FOUND = 404;
   public static final int REQUEST_TIMEOUT = 408;

   /**服务端相关的错误**/
   public static final int SERVER_ERROR = 500;
   public static final int BAD_GATEWAY = 502;
   public static final int SERVICE_UNAVAILABLE = 503;
   public static final int GATEWAY_TIMEOUT = 504;


   /**
    * 将错误映射成 ApiException
    *
    * @param ex ex
    * @return Api exception
    */
   public static ApiException toApiException(Throwable ex) {
      ApiException apiException;
      // Logged before mapping. Logger.e drops a null or empty message, and a null ex throws
      // NullPointerException here.
      Logger.e(ex.getMessage());
      // Every HttpException keeps its HTTP status as the code; the timeout message is shown only
      // for timeout statuses.
      if (ex instanceof HttpException) {
         HttpException httpException = (HttpException) ex;
         int status = httpException.code();
         apiException = new ApiException(ex, status);
         // Example: status 504 keeps code 504 and gets the timeout text, while status 500 keeps
         // code 500 and gets 网络错误.
         if (status == REQUEST_TIMEOUT || status == GATEWAY_TIMEOUT) {
            apiException.setDisplayMessage("网络请求超时，请稍后再试");
         } else {
            apiException.setDisplayMessage("网络错误");
         }
         return apiException;
      }

      // Keeps the code and text the server supplied, so that message reaches the user unchanged.
      if (ex instanceof ServerException) {
         ServerException serverException = (ServerException) ex;
         apiException = new ApiException(serverException, serverException.getCode());
         apiException.setDisplayMessage(serverException.getMsg());
         return apiException;
      }

      // ClassCastException and IllegalStateException also count as parse failures, so such errors
      // from anywhere in the chain map to 1001.
      if (ex instanceof JsonParseException ||
              ex instanceof JSONException ||
              ex instanceof ClassCastException ||
              ex instanceof IllegalStateException ||
              ex instanceof ParseException) {
         apiException = new ApiException(ex, ErrorCode.CODE_PARSE_ERROR);
         apiException.setDisplayMessage("解析错误");
         return apiException;
      }

      // SocketTimeoutException lands here with code 1002 and the connection message, not the
      // timeout text.
      if (ex instanceof ConnectException ||
              ex instanceof UnknownHostException || ex instanceof SocketTimeoutException) {
         apiException = new ApiException(ex, ErrorCode.CODE_NETWORK_ERROR);
         apiException.setDisplayMessage("网络连接失败，请打开网络");
         return apiException;
      }

      // Anything unmatched gets code 1000 with the same timeout text used for HTTP 408 and 504.
      apiException = new ApiException(ex, ErrorCode.UNKNOWN);
      apiException.setDisplayMessage("网络请求超时，请稍后再试");
      return apiException;
   }
}
