package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

import app.util2.ImageUtils;

/**
 * Stores a picked image as the front or back ID card depending on which slot was tapped.
 */
public class DecorateApplySelfImagePickListener implements e.F.a.e.h_2 {
    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfImagePickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        // Only the first picked item is used; an empty list throws.
        String path = items.get(0).getPath();
        // State 1 is front and state 2 is back, as set by the slot click listeners; any other
        // state ignores the pick.
        if(DecorateApplySelfActivity.getState(activity) == 1){
            DecorateApplySelfActivity.setIdCardFront(activity,path);
            ImageUtils.loadRoundedWithPlaceholder(activity.mContext, DecorateApplySelfActivity.getIdCardFront(activity),5, DecorateApplySelfActivity.getBinding2(activity).DR,R.mipmap.add_image_white_icon);
            // Shows the clear button once the slot holds an image.
            DecorateApplySelfActivity.getBinding3(activity).BR.setVisibility(View.VISIBLE);
        } else if(DecorateApplySelfActivity.getState(activity) == 2){
            DecorateApplySelfActivity.setIdCardBack(activity,path);
            ImageUtils.loadRoundedWithPlaceholder(activity.mContext, DecorateApplySelfActivity.getIdCardBack(activity),5, DecorateApplySelfActivity.getBinding4(activity).AR,R.mipmap.add_image_white_icon);
            DecorateApplySelfActivity.getBinding5(activity).zR.setVisibility(View.VISIBLE);
        }
    }

}
