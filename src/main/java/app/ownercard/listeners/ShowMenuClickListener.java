/*
 * Reveals the big QR code layout on the owner card screen by setting it to VISIBLE;
 * HideMenuClickListener and HideSecondMenuClickListener set it back to GONE.
 */
package app.ownercard.listeners;

import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

public class ShowMenuClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public ShowMenuClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.contentBinding.bigQrcodeLayout.setVisibility(View.VISIBLE);
    }

}
