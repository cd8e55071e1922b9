/*
 * Handles user changes on the first item's rating bar in ServiceCommentActivity. A touch is
 * rounded to a whole score, raised to at least 1, stored through ServiceCommentActivity.setRating
 * and written back onto ratingBar3. The shared rating views are then refreshed, and label6
 * receives the text for that score and is made visible. The customer and device listeners follow
 * the same order with their own setters, bars and labels, so each bar keeps its own stored score.
 */
package app.home.listener;

import android.view.View;
import android.widget.RatingBar;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;

/**
 * Rating handler for the first item; it stores the score and updates only that item's bar and
 * label.
 */
public class ServiceCommentCommunityRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final ServiceCommentActivity activity;

    public ServiceCommentCommunityRatingListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Skips programmatic changes, including the setRating call below and the copy from the
        // overall rating.
        if (fromUser) {
            // Round to the nearest whole star; at least one star is required
            int score = (int) (rating + 0.5F);
            // Example: a touch at 0.4 becomes (int) 0.9, which is 0, and is then raised to 1 with
            // a toast.
            if (score == 0) {
                ToastHelper.showToast("请至少选择一颗星！");
                score = 1;
            }
            // Stored before the bar is set, since the bar reads the value back through getRating.
            ServiceCommentActivity.setRating(activity, score);
            // This snaps the bar to the whole score; a touch at 3.5 is stored as 4 and shows four
            // stars.
            ServiceCommentActivity.bindingForFirstItemRating(activity).ratingBar3.setRating(ServiceCommentActivity.getRating(activity));
            // Runs after the score is stored so the shared rating views use the new value.
            activity.refreshRatingViews();

            // Each score reads its own binding getter, but all of them write label6, taking the
            // text from getRatingText1 to getRatingText5.
            if (score == 1) {
                ServiceCommentActivity.bindingForFirstItemTextOneStar(activity).label6.setText(ServiceCommentActivity.getRatingText1());
            } else if (score == 2) {
                ServiceCommentActivity.bindingForFirstItemTextTwoStars(activity).label6.setText(ServiceCommentActivity.getRatingText2());
            } else if (score == 3) {
                ServiceCommentActivity.bindingForFirstItemTextThreeStars(activity).label6.setText(ServiceCommentActivity.getRatingText3());
            } else if (score == 4) {
                ServiceCommentActivity.bindingForFirstItemTextFourStars(activity).label6.setText(ServiceCommentActivity.getRatingText4());
            } else if (score == 5) {
                ServiceCommentActivity.bindingForFirstItemTextFiveStars(activity).label6.setText(ServiceCommentActivity.getRatingText5());
            }

            // Made visible on every user change, so the label stays shown once a first rating has
            // been given.
            ServiceCommentActivity.bindingForFirstItemTextVisibility(activity).label6.setVisibility(View.VISIBLE);
        }
    }
}
