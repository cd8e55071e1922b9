/*
 * Holds 80 fixed emoji entries, each pairing an R.mipmap drawable id with the text built from the
 * code point named in that drawable. Callers read the static array directly, and nothing here
 * builds or changes it after class loading.
 */
package emoji;

import com.dorrovio.proprietor.R;

/**
 * Table of the built-in emoji, each with its icon resource and its text.
 */
public class EmojiTable {
    /**
     * The 71 values above 0xFFFF go through EmojiText.fromCodePoint with an int, because a Java
     * char literal cannot hold them. The 9 values that fit in one char go through
     * EmojiText.fromChar. The hex suffix of each resource name matches the value passed on the
     * same line. Adding an emoji therefore means adding both a drawable with that name and a line
     * here, using the builder that fits the value's size.
     */
    public static final EmojiEntry[] emojis = {
        new EmojiEntry(R.mipmap.emoji_0x1f604, EmojiText.fromCodePoint(0x1f604)),
        new EmojiEntry(R.mipmap.emoji_0x1f603, EmojiText.fromCodePoint(0x1f603)),
        new EmojiEntry(R.mipmap.emoji_0x1f60a, EmojiText.fromCodePoint(0x1f60a)),
        new EmojiEntry(R.mipmap.emoji_0x1f609, EmojiText.fromCodePoint(0x1f609)),
        new EmojiEntry(R.mipmap.emoji_0x1f60d, EmojiText.fromCodePoint(0x1f60d)),
        new EmojiEntry(R.mipmap.emoji_0x1f618, EmojiText.fromCodePoint(0x1f618)),
        new EmojiEntry(R.mipmap.emoji_0x1f61a, EmojiText.fromCodePoint(0x1f61a)),
        new EmojiEntry(R.mipmap.emoji_0x1f61c, EmojiText.fromCodePoint(0x1f61c)),
        new EmojiEntry(R.mipmap.emoji_0x1f61d, EmojiText.fromCodePoint(0x1f61d)),
        new EmojiEntry(R.mipmap.emoji_0x1f633, EmojiText.fromCodePoint(0x1f633)),
        new EmojiEntry(R.mipmap.emoji_0x1f601, EmojiText.fromCodePoint(0x1f601)),
        new EmojiEntry(R.mipmap.emoji_0x1f614, EmojiText.fromCodePoint(0x1f614)),
        new EmojiEntry(R.mipmap.emoji_0x1f60c, EmojiText.fromCodePoint(0x1f60c)),
        new EmojiEntry(R.mipmap.emoji_0x1f612, EmojiText.fromCodePoint(0x1f612)),
        new EmojiEntry(R.mipmap.emoji_0x1f61e, EmojiText.fromCodePoint(0x1f61e)),
        new EmojiEntry(R.mipmap.emoji_0x1f623, EmojiText.fromCodePoint(0x1f623)),
        new EmojiEntry(R.mipmap.emoji_0x1f622, EmojiText.fromCodePoint(0x1f622)),
        new EmojiEntry(R.mipmap.emoji_0x1f602, EmojiText.fromCodePoint(0x1f602)),
        new EmojiEntry(R.mipmap.emoji_0x1f62d, EmojiText.fromCodePoint(0x1f62d)),
        new EmojiEntry(R.mipmap.emoji_0x1f62a, EmojiText.fromCodePoint(0x1f62a)),
        new EmojiEntry(R.mipmap.emoji_0x1f625, EmojiText.fromCodePoint(0x1f625)),
        new EmojiEntry(R.mipmap.emoji_0x1f630, EmojiText.fromCodePoint(0x1f630)),
        new EmojiEntry(R.mipmap.emoji_0x1f613, EmojiText.fromCodePoint(0x1f613)),
        new EmojiEntry(R.mipmap.emoji_0x1f628, EmojiText.fromCodePoint(0x1f628)),
        new EmojiEntry(R.mipmap.emoji_0x1f631, EmojiText.fromCodePoint(0x1f631)),
        new EmojiEntry(R.mipmap.emoji_0x1f620, EmojiText.fromCodePoint(0x1f620)),
        new EmojiEntry(R.mipmap.emoji_0x1f621, EmojiText.fromCodePoint(0x1f621)),
        new EmojiEntry(R.mipmap.emoji_0x1f616, EmojiText.fromCodePoint(0x1f616)),
        new EmojiEntry(R.mipmap.emoji_0x1f637, EmojiText.fromCodePoint(0x1f637)),
        new EmojiEntry(R.mipmap.emoji_0x1f632, EmojiText.fromCodePoint(0x1f632)),
        new EmojiEntry(R.mipmap.emoji_0x1f47f, EmojiText.fromCodePoint(0x1f47f)),
        new EmojiEntry(R.mipmap.emoji_0x1f60f, EmojiText.fromCodePoint(0x1f60f)),
        new EmojiEntry(R.mipmap.emoji_0x1f466, EmojiText.fromCodePoint(0x1f466)),
        new EmojiEntry(R.mipmap.emoji_0x1f467, EmojiText.fromCodePoint(0x1f467)),
        new EmojiEntry(R.mipmap.emoji_0x1f468, EmojiText.fromCodePoint(0x1f468)),
        new EmojiEntry(R.mipmap.emoji_0x1f469, EmojiText.fromCodePoint(0x1f469)),
        new EmojiEntry(R.mipmap.emoji_0x1f31f, EmojiText.fromCodePoint(0x1f31f)),
        new EmojiEntry(R.mipmap.emoji_0x1f444, EmojiText.fromCodePoint(0x1f444)),
        new EmojiEntry(R.mipmap.emoji_0x1f44d, EmojiText.fromCodePoint(0x1f44d)),
        new EmojiEntry(R.mipmap.emoji_0x1f44e, EmojiText.fromCodePoint(0x1f44e)),
        new EmojiEntry(R.mipmap.emoji_0x1f44c, EmojiText.fromCodePoint(0x1f44c)),
        new EmojiEntry(R.mipmap.emoji_0x1f44a, EmojiText.fromCodePoint(0x1f44a)),
        new EmojiEntry(R.mipmap.emoji_0x270a, EmojiText.fromChar('\u270a')),
        new EmojiEntry(R.mipmap.emoji_0x270c, EmojiText.fromChar('\u270c')),
        new EmojiEntry(R.mipmap.emoji_0x1f446, EmojiText.fromCodePoint(0x1f446)),
        new EmojiEntry(R.mipmap.emoji_0x1f447, EmojiText.fromCodePoint(0x1f447)),
        new EmojiEntry(R.mipmap.emoji_0x1f449, EmojiText.fromCodePoint(0x1f449)),
        new EmojiEntry(R.mipmap.emoji_0x1f448, EmojiText.fromCodePoint(0x1f448)),
        new EmojiEntry(R.mipmap.emoji_0x1f64f, EmojiText.fromCodePoint(0x1f64f)),
        new EmojiEntry(R.mipmap.emoji_0x1f44f, EmojiText.fromCodePoint(0x1f44f)),
        new EmojiEntry(R.mipmap.emoji_0x1f4aa, EmojiText.fromCodePoint(0x1f4aa)),
        new EmojiEntry(R.mipmap.emoji_0x1f457, EmojiText.fromCodePoint(0x1f457)),
        new EmojiEntry(R.mipmap.emoji_0x1f380, EmojiText.fromCodePoint(0x1f380)),
        new EmojiEntry(R.mipmap.emoji_0x2764, EmojiText.fromChar('\u2764')),
        new EmojiEntry(R.mipmap.emoji_0x1f494, EmojiText.fromCodePoint(0x1f494)),
        new EmojiEntry(R.mipmap.emoji_0x1f48e, EmojiText.fromCodePoint(0x1f48e)),
        new EmojiEntry(R.mipmap.emoji_0x1f436, EmojiText.fromCodePoint(0x1f436)),
        new EmojiEntry(R.mipmap.emoji_0x1f431, EmojiText.fromCodePoint(0x1f431)),
        new EmojiEntry(R.mipmap.emoji_0x1f339, EmojiText.fromCodePoint(0x1f339)),
        new EmojiEntry(R.mipmap.emoji_0x1f33b, EmojiText.fromCodePoint(0x1f33b)),
        new EmojiEntry(R.mipmap.emoji_0x1f341, EmojiText.fromCodePoint(0x1f341)),
        new EmojiEntry(R.mipmap.emoji_0x1f343, EmojiText.fromCodePoint(0x1f343)),
        new EmojiEntry(R.mipmap.emoji_0x1f319, EmojiText.fromCodePoint(0x1f319)),
        new EmojiEntry(R.mipmap.emoji_0x2600, EmojiText.fromChar('\u2600')),
        new EmojiEntry(R.mipmap.emoji_0x2601, EmojiText.fromChar('\u2601')),
        new EmojiEntry(R.mipmap.emoji_0x26a1, EmojiText.fromChar('\u26a1')),
        new EmojiEntry(R.mipmap.emoji_0x2614, EmojiText.fromChar('\u2614')),
        new EmojiEntry(R.mipmap.emoji_0x1f47b, EmojiText.fromCodePoint(0x1f47b)),
        new EmojiEntry(R.mipmap.emoji_0x1f385, EmojiText.fromCodePoint(0x1f385)),
        new EmojiEntry(R.mipmap.emoji_0x1f381, EmojiText.fromCodePoint(0x1f381)),
        new EmojiEntry(R.mipmap.emoji_0x1f4f1, EmojiText.fromCodePoint(0x1f4f1)),
        new EmojiEntry(R.mipmap.emoji_0x1f50d, EmojiText.fromCodePoint(0x1f50d)),
        new EmojiEntry(R.mipmap.emoji_0x1f4a3, EmojiText.fromCodePoint(0x1f4a3)),
        new EmojiEntry(R.mipmap.emoji_0x26bd, EmojiText.fromChar('\u26bd')),
        new EmojiEntry(R.mipmap.emoji_0x2615, EmojiText.fromChar('\u2615')),
        new EmojiEntry(R.mipmap.emoji_0x1f37a, EmojiText.fromCodePoint(0x1f37a)),
        new EmojiEntry(R.mipmap.emoji_0x1f382, EmojiText.fromCodePoint(0x1f382)),
        new EmojiEntry(R.mipmap.emoji_0x1f3e0, EmojiText.fromCodePoint(0x1f3e0)),
        new EmojiEntry(R.mipmap.emoji_0x1f697, EmojiText.fromCodePoint(0x1f697)),
        new EmojiEntry(R.mipmap.emoji_0x1f559, EmojiText.fromCodePoint(0x1f559))
    };
}
