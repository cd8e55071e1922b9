/*
 * Singleton that scans the whole text once for each entry of EmojiTable.emojis and covers every
 * occurrence with an EmojiImageSpan built from that entry's icon.
 */
package app.ui.text;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;

import emoji.EmojiEntry;
import emoji.EmojiImageSpan;
import emoji.EmojiTable;

/** Turns the emoji characters of a text into emoji image spans. */
public final class SpanParser {
    private static final SpanParser INSTANCE = new SpanParser();

    private SpanParser() {
    }

    public static SpanParser getInstance() {
        return INSTANCE;
    }

    public SpannableString createSpannable(Context context, String source) {
        SpannableString spannable = new SpannableString(source);
        for (EmojiEntry entry : EmojiTable.emojis) {
            int from = 0;
            int at;
            while ((at = source.indexOf(entry.unicode, from)) >= 0) {
                spannable.setSpan(new EmojiImageSpan(context, entry.icon), at, at + entry.unicode.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes after each match, so overlapping occurrences of one entry are
                // not spanned twice. An entry whose text lies inside an earlier entry's match
                // still gets its own span over that range.
                from = at + entry.unicode.length();
            }
        }
        return spannable;
    }
}
