package app.splash.listener;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.dorrovio.proprietor.welcome.activity.SplashActivity;

/**
 * 用户协议点击事件
 */
public class UserAgreementSpan extends ClickableSpan {
    public final SplashActivity activity;

    public UserAgreementSpan(SplashActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the user agreement page in the in-app browser, with its title.
     */
    @Override
    public void onClick(View widget) {
        activity.startActivity(new Intent(activity, BrowserActivity.class)
                .putExtra("webUrl", "http://www.provider.example/agreement.html")
                .putExtra("webTitle", "用户协议"));
    }

    /**
     * Removes the default underline from the link text.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
