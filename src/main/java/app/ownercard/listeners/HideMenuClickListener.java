/*
 * Hides the enlarged QR code layout on the owner card screen by setting it to GONE, the reverse of
 * ShowMenuClickListener, which sets it to VISIBLE.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

public class HideMenuClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public HideMenuClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.contentBinding.bigQrcodeLayout.setVisibility(View.GONE);
    }

}
