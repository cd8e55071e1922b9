/*
 * Handles user changes on the score22 bar. The touch is rounded to a whole star count, raised to
 * at least 1, stored through setScore22 and written back onto ratingBar6. Then updateRatingText
 * runs, and label12 gets the description for that score from getDescription1 to getDescription5
 * and is made visible. The order is the same as in the customer listener, so the two bars share
 * descriptions but keep separate stored scores.
 */
package app.home.listener;

import android.view.View;
import android.widget.RatingBar;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;

/**
 * Same rating handling as the other rating listeners, for the score22 bar.
 */
public class ServiceCommentDeviceRatingListener implements RatingBar.OnRatingBarChangeListener {

    public final ServiceCommentActivity activity;

    public ServiceCommentDeviceRatingListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        // User input only; the setRating below fires again with b false and is ignored.
        if (b == true) {
            // Rounds to whole stars, for example 3.5 becomes 4.
            int score22 = (int) (v + 0.5F);

            // At least one star is required, so zero becomes one.
            if (score22 == 0) {
                score22 = 1;
                ToastHelper.showToast("请至少选择一颗星！");
            }
            // Stored first, because the next line sets ratingBar6 from getScore22 rather than from
            // the local value.
            activity.setScore22(score22);
            // Snaps the bar to the stored whole score; for example, 2.4 rounds to 2 and shows two
            // stars.
            activity.getRatingBinding22().ratingBar6.setRating(activity.getScore22());
            // Called only after setScore22, so the stored score is already the new one when it
            // runs.
            activity.updateRatingText();
            // Each branch calls a different binding getter, but all of them write label12.
            if (score22 == 1) {
                activity.getLevelBinding22_1().label12.setText(ServiceCommentActivity.getDescription1());
            } else if (score22 == 2) {
                activity.getLevelBinding22_2().label12.setText(ServiceCommentActivity.getDescription2());
            } else if (score22 == 3) {
                activity.getLevelBinding22_3().label12.setText(ServiceCommentActivity.getDescription3());
            } else if (score22 == 4) {
                activity.getLevelBinding22_4().label12.setText(ServiceCommentActivity.getDescription4());
            } else if (score22 == 5) {
                activity.getLevelBinding22_5().label12.setText(ServiceCommentActivity.getDescription5());
            }
            // Shown even if the score fell outside 1 to 5 and no text was set.
            activity.getVisibilityBinding22().label12.setVisibility(View.VISIBLE);
        }
    }
}
