/*
 * Forwards a tap on a list row to openAddressEditor with the tapped address and its position, the
 * same call the row's edit button makes.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressListActivity;
import com.dorrovio.proprietor.entity.AddressListBean;

import app.proprietor.listeners.ItemClickCallback;

public class AddressListEditCallback implements ItemClickCallback<AddressListBean.ResultBean> {
    public final AddressListActivity listActivity;

    public AddressListEditCallback(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onItemClick(AddressListBean.ResultBean resultBean, int position) {
        listActivity.openAddressEditor(resultBean, position);
    }
}
