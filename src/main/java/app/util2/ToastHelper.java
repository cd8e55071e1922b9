/*
 * Shows a toast from any thread by posting a ToastRunnable with the message to the main looper.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastHelper {

    public static Toast toast;

    /**
     * 显示提示(子线程下执行)
     */
    public static void showToast(String resId) {
        new Handler(Looper.getMainLooper()).post(new ToastRunnable(resId));
    }

}
