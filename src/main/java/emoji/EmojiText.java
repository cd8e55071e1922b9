/*
 * Turns a code point or a single char into a String.
 */
package emoji;

/** Builds the text of an emoji from its Unicode value. */
public final class EmojiText {
    private EmojiText() {
    }

    /** Any code point, including those above 0xFFFF (written as a surrogate pair). */
    public static String fromCodePoint(int codePoint) {
        // Character.toChars gives one char for code points in the Basic Multilingual Plane and two
        // for higher ones. An invalid code point throws IllegalArgumentException.
        return new String(Character.toChars(codePoint));
    }

    /** A code point that fits in one char. */
    public static String fromChar(char ch) {
        return Character.toString(ch);
    }
}
