/*
 * Clickable span for the privacy policy link in the consent text: a tap opens BrowserActivity with
 * the policy page as "webUrl" and its title as "webTitle".
 */
package app.splash.listener;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 隐私政策点击事件
 */
public class PrivacyPolicySpan extends ClickableSpan {
    public final SplashActivity activity;

    public PrivacyPolicySpan(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        activity.startActivity(new Intent(activity, BrowserActivity.class)
                .putExtra("webUrl", "http://www.provider.example/policy.html")
                .putExtra("webTitle", "隐私政策"));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Super is not called, so ClickableSpan's default underline and link color are both
        // skipped; only the underline is set here, and it is set to off.
        ds.setUnderlineText(false);
    }
}
