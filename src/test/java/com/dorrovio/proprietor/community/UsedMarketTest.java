/*
 * Exercises the second-hand market screens: browsing goods, viewing one and calling its seller,
 * publishing with a tag, cover and photos, and managing my goods through edit, take-down and
 * delete. It also covers the guards for an unbound resident, an incomplete form and sold goods.
 * Goods owned by ME are seeded into secondHandGoods with a numeric status, and the tests read that
 * status back after each action. Image picking goes through an ImagePicker media source that is
 * set inside the test and cleared at its end.
 */
package com.dorrovio.proprietor.community;

import com.dorrovio.proprietor.testsupport.AppDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.used.activity.AddUsedInfoActivity;
import com.dorrovio.proprietor.used.activity.UsedDetailActivity;
import com.dorrovio.proprietor.used.activity.UsedMainActivity;
import com.dorrovio.proprietor.used.activity.UsedManageListActivity;
import com.google.gson.JsonObject;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UsedMarketTest extends CommunityTestBase {

    /**
     * Opens the market and waits for the first list request so that the adapter is filled.
     */
    private UsedMainActivity openMarket() {
        UsedMainActivity market = open("/used/UsedMainActivity", UsedMainActivity.class);
        await("secondHand/list");
        return market;
    }

    /**
     * Adds a goods row owned by ME in community c100, with fixed text, price, tag and images plus
     * the given status, and returns the same object that went into the table.
     */
    private JsonObject myGoods(String id, int status) {
        JsonObject g = new JsonObject();
        for (String[] kv : new String[][]{{"id", id}, {"userId", ME}, {"goodsTitle", "旧台灯"}, {"goodsDesc", "能用"},
                {"price", "20"}, {"mobile", "13800000077"}, {"comId", "c100"}, {"comName", "阳光花园"}, {"tag", "电器"},
                {"goodsCoverImg", "https://files.example/lamp.jpg"}, {"imageList", "https://files.example/lamp-1.jpg"}}) {
            g.addProperty(kv[0], kv[1]);
        }
        g.addProperty("status", status);
        driver.backend.table("secondHandGoods").add(g);
        return g;
    }

    @Test
    public void browseGoodsViewOneAndCallSeller() {
        UsedMainActivity market = openMarket();
        assertEquals(2, market.mAdapter.getItemCount());
        assertEquals("c100", body("secondHand/list").get("comId").getAsString());
        AppDriver.tap(row(market.contentBinding.recycler, 0));
        UsedDetailActivity detail = driver.waitForActivity(UsedDetailActivity.class, 100);
        await("secondHand/detail");
        assertEquals("200", detail.contentBinding.priceText.getText().toString());
        assertEquals(2, detail.mImgList.size());
        AppDriver.tap(detail.contentBinding.callBtn);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:13900000011", call.getData().toString());
    }

    @Test
    public void publishGoodsWithTagCoverAndPhotos() throws Exception {
        File photo = File.createTempFile("goods", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{4, 5, 6});
        }
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(android.content.Context c, Set<MimeType> types) {
                return Collections.singletonList(new ImageItem(photo.getPath(), "image/jpeg"));
            }

            public ImageItem capture(android.content.Context c, boolean video) {
                return null;
            }
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UsedMainActivity market = openMarket();
        AppDriver.tap(market.contentBinding.toolBar.getRightTextView());
        AddUsedInfoActivity form = driver.waitForActivity(AddUsedInfoActivity.class, 100);
        await("secondHand/querySecondTagList");
        assertEquals("家具", form.mTagAdapter.getSelected());
        form.contentBinding.titleEdit.setText("儿童自行车");
        form.contentBinding.descEdit.setText("16寸");
        form.contentBinding.priceEdit.setText("80");
        AppDriver.tap(form.contentBinding.addImage);
        choose(1); // cover from the album
        AppDriver.tap(row(form.contentBinding.picRecycler, 0).findViewById(R.id.img)); // the add cell
        choose(1); // detail photos from the album
        AppDriver.tap(form.contentBinding.saveBtn);
        await("secondHand/saveSecondInfo");
        JsonObject saved = driver.backend.where("secondHandGoods", "goodsTitle", "儿童自行车").get(0);
        assertEquals(ME, saved.get("userId").getAsString());
        assertEquals("家具", saved.get("tag").getAsString());
        assertEquals(2, driver.backend.table("uploads").size());
        assertTrue(saved.get("goodsCoverImg").getAsString().startsWith(driver.backend.url() + "files/"));
        assertTrue(form.isFinishing());
        ImagePicker.setMediaSource(null);
    }

    @Test
    public void editTakeDownAndDeleteMyGoods() {
        myGoods("g7", 3);
        UsedManageListActivity mine = open("/used/UsedManageListActivity", UsedManageListActivity.class, "status", "0");
        await("secondHand/mySecondList");
        assertEquals(1, mine.mAdapter.getItemCount());

        AppDriver.tap(row(mine.contentBinding.recycler, 0).findViewById(R.id.edit_btn));
        AddUsedInfoActivity form = driver.waitForActivity(AddUsedInfoActivity.class, 100);
        await("secondHand/detail");
        assertEquals("旧台灯", form.contentBinding.titleEdit.getText().toString());
        form.contentBinding.titleEdit.setText("旧台灯（暖光）");
        AppDriver.tap(form.contentBinding.saveBtn);
        await("secondHand/updateSecondInfo");
        assertEquals("旧台灯（暖光）", driver.backend.where("secondHandGoods", "id", "g7").get(0).get("goodsTitle").getAsString());
        await("secondHand/mySecondList", 2); // the list reloads after the edit

        AppDriver.tap(row(mine.contentBinding.recycler, 0).findViewById(R.id.out_btn));
        await("secondHand/updateStatus");
        assertEquals(4, driver.backend.where("secondHandGoods", "id", "g7").get(0).get("status").getAsInt());

        assertEquals(0, mine.mAdapter.getItemCount()); // gone from "published" after the reload
        // The load count is taken before opening the second list so that the wait targets that
        // list's own first load.
        int loads = count("secondHand/mySecondList");
        UsedManageListActivity off = open("/used/UsedManageListActivity", UsedManageListActivity.class, "status", "4");
        await("secondHand/mySecondList", loads + 1);
        AppDriver.tap(row(off.contentBinding.recycler, 0).findViewById(R.id.del_btn));
        driver.idle(); // the dialog is laid out
        // The confirm button belongs to the dialog's view, not the activity's, so it is looked up
        // through the latest dialog.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        await("secondHand/updateStatus", 2);
        assertEquals(6, driver.backend.where("secondHandGoods", "id", "g7").get(0).get("status").getAsInt());
    }

    @Test
    public void publishingNeedsBoundRoomAndCompleteForm() {
        UsedMainActivity market = openMarket();
        LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().bindRoomCnt = 0;
        AppDriver.tap(market.contentBinding.toolBar.getRightTextView());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("GoCheckIdActivity"));

        LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().bindRoomCnt = 1;
        AddUsedInfoActivity form = open("/used/AddUsedInfoActivity", AddUsedInfoActivity.class);
        form.contentBinding.titleEdit.setText("书架");
        form.contentBinding.descEdit.setText("三层");
        form.contentBinding.priceEdit.setText("30");
        AppDriver.tap(form.contentBinding.saveBtn);
        assertEquals("请上传商品封面", toast());
        assertFalse(driver.backend.called("saveSecondInfo"));
    }

    @Test
    public void soldGoodsCannotBeBought() {
        myGoods("g8", 5);
        UsedDetailActivity detail = open("/used/UsedDetailActivity", UsedDetailActivity.class, "mId", "g8");
        await("secondHand/detail");
        assertEquals("已卖出", detail.contentBinding.callBtn.getText().toString());
        assertFalse(detail.contentBinding.callBtn.isEnabled());
    }
}
