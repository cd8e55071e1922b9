package com.dorrovio.proprietor.decorate;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.util2.SpCache;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app from its launcher, signed in as resident u77 (room r111, tenant t1); the renovation hub
 * opened from the main screen by its route, as the home page's "装修" entry opens it.
 */
public abstract class DecorateTestBase {

    AppDriver driver;

    @Before
    public void startApp() {
        driver = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"u77\",\"mobile\":\"13800000077\",\"nickName\":\"小周\",\"name\":\"周林\","
                + "\"tenantId\":\"t1\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\",\"buildId\":\"b1\","
                + "\"buildName\":\"1号楼\",\"unitCode\":\"1单元\",\"roomId\":\"r111\",\"roomName\":\"101\",\"roomNo\":\"1-1-101\"}}")
                .getAsJsonObject();
        driver.backend.table("users").add(user);
        JsonObject member = JsonParser.parseString("{\"roomId\":\"r111\",\"userId\":\"u77\",\"userType\":\"1\",\"roomStatus\":\"5\"}").getAsJsonObject();
        driver.backend.table("signRoomMembers").add(member);
        JsonObject session = JsonParser.parseString("{\"token\":\"token-77\",\"userId\":\"u77\"}").getAsJsonObject();
        driver.backend.table("sessions").add(session);
        JsonObject login = JsonParser.parseString("{\"status\":1,\"result\":{\"token\":\"token-77\"}}").getAsJsonObject();
        login.getAsJsonObject("result").add("user", user);
        LoginInfoManager.getInstance().saveLoginInfo(new Gson().fromJson(login, LoginInfoBean.class));
        // the resident agreed to the privacy policy on an earlier start
        SpCache.getInstance(RuntimeEnvironment.getApplication()).setBoolean("isCheckPrivacy", true);
        launchApp();
    }

    void launchApp() {
        driver.launch();
        driver.waitForActivity(MainActivity.class, 500);
    }

    @After
    public void stopApp() {
        driver.stop();
    }

    /** An application of room r111 as the server keeps it; steps maps proCode to status. */
    JsonObject application(String timesId, int agreeFlag, String steps) {
        JsonObject r = JsonParser.parseString("{\"timesId\":\"" + timesId + "\",\"userId\":\"u77\",\"roomId\":\"r111\",\"tenantId\":\"t1\","
                + "\"timesName\":\"第1次装修\",\"status\":0,\"agreeFlag\":" + agreeFlag + ",\"createTime\":\"2026-12-01 09:00:00\",\"steps\":" + steps + "}")
                .getAsJsonObject();
        driver.backend.table("renovations").add(r);
        return r;
    }

    <A extends Activity> A open(String path, Class<A> cls) {
        ARouter.getInstance().build(path).navigation(driver.current());
        return driver.waitForActivity(cls, 100);
    }

    /** Lets the clock run (pull-to-refresh starts its load after an animation) until the endpoint has been asked for and answered. */
    void await(String endpoint) {
        long end = System.currentTimeMillis() + AppDriver.DEFAULT_WAIT_MS;
        while (!driver.backend.called(endpoint)) {
            driver.advance(100);
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not called: " + endpoint + "; backend calls: " + driver.backend.calls);
            }
        }
        driver.waitForCall(endpoint);
        driver.advance(300);
    }

    View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    String toast() {
        driver.idle();
        return ShadowToast.getTextOfLatestToast();
    }
}
