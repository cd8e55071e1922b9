/*
 * Tests of MyPostActivity's two lists, the posts the signed-in resident wrote and the posts they
 * joined, built on the driver, open, until, body and toast helpers of MyTestBase. post() seeds the
 * backend's communityPosts table before the screen opens. pullUpForMore() drags the list with real
 * gestures until postPageCalls(), a count of myPost requests in the backend's call log, goes up.
 * That lets the paging test spot a load-more started by the layout itself rather than by a direct
 * listener call.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;

import com.dorrovio.proprietor.my.activity.MyPostActivity;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPostTest extends MyTestBase {

    /**
     * Each post is in c100 with the content "帖子" plus its id, which is the text the assertions
     * read back.
     */
    private void post(String id, String author) {
        JsonObject p = new JsonObject();
        p.addProperty("communityPostId", id);
        p.addProperty("postCreateYzId", author);
        p.addProperty("comId", "c100");
        p.addProperty("postContent", "帖子" + id);
        driver.backend.table("communityPosts").add(p);
    }

    @Test
    public void myPostsAndThePostsIJoined() {
        // Two posts by ME and two by u99, so only p1 and p3 belong in the first list.
        post("p1", ME);
        post("p2", "u99");
        post("p3", ME);
        post("p4", "u99");
        // The like on p4 is what places that neighbour's post in the joined list.
        JsonObject praise = new JsonObject(); // the resident liked a neighbour's post
        praise.addProperty("postId", "p4");
        praise.addProperty("userId", ME);
        driver.backend.table("postPraises").add(praise);
        MyPostActivity screen = open("/my/MyPostActivity", MyPostActivity.class);
        MyPostFragment mine = (MyPostFragment) screen.fragments.get(0);
        until(() -> mine.postAdapter != null && mine.postAdapter.getItemCount() == 2);
        // p3 heads the list, ahead of p1.
        assertEquals("帖子p3", mine.postAdapter.getData().get(0).getPostContent());

        // Switching to page 1 makes the joined-posts fragment load its list.
        screen.contentBinding.vpMyPost.setCurrentItem(1);
        MyJoinPostFragment joined = (MyJoinPostFragment) screen.fragments.get(1);
        until(() -> joined.adapter != null && joined.adapter.getItemCount() == 1);
        assertEquals("帖子p4", joined.adapter.getData().get(0).getPostContent());
    }

    /**
     * A finger drags up over the post list, as many times as it takes to scroll to its end and pull
     * up past the footer, until the list asks the server for more (a dozen drags at most).
     */
    private void pullUpForMore(MyPostFragment mine) {
        SmartRefreshLayout refresh = MyPostFragment.getBinding(mine).refresh;
        int asked = postPageCalls();
        // Drags stop as soon as a new myPost call is counted or the layout leaves
        // RefreshState.None (a load has begun). Twelve drags is the limit.
        for (int drag = 0; drag < 12 && postPageCalls() == asked && refresh.getState() == RefreshState.None; drag++) {
            // From 90% to 10% of the layout's height is an upward drag over most of the list.
            driver.drag(refresh, refresh.getHeight() * 0.9f, refresh.getHeight() * 0.1f);
            driver.advance(500); // the list settles and the layout hands a started load-more to the screen
        }
        // Fails the test if no further myPost request is made within the wait.
        until(() -> postPageCalls() > asked);
    }

    private int postPageCalls() {
        int n = 0;
        for (String call : driver.backend.calls) {
            // Matches on the path ending, so any myPost URL counts whatever comes before it.
            if (call.endsWith("myPost")) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        // Twelve posts at ten a page: the first page shows 10 and the second brings the last 2.
        for (int i = 1; i <= 12; i++) {
            post("p" + i, ME);
        }
        MyPostActivity screen = open("/my/MyPostActivity", MyPostActivity.class);
        MyPostFragment mine = (MyPostFragment) screen.fragments.get(0);
        until(() -> mine.postAdapter != null && mine.postAdapter.getItemCount() == 10);
        JsonObject me = driver.backend.where("users", "userId", ME).get(0);
        // While the user is gone, the next page request fails with the toast awaited below.
        driver.backend.table("users").remove(me); // the server cannot find the account for a moment
        pullUpForMore(mine);
        untilToast("用户不存在");
        // The layout must return to None before the next pull; a failed load still shown would
        // block it.
        until(() -> MyPostFragment.getBinding(mine).refresh.getState() == RefreshState.None);
        driver.backend.table("users").add(me);
        pullUpForMore(mine);
        until(() -> mine.postAdapter.getItemCount() == 12);
        // After one failed attempt the request still asks for startPage 2, so the failed page was
        // not counted as loaded.
        assertEquals("2", body("myPost").get("startPage").getAsString());
    }
}
