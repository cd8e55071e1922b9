package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.address.activity.AddressListActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressTest extends MyTestBase {

    private void pick(AddressAddActivity screen, int index, String endpoint) {
        await(endpoint);
        ListView list = screen.popup.typeListView;
        driver.waitUntil(() -> list.getAdapter().getCount() > index, 5000);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        driver.idle();
    }

    @Test
    public void addAddressWithRegionPicker() {
        AddressAddActivity screen = open("/address/AddressAddActivity", AddressAddActivity.class);
        screen.contentBinding.etUserName.setText("小周");
        screen.contentBinding.etMobile.setText(PHONE);
        screen.contentBinding.etDetail.setText("1号楼101");
        screen.contentBinding.tvArea.performClick();
        pick(screen, 0, "homeService/queryProvinceListV1");
        pick(screen, 0, "homeService/queryCityListV1");
        pick(screen, 1, "homeService/queryCountyListV1");
        assertEquals("浙江省/杭州市/滨江区", screen.contentBinding.tvArea.getText().toString());
        screen.contentBinding.btnSave.performClick();
        await("homeService/addressAddUpdateV1");
        JsonObject a = driver.backend.table("addresses").get(0);
        assertEquals("滨江区", a.get("county").getAsString());
        assertEquals("1", a.get("isDefault").getAsString());
        assertTrue(screen.isFinishing());

        AddressListActivity list = open("/address/AddressListActivity", AddressListActivity.class);
        await("homeService/addressListV1");
        assertEquals(1, list.mAdapter.getItemCount());
    }

    @Test
    public void addressNeedsConsignee() {
        AddressAddActivity screen = open("/address/AddressAddActivity", AddressAddActivity.class);
        screen.contentBinding.btnSave.performClick();
        assertEquals("请先输入收货人", toast());
    }
}
