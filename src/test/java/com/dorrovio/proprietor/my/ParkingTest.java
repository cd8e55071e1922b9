/*
 * Drives the parking screens end to end against the driver's backend tables: searching a plate,
 * claiming its space with an SMS code, listing the claimed space, and adding or deleting the cars
 * on it. Each test reads the rows the backend stored or the requests it received, so the
 * assertions check what reached the server and not only what the screen shows. The search helper
 * is shared by both claim tests and always leaves exactly one result row on screen. Rejected input
 * is checked by its toast and by the absence of the backend call it would have made.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.carmanage.activity.AddCarInfoActivity;
import com.dorrovio.proprietor.my.carmanage.activity.CarListActivity;
import com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity;
import com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParkingTest extends MyTestBase {

    /**
     * Types the plate into the search box and taps search. It returns only once the adapter holds
     * exactly one result, so callers can take row 0 without waiting again. A plate that matches
     * zero spaces or several keeps this waiting.
     */
    private SearchParkActivity search(String plate) {
        SearchParkActivity screen = open("/carmanage/SearchParkActivity", SearchParkActivity.class);
        screen.contentBinding.etSearch.setText(plate);
        AppDriver.tap(screen.contentBinding.btnSearch);
        until(() -> screen.searchAdapter.getItemCount() == 1);
        return screen;
    }

    @Test
    public void findAndClaimSpaceBySmsCode() {
        SearchParkActivity screen = search("浙A12345");
        AppDriver.tap(row(screen.contentBinding.recycler, 0).findViewById(R.id.parkAuthBtn));
        // A nonzero height means the dialog has been measured and laid out, so the text and taps
        // below reach views that are on screen.
        until(() -> screen.parkAuthDialog.sendCodeBtn.getHeight() > 0); // the dialog is laid out
        screen.parkAuthDialog.phoneEd.setText(PHONE);
        AppDriver.tap(screen.parkAuthDialog.sendCodeBtn);
        // Waiting on the stored code row, not on the toast, makes sure the send request has been
        // handled before its body is read.
        until(() -> !driver.backend.where("smsCodes", "phone", PHONE).isEmpty());
        // The claim flow must send smsType "20"; this pins that value.
        assertEquals("20", body("sendSMSCode").get("smsType").getAsString());
        // the code is sent: the dialog stays, counting down, with the phone entered
        until(() -> screen.parkAuthDialog.sendCodeBtn.getText().toString().endsWith("s"));
        assertTrue(screen.parkAuthDialog.isShowing());
        assertEquals(PHONE, screen.parkAuthDialog.phoneEd.getText().toString());
        // The code is read from the backend's smsCodes row, the same value the resident would
        // receive, so the confirm step passes the server's check.
        String code = driver.backend.where("smsCodes", "phone", PHONE).get(0).get("code").getAsString();
        screen.parkAuthDialog.codeEd.setText(code);
        AppDriver.tap(screen.parkAuthDialog.confirmBtn);
        until(() -> !driver.backend.where("parkingClaims", "userPhone", PHONE).isEmpty());
        // The stored claim ties this phone to parking id p1.
        assertEquals("p1", driver.backend.where("parkingClaims", "userPhone", PHONE).get(0).get("parkingId").getAsString());
        until(() -> !screen.parkAuthDialog.isShowing()); // claimed: the dialog closes
    }

    @Test
    public void claimNeedsTheOwnersPhone() {
        // This plate is bound to a phone other than PHONE, so the send tap has to be refused.
        SearchParkActivity screen = search("浙A54321");
        AppDriver.tap(row(screen.contentBinding.recycler, 0).findViewById(R.id.parkAuthBtn));
        until(() -> screen.parkAuthDialog.sendCodeBtn.getHeight() > 0);
        screen.parkAuthDialog.phoneEd.setText(PHONE);
        AppDriver.tap(screen.parkAuthDialog.sendCodeBtn);
        assertEquals("手机号与车牌绑定手机号不一致！", toast());
        // When the phones differ, no sendSMSCode request may leave the app.
        assertFalse(driver.backend.called("userService/sendSMSCode"));
    }

    @Test
    public void mySpaceAndTheCarsOnIt() {
        JsonObject claim = new JsonObject(); // the resident claimed space A-001 earlier
        claim.addProperty("userPhone", PHONE);
        claim.addProperty("parkingId", "p1");
        // Writing the claim straight into parkingClaims skips the SMS flow and gives the list one
        // space for this phone.
        driver.backend.table("parkingClaims").add(claim);
        ParkingListActivity spaces = open("/carmanage/ParkingListActivity", ParkingListActivity.class);
        until(() -> spaces.parkingListAdapter.getItemCount() == 1);
        AppDriver.tap(row(spaces.contentBinding.recycler, 0).findViewById(R.id.carManageBtn));
        // The car list opened for the tapped space must carry its number, A-001, which the added
        // car row must carry too.
        CarListActivity cars = driver.waitForActivity(CarListActivity.class, 100);
        assertEquals("A-001", cars.parkingNo);

        // The toolbar's right-hand text opens the add-car form.
        AppDriver.tap(cars.contentBinding.toolBar.getRightTextView());
        AddCarInfoActivity add = driver.waitForActivity(AddCarInfoActivity.class, 100);
        add.contentBinding.nickName.setText("小周");
        add.contentBinding.phoneNum.setText(PHONE);
        add.contentBinding.carNum.setText("浙A88888");
        AppDriver.tap(add.contentBinding.confirmBtn);
        until(() -> !driver.backend.where("parkingCars", "plate", "浙A88888").isEmpty());
        JsonObject car = driver.backend.where("parkingCars", "plate", "浙A88888").get(0);
        // parking_no comes from the space the car list was opened for, not from any field typed on
        // the form.
        assertEquals("A-001", car.get("parking_no").getAsString());
        assertEquals(PHONE, car.get("phone").getAsString());
        assertEquals("小周", car.get("userName").getAsString());

        // Pulling to refresh reloads the list, so the car just added shows as its only row.
        pull(cars.contentBinding.refresh);
        until(() -> cars.carListAdapter.getItemCount() == 1);
        AppDriver.tap(row(cars.contentBinding.recycler, 0).findViewById(R.id.delBtn));
        // confirm() answers the delete prompt. Without it the parkingCars table would keep the
        // car.
        confirm();
        until(() -> driver.backend.table("parkingCars").isEmpty());
    }

    @Test
    public void carNeedsFullPhoneNumber() {
        // The form is opened directly, with the parkingNo extra that the car list would pass.
        AddCarInfoActivity add = open("/carmanage/AddCarInfoActivity", AddCarInfoActivity.class, "parkingNo", "A-001");
        add.contentBinding.nickName.setText("小周");
        // Seven digits fall short of a full mobile number, so the form must reject them before any
        // request is made.
        add.contentBinding.phoneNum.setText("1380000");
        add.contentBinding.carNum.setText("浙A88888");
        AppDriver.tap(add.contentBinding.confirmBtn);
        assertEquals("输入手机号有误！", toast());
        assertFalse(driver.backend.called("api/gold/addParkingCar"));
    }
}
