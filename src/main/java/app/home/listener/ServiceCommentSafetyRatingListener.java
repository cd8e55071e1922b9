/*
 * Handles user changes on the second rating bar of the service comment screen. The raw value is
 * rounded to a whole score, raised to one if it rounds to zero, stored on the activity as score2
 * and written back to ratingBar1. The activity then refreshes its rating text and fills the level
 * label for that score. The flow matches the other rating listeners, using the second set of
 * bindings and label2.
 */
package app.home.listener;

import android.view.View;
import android.widget.RatingBar;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;

public class ServiceCommentSafetyRatingListener implements RatingBar.OnRatingBarChangeListener {

    public final ServiceCommentActivity activity;

    public ServiceCommentSafetyRatingListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
        // Only user changes are handled; the setRating call below fires this again with b false,
        // which stops recursion.
        if (b == true) {
            // Adding 0.5 and then truncating rounds halves up: 2.5 gives 3 and 2.4 gives 2.
            int score2 = (int) (v + 0.5F);
            // Zero stars is not allowed, so it is raised to one with a prompt.
            if (score2 == 0) {
                score2 = 1;
                ToastHelper.showToast("请至少选择一颗星！");
            }
            // Stored before the bar is updated, because setRating below reads the score back with
            // getScore2.
            activity.setScore2(score2);
            // Writes the rounded score back so the bar shows whole stars.
            activity.getRatingBinding2().ratingBar1.setRating(activity.getScore2());
            // Called after setScore2, so the rating text includes this new score.
            activity.updateRatingText();
            // Scores outside 1 to 5 set no text, yet the label is still shown.
            if (score2 == 1) {
                activity.getLevelBinding2_1().label2.setText(ServiceCommentActivity.getDescription1());
            } else if (score2 == 2) {
                activity.getLevelBinding2_2().label2.setText(ServiceCommentActivity.getDescription2());
            } else if (score2 == 3) {
                activity.getLevelBinding2_3().label2.setText(ServiceCommentActivity.getDescription3());
            } else if (score2 == 4) {
                activity.getLevelBinding2_4().label2.setText(ServiceCommentActivity.getDescription4());
            } else if (score2 == 5) {
                activity.getLevelBinding2_5().label2.setText(ServiceCommentActivity.getDescription5());
            }
            activity.getVisibilityBinding2().label2.setVisibility(View.VISIBLE);
        }
    }
}
