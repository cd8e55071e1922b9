/*
 * Receives picked images and stores the first one's local path in the ID card slot chosen by
 * activity.state, 1 for front and 2 for back, then shows a rounded preview and that slot's delete
 * button. Any other state value drops the pick without changes.
 */
package decorate.apply.listener;

import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;
import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

import app.util2.ImageUtils;

public class DecorateApplySelfImagePickListener implements com.ypx.imagepicker.data.OnImagePickCompleteListener {
    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfImagePickListener(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImagePickComplete(ArrayList<ImageItem> items) {
        String path = items.get(0).getPath();
        if(activity.state == 1){
            activity.idCardFront = path;
            // The preview uses the raw local path without a watermark; the path stays local until
            // the upload listener replaces it with a URL, since it does not start with "http".
            ImageUtils.loadRoundedWithPlaceholder(activity.mContext, activity.idCardFront,5, activity.contentBinding.cardFrontImg,R.mipmap.add_image_white_icon);
            activity.contentBinding.cardFrontDelImg.setVisibility(View.VISIBLE);
        } else if(activity.state == 2){
            activity.idCardBack = path;
            ImageUtils.loadRoundedWithPlaceholder(activity.mContext, activity.idCardBack,5, activity.contentBinding.cardBackImg,R.mipmap.add_image_white_icon);
            activity.contentBinding.cardBackDelImg.setVisibility(View.VISIBLE);
        }
    }

}
