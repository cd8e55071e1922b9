/*
 * Web chrome client that copies the page's reported title into the toolbar title view of the
 * browser activity.
 */
package app.service.listeners;

import com.dorrovio.proprietor.service.activity.BrowserActivity;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class BrowserChromeClient extends WebChromeClient {
    public final BrowserActivity activity;
    public BrowserChromeClient(BrowserActivity activity) {this.activity = activity;}
    /**
     * Shows the page title when no title was given to the activity.
     */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        // TextUtils.isEmpty covers both null and "". While webTitle is non-empty, page titles are
        // ignored, and the title given to the activity stays.
        if (com.alibaba.android.arouter.utils.TextUtils.isEmpty(activity.webTitle)){
            activity.contentBinding.tvTitle.setText(title);
        }
    }
}
