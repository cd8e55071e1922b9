/*
 * Opens the address list web page on click by sending its full URL to the in-app browser route.
 */
package app.my.listener;

import android.view.View;

import com.dorrovio.proprietor.my.activity.AccountManagementActivity;

import app.network.client.RetrofitClient;

public class AddressListClickListener implements View.OnClickListener {

    public final AccountManagementActivity activity;

    public AddressListClickListener(AccountManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The page path is appended to the Retrofit base URL, so the page comes from the same host
        // as the API calls, and is passed to the browser route as the webUrl extra.
        String webUrl = RetrofitClient.getBaseUrl() + "mianbao/#/address_list";

        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/service/BrowserActivity")
                .withString("webUrl", webUrl)
                .navigation();
    }

}
