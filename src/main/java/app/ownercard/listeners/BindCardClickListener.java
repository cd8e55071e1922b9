/*
 * Click handler that ShowCardPopupClickListener installs on the card popup; each click navigates
 * through ARouter to the /ownercard/BindOwnerCardActivity route with no extras.
 */
package app.ownercard.listeners;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class BindCardClickListener implements View.OnClickListener {

    public final ShowCardPopupClickListener parent;

    public BindCardClickListener(ShowCardPopupClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {

        ARouter.getInstance().build("/ownercard/BindOwnerCardActivity").navigation();
    }
}
