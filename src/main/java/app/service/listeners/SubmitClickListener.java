package app.service.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityLeaseHousesBinding;
import com.dorrovio.proprietor.service.activity.LeaseHousesActivity;

import app.repair.upload.ImageUploader;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

public class SubmitClickListener implements View.OnClickListener {
    public final LeaseHousesActivity activity;
    public SubmitClickListener(LeaseHousesActivity context) {
        this.activity = context;
    }
    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(((ActivityLeaseHousesBinding) activity.getBinding()).etHouseInfo.getText().toString().trim())) {
            ToastHelper.showToast("请输入房屋信息");
        } else {
            activity.showProgressDialog("提交中...");
            DeviceUtils.hideSoftInput(activity);
            if (activity.getImagePaths() != null && activity.getImagePaths().size() > 0) {
                new ImageUploader(activity).uploadAll(activity.getImagePaths(), new UploadResultListener(this));
            } else {
                activity.callSubmit("");
            }
        }
    }
}
