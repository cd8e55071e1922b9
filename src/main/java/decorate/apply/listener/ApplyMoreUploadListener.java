/*
 * Uploads the adapter's items one at a time. Each success writes the returned URL into the current
 * item and asks the activity to upload the next index.
 */
package decorate.apply.listener;

import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;
import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;

import java.util.List;

public class ApplyMoreUploadListener implements ImageUploader.UploadCompleteListener {

    public final DecorateApplyMoreActivity activity;

    public ApplyMoreUploadListener(DecorateApplyMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(int errorType, String errorMsg) {
        activity.dismissDialog();
        ToastHelper.showToast(errorMsg);
    }

    @Override
    public void onSuccess(List<String> urls) {
        DecorateApplyMoreBean.DecorateApplyMoreItemBean item =
                activity.mAdapter.getData()
                        .get(activity.uploadIndex);
        
        // Only the first returned URL is kept, stored on the item at uploadIndex.
        item.setItemDocUrl(urls.get(0));
        // For example, after index 2 succeeds, uploadImages(3) is called. A failure ends the
        // chain, because onFailed calls nothing further.
        activity.uploadImages(activity.uploadIndex + 1);
    }
}
