/*
 * Tap on the ID card back image. With no image yet, it sets state to 2, which the pick listener
 * reads to route the chosen picture to the back slot, and then requests permissions; otherwise it
 * opens the image full size.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfIdBackClickListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfIdBackClickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(activity.idCardBack)) {
            activity.state = 2;
            activity.requestPermissions();
        } else {
            activity.openBigPic(activity.idCardBack);
        }
    }

}
