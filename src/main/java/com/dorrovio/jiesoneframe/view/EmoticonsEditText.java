/*
 * After each insertion, scans only the inserted characters for every emoji sequence in EmojiTable
 * and covers each match with an EmojiImageSpan of that entry's icon. The editable keeps the
 * characters and only draws them as images. Deletions and edits that insert nothing are skipped.
 */
package com.dorrovio.jiesoneframe.view;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import emoji.EmojiEntry;
import emoji.EmojiImageSpan;
import emoji.EmojiTable;

/** EditText that shows typed or pasted emoji characters as the app's emoji images. */
public class EmoticonsEditText extends AppCompatEditText {
    public EmoticonsEditText(Context context) {
        super(context);
    }

    public EmoticonsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (lengthAfter <= 0 || !(getText() instanceof Editable)) {
            return;
        }
        Editable editable = getText();
        // start and lengthAfter index the new text, so a match at offset at in changed sits at
        // start + at in the editable. For example, inserting at 5 with a match at 1 covers 6 up to
        // 6 plus the sequence length.
        String changed = text.subSequence(start, start + lengthAfter).toString();
        for (EmojiEntry entry : EmojiTable.emojis) {
            int from = 0;
            int at;
            while ((at = changed.indexOf(entry.unicode, from)) >= 0) {
                int s = start + at;
                int e = s + entry.unicode.length();
                // Ranges that already have an image span are skipped, so the same characters never
                // get stacked spans.
                if (editable.getSpans(s, e, EmojiImageSpan.class).length == 0) {
                    editable.setSpan(new EmojiImageSpan(getContext(), entry.icon), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Resuming after the match keeps occurrences from overlapping and counts each one
                // once.
                from = at + entry.unicode.length();
            }
        }
    }
}
