/*
 * Attaches a keyboard-state listener to an activity's decor view and detaches it again. The object
 * that addKeyboardListener returns is the handle removeKeyboardListener needs, so callers must
 * keep it.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardUtils {

    public interface OnSoftKeyboardChangeListener{

        void onSoftKeyboardChanged(int keyboardHeight, boolean isShow);
    }

    public static ViewTreeObserver.OnGlobalLayoutListener addKeyboardListener(Activity activity, OnSoftKeyboardChangeListener listener) {
        View rootView = activity.getWindow().getDecorView();

        ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new SoftKeyboardListener(rootView, listener);

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);

        return mOnGlobalLayoutListener;
    }

    public static void removeKeyboardListener(Activity activity, ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener) {
        // A null handle, as when no listener was ever added, is ignored.
        if(mOnGlobalLayoutListener == null) {
            return;
        }

        View rootView = activity.getWindow().getDecorView();
        // Below API 16 only the older removeGlobalOnLayoutListener name exists.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            rootView.getViewTreeObserver()
                    .removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        } else {
            rootView.getViewTreeObserver()
                    .removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        }
    }
}
