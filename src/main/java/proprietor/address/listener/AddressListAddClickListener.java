/*
 * Opens the add-address screen through the ARouter path /address/AddressAddActivity; the click
 * itself does not use the held list activity.
 */
package proprietor.address.listener;

import android.view.View;

import com.dorrovio.proprietor.address.activity.AddressListActivity;

import com.alibaba.android.arouter.launcher.ARouter;

public class AddressListAddClickListener implements View.OnClickListener {
    public final AddressListActivity listActivity;

    public AddressListAddClickListener(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onClick(View view) {
        ARouter.getInstance().build("/address/AddressAddActivity").navigation();
    }
}
