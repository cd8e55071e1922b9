/*
 * Reacts to a user change of the overall star rating on ServiceCommentActivity. It turns the raw
 * rating into a whole score of at least 1 and stores it on the activity. It then reads the score
 * back to set the overall bar, its numeric label and all five item bars. Each item's text label
 * gets the rating text matching the score, and the rated layout replaces the unrated image.
 */
package app.home.listener;

import android.view.View;
import android.widget.RatingBar;

import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;

public class ServiceCommentFullRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final ServiceCommentActivity activity;

    public ServiceCommentFullRatingListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Only user changes are handled; setRating calls made in code report fromUser as false, so
        // if this listener is attached to one of the bars set below, those calls do not run this
        // block again.
        if (fromUser) {
            // Round to the nearest whole star; at least one star is required
            int rate = (int) (rating + 0.5F);
            // Adding 0.5 before truncating rounds halves up: 2.4 becomes 2 and 2.5 becomes 3. A
            // rating below 0.5, such as 0.3, gives 0, which shows a toast and is raised to 1.
            if (rate == 0) {
                ToastHelper.showToast("请至少选择一颗星！");
                rate = 1;
            }
            // The score is stored first because every update below reads it back through getScore
            // instead of using rate.
            ServiceCommentActivity.setScore(activity, rate);
            ServiceCommentActivity.bindingForOverallRating(activity).ratingBar2.setRating(ServiceCommentActivity.getScore(activity));
            // The score is shown as a double, so a score of 3 appears as "3.0".
            ServiceCommentActivity.bindingForOverallScoreText(activity).label4.setText(String.valueOf((double) ServiceCommentActivity.getScore(activity)));
            ServiceCommentActivity.bindingForOverallScoreVisibility(activity).label4.setVisibility(View.VISIBLE);
            // All five item bars follow the overall score, so a new overall rating overwrites any
            // per-item stars set earlier.
            ServiceCommentActivity.bindingForFirstRating(activity).ratingBar3.setRating(ServiceCommentActivity.getScore(activity));
            ServiceCommentActivity.bindingForSecondRating(activity).ratingBar1.setRating(ServiceCommentActivity.getScore(activity));
            ServiceCommentActivity.bindingForThirdRating(activity).ratingBar6.setRating(ServiceCommentActivity.getScore(activity));
            ServiceCommentActivity.bindingForFourthRating(activity)
                    .ratingBar5.setRating(ServiceCommentActivity.getScore(activity));
            ServiceCommentActivity.bindingForFifthRating(activity).ratingBar4.setRating(ServiceCommentActivity.getScore(activity));
            // Each branch writes the same five labels with the text for its star count; for
            // example, a score of 4 puts getRatingText4 on all five. A score outside 1 to 5
            // matches no branch and leaves the labels' text as it was.
            if (rate == 1) {
                ServiceCommentActivity.bindingForFirstTextOneStar(activity).label6.setText(ServiceCommentActivity.getRatingText1());
                ServiceCommentActivity.bindingForSecondTextOneStar(activity).label2.setText(ServiceCommentActivity.getRatingText1());
                ServiceCommentActivity.bindingForThirdTextOneStar(activity).label12.setText(ServiceCommentActivity.getRatingText1());
                ServiceCommentActivity.bindingForFourthTextOneStar(activity).label10.setText(ServiceCommentActivity.getRatingText1());
                ServiceCommentActivity.bindingForFifthTextOneStar(activity).label8.setText(ServiceCommentActivity.getRatingText1());
            } else if (rate == 2) {
                ServiceCommentActivity.bindingForFirstTextTwoStars(activity).label6.setText(ServiceCommentActivity.getRatingText2());
                ServiceCommentActivity.bindingForSecondTextTwoStars(activity).label2.setText(ServiceCommentActivity.getRatingText2());
                ServiceCommentActivity.bindingForThirdTextTwoStars(activity).label12.setText(ServiceCommentActivity.getRatingText2());
                ServiceCommentActivity.bindingForFourthTextTwoStars(activity).label10.setText(ServiceCommentActivity.getRatingText2());
                ServiceCommentActivity.bindingForFifthTextTwoStars(activity).label8.setText(ServiceCommentActivity.getRatingText2());
            } else if (rate == 3) {
                ServiceCommentActivity.bindingForFirstTextThreeStars(activity).label6.setText(ServiceCommentActivity.getRatingText3());
                ServiceCommentActivity.bindingForSecondTextThreeStars(activity).label2.setText(ServiceCommentActivity.getRatingText3());
                ServiceCommentActivity.bindingForThirdTextThreeStars(activity).label12.setText(ServiceCommentActivity.getRatingText3());
                ServiceCommentActivity.bindingForFourthTextThreeStars(activity).label10.setText(ServiceCommentActivity.getRatingText3());
                ServiceCommentActivity.bindingForFifthTextThreeStars(activity).label8.setText(ServiceCommentActivity.getRatingText3());
            } else if (rate == 4) {
                ServiceCommentActivity.bindingForFirstTextFourStars(activity).label6.setText(ServiceCommentActivity.getRatingText4());
                ServiceCommentActivity.bindingForSecondTextFourStars(activity).label2.setText(ServiceCommentActivity.getRatingText4());
                ServiceCommentActivity.bindingForThirdTextFourStars(activity).label12.setText(ServiceCommentActivity.getRatingText4());
                ServiceCommentActivity.bindingForFourthTextFourStars(activity).label10.setText(ServiceCommentActivity.getRatingText4());
                ServiceCommentActivity.bindingForFifthTextFourStars(activity).label8.setText(ServiceCommentActivity.getRatingText4());
            } else if (rate == 5) {
                ServiceCommentActivity.bindingForFirstTextFiveStars(activity).label6.setText(ServiceCommentActivity.getRatingText5());
                ServiceCommentActivity.bindingForSecondTextFiveStars(activity).label2.setText(ServiceCommentActivity.getRatingText5());
                ServiceCommentActivity.bindingForThirdTextFiveStars(activity).label12.setText(ServiceCommentActivity.getRatingText5());
                ServiceCommentActivity.bindingForFourthTextFiveStars(activity).label10.setText(ServiceCommentActivity.getRatingText5());
                ServiceCommentActivity.bindingForFifthTextFiveStars(activity).label8.setText(ServiceCommentActivity.getRatingText5());
            }

            // The five labels are made visible whichever branch ran, so they appear from the first
            // user rating on.
            ServiceCommentActivity.bindingForFirstTextVisibility(activity).label6.setVisibility(View.VISIBLE);
            ServiceCommentActivity.bindingForSecondTextVisibility(activity).label2.setVisibility(View.VISIBLE);
            ServiceCommentActivity.bindingForThirdTextVisibility(activity).label12.setVisibility(View.VISIBLE);
            ServiceCommentActivity.bindingForFourthTextVisibility(activity).label10.setVisibility(View.VISIBLE);
            ServiceCommentActivity.bindingForFifthTextVisibility(activity).label8.setVisibility(View.VISIBLE);
            // Showing the rated layout and hiding the image switches the screen from its unrated
            // to its rated state; nothing in this listener switches it back.
            ServiceCommentActivity.bindingForRatedViewVisibility(activity).layout.setVisibility(View.VISIBLE);
            ServiceCommentActivity.bindingForUnratedViewVisibility(activity).image.setVisibility(View.GONE);
        }
    }
}
