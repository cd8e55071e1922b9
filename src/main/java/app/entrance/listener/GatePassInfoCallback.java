/*
 * Receives the result of the create-gate-pass request, stores the bean in the activity's
 * gatePassInfo, and shows either the QR code or a message. The create button is made visible
 * first. It is hidden again only when a QR code URL is present, so a missing URL or an error
 * leaves it available to try again.
 */
package app.entrance.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.CreateGatePassInfoBean;
import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

import app.util2.ImageUtils;
import app.util2.ToastHelper;
import e.p.a.callback.DataCallback;

public class GatePassInfoCallback implements DataCallback<CreateGatePassInfoBean> {

    public final MyGatePassActivity activity;

    public GatePassInfoCallback(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CreateGatePassInfoBean createGatePassInfoBean) {
        activity.dismissDialog();
        activity.gatePassInfo = createGatePassInfoBean;
        activity.contentBinding.createQrcodeButton.setVisibility(View.VISIBLE);
        // Reads the URL from getResult(), so a success reply is expected to carry a result object.
        if (!TextUtils.isEmpty(createGatePassInfoBean.getResult().getQrCodeUrl())) {
            activity.contentBinding.createQrcodeButton.setVisibility(View.GONE);
            // White is shown in the image view until the QR code loads.
            ImageUtils.loadWithPlaceholder(activity.mContext, createGatePassInfoBean.getResult().getQrCodeUrl(), activity.contentBinding.qrcodeImage, R.color.white);
        } else {
            // When no URL came back, the server's message explains why.
            ToastHelper.showToast(createGatePassInfoBean.getMsg());
        }
    }

    @Override
    public void onError(String errMsg) {
        ToastHelper.showToast(errMsg);
        // The dialog is closed on both the success and error paths.
        activity.dismissDialog();
        activity.contentBinding.createQrcodeButton.setVisibility(View.VISIBLE);
    }
}
