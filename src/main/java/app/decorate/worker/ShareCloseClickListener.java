/*
 * Closes the worker pass share screen by finishing its activity when the close view is clicked; no
 * result is set before finishing.
 */
package app.decorate.worker;

import android.view.View;

import com.dorrovio.proprietor.decorate.activity.worker.ShareWorkerPassActivity;

public class ShareCloseClickListener implements View.OnClickListener {
    public final ShareWorkerPassActivity activity;

    public ShareCloseClickListener(ShareWorkerPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
