/*
 * Asks for confirmation when the address form's delete button is tapped; nothing happens to the
 * activity until the dialog is confirmed.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class AddressAddDeleteClickListener implements View.OnClickListener {
    public final AddressAddActivity addressActivity;

    public AddressAddDeleteClickListener(AddressAddActivity addressActivity) {
        this.addressActivity = addressActivity;
    }

    @Override
    public void onClick(View view) {
        // The confirm listener gets this object, not the activity, and reaches the activity
        // through its public field; no cancel listener is set, so cancelling only closes the
        // dialog.
        new ConfirmDialog(addressActivity.mContext).setTitle("提示").setContent("您确定要删除这条地址吗？").setCancelText("取消").setConfirmText("确定").setConfirmListener(new AddressAddDeleteConfirmListener(this)).showDialog();
    }
}
