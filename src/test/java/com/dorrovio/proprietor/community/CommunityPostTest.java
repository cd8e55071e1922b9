/*
 * Drives the community screens end to end under Robolectric. Each test opens a screen through the
 * base class's router navigation and lets the clock run until the backend has seen a named
 * endpoint. It then checks both what the screen shows and the backend's tables or last request
 * body. The tests cover post details, comments, replies, praises, deletion, publishing with a
 * gallery photo, the guards against empty input, the activity and news lists, and the circle feed
 * on the main screen. Image-picking tests install an ImagePicker media source and set it back to
 * null at their end. Taps on debounced buttons are separated by real sleeps.
 */
package com.dorrovio.proprietor.community;

import com.dorrovio.proprietor.testsupport.AppDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.community.activity.LifeKnowledgeMesActivity;
import com.dorrovio.proprietor.community.activity.PostActivity;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.google.gson.JsonObject;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CommunityPostTest extends CommunityTestBase {

    /**
     * Opens the details screen for a post id and returns only after the comment list request has
     * been answered, so the adapter and the counters are already filled.
     */
    private CommunityListDetailsActivity openPost(String id) {
        CommunityListDetailsActivity screen = open("/community/CommunityListDetailsActivity",
                CommunityListDetailsActivity.class, "communityPostId", id);
        await("communityActivityService/commentList");
        return screen;
    }

    /**
     * Turns a comment's data index into an adapter position by skipping the adapter's header rows;
     * with one header, data index 1 is position 2.
     */
    private View commentRow(CommunityListDetailsActivity screen, int dataIndex) {
        return row(screen.contentBinding.rvCommunityDetails, screen.commentAdapter.getHeaderLayoutCount() + dataIndex);
    }

    /**
     * Waits in real time, not driver time, for the buttons whose tap guard reads the wall clock;
     * an interruption becomes a test failure.
     */
    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Post p1 is expected to have one first-level comment plus one reply, so the header reads
     * 评论(1) while the adapter holds two entries, and its praise count is 1.
     */
    @Test
    public void readPostWithCommentsAndReplies() {
        CommunityListDetailsActivity screen = openPost("p1");
        assertTrue(screen.viewHolder.tvContentCommunityDetails.getText().toString().contains("跳蚤市场"));
        assertEquals("评论(1)", screen.viewHolder.tvFromCommunityDetails.getText().toString());
        assertEquals("1", screen.contentBinding.tvFavNumCommunityDetails.getText().toString());
        assertEquals(2, screen.commentAdapter.getData().size()); // the comment and its reply
    }

    /**
     * A new top-level comment is sent with isReply 0 and inserted at the top, which moves the
     * neighbour's comment to data index 1. Tapping that row turns the next send into a reply
     * stored with pCommentId m1. Tapping my own comment at index 0 then opens a choice sheet
     * instead of praising it.
     */
    @Test
    public void commentReplyAndDeleteMyComment() {
        CommunityListDetailsActivity screen = openPost("p1");
        screen.contentBinding.etCommunityDetails.setText("我也去");
        AppDriver.tap(screen.contentBinding.tvPostCommunityDetails);
        await("communityActivityService/addComment");
        assertEquals("0", body("addComment").get("isReply").getAsString());
        assertEquals("我也去", ((FirstLevelBean) screen.commentAdapter.getData().get(0)).getContent());
        assertEquals("评论(2)", screen.viewHolder.tvFromCommunityDetails.getText().toString());

        // reply to the neighbour's comment (now the second first-level row)
        AppDriver.tap(commentRow(screen, 1).findViewById(R.id.rl_group));
        screen.contentBinding.etCommunityDetails.setText("好的");
        sleep(600); // the send button ignores taps within 500 ms (wall clock)
        AppDriver.tap(screen.contentBinding.tvPostCommunityDetails);
        // The call count is cumulative over the test, so this waits for the second addComment.
        await("communityActivityService/addComment", 2);
        // The reply is found in the backend table by its text, since the screen offers no handle
        // on it.
        assertEquals("m1", driver.backend.where("communityComments", "content", "好的").get(0).get("pCommentId").getAsString());

        // my own comment opens the delete menu; deleting it removes it on the server and on screen
        AppDriver.tap(commentRow(screen, 0).findViewById(R.id.rl_group));
        // The first sheet entry deletes the comment; the header count drops from 2 back to 1, and
        // the tap must not also send a comment praise.
        choose(0);
        await("communityActivityService/delComment");
        assertTrue(driver.backend.where("communityComments", "content", "我也去").isEmpty());
        assertFalse(driver.backend.called("addCommentPraise"));
        assertEquals("评论(1)", screen.viewHolder.tvFromCommunityDetails.getText().toString());
    }

    @Test
    public void praiseAndUnpraiseCommentAndPost() {
        CommunityListDetailsActivity screen = openPost("p1");
        AppDriver.tap(commentRow(screen, 0).findViewById(R.id.ll_like));
        await("communityActivityService/addCommentPraise");
        assertEquals(1, ((FirstLevelBean) screen.commentAdapter.getData().get(0)).getPraiseNum());
        AppDriver.tap(commentRow(screen, 0).findViewById(R.id.ll_like));
        await("communityActivityService/cancelCommentPraise");
        assertEquals(0, driver.backend.table("commentPraises").size());

        AppDriver.tap(screen.contentBinding.llFavCommunityDetails);
        await("communityActivityService/postThumbUp");
        assertEquals("2", screen.contentBinding.tvFavNumCommunityDetails.getText().toString());
        sleep(600); // the praise button ignores taps within 500 ms (wall clock)
        AppDriver.tap(screen.contentBinding.llFavCommunityDetails);
        await("communityActivityService/postCancelThumbUp");
        assertEquals("1", screen.contentBinding.tvFavNumCommunityDetails.getText().toString());
        assertEquals(1, driver.backend.table("postPraises").size());
    }

    @Test
    public void deleteMyPost() {
        JsonObject post = new JsonObject();
        post.addProperty("communityPostId", "p9");
        post.addProperty("postCreateYzId", ME);
        post.addProperty("postContent", "出一台旧冰箱");
        driver.backend.table("communityPosts").add(post);
        CommunityListDetailsActivity screen = openPost("p9");
        assertEquals(View.VISIBLE, screen.viewHolder.ivCommunityDetailsDel.getVisibility());
        AppDriver.tap(screen.viewHolder.rlCommunityDetailsDel);
        choose(0);
        await("communityActivityService/delPost");
        assertTrue(driver.backend.where("communityPosts", "communityPostId", "p9").isEmpty());
        assertFalse(driver.backend.called("postCancelThumbUp"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void publishPostWithPhoto() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(android.content.Context c, Set<MimeType> types) {
                return Collections.singletonList(new ImageItem(photo.getPath(), "image/jpeg"));
            }

            public ImageItem capture(android.content.Context c, boolean video) {
                return null;
            }
        });
        PostActivity screen = open("/community/PostActivity", PostActivity.class, "checkedBlockCustomId", "k2");
        await("communityActivityService/getCustomList");
        // Three blocks are expected from getCustomList for the seeded data.
        assertEquals(3, screen.blockAdapter.getItemCount());
        screen.contentBinding.etCommunityPostContent.setText("捡到一只小猫");
        AppDriver.tap(row(screen.contentBinding.rvCommunityPostImages, 0).findViewById(R.id.img)); // the add cell
        choose(1); // 相册
        // The gallery source returned a single item, so exactly one path is selected.
        assertEquals(1, screen.selectedPaths.size());
        AppDriver.tap(screen.contentBinding.toolBar.getRightTextView());
        await("communityActivityService/createPostNew");
        JsonObject created = driver.backend.table("communityPosts").get(0);
        assertEquals("捡到一只小猫", created.get("postContent").getAsString());
        assertEquals("k2", created.get("customId").getAsString());
        assertEquals(driver.backend.table("uploads").get(0).get("url").getAsString(),
                created.getAsJsonArray("pngs").get(0).getAsJsonObject().get("postImageUrl").getAsString());
        assertTrue(screen.isFinishing());
        ImagePicker.setMediaSource(null);
    }

    @Test
    public void emptyCommentAndEmptyPostAreNotSent() {
        CommunityListDetailsActivity detail = openPost("p1");
        detail.contentBinding.etCommunityDetails.setText("   ");
        AppDriver.tap(detail.contentBinding.tvPostCommunityDetails);
        assertEquals("请填写评论内容…", toast());
        // The details screen is finished so that the post screen becomes the current one.
        detail.finish();
        PostActivity post = open("/community/PostActivity", PostActivity.class);
        AppDriver.tap(post.contentBinding.toolBar.getRightTextView());
        assertEquals("请输入内容...", toast());
        driver.advance(500);
        assertFalse(driver.backend.called("addComment"));
        assertFalse(driver.backend.called("createPostNew"));
    }

    @Test
    public void listActivitiesAndNewsAndOpenOne() {
        CommuityActivityMesActivity activities = open("/community/CommuityActivityMesActivity", CommuityActivityMesActivity.class);
        await("getAllCommuityActivityMes");
        assertEquals(2, activities.activityAdapter.getItemCount());
        assertEquals("c100", body("getAllCommuityActivityMes").get("communityId").getAsString());
        AppDriver.tap(row(activities.contentBinding.rvCommunityLifeKnowledge, 1));
        Intent web = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(web.getStringExtra(com.alibaba.android.arouter.launcher.ARouter.RAW_URI).contains("calnId=a2"));

        LifeKnowledgeMesActivity news = open("/community/LifeKnowledgeMesActivity", LifeKnowledgeMesActivity.class);
        await("getAllLifeKnowledgeMes");
        assertEquals("垃圾分类新规", news.adapter.getData().get(1).getActivityTitle());
    }

    @Test
    public void praiseAndUnpraisePostInTheFeed() {
        com.dorrovio.proprietor.home.activity.MainActivity main = (com.dorrovio.proprietor.home.activity.MainActivity) driver.current();
        main.homeFragment.binding.vpMypost.setCurrentItem(2); // the 圈子 (circle) tab
        await("communityActivityService/getCustomPostList");
        com.dorrovio.proprietor.home.fragment.CircleFragment feed = (com.dorrovio.proprietor.home.fragment.CircleFragment)
                main.homeFragment.fragments.get(2);
        // Rows are addressed by adapter position, so the header count is added to reach data index
        // 0.
        int header = feed.listAdapter.getHeaderLayoutCount();
        assertEquals("p1", feed.listAdapter.getData().get(0).getCommunityPostId()); // praised by a neighbour only
        AppDriver.tap(row(feed.binding.rvList, header).findViewById(R.id.tv_fav_community));
        await("communityActivityService/postThumbUp");
        assertEquals("2", feed.listAdapter.getData().get(0).getPraiseCount());
        assertEquals(2, driver.backend.where("postPraises", "postId", "p1").size());
        sleep(600);
        AppDriver.tap(row(feed.binding.rvList, header).findViewById(R.id.tv_fav_community_selected));
        await("communityActivityService/postCancelThumbUp");
        assertEquals("1", feed.listAdapter.getData().get(0).getPraiseCount());
        assertEquals(1, driver.backend.where("postPraises", "postId", "p1").size());
    }

    @Test
    public void theCirclesMyFilterShowsOnlyMyPosts() {
        JsonObject mine = new JsonObject();
        mine.addProperty("communityPostId", "p9");
        mine.addProperty("customId", "k1");
        mine.addProperty("comId", "c100");
        mine.addProperty("postCreateYzId", ME);
        mine.addProperty("postContent", "出一台旧冰箱");
        driver.backend.table("communityPosts").add(0, mine);
        com.dorrovio.proprietor.home.activity.MainActivity main = (com.dorrovio.proprietor.home.activity.MainActivity) driver.current();
        main.homeFragment.binding.vpMypost.setCurrentItem(2); // the 圈子 (circle) tab
        await("communityActivityService/getCustomPostList");
        com.dorrovio.proprietor.home.fragment.CircleFragment feed = (com.dorrovio.proprietor.home.fragment.CircleFragment)
                main.homeFragment.fragments.get(2);
        assertEquals(2, feed.listAdapter.getData().size()); // 全部: mine and the neighbour's in the section

        // Lays out the header row first so that topViewHolder's views exist before the tap; the
        // returned view is not used.
        row(feed.binding.rvList, 0); // the header with the 全部 / 我的 switch
        AppDriver.tap(feed.topViewHolder.tvComMy);
        await("communityActivityService/getCustomPostList", 2);
        assertEquals("my", body("getCustomPostList").get("category").getAsString());
        assertEquals(1, feed.listAdapter.getData().size());
        assertEquals("p9", feed.listAdapter.getData().get(0).getCommunityPostId());
    }
}
