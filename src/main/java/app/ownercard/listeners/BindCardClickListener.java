package app.ownercard.listeners;

import android.view.View;

import e.b.a.a.e.a_2;

public class BindCardClickListener implements View.OnClickListener {

    public final ShowCardPopupClickListener parent;

    public BindCardClickListener(ShowCardPopupClickListener parent) {
        this.parent = parent;
    }

    /**
     * Opens the bind-card screen; the parent listener is kept but not used.
     */
    @Override
    public void onClick(View v) {

        a_2.getInstance().kc("/ownercard/BindOwnerCardActivity").dq();
    }
}
