/*
 * Dispatches the per-row buttons of the address list by a numeric id. Ids 1 and 3 open
 * confirmation dialogs for set-default and delete, and their confirm listeners call back into the
 * activity. Id 2 opens the editor at once, and any other id does nothing.
 */
package proprietor.address.listener;

import com.dorrovio.proprietor.address.activity.AddressListActivity;
import com.dorrovio.proprietor.address.adapter.AddressListAdapter;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;

public class AddressListItemButtonClickListener implements AddressListAdapter.OnItemButtonClickListener {
    public final AddressListActivity listActivity;

    public AddressListItemButtonClickListener(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onItemButtonClick(int index, int id) {
        // The index is stored before any dialog opens, because the confirm listeners and result
        // callbacks read listActivity.mPosition instead of receiving the index.
        listActivity.mPosition = index;
        // For example, tapping delete on the third row arrives with index 2 and id 3, and
        // mPosition is still 2 when the delete confirm listener calls deleteAddress.
        switch (id) {
            case 1:
                new ConfirmDialog(listActivity.mContext).setTitle("提示").setContent("您确定要设置这条地址为默认地址吗？").setCancelText("取消").setConfirmText("确定").setConfirmListener(new AddressListDefaultConfirmListener(this)).showDialog();
                break;
            case 2:
                // Edit reads the row straight from the adapter's data by index, so index must lie
                // within that list.
                listActivity.openAddressEditor(listActivity.mAdapter.getData().get(index), index);
                break;
            case 3:
                new ConfirmDialog(listActivity.mContext).setTitle("提示").setContent("您确定要删除这条地址吗？").setCancelText("取消").setConfirmText("确定").setConfirmListener(new AddressListDeleteConfirmListener(this)).showDialog();
                break;
            default:
                break;
        }
    }
}
