/*
 * Shares the file at the activity's path to WeChat and QQ through ShareHelper. It passes the
 * electronic-invoice label, an empty string, and the app name followed by that label.
 */
package app.document.view;

import com.dorrovio.proprietor.document.FileDisplayActivity;
import com.dorrovio.proprietor.R;

import app.media2.ShareHelper;

public class InvoiceShareClickListener implements android.view.View.OnClickListener {
    public final FileDisplayActivity activity;

    public InvoiceShareClickListener(FileDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        new ShareHelper(activity)
                .shareToWeixinAndQq(activity.path, "电子发票", "", activity.getResources().getString(R.string.app_name) + " 电子发票");
    }
}
