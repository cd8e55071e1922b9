/*
 * Turns a user's star selection into a whole rating of at least one and stores it in the dialog.
 */
package repair.dialogs;

import android.widget.RatingBar;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.repair.dialog.CommentStarDialog;

public class CommentStarChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final CommentStarDialog dialog;

    public CommentStarChangeListener(CommentStarDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The setRating call below reports back with fromUser false and is skipped here, so
        // writing the value back does not loop.
        if (fromUser) {
            // Adding 0.5 before the int cast rounds half up: 2.5 becomes 3, and 0.4 becomes 0 and
            // is then raised to 1.
            int realRating = (int) (rating + 0.5F);
            if (realRating == 0) {
                ToastHelper.showToast("请至少选择一颗星！");
                realRating = 1;
            }
            dialog.rating = realRating;
            dialog.ratingBar.setRating(dialog.rating);
        }
    }
}
