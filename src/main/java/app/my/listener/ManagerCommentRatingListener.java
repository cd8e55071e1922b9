/*
 * Keeps the manager comment rating a whole number of stars, at least one. It reacts only to user
 * drags, rounds the value, stores it in the activity and writes it back to the bar.
 */
package app.my.listener;

import android.widget.RatingBar;

import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;

import app.util2.ToastHelper;

/**
 * Listener for manager comment rating bar changes.
 */
public class ManagerCommentRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final ManagerCommentActivity activity;

    public ManagerCommentRatingListener(ManagerCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (fromUser) {
            // Adding 0.5 before truncating rounds halves up: 2.5 gives 3, 2.4 gives 2, 0.4 gives
            // 0.
            int score = (int) (rating + 0.5f);
            if (score == 0) {
                ToastHelper.showToast("请至少选择一颗星！");
                score = 1;
            }
            ManagerCommentActivity.setRatingScore(activity, score);
            // Writing the rounded score back snaps the bar to whole stars. That programmatic
            // change reaches this listener with fromUser false, so the guard above stops it from
            // looping.
            ManagerCommentActivity.getBinding(activity).ratingBar
                    .setRating(ManagerCommentActivity.getRatingScore(activity));
        }
    }
}
