/*
 * Handles user changes on the fourth rating bar of the service comment screen. The raw value is
 * rounded to a whole score of at least one, stored on the activity as score4 and written back to
 * ratingBar4. The activity then refreshes its rating text and fills the level label that matches
 * the score. All state lives on the activity; this listener only reads and writes it through the
 * activity's setters and bindings.
 */
package app.home.listener;

import android.view.View;
import android.widget.RatingBar;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;

/**
 * Rating handler for the fourth score bar, rounding to whole stars with a minimum of one.
 */
public class ServiceCommentEnvRatingListener implements RatingBar.OnRatingBarChangeListener {

    public final ServiceCommentActivity activity;

    public ServiceCommentEnvRatingListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        // Only user changes count, so the setRating below does not trigger this again.
        if (b == true) {
            // Nearest whole star, for example 4.6 becomes 5.
            int score4 = (int) (v + 0.5F);

            // Zero is not allowed and becomes one.
            if (score4 == 0) {
                score4 = 1;
                ToastHelper.showToast("请至少选择一颗星！");
            }
            // The score is stored before setRating, which reads it back with getScore4, so the bar
            // shows the clamped value: 0.3 rounds to 0, is raised to 1, and the bar shows one
            // star.
            activity.setScore4(score4);
            activity.getRatingBinding4().ratingBar4.setRating(activity.getScore4());
            // Runs after setScore4, so the rating text is built from the new score.
            activity.updateRatingText();
            // Each score writes into its own level binding, and every one of them uses a view
            // named label8.
            if (score4 == 1) {
                activity.getLevelBinding4_1().label8.setText(ServiceCommentActivity.getDescription1());
            } else if (score4 == 2) {
                activity.getLevelBinding4_2().label8.setText(ServiceCommentActivity.getDescription2());
            } else if (score4 == 3) {
                activity.getLevelBinding4_3().label8.setText(ServiceCommentActivity.getDescription3());
            } else if (score4 == 4) {
                activity.getLevelBinding4_4().label8.setText(ServiceCommentActivity.getDescription4());
            } else if (score4 == 5) {
                activity.getLevelBinding4_5().label8.setText(ServiceCommentActivity.getDescription5());
            }
            // Shown for any score, including ones that set no text.
            activity.getVisibilityBinding4().label8.setVisibility(View.VISIBLE);
        }
    }
}
