/*
 * Turns text in a TextView into clickable links by laying the span from createLinkSpan over each
 * link range. setHtmlText takes its ranges from the URLSpans that Html.fromHtml produces, while
 * linkifyText finds URLs in plain text with a regex. Both install LinkMovementMethod, without
 * which the spans would not react to taps.
 */
package app.util2;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlLinkUtils {

    public static ClickableSpan createLinkSpan(String urlStr){
        return new LinkClickSpan(urlStr);
    }

    public static TextView setHtmlText(TextView tv, String html) {

        SpannableStringBuilder sp = new SpannableStringBuilder(Html.fromHtml(html));
        URLSpan[] urls = sp.getSpans(0, sp.length(), URLSpan.class);

        for (URLSpan span : urls) {
            int start = sp.getSpanStart(span);
            int end = sp.getSpanEnd(span);
            // The original URLSpan stays on the range, and the new span is added over the same
            // start and end.
            ClickableSpan c = createLinkSpan(span.getURL());
            sp.setSpan(c, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(sp);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        return tv;
    }

    /**
     * 识别文本中的url地址，并转成超链接样式
     * @param tv
     * @param html
     */
    public static TextView linkifyText(TextView tv, String html) {

        SpannableStringBuilder sp = new SpannableStringBuilder(html);

        String REG_URL = "(http|https|ftp|svn)://([a-zA-Z0-9]+[/?.?])+[a-zA-Z0-9]*\\??([a-zA-Z0-9]*=[a-zA-Z0-9]*&?)*";
        Pattern pattern = Pattern.compile(REG_URL);

        Matcher matcher = pattern.matcher(html);

        while (matcher.find()) {
            String urlStr = matcher.group();
            int startIndex = html.indexOf(urlStr);
            if (startIndex < 0)
                continue;
            int endIndex = startIndex + urlStr.length();

            // Each found URL gets both a URLSpan and the createLinkSpan span over the same range.
            URLSpan span = new URLSpan(urlStr);
            sp.setSpan(span, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ClickableSpan c = createLinkSpan(urlStr);
            sp.setSpan(c, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        tv.setText(sp);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        return tv;
    }


}
