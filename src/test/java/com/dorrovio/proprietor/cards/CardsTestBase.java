/*
 * Each test gets a new driver in startApp. Before sign-in it is seeded with a room-membership row,
 * then signed in with a fixed user and token, and stopApp shuts it down afterwards. The helpers
 * drive the app the way a person would: open goes to a screen by its route, click taps and then
 * idles, and await and until step the clock forward so that backend replies queued on the main
 * looper are delivered. Checks read the backend's tables through where and table, or read the
 * screen text flattened by shown. Since driver is replaced for each test, the helpers only work
 * between startApp and stopApp.
 */
package com.dorrovio.proprietor.cards;

import android.app.Activity;
import android.view.View;

import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;


import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the stand-in backend and the app from its launcher as resident "u01" (13900000001, room
 * r111 of 阳光花园), then opens the card and payment screens by their routes, as the app's entries do.
 */
public abstract class CardsTestBase {

    /**
     * ME and PHONE must match the userId and mobile in the signed-in user JSON and in the seeded
     * membership row, because the tests look up backend rows by these values.
     */
    static final String ME = "u01";
    static final String PHONE = "13900000001";
    AppDriver driver;

    @Before
    public void startApp() {
        driver = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"" + PHONE + "\",\"name\":\"王业主\","
                + "\"nickName\":\"老王\",\"tenantId\":\"t1\",\"userIdentity\":\"1\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\","
                + "\"comName\":\"阳光花园\",\"companyName\":\"阳光花园物业\",\"roomId\":\"r111\",\"roomNo\":\"1-1-101\",\"roomName\":\"101\","
                + "\"userType\":\"1\",\"roomStatus\":\"5\",\"roomDefault\":\"1\"}}").getAsJsonObject();
        JsonObject m = new JsonObject();
        m.addProperty("roomId", "r111");
        m.addProperty("userId", ME);
        m.addProperty("userType", "1");
        m.addProperty("roomStatus", "5");
        // The row is seeded before launchSignedIn, so it already exists when the signed-in app
        // makes its first requests.
        driver.backend.table("signRoomMembers").add(m);
        driver.launchSignedIn(user, "token-01");
    }

    @After
    public void stopApp() {
        driver.stop();
    }

    <A extends Activity> A open(String path, Class<A> cls, String... extras) {
        return driver.navigate(path, cls, extras);
    }

    /** Waits (moving the clock) until the endpoint was asked and its reply handled. */
    void await(String endpoint) {
        // This first wait ends as soon as the backend records a call to the endpoint, with a 5000
        // ms limit. A recorded call does not mean the reply has been handled.
        driver.waitUntil(() -> {
            driver.advance(100);
            return driver.backend.called(endpoint);
        }, 5000);
        // Once the call is recorded, the clock moves 20 times by 50 ms (1000 ms in all). The short
        // real sleeps between steps give background threads time to post their replies to the main
        // looper.
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            driver.advance(50);
        }
    }

    /** The SMS code the backend sent to the phone. */
    String smsCode(String phone) {
        return driver.backend.where("cardSmsCodes", "phone", phone).get(0).get("code").getAsString();
    }

    /** Moves the clock until the condition holds (replies land on the main looper). */
    void until(java.util.function.BooleanSupplier condition) {
        driver.waitUntil(() -> {
            driver.advance(100);
            return condition.getAsBoolean();
        }, AppDriver.DEFAULT_WAIT_MS);
    }

    /** Waits for the list's row, lays the list out and returns that row's view. */
    View listRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        // Polls until the adapter holds more than position items. For example, position 3 needs
        // getItemCount() of at least 4.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // The list is measured and laid out by hand, 1080 px wide and at most 20000 px tall, so
        // the RecyclerView binds rows. A row that is not bound has no view holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** All text shown in the view tree. */
    static String shown(View v) {
        // A TextView ends the walk and contributes its text plus a trailing "|", so texts "A" then
        // "B" give "A|B|". Groups are visited depth-first in child order, and any other view gives
        // "".
        if (v instanceof android.widget.TextView) {
            return ((android.widget.TextView) v).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out.append(shown(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** A row the operator's side wrote into one of the backend's tables (cards issued, till records). */
    JsonObject row(String table, String... fields) {
        JsonObject r = new JsonObject();
        // fields is read as name/value pairs. A trailing name with no value is dropped, and every
        // value is stored as a string.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            r.addProperty(fields[i], fields[i + 1]);
        }
        // The row is added to the live table and also returned, so a test can later read changes
        // the backend makes to it, such as a new balance.
        driver.backend.table(table).add(r);
        return r;
    }

    /** Taps "确定" on the confirm dialog once it shows. */
    void confirm() {
        // Waits until the latest dialog is showing and its confirm button has been laid out with a
        // nonzero height, so the tap lands on a visible button.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(com.dorrovio.proprietor.R.id.confirm_btn) != null
                && ShadowDialog.getLatestDialog().findViewById(com.dorrovio.proprietor.R.id.confirm_btn).getHeight() > 0);
        click(ShadowDialog.getLatestDialog().findViewById(com.dorrovio.proprietor.R.id.confirm_btn));
    }

    void click(View v) {
        AppDriver.tap(v);
        driver.idle();
    }

    /**
     * Pays on Alipay's web page (the cashier's 支付宝网页支付 in the Alipay app), the stand-in marking the
     * order paid, then back to the cashier, which shows the result page.
     */
    com.dorrovio.proprietor.payment.PayStatusActivity payOnAlipayPage(com.dorrovio.proprietor.payment.pay.SelectPayWayActivity cashier) {
        // Row 3 of the pay-way list is the Alipay web payment choice.
        click(listRow(cashier.contentBinding.payWayList, 3));
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = app.proprietor.listeners.AppInstallUtil.ALIPAY_PACKAGE;
        // The package named by AppInstallUtil.ALIPAY_PACKAGE is registered with the shadow package
        // manager before the pay tap.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        click(cashier.contentBinding.payButton);
        // The order is marked paid only after the cashier reports awaitingOrderResult.
        until(() -> cashier.awaitingOrderResult);
        driver.backend.where("payOrders", "payMode", "h5alipay").get(0).addProperty("paid", true);
        // Pausing and resuming the controller that owns this cashier plays the return from Alipay.
        // The cashier then checks the order and opens PayStatusActivity.
        driver.controllers.stream().filter(c -> c.get() == cashier).findFirst().get().pause().resume();
        return driver.waitForActivity(com.dorrovio.proprietor.payment.PayStatusActivity.class, 100);
    }

    /**
     * Idles first so a toast posted by the last action is shown before its text is read. The
     * result is the latest toast, which may come from an earlier step.
     */
    String toast() {
        driver.idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
