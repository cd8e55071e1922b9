package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.carmanage.activity.AddCarInfoActivity;
import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;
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
        pull(screen.contentBinding.refresh);
        await("api/gold/selectParkingByPlate");
        return screen;
    }

    @Test
    public void findAndClaimSpaceBySmsCode() {
        SearchParkActivity screen = search("浙A12345");
        assertEquals(1, screen.searchAdapter.getItemCount());
        row(screen.contentBinding.recycler, 0).findViewById(R.id.parkAuthBtn).performClick();
        screen.parkAuthDialog.phoneEd.setText(PHONE);
        screen.parkAuthDialog.sendCodeBtn.performClick();
        await("userService/sendSMSCode");
        assertEquals("20", body("sendSMSCode").get("smsType").getAsString());
        String code = driver.backend.where("smsCodes", "phone", PHONE).get(0).get("code").getAsString();
        screen.parkAuthDialog.codeEd.setText(code);
        screen.parkAuthDialog.confirmBtn.performClick();
        await("userService/verificationParkingOwnerSms");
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
    public void addAndRemoveCarOnSpace() {
        CarListActivity cars = open("/carmanage/CarListActivity", CarListActivity.class, "parkingNo", "A-001");
        pull(cars.contentBinding.refresh);
        await("api/gold/parkingCarList");
        AddCarInfoActivity add = open("/carmanage/AddCarInfoActivity", AddCarInfoActivity.class, "parkingNo", "A-001");
        add.contentBinding.nickName.setText("小周");
        add.contentBinding.phoneNum.setText(PHONE);
        add.contentBinding.carNum.setText("浙A88888");
        add.contentBinding.confirmBtn.performClick();
        await("api/gold/addParkingCar");
        JsonObject car = driver.backend.where("parkingCars", "plate", "浙A88888").get(0);
        assertEquals(PHONE, car.get("phone").getAsString());
        assertEquals("小周", car.get("userName").getAsString());

        pull(cars.contentBinding.refresh);
        driver.waitUntil(() -> cars.carListAdapter.getItemCount() == 1, 5000);
        cars.deleteCar(car.get("relationId").getAsString());
        await("api/gold/delParkingCar");
        assertTrue(driver.backend.where("parkingCars", "plate", "浙A88888").isEmpty());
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
