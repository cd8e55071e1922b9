/*
 * Integer result and error codes shared across the app, plus two string keys.
 */
package e.p.a.error;

/**
 * 错误码定义
 */

public class ErrorCode {

   /**
    * Success is 1 and failure is 0, so callers comparing a status must use these values rather
    * than a boolean.
    */
   public static final int STATUS_SUCCESS = 1;
   public static final int RESULT_FAILURE = 0;
   public static final int RESULT_CODE_2 = 2;
   public static final int RESULT_CODE_3 = 3;
   public static final int RESULT_CODE_4 = 4;
   public static final int RESULT_CODE_5 = 5;
   public static final int RESULT_CODE_100 = 100;
   public static final int RESULT_CODE_101 = 101;
   public static final int RESULT_CODE_102 = 102;
   public static final int RESULT_CODE_103 = 103;
   public static final int RESULT_CODE_104 = 104;
   public static final int RESULT_CODE_105 = 105;
   public static final int RESULT_CODE_106 = 106;
   public static final int RESULT_CODE_107 = 107;
   /**
    * Shares the value 107 with RESULT_CODE_107, and REQUEST_CODE_115 equals RESULT_CODE_115, so a
    * comparison cannot tell either pair apart.
    */
   public static final int REQUEST_CODE_107 = 107;
   public static final int RESULT_CODE_108 = 108;
   public static final int RESULT_CODE_109 = 109;
   public static final int RESULT_CODE_110 = 110;
   public static final int RESULT_CODE_111 = 111;
   public static final int RESULT_CODE_112 = 112;
   public static final int RESULT_CODE_113 = 113;
   public static final int RESULT_CODE_114 = 114;
   public static final int RESULT_CODE_115 = 115;
   public static final int RESULT_CODE_116 = 116;
   public static final int REQUEST_CODE_115 = 115;
   public static final int RESULT_CODE_117 = 117;
   public static final int RESULT_CODE_118 = 118;
   public static final int RESULT_CODE_119 = 119;
   public static final int RESULT_CODE_200 = 200;

   public static final String NEW_REPAIR = "newRepair";
   public static final String SEND_MES = "sendMes";

   // http请求的异常
   public static final int CODE_PARSE_ERROR = 1001;
   /**
    * ErrorMapper assigns 1001 to parsing failures and 1002 to connection failures.
    */
   public static final int CODE_NETWORK_ERROR = 1002;
   public static final int CODE_TIMEOUT = 1003;

   /**
    * ErrorMapper's fallback code for any exception it does not recognize.
    */
   public static final int UNKNOWN = 1000;
}
