/*
 * Drives the address screens of the running app as the signed-in resident. It adds an address
 * through the three-level region picker, blocks a save that has no consignee, and sets a default
 * on seeded addresses, then edits one and deletes another from the list. Each test taps real views
 * through AppDriver, then waits with until for the backend's addresses table or a list adapter to
 * catch up. The rows that address seeds are the objects the table holds, so the tests read the
 * backend's updates straight from them.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.address.activity.AddressAddActivity;
import com.dorrovio.proprietor.address.activity.AddressListActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressTest extends MyTestBase {

    /** Picks a row once the region picker shows the level that starts with firstName. */
    private void pick(AddressAddActivity screen, String firstName, int index) {
        // The popup and its adapter are already non-null while an earlier level is still showing,
        // so matching the first row's name is what tells the levels apart. The count check makes
        // sure tapRow has a row at index.
        until(() -> screen.popup != null && screen.popup.adapter.getCount() > index && firstName.equals(screen.popup.getNameAt(0)));
        ListView list = screen.popup.typeListView;
        driver.tapRow(list, index);
    }

    @Test
    public void addAddressWithRegionPicker() {
        AddressAddActivity screen = open("/address/AddressAddActivity", AddressAddActivity.class);
        screen.contentBinding.etUserName.setText("小周");
        screen.contentBinding.etMobile.setText(PHONE);
        screen.contentBinding.etDetail.setText("1号楼101");
        AppDriver.tap(screen.contentBinding.tvArea);
        pick(screen, "浙江省", 0);
        pick(screen, "杭州市", 0);
        // Index 1 takes the second district, so the expected area ends in 滨江区 and not in 西湖区, the
        // name used only to recognise the level.
        pick(screen, "西湖区", 1);
        assertEquals("浙江省/杭州市/滨江区", screen.contentBinding.tvArea.getText().toString());
        AppDriver.tap(screen.contentBinding.btnSave);
        // The wait covers both the save request reaching the table and the screen closing itself
        // after a successful save.
        until(() -> !driver.backend.table("addresses").isEmpty() && screen.isFinishing());
        JsonObject a = driver.backend.table("addresses").get(0);
        assertEquals("滨江区", a.get("county").getAsString());
        // The form never sets a default, yet the test expects the resident's first address to be
        // stored with isDefault "1".
        assertEquals("1", a.get("isDefault").getAsString());
        assertTrue(screen.isFinishing());

        // Reopening the list shows that the saved address is fetched back as exactly one item.
        AddressListActivity list = open("/address/AddressListActivity", AddressListActivity.class);
        until(() -> list.mAdapter.getItemCount() == 1);
    }

    @Test
    public void addressNeedsConsignee() {
        AddressAddActivity screen = open("/address/AddressAddActivity", AddressAddActivity.class);
        AppDriver.tap(screen.contentBinding.btnSave);
        assertEquals("请先输入收货人", toast());
    }

    @Test
    public void editSetDefaultAndDeleteAddresses() {
        JsonObject home = address("小周", "1号楼101", "1");
        JsonObject office = address("周先生", "科技园5号", "0");
        AddressListActivity list = open("/address/AddressListActivity", AddressListActivity.class);
        until(() -> list.mAdapter.getItemCount() == 2);

        // Row 1 is the non-default office address. After confirming, it must become the default
        // and home must lose its flag, so only one default is left.
        AppDriver.tap(row(list.contentBinding.rvMessage, 1).findViewById(R.id.tv_moren));
        confirm();
        until(() -> "1".equals(office.get("isDefault").getAsString()));
        assertEquals("0", home.get("isDefault").getAsString());

        // Editing row 0 opens the add screen already filled in, with the area rebuilt as
        // province/city/county from the seeded row.
        AppDriver.tap(row(list.contentBinding.rvMessage, 0).findViewById(R.id.tv_Edit));
        AddressAddActivity edit = driver.waitForActivity(AddressAddActivity.class, 100);
        assertEquals("浙江省/杭州市/西湖区", edit.contentBinding.tvArea.getText().toString());
        edit.contentBinding.etDetail.setText("2号楼202");
        AppDriver.tap(edit.contentBinding.btnSave);
        until(() -> "2号楼202".equals(home.get("detail").getAsString()));
        // Saving an edit updates the existing row and does not add one, so the table still holds
        // two rows.
        assertEquals(2, driver.backend.table("addresses").size());

        AppDriver.tap(row(list.contentBinding.rvMessage, 1).findViewById(R.id.tv_Delete));
        confirm();
        until(() -> list.mAdapter.getItemCount() == 1);
        // JsonObject equality compares content, so the only row left must be home, including its
        // edited detail.
        assertEquals(java.util.Collections.singletonList(home), driver.backend.table("addresses"));
    }

    /** An address of mine as addressAddUpdateV1 stores it. */
    private JsonObject address(String name, String detail, String isDefault) {
        // The row is put in the table before any screen opens, so the first load already sees it.
        // The returned object is the live row that the tests poll for changes.
        JsonObject a = new JsonObject();
        a.addProperty("id", driver.backend.newId());
        a.addProperty("userId", ME);
        a.addProperty("userName", name);
        a.addProperty("mobile", PHONE);
        a.addProperty("province", "浙江省");
        a.addProperty("city", "杭州市");
        a.addProperty("county", "西湖区");
        a.addProperty("detail", detail);
        a.addProperty("isDefault", isDefault);
        driver.backend.table("addresses").add(a);
        return a;
    }
}
