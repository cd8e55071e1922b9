/*
 * Shows the card popup centred over the main activity's window, but only once card data has
 * loaded.
 */
package app.ownercard.listeners;

import android.view.Gravity;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import app.core.client.ownercard.popup.CardPopupWindow;

public class ShowCardPopupClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public ShowCardPopupClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (activity.mData == null || activity.mData.getResult() == null)
            return;
        // The popup is created on the first click and cached in the activity's bannerAdapter
        // field, so its bind-card listener is attached once and later clicks reuse the same
        // window.
        if (activity.bannerAdapter == null) {
            activity.bannerAdapter = new CardPopupWindow(this.activity.mContext);
            activity.bannerAdapter.setOnClickListener(new BindCardClickListener(this));
        }
        this.activity.bannerAdapter.showAtLocation(this.activity.activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
