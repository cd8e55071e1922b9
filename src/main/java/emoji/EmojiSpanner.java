/*
 * Contract for attaching an emoji icon as a span over start..end of a Spannable.
 */
package emoji;

import android.content.Context;
import android.text.Spannable;

public interface EmojiSpanner {

    void insertSpan(Context context, Spannable spannable, String unicode, int icon, int start, int end);
}
