/*
 * A ClickableSpan whose tap routes through ARouter to the page registered at
 * "/service/BrowserActivity", passing the address as the "webUrl" extra.
 */
package app.util2;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * A link in a text (HtmlLinkUtils): underlined, and a tap opens the address in the app's browser
 * page.
 */
public class LinkClickSpan extends ClickableSpan {
    public final String url;

    public LinkClickSpan(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        ARouter.getInstance().build("/service/BrowserActivity").withString("webUrl", url).navigation(widget.getContext());
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super already applies the paint's link colour and an underline. The explicit call keeps
        // the underline whatever super sets.
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
    }
}
