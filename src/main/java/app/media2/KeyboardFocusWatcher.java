/*
 * Tracks which EditText in a layout has focus and watches the layout's bottom edge on screen to
 * tell when the soft keyboard opens and closes. The constructor makes the layout focusable,
 * registers itself as focus listener on every EditText in the tree and starts a worker thread that
 * waits. When an EditText gains focus, or showKeyboard runs, while keyboardVisible is false, the
 * current bottom is saved and the worker is woken. The worker polls until the bottom moves and
 * reports onKeyboardChanging, then waits until the bottom rises and comes back to the saved value,
 * reports onKeyboardChanged, clears keyboardVisible and posts MSG_CLEAR_FOCUS so ClearFocusHandler
 * drops focus. stopWatching ends the worker.
 */
package app.media2;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 用来获取当前聚焦的插件
 */

public class KeyboardFocusWatcher implements View.OnFocusChangeListener {

    /**
     * EditText that last gained focus; ClearFocusHandler clears and nulls it after a keyboard
     * cycle ends.
     */
    public View focusedView;

    public final static int MSG_CLEAR_FOCUS = 0;

    /**
     * Created during field initialization on the constructing thread, so the clear-focus message
     * is handled on that thread's Looper.
     */
    public final Handler mHandler = new ClearFocusHandler(this);

    public SoftKeyboardChangesThread changesThread;

    public ViewGroup layout;

    public InputMethodManager inputMethodManager;

    public List<EditText> editTexts;

    /**
     * Reused buffer that getLocationOnScreen fills with the layout's x and y.
     */
    public int[] screenLocation;

    /**
     * Layout bottom in screen pixels, saved when a cycle starts; the worker compares against it.
     */
    public int savedBottom;

    /**
     * Set when a cycle starts and cleared by the worker at its end or by hideKeyboard; while set,
     * no new cycle starts.
     */
    public boolean keyboardVisible;

    public KeyboardFocusWatcher(ViewGroup layout, InputMethodManager inputMethodManager) {

        // layout is assigned first because setupFocusable and registerEditTexts both read it.
        this.layout = layout;

        setupFocusable();

        registerEditTexts(layout);

        this.inputMethodManager = inputMethodManager;

        screenLocation = new int[2];

        keyboardVisible = false;

        changesThread = new SoftKeyboardChangesThread();
        changesThread.start();
    }

    private int computeLayoutBottom() {

        layout.getLocationOnScreen(screenLocation);

        // Screen y of the layout's top plus its height; a smaller value means the bottom edge
        // moved up.
        return screenLocation[1] + layout.getHeight();
    }

    private void setupFocusable() {

        layout.setFocusable(true);
        layout.setFocusableInTouchMode(true);
    }

    private void registerEditTexts(ViewGroup viewgroup) {

        if (editTexts == null) {
            editTexts = new ArrayList<EditText>();
        }

        View v;
        // Depth-first recursion finds EditTexts at any depth; running it again on the same tree
        // would add each one a second time.
        for (int i = 0, count = viewgroup.getChildCount(); i <= count - 1; ++i) {
            v = viewgroup.getChildAt(i);

            if (v instanceof ViewGroup) {
                registerEditTexts((ViewGroup) v);
            }

            if (v instanceof EditText) {

                EditText editText = (EditText) v;
                // Each EditText now reports to onFocusChange, which starts a keyboard cycle.
                editText.setOnFocusChangeListener(this);
                editText.setCursorVisible(true);
                editTexts.add(editText);
            }
        }
    }

    public void stopWatching() {
        changesThread.stopThread();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // Only gaining focus matters; losing focus is ignored, and the bottom is saved only when
        // no cycle is in progress.
        if (hasFocus) {
            focusedView = v;

            if (!keyboardVisible) {
                savedBottom = computeLayoutBottom();
                changesThread.wakeUp();
                keyboardVisible = true;
            }
        }
    }

    public void hideKeyboard() {

        if (keyboardVisible) {
            // toggleSoftInput flips the keyboard state; keyboardVisible is cleared here without
            // waking the worker.
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
            keyboardVisible = false;
        }
    }

