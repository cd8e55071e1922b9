/*
 * Finishes the card consume list activity when the view it is attached to is clicked, which closes
 * that screen.
 */
package app.melmera.listener;

import android.view.View;

import com.dorrovio.proprietor.melmera.activity.CardConsumeListActivity;

public class CardConsumeListCloseListener implements View.OnClickListener {
    public final CardConsumeListActivity activity;

    public CardConsumeListCloseListener(CardConsumeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
