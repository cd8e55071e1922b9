package app.ownercard.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity;

import e.b.a.a.e.a_2;

public class BrowserOpenClickListener implements View.OnClickListener {

    public final OwnerCardMainActivity activity;

    public BrowserOpenClickListener(OwnerCardMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Does nothing unless data has loaded and a non-empty URL is present.
        if (OwnerCardMainActivity.getData(activity) == null || OwnerCardMainActivity.getData(activity).getResult() == null || TextUtils.isEmpty(OwnerCardMainActivity.getData(activity).getResult().getDisUrl()))
            return;

        // The URL is passed to the browser route under the key "webUrl".
        a_2.getInstance().kc("/service/BrowserActivity")
                .S("webUrl", OwnerCardMainActivity.getData(activity).getResult().getDisUrl()).dq();
    }
}
