/*
 * Builds the apply-one form from the loaded data. It adds one radio button per renovation type and
 * per room type, shows the room area, fills the charge list and its total, and then clears
 * activity.editable. On failure the error state is shown, and a null result shows the server
 * message in a toast. ApplyOneRadioCheckListener later passes the radio ids set here on to
 * calculateCharge.
 */
package decorate.apply.listener;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import e.p.a.callback.DataCallback;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity;
import com.dorrovio.proprietor.entity.DecorateApplyOneBean;

public class ApplyOneDataCallback implements DataCallback<DecorateApplyOneBean> {

    public final DecorateApplyOneActivity activity;

    public ApplyOneDataCallback(DecorateApplyOneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(DecorateApplyOneBean data) {
        activity.showContent();
        if (data.getResult() != null) {
            // A single 5dp value, converted to pixels for this device, serves as the top and
            // bottom margin and the left padding of every button.
            final int margin = DeviceUtils.dip2px(activity.mContext, 5.0F);
            
            if (data.getResult().getZxType() != null) {
                for (DecorateApplyOneBean.DecorateApplyTypeItemBean d : data.getResult().getZxType()) {
                    RadioButton radioButton = new RadioButton(activity.mContext);
                    RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                            RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, margin, 0, margin);
                    radioButton.setLayoutParams(layoutParams);
                    radioButton.setButtonDrawable(R.drawable.selector_radio_orange);
                    radioButton.setPadding(margin, 0, 0, 0);
                    radioButton.setText(d.getTypeName());
                    // The id is the type value, so the checked-change callback receives typeValue
                    // as its checkedId.
                    radioButton.setId(d.getTypeValue());
                    // Only a selected value of 1 checks the button; any other value leaves it
                    // unchecked.
                    radioButton.setChecked(d.getSelected() == 1);
                    radioButton.setTag(d.getRenovateType());
                    // Buttons accept taps only while proStatus is 1 or 4; for any other status the
                    // server's selection is shown but cannot be changed by tapping.
                    radioButton.setClickable(activity.proStatus == 1 || activity.proStatus == 4);
                    // addView appends, and the group is not emptied before the new buttons are
                    // added.
                    activity.contentBinding.typeRadiogroup.addView(radioButton);
                }
            }

            if (data.getResult().getRoomType() != null) {
                // Room types get buttons built exactly like the renovation types above, added to
                // the room group.
                for (DecorateApplyOneBean.DecorateApplyTypeItemBean d : data.getResult().getRoomType()) {
                    RadioButton radioButton = new RadioButton(activity.mContext);
                    RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(
                            RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, margin, 0, margin);
                    radioButton.setLayoutParams(layoutParams);
                    radioButton.setButtonDrawable(R.drawable.selector_radio_orange);
                    radioButton.setPadding(margin, 0, 0, 0);
                    radioButton.setText(d.getTypeName());
                    radioButton.setId(d.getTypeValue());
                    radioButton.setChecked(d.getSelected() == 1);
                    radioButton.setTag(d.getRenovateType());
                    radioButton.setClickable(activity.proStatus == 1 || activity.proStatus == 4);
                    activity.contentBinding.roomRadiogroup.addView(radioButton);
                }
            }
            
            // The area is shown only when the result carries room data.
            if (data.getResult().getRoom() != null) {
                // The area is shown with an m² suffix; for example, a room area of 90 reads
                // "90m²".
                activity.contentBinding.roomAreaText
                        .setText(data.getResult().getRoom().getRoomArea() + "m²");
            }

            activity.mAdapter.clear();
            activity.mAdapter.addAll(data.getResult().getChargeList());
            activity.mAdapter.notifyDataSetChanged();
            
            activity.contentBinding.sumMoneyText.setText(
                    "￥" + activity.mAdapter.getTotalMoney()
            );
            
            // Set after the groups are filled. While editable is false, ApplyOneRadioCheckListener
            // sends checked changes on to calculateCharge.
            activity.editable = false;
        } else {
            ToastHelper.showToast(data.getMsg());
        }
    }

    @Override
    public void onError(String message) {
        activity.showError(message);
    }
}
