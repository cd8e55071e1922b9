/*
 * Handles uncaught exceptions by building a report: every public static field of android.os.Build
 * as a name:value line, followed by the stack trace. The report is logged, written to a
 * timestamped file under the crash log directory when external storage is mounted, and then passed
 * to the subclass through onCrashReport. A failure in any step is printed and skips the steps
 * after it, but the process is still ended.
 */
package e.p.a.error;

import app.config.AppConfig;
import app.util2.DateUtils;
import app.util2.DeviceUtils;
import app.util2.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;

/**
 * @Description: 应用奔溃处理类
 */
public abstract class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * 捕获异常处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex){
        StringWriter stackTrace = new StringWriter();
        ex.printStackTrace(new PrintWriter(stackTrace));

        try{
            Field[] fields = android.os.Build.class.getFields();
            StringBuffer buffer = new StringBuffer();
            for (Field field : fields) {
                String fieldValue = field.get(null).toString();
                buffer.append(field.getName() + ":" + fieldValue + "\n");
            }
            buffer.append(stackTrace.toString());
            String log = buffer.toString();

            LogUtils.e(getClass().getSimpleName(), log);
            //写入本地文件中
            if (DeviceUtils.isSdCardMounted()) {
                File dir = new File(DeviceUtils.getExternalStorageDir() + AppConfig.CRASH_LOG_DIR);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // Names the file by the current time to the second, so a second crash within the
                // same second overwrites it.
                File file = new File(dir, DateUtils.formatNow("yyyyMMddHHmmss") + ".txt");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(log.getBytes("UTF-8"));
                fileOutputStream.close();
            }
            onCrashReport(log);
        }catch(Exception e){
            e.printStackTrace();
        }
        //结束进程
        android.os.Process.killProcess(android.os.Process.myPid());
        // Reached only if killProcess returns without ending the process.
        System.exit(1);
    }

    /**
     * 崩溃信息回调
     *
     * @param log 崩溃信息
     */
    public abstract void onCrashReport(String log);

}
