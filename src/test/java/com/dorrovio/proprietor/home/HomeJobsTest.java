/*
 * Runs one test per home job, such as messages, praise, search and service rating, each entered
 * the way the app's own entries open its screens. The message tests share one backend table,
 * messageReads. Its size after each action shows how many messages were marked: two for one
 * category's mark-all, three for the tab's mark-all, and one for opening a category. Buttons that
 * ignore repeated taps are driven by polling loops that tap until the expected dialog or call
 * appears.
 */
package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.home.activity.MessageCommentActivity;
import com.dorrovio.proprietor.home.activity.MessageTypeActivity;
import com.dorrovio.proprietor.home.activity.PraiseListActivity;
import com.dorrovio.proprietor.home.activity.SearchActivity;
import com.dorrovio.proprietor.home.activity.ServiceCommentActivity;
import com.dorrovio.proprietor.home.fragment.PraiseListFragment;
import com.dorrovio.proprietor.testsupport.AppDriver;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** One test per home job, from the main screen the way the app's entries open each screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends HomeTestBase {

    @Test
    public void messageRowOpensItsMessagesAndMarksAllRead() {
        AppDriver.tap(main.findViewById(R.id.message_tab_item));
        RecyclerView list = main.findViewById(R.id.rv_message);
        // The message tab lists three categories; a category with no message still takes a row.
        d.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, 5000);
        AppDriver.tap(row(list, 0));
        MessageCommentActivity a = d.waitForActivity(MessageCommentActivity.class, 100);
        // Opening the first row asks for its messages with hideType "0".
        assertEquals("0", body("communityActivityService/userMessageList").get("hideType").getAsString());
        // 物业通知 messages fill the official-notice adapter, not a general list, and the first one's
        // text is read from the drawn row.
        d.waitUntil(() -> a.officialAdapter.getItemCount() == 2, 3000); // 物业通知 lists as official notices
        assertEquals("电梯年检通知", a.officialAdapter.getData().get(0).getTitle());
        assertEquals("本周三电梯年检，检修期间请走楼梯", // the notice's text
                ((TextView) row(a.contentBinding.rvMessage, 0).findViewById(R.id.tv_message_content)).getText().toString());
        // Counting earlier calls first makes the wait below pass only on a new call caused by the
        // toolbar tap, whatever was sent before it.
        int before = calls("communityActivityService/updateMessagesByRead");
        AppDriver.tap(a.contentBinding.toolBar.getRightTextView());
        d.waitUntil(() -> calls("communityActivityService/updateMessagesByRead") > before, 3000);
        assertEquals("all", body("communityActivityService/updateMessagesByRead").get("flag").getAsString());
        // Mark-all inside one category records only that category's two messages, unlike the
        // tab-wide mark-all, which records three.
        d.waitUntil(() -> d.backend.table("messageReads").size() == 2, 3000); // m1 and m2 of 物业通知
    }

    @Test
    public void markingAllReadInTheMessageTabHidesTheDot() {
        // The unread dot must be visible before the tab opens, or the final INVISIBLE check would
        // prove nothing.
        d.waitUntil(() -> main.contentBinding.messageHot.getVisibility() == View.VISIBLE, AppDriver.DEFAULT_WAIT_MS);
        AppDriver.tap(main.findViewById(R.id.message_tab_item));
        RecyclerView list = main.findViewById(R.id.rv_message);
        d.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3, 5000); // 缴费提醒 has no message
        View markAll = main.messageFragment.binding.toolBar.getRightTextView();
        AppDriver.tap(markAll); // the first tap arms the toolbar's action
        AppDriver.tap(markAll);
        waitForToast("标记完成");
        assertEquals("all", body("communityActivityService/updateMessagesByRead").get("flag").getAsString());
        // All three messages across every category are recorded as read.
        assertEquals(3, d.backend.table("messageReads").size()); // m1, m2 and m3
        assertEquals(View.INVISIBLE, main.contentBinding.messageHot.getVisibility());
    }

    @Test
    public void openingACategoryMarksItsLatestMessageRead() {
        MessageTypeActivity types = open("/home/MessageTypeActivity", MessageTypeActivity.class);
        waitForRows(() -> types.adapter, 3);
        // Opening a category marks only its latest message: messageIds carries m2 alone, and the
        // flag is not "all".
        AppDriver.tap(row(types.listBinding.messageList, 0)); // 物业通知, latest m2 unread
        d.waitForActivity(MessageCommentActivity.class, 100);
        JsonObject read = body("communityActivityService/updateMessagesByRead");
        assertEquals("m2", read.get("messageIds").getAsString());
        assertEquals("", read.get("flag").getAsString());
        // Exactly one read row results, unlike the mark-all tests.
        d.waitUntil(() -> d.backend.table("messageReads").size() == 1, 3000);
    }

    @Test
    public void praiseListShowsAllThenMineWhichIDelete() {
        PraiseListActivity a = open("/praise/PraiseListActivity", PraiseListActivity.class);
        PraiseListFragment all = a.fragments.get(0);
        waitForRows(() -> all.mAdapter, 2);
        // Page 1 holds only the resident's own praise. The wait for it comes after the page
        // switch, since that page loads when it is shown.
        a.contentBinding.vpMypost.setCurrentItem(1); // 我的 (dataType 1)
        PraiseListFragment mine = a.fragments.get(1);
        waitForRows(() -> mine.mAdapter, 1);
        assertEquals(1, mine.mAdapter.getItemCount());
        assertEquals(2, all.mAdapter.getItemCount());
        View op1 = row(mine.binding.recyclerView, 0);
        assertEquals("感谢您的表扬，已转告保安师傅！", ((TextView) op1.findViewById(R.id.tv_remark)).getText().toString()); // the property's reply
        // The property's reply shows in a remark block that is visible only for praise that has a
        // reply.
        assertEquals(View.VISIBLE, op1.findViewById(R.id.layout_remark).getVisibility());
        // my praise: the delete icon, then 确定
        AppDriver.tap(row(mine.binding.recyclerView, 0).findViewById(R.id.iv_del));
        d.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), AppDriver.DEFAULT_WAIT_MS);
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));
        waitForToast("删除成功！");
        // The delete request names the praise by opinionId. The row is then removed both from the
        // list and from the backend's feedBacks table.
        assertEquals("op1", body("baseService/deleteFeedBack").get("opinionId").getAsString());
        d.waitUntil(() -> {
            // The list reloads after the delete through a delayed refresh, so the clock must move
            // before the count can reach zero.
            d.advance(300);
            return mine.mAdapter.getItemCount() == 0;
        }, AppDriver.DEFAULT_WAIT_MS);
        assertTrue(d.backend.where("feedBacks", "opinionId", "op1").isEmpty());
    }


    @Test
    public void emptySearchStaysWithAHint() {
        SearchActivity s = open("/home/SearchActivity", SearchActivity.class, "searchType", 1);
        AppDriver.tap(s.contentBinding.btnSearch);
        // The toast is posted to the main looper, so pending tasks must run before showedToast can
        // see it.
        d.idle();
        assertTrue(ShadowToast.showedToast("请输入搜索内容"));
        // No activity was queued to start, so an empty query never leaves the search screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }


    @Test
    public void ratingNeedsEveryItemThenIsSent() {
        ServiceCommentActivity a = open("/home/ServiceCommentActivity", ServiceCommentActivity.class);
        // The rating screen asks for the scores of the default room by its room code.
        assertEquals("1-1-101", body("baseService/queryGradeSerciceDetail").get("roomCode").getAsString());
        d.waitUntil(() -> a.guideView != null, 3000); // an unrated room's scores are in: the guide shows
        // A submit before any star is touched is refused with the toast below.
        AppDriver.tap(a.contentBinding.submitButton);
        waitForToast("请对服务项进行评分");
        RatingBar[] bars = {a.contentBinding.ratingBar3, a.contentBinding.ratingBar1, a.contentBinding.ratingBar6,
                a.contentBinding.ratingBar5, a.contentBinding.ratingBar4};
        for (RatingBar bar : bars) {
            // Each of the five bars gets four stars; with every score at 4, the average sent is 20
            // / 5 = 4.0.
            d.touchStar(bar, 4); // the resident taps the 4th star
        }
        // repeated taps within 500 ms are ignored: tap until the confirm dialog shows
        d.waitUntil(() -> {
            AppDriver.tap(a.contentBinding.submitButton);
            return a.confirmDialog != null;
        }, 3000);
        // confirmBtn is read only after a layout pass.
        d.idle(); // the dialog is laid out
        AppDriver.tap(a.confirmDialog.confirmBtn);
        d.waitUntil(a::isFinishing, 3000);
        // Finishing the activity means the rating was sent. The first gradeService row carries
        // each score as an integer string but the average as 4.0.
        JsonObject sent = d.backend.table("gradeService").get(0);
        assertEquals("4", sent.get("safetyScore").getAsString());
        assertEquals("4.0", sent.get("avgScore").getAsString());
        assertEquals("r111", sent.get("roomId").getAsString());
    }
}
