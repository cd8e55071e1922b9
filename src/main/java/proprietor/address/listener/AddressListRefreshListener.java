/*
 * Reloads the address list on pull-to-refresh by calling loadAddresses. The list data callback
 * ends the refresh animation on both success and error.
 */
package proprietor.address.listener;

import androidx.annotation.NonNull;

import com.dorrovio.proprietor.address.activity.AddressListActivity;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 地址刷新 监听
 */
public class AddressListRefreshListener implements OnRefreshListener {
    public final AddressListActivity listActivity;

    public AddressListRefreshListener(AddressListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        listActivity.loadAddresses();
    }
}
