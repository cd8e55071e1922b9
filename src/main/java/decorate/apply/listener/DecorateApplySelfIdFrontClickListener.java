/*
 * Tap on the ID card front image. With no image yet, it sets state to 1, which the pick listener
 * reads to route the chosen picture to the front slot, and then requests permissions; otherwise it
 * opens the image full size.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfIdFrontClickListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfIdFrontClickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(activity.idCardFront)) {
            activity.state = 1;
            activity.requestPermissions();
        } else {
            activity.openBigPic(activity.idCardFront);
        }
    }

}
