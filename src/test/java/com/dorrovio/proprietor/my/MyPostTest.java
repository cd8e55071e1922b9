/*
 * Checks the two tabs of the resident's posts: posts the resident wrote, and posts the resident
 * joined by liking them. post seeds communityPosts rows with an author id in community c100. One
 * postPraises row links the resident to a neighbour's post p4.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;

import com.dorrovio.proprietor.my.activity.MyPostActivity;
import com.dorrovio.proprietor.my.fragment.MyJoinPostFragment;
import com.dorrovio.proprietor.my.fragment.MyPostFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPostTest extends MyTestBase {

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
        // p1 and p3 are written by the resident, and p2 and p4 by a neighbour.
        post("p1", ME);
        post("p2", "u99");
        post("p3", ME);
        post("p4", "u99");
        JsonObject praise = new JsonObject(); // the resident liked a neighbour's post
        praise.addProperty("postId", "p4");
        praise.addProperty("userId", ME);
        driver.backend.table("postPraises").add(praise);
        MyPostActivity screen = open("/my/MyPostActivity", MyPostActivity.class);
        MyPostFragment mine = (MyPostFragment) screen.fragments.get(0);
        until(() -> mine.postAdapter != null && mine.postAdapter.getItemCount() == 2);
        // p3 comes first even though it was seeded after p1, so the list shows the most recently
        // added post first.
        assertEquals("帖子p3", mine.postAdapter.getData().get(0).getPostContent());

        // Selecting the second page creates the joined tab's fragment so it starts loading.
        screen.contentBinding.vpMyPost.setCurrentItem(1);
        MyJoinPostFragment joined = (MyJoinPostFragment) screen.fragments.get(1);
        // Only p4 counts as joined, because of the like. p2 is also a neighbour's post but has no
        // praise row, so it is not listed.
        until(() -> joined.adapter != null && joined.adapter.getItemCount() == 1);
        assertEquals("帖子p4", joined.adapter.getData().get(0).getPostContent());
    }
}
