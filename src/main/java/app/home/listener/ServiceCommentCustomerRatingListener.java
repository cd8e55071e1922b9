/*
 * Handles user changes on the third score bar. The value is rounded, raised to at least 1 and
 * stored through setScore3, then pushed back onto ratingBar5. After that updateRatingText runs,
 * and label10 receives the matching description and becomes visible. The texts come from the
 * shared getDescription1 to getDescription5, the same strings the score22 bar uses; only the bar,
 * the label and the stored score differ.
 */
package app.home.listener;

import android.view.View;
import android.widget.RatingBar;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;

/**
 * Rating handler for the third score bar, rounding to whole stars with a minimum of one.
 */
public class ServiceCommentCustomerRatingListener implements RatingBar.OnRatingBarChangeListener {

    public final ServiceCommentActivity activity;

    public ServiceCommentCustomerRatingListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        // Ignores the call made by setRating below, which reports b as false.
        if (b == true) {
            // Rounds to nearest, for example 1.5 becomes 2 and 0.3 becomes 0.
            int score3 = (int) (v + 0.5F);

            // Zero is raised to one with a prompt.
            if (score3 == 0) {
                // The toast follows the raise here, the reverse of
                // ServiceCommentCommunityRatingListener, but both end with a score of 1.
                score3 = 1;
                ToastHelper.showToast("请至少选择一颗星！");
            }
            // Stored before ratingBar5 is set, because the bar is given the value read back
            // through getScore3.
            activity.setScore3(score3);
            activity.getRatingBinding3().ratingBar5.setRating(activity.getScore3());
            // Runs only after setScore3, so the stored score is already updated when it is called.
            activity.updateRatingText();
            // Each branch uses its own binding getter, and all of them write label10.
            if (score3 == 1) {
                activity.getLevelBinding3_1().label10.setText(ServiceCommentActivity.getDescription1());
            } else if (score3 == 2) {
                activity.getLevelBinding3_2().label10.setText(ServiceCommentActivity.getDescription2());
            } else if (score3 == 3) {
                activity.getLevelBinding3_3().label10.setText(ServiceCommentActivity.getDescription3());
            } else if (score3 == 4) {
                activity.getLevelBinding3_4().label10.setText(ServiceCommentActivity.getDescription4());
            } else if (score3 == 5) {
                activity.getLevelBinding3_5().label10.setText(ServiceCommentActivity.getDescription5());
            }
            // The label is made visible for any score.
            activity.getVisibilityBinding3().label10.setVisibility(View.VISIBLE);
        }
    }
}
