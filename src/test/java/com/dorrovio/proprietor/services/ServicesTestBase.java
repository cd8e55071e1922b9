package com.dorrovio.proprietor.services;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.home.activity.MainActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * The app from its launcher, signed in as resident u77 (room r111 in 阳光花园, community c100), and
 * the services screens opened as the app's entries open them (ARouter paths) from the main screen.
 */
public abstract class ServicesTestBase {

    static final String ME = "u77";
    AppDriver driver;

    @Before
    public void startApp() {
        driver = AppDriver.start();
        JsonObject user = JsonParser.parseString("{\"userId\":\"" + ME + "\",\"mobile\":\"13800000077\",\"nickName\":\"小周\","
                + "\"name\":\"周林\",\"tenantId\":\"t1\",\"bindRoomCnt\":1,\"defaultRoom\":{\"comId\":\"c100\",\"comName\":\"阳光花园\","
                + "\"buildId\":\"b1\",\"buildName\":\"1号楼\",\"unitCode\":\"1单元\",\"roomId\":\"r111\",\"roomName\":\"101\",\"roomNo\":\"1-1-101\"}}")
                .getAsJsonObject();
        driver.backend.table("users").add(user);
        member("r111");
        JsonObject session = new JsonObject();
        session.addProperty("token", "token-77");
        session.addProperty("userId", ME);
        driver.backend.table("sessions").add(session);
        JsonObject login = JsonParser.parseString("{\"status\":1,\"result\":{\"token\":\"token-77\"}}").getAsJsonObject();
        login.getAsJsonObject("result").add("user", user);
        LoginInfoManager.getInstance().saveLoginInfo(new Gson().fromJson(login, LoginInfoBean.class));
        // the resident agreed to the privacy policy on an earlier start
        app.util2.SpCache.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setBoolean("isCheckPrivacy", true);
        driver.launch();
        driver.waitForActivity(MainActivity.class, 500);
    }

    @After
    public void stopApp() {
        driver.stop();
    }

    /** The resident's membership of a room (seed rooms: r111 阳光花园1号楼1单元101, r121 ...201). */
    JsonObject member(String roomId) {
        JsonObject m = new JsonObject();
        m.addProperty("roomId", roomId);
        m.addProperty("userId", ME);
        m.addProperty("userType", "1");
        m.addProperty("roomStatus", "5");
        driver.backend.table("signRoomMembers").add(m);
        return m;
    }

    /** Navigates as the app's entries do (ARouter path, string extras) and waits for the screen. */
    <A extends Activity> A open(String path, Class<A> cls, String... extras) {
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation(driver.current());
        return driver.waitForActivity(cls, 100);
    }

    /** Waits until the backend has answered the endpoint and the app has handled it. */
    void await(String endpoint) {
        driver.waitUntil(() -> {
            driver.advance(50); // lets refresh animations and delayed posts run
            return driver.backend.called(endpoint);
        }, AppDriver.DEFAULT_WAIT_MS);
        driver.advance(100);
    }

    View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            holder = list.findViewHolderForAdapterPosition(position);
        }
        if (holder == null) {
            throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        }
        return holder.itemView;
    }

    /** Picks an entry of the latest choice sheet (ActionSheetDialog) the app opened. */
    void choose(int index) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView list = find(dialog.getWindow().getDecorView(), android.widget.ListView.class);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        driver.idle();
    }

    static <V extends View> V find(View root, Class<V> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                V v = find(group.getChildAt(i), cls);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    String toast() {
        driver.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    JsonObject body(String endpoint) {
        for (Map.Entry<String, JsonObject> e : driver.backend.lastBodies.entrySet()) {
            if (e.getKey().endsWith(endpoint)) {
                return e.getValue();
            }
        }
        throw new AssertionError("not called: " + endpoint);
    }

    JsonObject row(String table, String field, String value) {
        return driver.backend.where(table, field, value).get(0);
    }
}
