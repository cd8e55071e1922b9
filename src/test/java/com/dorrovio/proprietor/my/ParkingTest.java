package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.carmanage.activity.AddCarInfoActivity;
import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;
import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;
import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParkingTest extends MyTestBase {

    private SearchParkActivity search(String plate) {
        SearchParkActivity screen = open("/carmanage/SearchParkActivity", SearchParkActivity.class);
        screen.contentBinding.etSearch.setText(plate);
        screen.contentBinding.btnSearch.performClick();
        until(() -> screen.searchAdapter.getItemCount() == 1);
        return screen;
    }

    @Test
    public void findAndClaimSpaceBySmsCode() {
        SearchParkActivity screen = search("浙A12345");
        row(screen.contentBinding.recycler, 0).findViewById(R.id.parkAuthBtn).performClick();
        screen.parkAuthDialog.phoneEd.setText(PHONE);
        screen.parkAuthDialog.sendCodeBtn.performClick();
        until(() -> !driver.backend.where("smsCodes", "phone", PHONE).isEmpty());
        assertEquals("20", body("sendSMSCode").get("smsType").getAsString());
        String code = driver.backend.where("smsCodes", "phone", PHONE).get(0).get("code").getAsString();
        screen.parkAuthDialog.codeEd.setText(code);
        screen.parkAuthDialog.confirmBtn.performClick();
        until(() -> !driver.backend.where("parkingClaims", "userPhone", PHONE).isEmpty());
        assertEquals("p1", driver.backend.where("parkingClaims", "userPhone", PHONE).get(0).get("parkingId").getAsString());
    }

    @Test
    public void claimNeedsTheOwnersPhone() {
        SearchParkActivity screen = search("浙A54321");
        row(screen.contentBinding.recycler, 0).findViewById(R.id.parkAuthBtn).performClick();
        screen.parkAuthDialog.phoneEd.setText(PHONE);
        screen.parkAuthDialog.sendCodeBtn.performClick();
        assertEquals("手机号与车牌绑定手机号不一致！", toast());
        assertFalse(driver.backend.called("userService/sendSMSCode"));
    }

    @Test
    public void mySpaceAndTheCarsOnIt() {
        JsonObject claim = new JsonObject(); // the resident claimed space A-001 earlier
        claim.addProperty("userPhone", PHONE);
        claim.addProperty("parkingId", "p1");
        driver.backend.table("parkingClaims").add(claim);
        ParkingListActivity spaces = open("/carmanage/ParkingListActivity", ParkingListActivity.class);
        until(() -> spaces.parkingListAdapter.getItemCount() == 1);
        row(spaces.contentBinding.recycler, 0).findViewById(R.id.carManageBtn).performClick();
        CarListActivity cars = driver.waitForActivity(CarListActivity.class, 100);
        assertEquals("A-001", cars.parkingNo);

        cars.contentBinding.toolBar.getRightTextView().performClick();
        AddCarInfoActivity add = driver.waitForActivity(AddCarInfoActivity.class, 100);
        add.contentBinding.nickName.setText("小周");
        add.contentBinding.phoneNum.setText(PHONE);
        add.contentBinding.carNum.setText("浙A88888");
        add.contentBinding.confirmBtn.performClick();
        until(() -> !driver.backend.where("parkingCars", "plate", "浙A88888").isEmpty());
        JsonObject car = driver.backend.where("parkingCars", "plate", "浙A88888").get(0);
        assertEquals("A-001", car.get("parking_no").getAsString());
        assertEquals(PHONE, car.get("phone").getAsString());
        assertEquals("小周", car.get("userName").getAsString());

        pull(cars.contentBinding.refresh);
        until(() -> cars.carListAdapter.getItemCount() == 1);
        row(cars.contentBinding.recycler, 0).findViewById(R.id.delBtn).performClick();
        confirm();
        until(() -> driver.backend.table("parkingCars").isEmpty());
    }

    @Test
    public void carNeedsFullPhoneNumber() {
        AddCarInfoActivity add = open("/carmanage/AddCarInfoActivity", AddCarInfoActivity.class, "parkingNo", "A-001");
        add.contentBinding.nickName.setText("小周");
        add.contentBinding.phoneNum.setText("1380000");
        add.contentBinding.carNum.setText("浙A88888");
        add.contentBinding.confirmBtn.performClick();
        assertEquals("输入手机号有误！", toast());
        assertFalse(driver.backend.called("api/gold/addParkingCar"));
    }
}
