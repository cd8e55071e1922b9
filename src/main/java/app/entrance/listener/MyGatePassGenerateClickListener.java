/*
 * Switches the gate-pass screen from its own view to the pass-creation form.
 */
package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.entrance.activity.MyGatePassActivity;

/**
 * 我的通行证页面 - 生成通行证点击
 */
public class MyGatePassGenerateClickListener implements View.OnClickListener {

    private final MyGatePassActivity activity;

    public MyGatePassGenerateClickListener(MyGatePassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // showType 2 is the form state: the share layout and info form show, the QR layout stays
        // hidden and the button reads 生成通行证. GatePassCreateCallback later sets 3.
        activity.showType = 2;
        activity.contentBinding.myLayout.setVisibility(View.GONE);
        activity.contentBinding.shareLayout.setVisibility(View.VISIBLE);
        activity.contentBinding.shapeQrcodeLayout.setVisibility(View.GONE);
        activity.contentBinding.infoLayout.setVisibility(View.VISIBLE);
        activity.contentBinding.createButton.setVisibility(View.VISIBLE);
        activity.contentBinding.createButton.setText("生成通行证");
    }
}
