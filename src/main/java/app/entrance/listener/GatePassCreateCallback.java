/*
 * Handles the create-gate-pass response. When a QR code URL comes back, it switches the pass
 * screen to its share state, showing the validity and the QR image and relabelling the button 分享.
 * Otherwise it toasts the server message.
 */
package app.entrance.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.CreateGatePassInfoBean;
import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

import e.p.a.callback.DataCallback;
import app.util2.ImageUtils;
import app.util2.ToastHelper;

/**
 * 生成通行证
 */
public class GatePassCreateCallback implements DataCallback<CreateGatePassInfoBean> {

    private final MyGatePassActivity activity;

    public GatePassCreateCallback(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CreateGatePassInfoBean result) {
        activity.dismissDialog();
        if (!TextUtils.isEmpty(result.getResult().getQrCodeUrl())) {
            // showType 3 marks the share state; MyGatePassGenerateClickListener sets 2 for the
            // form state.
            activity.showType = 3;
            activity.contentBinding.myLayout.setVisibility(View.GONE);
            activity.contentBinding.shareLayout.setVisibility(View.VISIBLE);
            activity.contentBinding.shapeQrcodeLayout.setVisibility(View.VISIBLE);
            activity.contentBinding.infoLayout.setVisibility(View.GONE);
            // Validity is printed as start 至 end; for example, start 08:00 and end 18:00 show as
            // 08:00 至 18:00.
            activity.contentBinding.validityTime.setText(result.getResult().getStartTime() + " 至 " + result.getResult().getEndTime());
            // White is the placeholder until the QR image loads.
            ImageUtils.loadWithPlaceholder(activity.mContext, result.getResult().getQrCodeUrl(), activity.contentBinding.shapeQrcodeImage, R.color.white);
            activity.contentBinding.createButton.setVisibility(View.VISIBLE);
            activity.contentBinding.createButton.setText("分享");
        } else {
            // An empty QR URL leaves the screen in its current state.
            ToastHelper.showToast(result.getMsg());
        }
    }

    @Override
    public void onError(String message) {
        ToastHelper.showToast(message);
        activity.dismissDialog();
    }
}
