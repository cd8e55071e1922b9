/*
 * Validates the new order form in a fixed order. It then either submits the order or first uploads
 * the queued voice note.
 */
package app.delivering.activity;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;

import app.media2.AppUtils;
import app.util2.ToastHelper;

/** 点击发单 */
public class SubmitOrderClickListener implements View.OnClickListener {

    public final AddDeliveringActivity activity;

    public SubmitOrderClickListener(AddDeliveringActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(activity.contentBinding.userPhoneEdit.getText().toString())) {
            ToastHelper.showToast("请输入手机号！");
        } else if (!AppUtils.isPhoneNumber(activity.contentBinding.userPhoneEdit.getText().toString())) {
            ToastHelper.showToast("手机号输入有误！");
        } else if (TextUtils.isEmpty(activity.contentBinding.describeEdit.getText().toString())
                && TextUtils.isEmpty(activity.recordTime)) {
            // Reached only when both the description and the voice note are empty; either one
            // alone passes this check.
            ToastHelper.showToast("请输入帮取描述！");
        } else if (TextUtils.isEmpty(activity.contentBinding.chooseRoomBtn.getText().toString())) {
            ToastHelper.showToast("请选择收货地址！");
        } else if (TextUtils.isEmpty(activity.contentBinding.goodWeightEdit.getText().toString())) {
            ToastHelper.showToast("请输入物品重量！");
        } else if (!TextUtils.isEmpty(activity.recordUrl) || activity.imageList.size() <= 0){
            // Submits directly when the voice note already has an uploaded URL or nothing is
            // queued. After a failed upload, recordUrl stays empty and the local path stays
            // queued, so the next tap uploads again.
            activity.submitOrder();
        } else {
            // Otherwise the queued local recording is uploaded before submitting.
            activity.uploadImages();
        }
    }
}
