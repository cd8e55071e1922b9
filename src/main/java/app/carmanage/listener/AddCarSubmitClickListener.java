/*
 * Checks the add-car form in a fixed order (phone, then name, then plate) before submitting. The
 * first failed check shows a toast and stops, so submit runs only when all three pass.
 */
package app.carmanage.listener;

import android.text.TextUtils;
import android.view.View;

import com.dorrovio.proprietor.my.carmanage.activity.AddCarInfoActivity;

import app.util2.ToastHelper;

/**
 * 提交按钮点击监听，校验手机号、姓名和车牌号后提交车辆信息
 */
public class AddCarSubmitClickListener implements View.OnClickListener {
    public final AddCarInfoActivity activity;

    public AddCarSubmitClickListener(AddCarInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String phoneNum = AddCarInfoActivity.getBinding(activity).phoneNum.getText().toString();
        // Only length is checked, so for example a 10-character entry is rejected while any entry
        // of 11 or more characters passes.
        if (TextUtils.isEmpty(phoneNum) || phoneNum.length() < 11) {
            ToastHelper.showToast("输入手机号有误！");
            return;
        }
        String nickName = AddCarInfoActivity.getNameBinding(activity).nickName.getText().toString();
        if (TextUtils.isEmpty(nickName)) {
            ToastHelper.showToast("请输入姓名！");
            return;
        }
        String carNumber = AddCarInfoActivity.getCarNumBinding(activity).carNum.getText().toString();
        if (TextUtils.isEmpty(carNumber)) {
            ToastHelper.showToast("请输入车牌号！");
            return;
        }
        // The arguments go in a different order from the checks: name, phone, plate.
        activity.submitOwnerInfo(nickName, phoneNum, carNumber);
    }
}
