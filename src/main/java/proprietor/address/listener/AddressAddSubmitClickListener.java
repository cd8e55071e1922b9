/*
 * Checks the address form before saving. Receiver name, phone, detail address and selected region
 * must each be non-empty, and they are checked in that order.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;

import app.util2.ToastHelper;

public class AddressAddSubmitClickListener implements View.OnClickListener {
    public final AddressAddActivity addressActivity;

    public AddressAddSubmitClickListener(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onClick(View view) {
        // Only exact empty strings are rejected, so a field holding spaces passes. The first empty
        // field shows its toast and returns, so one tap reports one problem.
        if (addressActivity.contentBinding.etUserName.getText().toString().equals("")) {
            ToastHelper.showToast("请先输入收货人");
            return;
        }
        if (addressActivity.contentBinding.etMobile.getText().toString().equals("")) {
            ToastHelper.showToast("请先输入联系人电话");
            return;
        }
        if (addressActivity.contentBinding.etDetail.getText().toString().equals("")) {
            ToastHelper.showToast("请先输入详细地址");
            return;
        }
        // tvArea is written by the item listener once a county is picked.
        if (addressActivity.contentBinding.tvArea.getText().toString().equals("")) {
            ToastHelper.showToast("请先选择省市区");
            return;
        }
        // Reached only when all four checks pass.
        addressActivity.saveAddress();
    }
}
