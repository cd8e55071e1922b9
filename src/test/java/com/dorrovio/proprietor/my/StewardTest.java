/*
 * Tests of the steward screens on MyTestBase: the steward's details and ranking, the rating form,
 * and the limit on retries when the steward lookup or the ranking fails. Each test opens its
 * screen by route and waits for the backend's answer to show. The two retry tests let real time
 * pass while draining the looper, so a request made after the expected ones would still be
 * counted. asks() counts queryRoomSteward calls in the backend's call log, and toast counts come
 * from ShadowToast.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dorrovio.proprietor.my.activity.ManagerCommentActivity;
import com.dorrovio.proprietor.my.activity.MyManagerActivity_new;
import com.dorrovio.proprietor.my.activity.MyManagerRankListActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StewardTest extends MyTestBase {

    @Test
    public void stewardInfoAndRanking() {
        MyManagerActivity_new screen = open("/my/MyManagerActivity_new", MyManagerActivity_new.class);
        // Waits for the steward's name from the backend before reading the phone number that came
        // in the same answer.
        until(() -> "张管家".contentEquals(screen.contentBinding.tvName.getText()));
        assertEquals("057188880001", screen.contentBinding.tvTel.getText().toString());
        MyManagerRankListActivity rank = open("/my/MyManagerRankListActivity", MyManagerRankListActivity.class);
        // The header counts the stewards in the ranking; two rows match it.
        until(() -> "2名管家".contentEquals(rank.contentBinding.tvRankManagerNumber.getText()));
        assertEquals(2, rank.adapter.getItemCount());
    }

    @Test
    public void aRoomWithoutAStewardIsAskedForAgainOnlyOnce() throws InterruptedException {
        // Empties roomIds on every seeded steward, so the lookup finds no steward for the room.
        for (JsonElement steward : driver.backend.seed("my").getAsJsonArray("stewards")) {
            steward.getAsJsonObject().add("roomIds", new JsonArray());
        }
        open("/my/MyManagerActivity_new", MyManagerActivity_new.class);
        // The first empty answer makes the screen ask once more.
        until(() -> asks() >= 2);
        // Twenty rounds of 25 ms give half a second for a third request to be made and counted if
        // the screen were to ask again.
        for (int i = 0; i < 20; i++) { // the second answer lands
            Thread.sleep(25);
            driver.idle();
        }
        assertEquals(2, asks());
    }

    @Test
    public void aRankListThatCannotLoadIsAskedForAgainOnlyOnce() throws InterruptedException {
        // With the backend shut down every request fails, and each failure shows a toast.
        driver.backend.shutdown(); // no network
        int before = ShadowToast.shownToastCount();
        open("/my/MyManagerRankListActivity", MyManagerRankListActivity.class);
        until(() -> ShadowToast.shownToastCount() - before >= 2);
        for (int i = 0; i < 20; i++) { // a further failure would land
            Thread.sleep(25);
            driver.idle();
        }
        // Exactly two toasts: the first failure and its single retry.
        assertEquals(2, ShadowToast.shownToastCount() - before);
    }

    private long asks() {
        return driver.backend.calls.stream().filter(c -> c.endsWith("userService/queryRoomSteward")).count();
    }

    @Test
    public void rateTheSteward() {
        ManagerCommentActivity screen = open("/my/ManagerCommentActivity", ManagerCommentActivity.class);
        // A rating of 4 and a comment, then the toolbar's right text submits the form.
        screen.contentBinding.ratingBar.setRating(4);
        screen.contentBinding.commentEditText.setText("很负责");
        AppDriver.tap(screen.contentBinding.toolBar.getRightTextView());
        until(() -> !driver.backend.table("stewardAppraises").isEmpty());
        JsonObject r = driver.backend.table("stewardAppraises").get(0);
        assertEquals("4", r.get("score").getAsString());
        assertEquals("很负责", r.get("estimate").getAsString());
        // The appraisal goes to s1, the steward the screen loaded.
        assertEquals("s1", r.get("stewardId").getAsString());
    }

    @Test
    public void ratingNeedsStars() {
        ManagerCommentActivity screen = open("/my/ManagerCommentActivity", ManagerCommentActivity.class);
        screen.contentBinding.commentEditText.setText("很负责");
        // Without a rating, submit stops at a toast and no save request is sent.
        AppDriver.tap(screen.contentBinding.toolBar.getRightTextView());
        assertEquals("请给管家评分！", toast());
        assertFalse(driver.backend.called("userService/saveStewardAppraise"));
    }
}
