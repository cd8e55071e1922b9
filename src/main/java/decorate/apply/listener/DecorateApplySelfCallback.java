/*
 * Fills the self-application form from a loaded response. When a saved record exists, it marks the
 * agreement as read, shows the leader name and phone, and restores the ID card front and back
 * values into activity fields with watermarked previews and delete buttons. When proStatus is 2 or
 * 3, the delete buttons are hidden so saved images stay in place. Errors are passed to the
 * activity's error state.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import e.p.a.callback.DataCallback;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;
import com.dorrovio.proprietor.entity.DecorateApplySelfBean;

public class DecorateApplySelfCallback implements DataCallback<DecorateApplySelfBean> {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfCallback(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplySelfBean bean) {
       activity.showContent();
       // Sets the commitment letter only when a result is present; a null result skips the form.
       if(bean.getResult() != null){
           activity.contentBinding.commitmentBtn.setText(bean.getResult().getComLetterName());
           activity.contentBinding.commitmentBtn.setTag(bean.getResult().getComLetterUrl());
       }
       if(bean.getResult() != null && bean.getResult().getInfo() != null){
           // isRead and the check icon are set together, so a later tap on the agreement toggles
           // from the checked state.
           activity.isRead = true;
           activity.contentBinding.checkImg.setImageResource(R.mipmap.conmmon_radio_select_check);
           activity.contentBinding.userNameText.setText(bean.getResult().getInfo().getLeaderName());
           activity.contentBinding.userPhoneText.setText(bean.getResult().getInfo().getLeaderPhone());
           // front and back ID card images are stored as one ";"-separated value
           String[] imageIds = bean.getResult().getInfo().getIdCardImageUrl().split(";");
           // split always yields at least one element: "a;b" gives front a and back b, "a" leaves
           // idCardBack unchanged, ";b" gives an empty front, and an empty string sets front to
           // "".
           if(imageIds.length > 0){
               activity.idCardFront = imageIds[0];
           }
           if(imageIds.length > 1){
               activity.idCardBack = imageIds[1];
           }
           // An empty value hides the delete button and leaves the placeholder, which makes the
           // image click start the picker for that slot.
           if(TextUtils.isEmpty(activity.idCardFront)){
               activity.contentBinding.cardFrontDelImg.setVisibility(View.GONE);
           } else {
               activity.contentBinding.cardFrontDelImg.setVisibility(View.VISIBLE);
               ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(activity.idCardFront),5, activity.contentBinding.cardFrontImg,R.mipmap.add_image_white_icon);
           }
           if(TextUtils.isEmpty(activity.idCardBack)){
               activity.contentBinding.cardBackDelImg.setVisibility(View.GONE);
           } else {
               activity.contentBinding.cardBackDelImg.setVisibility(View.VISIBLE);
               ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(activity.idCardBack),5, activity.contentBinding.cardBackImg,R.mipmap.add_image_white_icon);
           }
           // This check runs after both image branches, so it overrides any VISIBLE set above.
           if (activity.proStatus == 2 || activity.proStatus == 3) {
               activity.contentBinding.cardFrontDelImg.setVisibility(View.GONE);
               activity.contentBinding.cardBackDelImg.setVisibility(View.GONE);
           }
       }
    }

    @Override
    public void onError(String code) {
        activity.showError(code);
    }
}
