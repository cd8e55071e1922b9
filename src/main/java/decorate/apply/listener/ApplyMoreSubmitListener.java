/*
 * Checks that all required documents are chosen before submitting, then either hands off to
 * signing or starts the upload.
 */
package decorate.apply.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity;

import app.util2.ToastHelper;

public class ApplyMoreSubmitListener implements View.OnClickListener {
    public final DecorateApplyMoreActivity activity;
    public ApplyMoreSubmitListener(DecorateApplyMoreActivity activity){this.activity=activity;}

    @Override
    public void onClick(View v) {
        String empty = activity.mAdapter.getFirstMissingDocName();
        // getFirstMissingDocName gives the name of a document not yet chosen; any non-empty name
        // stops the submit with a prompt naming it.
        if (!TextUtils.isEmpty(empty)) {
            ToastHelper.showToast("请选择" + empty);
            return;
        }
        // For proStatus 2 or 3 nothing is uploaded here: the signature screen opens and this
        // activity finishes. Any other state shows a progress dialog and starts uploading from
        // uploadIndex.
        if (activity.proStatus == 2 || activity.proStatus == 3) {
            activity.openSignature();
            activity.finish();
        } else {
            activity.showProgressDialog("提交中...");
            activity.uploadImages(activity.uploadIndex);
        }
    }
}
