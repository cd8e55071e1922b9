/*
 * Handles the reply to the face photo submission. Success closes the dialog, opens the face
 * recognition result route with the returned image URL and check status, then finishes the capture
 * screen. Failure shows the message.
 */
package app.my.listener;

import com.dorrovio.proprietor.entity.SaveFaceResultBean;
import com.dorrovio.proprietor.my.activity.MyCaptureActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class FaceResultCallback implements DataCallback<SaveFaceResultBean> {

    public final MyCaptureActivity activity;

    public FaceResultCallback(MyCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SaveFaceResultBean saveFaceResultBean) {
        activity.dismissDialog();
        SaveFaceResultBean.ResultBean resultBean = saveFaceResultBean.getResult();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/my/FaceRecognitionResultActivity")
                .withString("imgUrl", resultBean.getImgUrl())
                .withString("status", resultBean.getCheckStatus())
                .navigation();
        // Finishing after navigation removes the capture screen, so going back from the result
        // screen skips it.
        activity.finish();
    }

    @Override
    public void onError(String s) {
        activity.dismissDialog();
        ToastHelper.showToast(s);
    }

}
