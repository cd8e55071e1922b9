package app.ownercard.listeners;

import android.view.Gravity;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import app.estate.owner.ownercard.popup.CardPopupWindow;

public class ShowCardPopupClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public ShowCardPopupClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Without loaded card data, the click does nothing.
        if (OwnerCardMainActivity.getData(activity) == null || OwnerCardMainActivity.getData(activity).getResult() == null)
            return;
        // The popup is created once and its click listener attached once; later clicks show the
        // same instance again.
        if (OwnerCardMainActivity.getBannerAdapter(activity) == null) {
            OwnerCardMainActivity.setBannerAdapter(activity, new CardPopupWindow(this.activity.mContext));
            OwnerCardMainActivity.getBannerAdapter(activity).setOnClickListener(new BindCardClickListener(this));
        }
        OwnerCardMainActivity.getBannerAdapter(this.activity).showAtLocation(this.activity.activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
