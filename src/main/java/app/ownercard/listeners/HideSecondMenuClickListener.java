/*
 * Sets the owner card screen's big QR code layout to GONE, the same effect as
 * HideMenuClickListener, so a second view can also close it.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

public class HideSecondMenuClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public HideSecondMenuClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.contentBinding.bigQrcodeLayout.setVisibility(View.GONE);
    }

}
