/*
 * Watches an EditText and, when the type is TYPE_COUNT, writes a number into a TextView on each
 * change; other types do nothing. beforeTextChanged stores the sequence it is given, and
 * onTextChanged reads its length right after. So beforeTextChanged must have run first for
 * previousText to be non-null.
 */
package app.media2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public class TextLimitWatcher implements TextWatcher {

    public EditText editText;
    public TextView tv;
    public int maxCount;
    public Context mContext;
    public CharSequence previousText;
    public int count;
    public WatcherType type;

    public static final String TYPE_CHANGE = "JIANCEFEIKONG";
    public static final String TYPE_COUNT = "JISHU";

    public enum WatcherType {
        TYPE_COUNT,
        TYPE_CHANGE
    }


    public TextLimitWatcher(EditText mEditText, TextView mTextView,
                            int maxCount, Context mContext, WatcherType type) {
        this.editText = mEditText;
        this.tv = mTextView;
        this.maxCount = maxCount;
        this.mContext = mContext;
        count = 0;
        this.type = type;
    }

    /**
     * This constructor leaves maxCount and count at 0.
     */
    public TextLimitWatcher(EditText mEditText, TextView mTextView, Context mContext, WatcherType type) {
        this.editText = mEditText;
        this.tv = mTextView;
        this.mContext = mContext;
        this.type = type;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        previousText = s;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        if (type == WatcherType.TYPE_COUNT) {
            // The shown count is the length of the sequence saved in beforeTextChanged, not of s.
            int now = previousText.length();
            this.count = now;
            tv.setText(this.count + "");
        }
    }

    public int reservedInt1, reservedInt2;

    @Override
    public void afterTextChanged(Editable s) {
    }
}
