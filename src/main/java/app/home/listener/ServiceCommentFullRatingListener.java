package app.home.listener;

import android.view.View;
import android.widget.RatingBar;

import com.dorrovio.proprietor.databinding.ActivityServiceCommentBinding;
import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;

import app.util2.ToastHelper;

/**
 * Overall rating handler: one star choice is copied into all five item ratings and their labels.
 */
public class ServiceCommentFullRatingListener implements RatingBar.OnRatingBarChangeListener {
    public final ServiceCommentActivity activity;

    public ServiceCommentFullRatingListener(ServiceCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Only user changes count; the setRating calls below would otherwise re-enter this handler
        // through the item bars.
        if (fromUser) {
            // Round to the nearest whole star; at least one star is required
            int rate = (int) (rating + 0.5F);
            if (rate == 0) {
                ToastHelper.showToast("请至少选择一颗星！");
                // The score never drops below 1, so labels for 1 to 5 always have a match.
                rate = 1;
            }
            // Stored first; every bar and the score text below read it back through getScore.
            ServiceCommentActivity.setScore(activity, rate);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForOverallRating(activity)).overallRatingBar.setRating(ServiceCommentActivity.getScore(activity));
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForOverallScoreText(activity)).overallScoreText.setText(String.valueOf((double) ServiceCommentActivity.getScore(activity)));
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForOverallScoreVisibility(activity)).overallScoreText.setVisibility(View.VISIBLE);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFirstRating(activity)).firstRatingBar.setRating(ServiceCommentActivity.getScore(activity));
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForSecondRating(activity)).secondRatingBar.setRating(ServiceCommentActivity.getScore(activity));
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForThirdRating(activity)).thirdRatingBar.setRating(ServiceCommentActivity.getScore(activity));
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFourthRating(activity))
                    .fourthRatingBar.setRating(ServiceCommentActivity.getScore(activity));
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFifthRating(activity)).fifthRatingBar.setRating(ServiceCommentActivity.getScore(activity));
            // Every item gets the same label for the chosen star count; any value outside 1 to 5
            // leaves the labels unchanged.
            if (rate == 1) {
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFirstTextOneStar(activity)).firstRatingText.setText(ServiceCommentActivity.getRatingText1());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForSecondTextOneStar(activity)).secondRatingText.setText(ServiceCommentActivity.getRatingText1());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForThirdTextOneStar(activity)).thirdRatingText.setText(ServiceCommentActivity.getRatingText1());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFourthTextOneStar(activity)).fourthRatingText.setText(ServiceCommentActivity.getRatingText1());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFifthTextOneStar(activity)).fifthRatingText.setText(ServiceCommentActivity.getRatingText1());
            } else if (rate == 2) {
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFirstTextTwoStars(activity)).firstRatingText.setText(ServiceCommentActivity.getRatingText2());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForSecondTextTwoStars(activity)).secondRatingText.setText(ServiceCommentActivity.getRatingText2());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForThirdTextTwoStars(activity)).thirdRatingText.setText(ServiceCommentActivity.getRatingText2());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFourthTextTwoStars(activity)).fourthRatingText.setText(ServiceCommentActivity.getRatingText2());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFifthTextTwoStars(activity)).fifthRatingText.setText(ServiceCommentActivity.getRatingText2());
            } else if (rate == 3) {
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFirstTextThreeStars(activity)).firstRatingText.setText(ServiceCommentActivity.getRatingText3());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForSecondTextThreeStars(activity)).secondRatingText.setText(ServiceCommentActivity.getRatingText3());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForThirdTextThreeStars(activity)).thirdRatingText.setText(ServiceCommentActivity.getRatingText3());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFourthTextThreeStars(activity)).fourthRatingText.setText(ServiceCommentActivity.getRatingText3());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFifthTextThreeStars(activity)).fifthRatingText.setText(ServiceCommentActivity.getRatingText3());
            } else if (rate == 4) {
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFirstTextFourStars(activity)).firstRatingText.setText(ServiceCommentActivity.getRatingText4());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForSecondTextFourStars(activity)).secondRatingText.setText(ServiceCommentActivity.getRatingText4());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForThirdTextFourStars(activity)).thirdRatingText.setText(ServiceCommentActivity.getRatingText4());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFourthTextFourStars(activity)).fourthRatingText.setText(ServiceCommentActivity.getRatingText4());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFifthTextFourStars(activity)).fifthRatingText.setText(ServiceCommentActivity.getRatingText4());
            } else if (rate == 5) {
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFirstTextFiveStars(activity)).firstRatingText.setText(ServiceCommentActivity.getRatingText5());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForSecondTextFiveStars(activity)).secondRatingText.setText(ServiceCommentActivity.getRatingText5());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForThirdTextFiveStars(activity)).thirdRatingText.setText(ServiceCommentActivity.getRatingText5());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFourthTextFiveStars(activity)).fourthRatingText.setText(ServiceCommentActivity.getRatingText5());
                ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFifthTextFiveStars(activity)).fifthRatingText.setText(ServiceCommentActivity.getRatingText5());
            }

            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFirstTextVisibility(activity)).firstRatingText.setVisibility(View.VISIBLE);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForSecondTextVisibility(activity)).secondRatingText.setVisibility(View.VISIBLE);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForThirdTextVisibility(activity)).thirdRatingText.setVisibility(View.VISIBLE);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFourthTextVisibility(activity)).fourthRatingText.setVisibility(View.VISIBLE);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForFifthTextVisibility(activity)).fifthRatingText.setVisibility(View.VISIBLE);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForRatedViewVisibility(activity)).ratedView.setVisibility(View.VISIBLE);
            ((ActivityServiceCommentBinding) ServiceCommentActivity.bindingForUnratedViewVisibility(activity)).unratedView.setVisibility(View.GONE);
        }
    }
}
