package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import e.p.a.callback.DataCallback;
import app.media2.WatermarkHelper;
import app.util2.ImageUtils;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity;
import com.dorrovio.proprietor.entity.DecorateApplySelfBean;

/**
 * Fills the self-apply form from a previously saved application, showing any stored ID card images
 * with a watermark.
 */
public class DecorateApplySelfCallback implements DataCallback<DecorateApplySelfBean> {

    private final DecorateApplySelfActivity activity;

    public DecorateApplySelfCallback(DecorateApplySelfActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplySelfBean bean) {
       DecorateApplySelfActivity.refreshState(activity);
       // Reads getResult() before the null check below, so a null result fails here rather than
       // skipping the form.
       DecorateApplySelfActivity.getBinding8(activity).FR.setText(bean.getResult().getComLetterName());
       DecorateApplySelfActivity.getBinding9(activity).FR.setTag(bean.getResult().getComLetterUrl());
       // Without saved info the agreement flag stays unset and no fields or images are filled.
       if(bean.getResult() != null && bean.getResult().getInfo() != null){
           DecorateApplySelfActivity.setRead(activity,true);
           DecorateApplySelfActivity.getBinding10(activity).ER.setImageResource(R.mipmap.conmmon_radio_select_check);
           DecorateApplySelfActivity.getBinding12(activity).pR.setText(bean.getResult().getInfo().getLeaderName());
           DecorateApplySelfActivity.getBinding13(activity).qR.setText(bean.getResult().getInfo().getLeaderPhone());
           // front and back ID card images are stored as one ";"-separated value
           String[] imageIds = bean.getResult().getInfo().getIdCardImageUrl().split(";");
           // split always returns at least one element, so the front slot is set whenever info
           // exists, possibly to an empty string.
           if(imageIds.length > 0){
               DecorateApplySelfActivity.setIdCardFront(activity,imageIds[0]);
           }
           if(imageIds.length > 1){
               DecorateApplySelfActivity.setIdCardBack(activity,imageIds[1]);
           }
           if(TextUtils.isEmpty(DecorateApplySelfActivity.getIdCardFront(activity))){
               DecorateApplySelfActivity.getBinding14(activity).BR.setVisibility(View.GONE);
           } else {
               DecorateApplySelfActivity.getBinding15(activity).BR.setVisibility(View.VISIBLE);
               ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(DecorateApplySelfActivity.getIdCardFront(activity)),5, DecorateApplySelfActivity.getBinding16(activity).DR,R.mipmap.add_image_white_icon);
           }
           if(TextUtils.isEmpty(DecorateApplySelfActivity.getIdCardBack(activity))){
               DecorateApplySelfActivity.getBinding17(activity).zR.setVisibility(View.GONE);
           } else {
               DecorateApplySelfActivity.getBinding18(activity).zR.setVisibility(View.VISIBLE);
               ImageUtils.loadRoundedWithPlaceholder(activity.mContext, WatermarkHelper.getInstance().addWatermark(DecorateApplySelfActivity.getIdCardBack(activity)),5, DecorateApplySelfActivity.getBinding19(activity).AR,R.mipmap.add_image_white_icon);
           }
           // Status 2 or 3 hides the image clear buttons after they were shown above, so this must
           // stay last.
           if (activity.proStatus == 2 || activity.proStatus == 3) {
               DecorateApplySelfActivity.getBinding20(activity).BR.setVisibility(View.GONE);
               DecorateApplySelfActivity.getBinding21(activity).zR.setVisibility(View.GONE);
           }
       }
    }

    @Override
    public void onError(String code) {
        DecorateApplySelfActivity.previewImage(activity,code);
    }
}