    public void showKeyboard() {

        if (!keyboardVisible) {

            // The bottom is saved before toggling so the worker sees the layout move away from it.
            savedBottom = computeLayoutBottom();
            inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY);
            changesThread.wakeUp();
            keyboardVisible = true;
        }
    }

    public void setKeyboardChangedCallback(SoftKeyboardChanged callback) {
        // Must be set before the first cycle, because the worker calls mCallback without a null
        // check.
        changesThread.setCallback(callback);
    }

    private class SoftKeyboardChangesThread extends Thread {

        /**
         * Loop flag, false after stopThread; every inner loop also checks it so the worker can
         * leave mid-cycle.
         */
        public AtomicBoolean started;
        public SoftKeyboardChanged mCallback;

        public SoftKeyboardChangesThread() {
            started = new AtomicBoolean(true);
        }

        public void setCallback(SoftKeyboardChanged mCallback) {
            this.mCallback = mCallback;
        }

        public void wakeUp() {
            synchronized (this) {
                // notify must hold this thread object's monitor, the same one run waits on.
                notify();
            }
        }

        @Override
        public void run() {

            while (started.get()) {

                synchronized (this) {
                    try {
                        // Parks until wakeUp or stopThread notifies; an interrupt only prints a
                        // trace and the cycle goes ahead.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                int currentBottomLocation = KeyboardFocusWatcher.getLayoutBottom(KeyboardFocusWatcher.this);
                while (currentBottomLocation == KeyboardFocusWatcher.getSavedBottom(KeyboardFocusWatcher.this) && started.get()) {
                    /* it keeps looping until the layout bottom moves */
                    currentBottomLocation = KeyboardFocusWatcher.getLayoutBottom(KeyboardFocusWatcher.this);
                }

                if (started.get()) {
                    mCallback.onKeyboardChanging();
                }

                /* waiting for the layout bottom to move above the saved position */
                while (currentBottomLocation >= KeyboardFocusWatcher.getSavedBottom(KeyboardFocusWatcher.this) && started.get()) {
                    currentBottomLocation = KeyboardFocusWatcher.getLayoutBottom(KeyboardFocusWatcher.this);
                }

                // Polls every 500 ms until the bottom is back exactly at the saved value;
                // wait(500) also returns early on wakeUp or stopThread.
                while (currentBottomLocation != KeyboardFocusWatcher.getSavedBottom(KeyboardFocusWatcher.this) && started.get()) {
                    synchronized (this) {
                        try {
                            wait(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                    }
                    currentBottomLocation = KeyboardFocusWatcher.getLayoutBottom(KeyboardFocusWatcher.this);

                }
                if (started.get()) {
                    mCallback.onKeyboardChanged();
                }

                if (KeyboardFocusWatcher.isKeyboardVisible(KeyboardFocusWatcher.this) && started.get()) {
                    KeyboardFocusWatcher.setKeyboardVisible(KeyboardFocusWatcher.this, false);
                }

                if (started.get()) {
                    // Focus is cleared through the handler so the view call runs on the handler's
                    // thread, not on this worker.
                    KeyboardFocusWatcher.getHandler(KeyboardFocusWatcher.this).obtainMessage(KeyboardFocusWatcher.MSG_CLEAR_FOCUS).sendToTarget();
                }
            }
        }

        public void stopThread() {

            synchronized (this) {
                // The flag is set and notify sent under the same lock, so a worker blocked in
                // wait() wakes and sees false.
                started.set(false);
                notify();
            }
        }
    }

    /**
     * An interface to notify the application when the softkeyboard changes
     */
    public interface SoftKeyboardChanged {
        /**
         * The Keyboard state is changing
         */
        public void onKeyboardChanging();

        /**
         * The Keyboard state has changed and is now visible or hidden
         */
        public void onKeyboardChanged();
    }
    /**
     * Static accessors used by ClearFocusHandler and the worker; the two setters return the value
     * just assigned.
     */
    public static View getFocusedView(KeyboardFocusWatcher obj) {return obj.focusedView;}
    public static Handler getHandler(KeyboardFocusWatcher obj) {return obj.mHandler;}
    public static boolean isKeyboardVisible(KeyboardFocusWatcher obj) { return obj.keyboardVisible;}
    public static int getLayoutBottom(KeyboardFocusWatcher obj) {return obj.computeLayoutBottom();}
    public static int getSavedBottom(KeyboardFocusWatcher obj) {return obj.savedBottom;}
    public static boolean setKeyboardVisible(KeyboardFocusWatcher obj,boolean state) {return obj.keyboardVisible = state;}
    public static View setFocusedView(KeyboardFocusWatcher obj,View v) { return obj.focusedView = v;}
}
