package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.getBinding7;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.getBinding8;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.getBinding9;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.getPopup;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.setCardMissing;

/**
 * Result of claiming the card.
 */
public class MeiXiangCardMainStatusCallback implements DataCallback<ResponseBean> {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainStatusCallback(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResponseBean result) {
        activity.dismissDialog();
        // Only status 1 reveals the content and clears the missing flag. The message toast is
        // shown in every case.
        if (result.getStatus() == 1) {
            getBinding7(activity).refresh.setVisibility(View.VISIBLE);
            getBinding8(activity).contentLayout.setVisibility(View.VISIBLE);
            getBinding9(activity).refresh.kd();
            // Clears the flag before the dismiss, so MeiXiangCardMainDismissListener does not
            // finish the screen.
            setCardMissing(activity, false);
            if (getPopup(activity) != null) {
                getPopup(activity).dismiss();
            }
        }
        ToastHelper.showToast(result.getMsg());
    }

    @Override
    public void onError(String message) {
        activity.dismissDialog();
        ToastHelper.showToast(message);
    }
}
