/*
 * Finishes the face-capture screen from onViewClick, which is the hook that ThrottledClickListener
 * subclasses override.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity;

import app.media2.ThrottledClickListener;

public class EntranceFaceBackClickListener extends ThrottledClickListener {
    public final EntranceFaceActivity activity;

    public EntranceFaceBackClickListener(EntranceFaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        activity.finish();
    }
}
