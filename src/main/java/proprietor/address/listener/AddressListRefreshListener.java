package proprietor.address.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.address.activity.AddressListActivity;

import e.w.a.b.d.a.f_2;
import e.w.a.b.d.d.g_2;

/**
 * 地址刷新 监听
 */
public class AddressListRefreshListener implements g_2 {
    public final AddressListActivity listActivity;

    public AddressListRefreshListener(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void a(@NonNull f_2 refreshLayout) {
        // Pull-to-refresh reloads the whole address list.
        listActivity.loadAddresses();
    }
}
