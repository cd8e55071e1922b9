package com.dorrovio.proprietor.services;

import com.dorrovio.proprietor.testsupport.AppDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity;
import com.dorrovio.proprietor.renvebex.activity.RenveBexListActivity;
import com.dorrovio.proprietor.renvebex.fragment.RenveBexListFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermitTest extends ServicesTestBase {

    /**
     * Sets every field the form asks for, so each test varies only the date and meets one rule at
     * a time.
     */
    private void fill(AddRenveBexActivity form, String date) {
        form.contentBinding.userNameEdit.setText("周林");
        form.contentBinding.phoneEdit.setText("13800000077");
        form.contentBinding.reasonEdit.setText("搬家");
        form.contentBinding.dateText.setText(date);
        form.contentBinding.goodsEdit.setText("沙发一张");
    }


    @Test
    public void aPermitCannotBeForAPastDay() {
        AddRenveBexActivity form = open("/renvebex/AddRenveBexActivity", AddRenveBexActivity.class);
        fill(form, "2020-01-01");
        AppDriver.tap(form.contentBinding.saveBtn);
        assertEquals("搬出日期不能小于当前日期", toast());
        // The clock is moved on so that any posted or delayed send would run before the backend is
        // checked.
        driver.advance(500); // nothing is sent
        assertFalse(driver.backend.called("saveGoodsRelease"));
    }

    @Test
    public void applyForAReleasePermitAndFindItInMyList() throws Exception {
        AddRenveBexActivity form = open("/renvebex/AddRenveBexActivity", AddRenveBexActivity.class);
        assertEquals("阳光花园1号楼101", form.contentBinding.roomInfoText.getText().toString());
        fill(form, "2099-01-01");
        // The album is filled before the image cell is tapped, so picking from it returns both
        // files.
        albumHolds(file("sofa.jpg", "jpeg"), file("box.jpg", "jpeg"));
        AppDriver.tap(row(form.contentBinding.imagesRecycler, 0).findViewById(R.id.img));
        choose(1); // 相册
        // Picking and loading the photos finish later, so the test waits until the form holds two
        // paths before saving.
        until(() -> form.picPaths.size() == 2);
        AppDriver.tap(form.contentBinding.saveBtn);
        // A successful save opens the list screen; waitForActivity moves the clock 100 ms each
        // round until it shows.
        RenveBexListActivity list = driver.waitForActivity(RenveBexListActivity.class, 100);
        assertTrue(form.isFinishing());
        JsonObject saved = row("releasePermits", "userId", ME);
        assertEquals("沙发一张", saved.get("goodsDesc").getAsString());
        // The room id comes from the signed-in user's bound room, which the form also shows above.
        assertEquals("r111", saved.get("roomId").getAsString());
        // The photo URLs are stored as one comma-joined string, so splitting it gives one entry
        // per uploaded photo.
        assertEquals(2, saved.get("imageUrls").getAsString().split(",").length);

        RenveBexListFragment all = (RenveBexListFragment) list.fragments.get(0);
        seeRows(1, all.binding.deliverList);
        View item = row(all.binding.deliverList, 0);
        assertEquals("周林", ((TextView) item.findViewById(R.id.user_name_text)).getText().toString());
        assertEquals("阳光花园1号楼1单元101", ((TextView) item.findViewById(R.id.room_text)).getText().toString());
        assertEquals("审核中", ((TextView) item.findViewById(R.id.status_text)).getText().toString());
        // The list's first tab asks the backend with status -1.
        assertEquals("-1", body("goodsReleaseList").get("status").getAsString());

        AppDriver.tap(item.findViewById(R.id.item_layout)); // the permit with its two photos
        AddRenveBexActivity mine = driver.waitForActivity(AddRenveBexActivity.class, 100);
        see("沙发一张", mine.contentBinding.goodsEdit);
        assertEquals(2, mine.picPaths.size());
        assertFalse(mine.contentBinding.saveBtn.isEnabled()); // under review: nothing to change
    }

    @Test
    public void noPermitIsSentWithoutABoundRoom() throws Exception {
        // The default driver is replaced by one whose user has bindRoomCnt 0 and an empty
        // defaultRoom.
        driver.stop(); // a resident who has not bound a room yet
        driver = AppDriver.start();
        driver.launchSignedIn(JsonParser.parseString("{\"userId\":\"u78\",\"mobile\":\"13800000078\",\"nickName\":\"小吴\","
                + "\"tenantId\":\"t1\",\"bindRoomCnt\":0,\"defaultRoom\":{}}").getAsJsonObject(), "token-78");
        AddRenveBexActivity form = open("/renvebex/AddRenveBexActivity", AddRenveBexActivity.class);
        fill(form, "2099-01-01");
        AppDriver.tap(form.contentBinding.saveBtn);
        assertEquals("请先绑定房屋！", toast());
        // Requests run on background threads, so real time is given before the main looper is
        // idled and the backend checked.
        Thread.sleep(1000); // a request would be at the backend by now
        driver.idle();
        assertFalse(driver.backend.called("saveGoodsRelease"));
        assertFalse(form.isFinishing());
    }

    private AddRenveBexActivity audit(String id) {
        // Seeds a permit of another user in status 0, then opens the form with mId and isCheck
        // true, which puts it in review mode: fields disabled, pass button shown.
        driver.backend.table("releasePermits").add(JsonParser.parseString("{\"id\":\"" + id + "\",\"userId\":\"u9\",\"roomId\":\"r111\","
                + "\"userName\":\"李雷\",\"mobile\":\"13900000009\",\"releaseReason\":\"搬家\",\"releaseDate\":\"2099-01-01\","
                + "\"goodsDesc\":\"冰箱\",\"imageUrls\":\"\",\"status\":0,\"statusDesc\":\"审核中\"}").getAsJsonObject());
        ARouter.getInstance().build("/renvebex/AddRenveBexActivity").withString("mId", id).withBoolean("isCheck", true)
                .navigation(driver.current());
        AddRenveBexActivity form = driver.waitForActivity(AddRenveBexActivity.class, 100);
        see("李雷", form.contentBinding.userNameEdit);
        assertFalse(form.contentBinding.goodsEdit.isEnabled());
        assertEquals(View.VISIBLE, form.contentBinding.passBtn.getVisibility());
        return form;
    }

    @Test
    public void passAPermit() {
        AddRenveBexActivity form = audit("p1");
        AppDriver.tap(form.contentBinding.passBtn);
        until(form::isFinishing);
        // Passing sets status 1, seen both in the stored row and in the checkRelease request body.
        assertEquals("1", row("releasePermits", "id", "p1").get("status").getAsString());
        assertEquals("1", body("checkRelease").get("status").getAsString());
    }

    @Test
    public void aRejectionNeedsItsReason() {
        AddRenveBexActivity form = audit("p2");
        AppDriver.tap(form.contentBinding.refuseBtn);
        // The reason dialog must be shown before its save button can be tapped.
        driver.idle();
        AppDriver.tap(form.reasonDialog.saveBtn);
        // An empty reason is refused with a toast and the dialog stays open.
        assertEquals("驳回原因不能为空!", toast());
        assertTrue(form.reasonDialog.isShowing());

        form.reasonDialog.inputEditText.setText("日期填错了");
        AppDriver.tap(form.reasonDialog.saveBtn);
        until(form::isFinishing);
        JsonObject permit = row("releasePermits", "id", "p2");
        // A rejection stores status 2 together with the typed reason.
        assertEquals("2", permit.get("status").getAsString());
        assertEquals("日期填错了", permit.get("rejectReason").getAsString());
    }
}
