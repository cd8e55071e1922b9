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
        MyGatePassActivity.setPassState(activity, 2);
        ((ActivityMyGatePassBinding) MyGatePassActivity.bindingForEditIntro(activity)).introLayout.setVisibility(View.GONE);
        ((ActivityMyGatePassBinding) MyGatePassActivity.bindingForEditPass(activity)).passLayout.setVisibility(View.VISIBLE);
        ((ActivityMyGatePassBinding) MyGatePassActivity.bindingForEditQrCode(activity)).qrCodeLayout.setVisibility(View.GONE);
        ((ActivityMyGatePassBinding) MyGatePassActivity.bindingForEditForm(activity)).formLayout.setVisibility(View.VISIBLE);
        ((ActivityMyGatePassBinding) MyGatePassActivity.bindingForEditAction(activity)).btnAction.setVisibility(View.VISIBLE);
        ((ActivityMyGatePassBinding) MyGatePassActivity.bindingForEditActionText(activity)).btnAction.setText("生成通行证");
    }
}
