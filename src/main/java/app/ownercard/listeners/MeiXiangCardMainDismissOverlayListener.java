package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;

import static com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.getBinding6;

/**
 * 隐藏浮层界面点击事件
 */
public class MeiXiangCardMainDismissOverlayListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainDismissOverlayListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        getBinding6(activity).overlayLayout.setVisibility(View.GONE);
    }
}
