/*
 * Builds SpannableStrings from plain text by compiling a case-insensitive regex and attaching
 * spans to its matches. Matches can get ForegroundColorSpan colouring, ClickableTextSpan taps, or
 * an ImageSpan on the first match only. Each public builder wraps its input in a new
 * SpannableString and adds link spans before colour spans over the same matches. colorMatches and
 * linkMatches walk the matches recursively, each step starting from the end of the previous match.
 * createSpannableText delegates entirely to the SpanParser singleton.
 */
package app.ui.text;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import app.ui.text.model.HashtagTarget;
import app.ui.text.model.MentionTarget;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpanBuilder {

    public static SpannableString createSpannableText(Context context, String sourceString) throws Exception{
        return SpanParser.getInstance().createSpannable(context, sourceString);
    }

    //如果出错补上try,catch块
    public static SpannableString colorAndLinkPattern(int span, String string
            , String patternString, SpanClickListener listener) throws Exception{

        SpannableString spannableString = new SpannableString(string);

        Pattern pattern = Pattern.compile(patternString, Pattern.CASE_INSENSITIVE);
        // Here the click payload is the pattern string itself, not the matched text.
        linkMatches(spannableString, pattern, 0, listener,patternString);
        colorMatches(span, spannableString, pattern, 0);

        return spannableString;
    }

    public static SpannableString colorPattern(int spanColor,String string, String patternString ) throws Exception{
        SpannableString spannableString = new SpannableString(string);
        Pattern pattern = Pattern.compile(patternString, Pattern.CASE_INSENSITIVE);
        colorMatches(spanColor, spannableString, pattern, 0);
        return  spannableString;
    }

    public static SpannableString linkHashtags(
            int spanColor
            , String string
            , boolean link
            , SpanClickListener listener
            , HashtagTarget hashtag
    ) throws Exception{

        SpannableString spannableString = new SpannableString(string);

        // HASHTAG_PATTERN spans from one # to the next, e.g. "#sun# and #sea#" yields "#sun#" and
        // "#sea#".
        Pattern pattern = Pattern.compile(PatternString.HASHTAG_PATTERN, Pattern.CASE_INSENSITIVE);
        if(link){
            // Every hashtag match gets the same HashtagTarget as payload, whatever text it
            // matched.
            linkMatches(spannableString, pattern, 0, listener,hashtag);
        }
        colorMatches(spanColor, spannableString, pattern, 0);

        return spannableString;
    }

    public static SpannableString linkMentions(
            int color
            , String string
            , boolean link
            , SpanClickListener listener
            , List<MentionTarget> mentions
    ) throws Exception{
        SpannableString spannableString = new SpannableString(string);

        // Each mention gets its own pass with its own pattern, and its spans carry that
        // MentionTarget.
        for(MentionTarget mention : mentions){
            // The name goes into the regex as-is, and a shorter name matches the start of a longer
            // one, e.g. @ann matches inside @anna.
            Pattern pattern = Pattern.compile("@"+mention.getName(), Pattern.CASE_INSENSITIVE);
            if(link){
                linkMatches(spannableString, pattern, 0, listener,mention);
            }
            colorMatches(color, spannableString, pattern, 0);
        }
        return spannableString;
    }

    // 给 start 之后的第一个匹配着色，再从该匹配结尾处递归处理后续匹配
    public static void colorMatches(int color, SpannableString spannableString
            , Pattern pattern, int start) {
        String patternString;
        // Each call rescans from the text start, skips matches that begin before start, colours
        // the first remaining one, then recurses from its end. Example: with #[^#]+# on "#a# #b#",
        // the first call colours 0–3, recurses with start 3, colours 4–7, and stops because 7
        // equals the length.
        Matcher matcher = pattern.matcher(spannableString);
        while (matcher.find()) {
            patternString = matcher.group();
            if(start > matcher.start()){
                continue;
            }
            int end = matcher.start() + patternString.length();
            spannableString.setSpan(new ForegroundColorSpan(color)
                    , matcher.start(), end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Recursion ends once a match reaches the end of the text.
            if(end < spannableString.length()) {
                colorMatches(color, spannableString, pattern, end);
            }
            // Only the first usable match is handled here; later ones belong to the recursive
            // call.
            break;
        }
    }

    public static void linkMatches(SpannableString spannableString, Pattern pattern
            , int start, SpanClickListener listener,Object data) {
        String patternString;
        // Uses the same skip-then-recurse walk as colorMatches, but each match gets a new
        // ClickableTextSpan sharing one listener and data object.
        Matcher matcher = pattern.matcher(spannableString);
        while (matcher.find()) {
            patternString = matcher.group();
            if(start > matcher.start()){
                continue;
            }
            int end = matcher.start() + patternString.length();
            spannableString.setSpan(new ClickableTextSpan(listener,data)
                    , matcher.start(), end,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if(end < spannableString.length()) {
                linkMatches(spannableString, pattern, end, listener,data);
            }
            break;
        }
    }

    public static SpannableString replaceWithImage(Context context, int imageResourceId
            , String str, String patternString) {
        SpannableString spannableString = new SpannableString(str);
        Pattern pattern = Pattern.compile(patternString, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(spannableString);
        // A single ImageSpan instance is created, and only the first match receives it, since
        // count is above 1 after the first setSpan.
        ImageSpan span = new ImageSpan(context, imageResourceId);
        int count = 1;
        while (matcher.find()) {
            //只替换第一个匹配项
            if(count != 1){
                break;
            }

            String group = matcher.group();
            int patternStart = matcher.start();
            int patternEnd = patternStart + group.length();
            // INCLUSIVE_INCLUSIVE lets the image span grow over text inserted at either edge.
            spannableString.setSpan(span, patternStart,
                    patternEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            count++;
        }

        return spannableString;
    }


    public static class PatternString{
        /**
         * Matches a bracketed run with at least one character other than ], e.g. [smile].
         */
        public static final String BRACKET_PATTERN
                = "\\[[^\\]]+\\]";
        public static final String HASHTAG_PATTERN = "#[^#]+#";
        /**
         * There are two alternatives: a scheme (http or https with either case of h, or ftp) plus
         * ://, or a www prefix. Either is then followed by a host ending in a 2–4 letter label, an
         * optional :port and an optional path.
         */
        public static final String URL_PATTERN = "(([hH]ttp[s]{0,1}|ftp)://[a-zA-Z0-9\\.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>]*)?)|(www.[a-zA-Z0-9\\.\\-]+\\.([a-zA-Z]{2,4})(:\\d+)?(/[a-zA-Z0-9\\.\\-~!@#$%^&*+?:_/=<>]*)?)";

    }

    /**
     * ClickableTextSpan calls this through the raw type with whatever Object it holds, so the
     * listener must accept that payload: HashtagTarget, MentionTarget or the pattern String.
     */
    public interface SpanClickListener<T> {
        void onSpanClicked(T data);
    }
}
