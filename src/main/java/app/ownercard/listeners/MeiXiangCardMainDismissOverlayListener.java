/*
 * Hides the enlarged QR code layer on click. GONE also removes the layer from layout, so it takes
 * no space and gets no touches. MeiXiangCardMainShowOverlayListener makes it visible again.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;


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
        activity.contentBinding.layoutQrCodeLarge.setVisibility(View.GONE);
    }
}
