package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;

/**
 * Clears the back ID card image so the slot accepts a new pick.
 */
public class DecorateApplySelfBackClearListener implements View.OnClickListener {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfBackClearListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An empty path marks the slot as empty for the click listener.
        DecorateApplySelfActivity.setIdCardBack(activity,"");
        DecorateApplySelfActivity.getBinding23(activity).AR.setImageResource(R.mipmap.add_image_white_icon);
        DecorateApplySelfActivity.getBinding1(activity).zR.setVisibility(View.GONE);
    }

}
