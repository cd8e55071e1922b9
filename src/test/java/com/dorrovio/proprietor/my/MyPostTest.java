package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;

import com.dorrovio.proprietor.my.activity.MyPostActivity;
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
    public void onlyMyPostsAreListed() {
        post("p1", ME);
        post("p2", "u99");
        post("p3", ME);
        MyPostActivity screen = open("/my/MyPostActivity", MyPostActivity.class);
        await("communityActivityService/myPost");
        MyPostFragment mine = (MyPostFragment) screen.fragments.get(0);
        assertEquals(2, mine.postAdapter.getItemCount());
        assertEquals("帖子p3", mine.postAdapter.getData().get(0).getPostContent());
    }
}
