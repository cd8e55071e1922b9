package app.entrance.listener;

import android.view.View;

import com.dorrovio.proprietor.databinding.ActivityMyGatePassBinding;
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
        // State 2 is the form-editing state: intro and QR code hidden, form and pass shown.
        activity.showType = 2;
        ((ActivityMyGatePassBinding) activity.contentBinding).myLayout.setVisibility(View.GONE);
        ((ActivityMyGatePassBinding) activity.contentBinding).shareLayout.setVisibility(View.VISIBLE);
        ((ActivityMyGatePassBinding) activity.contentBinding).shapeQrcodeLayout.setVisibility(View.GONE);
        ((ActivityMyGatePassBinding) activity.contentBinding).infoLayout.setVisibility(View.VISIBLE);
        ((ActivityMyGatePassBinding) activity.contentBinding).createButton.setVisibility(View.VISIBLE);
        ((ActivityMyGatePassBinding) activity.contentBinding).createButton.setText("生成通行证");
    }
}
