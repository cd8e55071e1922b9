/*
 * Clears the ID card back image by emptying idCardBack, restoring the add-image placeholder and
 * hiding its delete button. Because the field is now empty, the next tap on the back image opens
 * the permission and pick flow instead of a preview.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfBackClearListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfBackClearListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.idCardBack = "";
        activity.contentBinding.cardBackImg.setImageResource(R.mipmap.add_image_white_icon);
        activity.contentBinding.cardBackDelImg.setVisibility(View.GONE);
    }

}
