/*
 * Shows the enlarged QR code layer on click by making layoutQrCodeLarge VISIBLE. Either
 * MeiXiangCardMainHideOverlayListener or MeiXiangCardMainDismissOverlayListener sets it back to
 * GONE.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity;


/**
 * 显示浮层界面点击事件
 */
public class MeiXiangCardMainShowOverlayListener implements View.OnClickListener {
    private final MeiXiangCardMainActivity activity;

    public MeiXiangCardMainShowOverlayListener(MeiXiangCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.contentBinding.layoutQrCodeLarge.setVisibility(View.VISIBLE);
    }
}
