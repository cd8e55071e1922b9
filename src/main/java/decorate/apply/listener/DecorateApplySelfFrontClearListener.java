/*
 * Clears the ID card front image by emptying idCardFront, restoring the add-image placeholder and
 * hiding its delete button. With the field empty, the next tap on the front image requests
 * permissions to pick a new image instead of opening a preview.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

public class DecorateApplySelfFrontClearListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfFrontClearListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.idCardFront = "";
        activity.contentBinding.cardFrontImg.setImageResource(R.mipmap.add_image_white_icon);
        activity.contentBinding.cardFrontDelImg.setVisibility(View.GONE);
    }

}
