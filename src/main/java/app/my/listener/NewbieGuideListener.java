/*
 * Guide callback for the steward screen that only logs when the newbie guide is shown and when it
 * is removed.
 */
package app.my.listener;

import android.util.Log;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.dorrovio.proprietor.my.activity.MyManagerActivity_new;

public class NewbieGuideListener implements OnGuideChangedListener {
    public final MyManagerActivity_new activity;

    public NewbieGuideListener(MyManagerActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public void onShowed(Controller controller) {
        // Logs at error level under the tag the activity returns for the guide.
        Log.e(MyManagerActivity_new.getActivityTagForGuide(activity), "NewbieGuide onShowed: ");
    }

    @Override
    public void onRemoved(Controller controller) {
        // The removal message uses a different tag getter, the one named for the rank, so the two
        // messages may appear under different tags.
        Log.e(MyManagerActivity_new.getActivityTagForRank(activity), "NewbieGuide  onRemoved: ");
    }
}
