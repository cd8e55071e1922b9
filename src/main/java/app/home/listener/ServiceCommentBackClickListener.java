/*
 * Closes ServiceCommentActivity on click; it overrides onViewClick from ThrottledClickListener
 * rather than onClick, so clicks reach it through that base class.
 */
package app.home.listener;

import android.view.View;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.media2.ThrottledClickListener;

public class ServiceCommentBackClickListener extends ThrottledClickListener {
    public final ServiceCommentActivity activity;

    public ServiceCommentBackClickListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.finish();
    }
}
