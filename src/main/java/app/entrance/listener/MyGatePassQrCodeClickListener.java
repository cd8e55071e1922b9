/*
 * Opens the gate pass QR code full screen in FraBigPicActivity when it is tapped.
 */
package app.entrance.listener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

import java.util.ArrayList;

/**
 * 我的通行证页面 - 二维码点击
 */
public class MyGatePassQrCodeClickListener implements View.OnClickListener {

    private final MyGatePassActivity activity;

    public MyGatePassQrCodeClickListener(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Nothing happens until gatePassInfo holds a non-empty QR URL.
        if (activity.gatePassInfo != null && !TextUtils.isEmpty(activity.gatePassInfo.getResult().getQrCodeUrl())) {
            ArrayList<String> list = new ArrayList<>();
            Intent intent = new Intent(activity, FraBigPicActivity.class);
            // The viewer gets a one-element list holding the QR URL and starts at position 0.
            intent.putExtra("position", 0);
            list.add(activity.gatePassInfo.getResult().getQrCodeUrl());
            intent.putExtra("list", list);
            activity.startActivity(intent);
            // Uses image_show_in for the incoming screen and anim_none for the screen left behind.
            activity.overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
        }
    }
}
