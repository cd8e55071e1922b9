/*
 * Click handler that starts a phone call to the stored target number through DeviceUtils, using
 * DeviceUtils' context rather than the clicked view's.
 */
package e.p.a.widget;

import android.view.View;

import app.util2.DeviceUtils;

/**
 * 呼叫物業電話
 */

public final class ContactClickListener implements View.OnClickListener {
    public final String target;

    public ContactClickListener(String target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        DeviceUtils.callPhone(DeviceUtils.getContext(), target);
    }
}
