package app.ownercard.listeners;

import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;
import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import e.p.a.callback.DataCallback;

import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.getBinding3;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.reloadCardInfo;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.setData;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.showMessage;
import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.showNotice;

/**
 * Handles the card index response.
 */
public class MeiXiangCardMainCallback implements DataCallback<MeiXiangCardIndexInfoBean> {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainCallback(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MeiXiangCardIndexInfoBean result) {
        // Runs before the null check on the result, so it runs on every success.
        reloadCardInfo(activity);
        getBinding3(activity).refresh.pb();
        if (result == null || result.getResult() == null) {
            showMessage(activity, result.getMsg());
        } else {
            // Stores the response before updateCardView reads it.
            setData(activity, result);
            activity.updateCardView();
        }
    }

    @Override
    public void onError(String message) {
        showNotice(activity, message);
    }
}
