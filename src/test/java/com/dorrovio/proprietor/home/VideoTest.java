/*
 * End-to-end Robolectric checks of the video feature: opening a video from a hot-word list,
 * collecting it, commenting, replying to and praising a neighbour's comment, and publishing a
 * video that then waits for review. Tests drive real screens through the shared AppDriver `d` and
 * assert on the backend's tables and logged requests. The publishing tests swap the ImagePicker's
 * media source for one that hands back a temp clip, and reset it in a `finally`, so later tests
 * get the default picker again.
 */
package com.dorrovio.proprietor.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.entity.comment.FirstLevelBean;
import com.dorrovio.proprietor.home.activity.VideoDetailsActivity;
import com.dorrovio.proprietor.home.activity.VideoListActivity;
import com.dorrovio.proprietor.video.activity.MyVideoListActivity;
import com.dorrovio.proprietor.video.activity.ReleaseVideoActivity;
import com.dorrovio.proprietor.video.fragment.MyVideoListFragment;
import app.home.ui.popup.VideoPopupWindow;
import app.mycenter.header.MoreServiceViewHolder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import com.dorrovio.proprietor.testsupport.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Watching a "Find" video: collecting it, its comment sheet, commenting, replying and praising. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest extends HomeTestBase {

    /** The video 衣柜收纳小妙招 (v1), opened from the list of the hot word 收纳. */
    private VideoDetailsActivity openVideo() {
        // The list is opened with the hot word as its `videoName` extra and shows one matching
        // video, v1.
        VideoListActivity list = open("/home/VideoListActivity", VideoListActivity.class, "videoName", "收纳");
        waitForRows(() -> list.adapter, 1);
        AppDriver.tap(row(list.contentBinding.rvVideo, 0));
        return d.waitForActivity(VideoDetailsActivity.class, 100);
    }

    private void send(VideoDetailsActivity v, String text) {
        // The input dialog is created and shown only after the comment or reply tap, so sending
        // waits for it.
        d.waitUntil(() -> v.inputDialog != null && v.inputDialog.isShowing(), 3000);
        v.inputDialog.messageEdit.setText(text);
        AppDriver.tap(v.inputDialog.findViewById(R.id.tv_send));
    }

    /** The "my" tab's 上传视频 (the user's tag may upload), then 发布 on my videos. */
    private ReleaseVideoActivity openRelease() {
        // The centre tab is the "my" page; its services are filled only after the user info loads.
        AppDriver.tap(main.findViewById(R.id.center_tab_item));
        d.waitForCall("baseService/getUserInfo");
        // Advancing the clock in 300 ms steps until the upload service appears, because it is
        // shown only for a user whose tag may upload.
        d.waitUntil(() -> {
            d.advance(300);
            return main.myCenterFragment.moreHelper != null && main.myCenterFragment.moreHelper.serviceAdapter.getData()
                    .stream().anyMatch(i -> "上传视频".equals(i.getTitle()));
        }, 5000);
        MoreServiceViewHolder more = main.myCenterFragment.moreHelper;
        // The entry's position is looked up by title, so the tap hits the upload entry whatever
        // the other services are.
        int upload = more.serviceAdapter.getData().indexOf(more.serviceAdapter.getData().stream()
                .filter(i -> "上传视频".equals(i.getTitle())).findFirst().get());
        AppDriver.tap(row(more.binding.itemList, upload));
        MyVideoListActivity mine = d.waitForActivity(MyVideoListActivity.class, 100);
        // The toolbar's right text on my videos opens the release screen.
        AppDriver.tap(mine.contentBinding.toolBar.getRightTextView());
        ReleaseVideoActivity release = d.waitForActivity(ReleaseVideoActivity.class, 100);
        // The release screen is usable once its two video types are listed.
        waitForRows(() -> release.blockAdapter, 2);
        return release;
    }

    @Test
    public void videoIsCollectedAndCommented() {
        VideoDetailsActivity v = openVideo();
        View page = row(v.contentBinding.rvVideoDetail, 0);
        // `iv_zan` collects the video: a collection row for v1 appears.
        AppDriver.tap(page.findViewById(R.id.iv_zan));
        d.waitUntil(() -> !d.backend.table("videoStores").isEmpty(), 5000);
        assertEquals("v1", d.backend.table("videoStores").get(0).get("videoId").getAsString());
        AppDriver.tap(page.findViewById(R.id.iv_pinglun));
        // The comment sheet loads the comments of the video shown.
        d.waitUntil(() -> v.bottomSheetDialog.isShowing(), 5000);
        assertEquals("v1", body("video/commentList").get("videoId").getAsString());
        AppDriver.tap(v.bottomSheetDialog.findViewById(R.id.rl_comment));
        send(v, "学到了");
        d.waitUntil(() -> !d.backend.table("videoComments").isEmpty(), 5000);
        JsonObject c = d.backend.table("videoComments").get(0);
        assertEquals("学到了", c.get("content").getAsString());
        // An empty parent id marks a top-level comment, not a reply.
        assertEquals("", c.get("pCommentId").getAsString());
    }

    @Test
    public void aNeighboursCommentIsRepliedToAndPraised() {
        // A top-level comment by another user, dated one day back in seconds (86400 s), so the
        // sheet shows it as one day old.
        d.backend.table("videoComments").add(JsonParser.parseString("{\"id\":\"c1\",\"videoId\":\"v1\",\"userId\":\"u90\","
                + "\"content\":\"很实用\",\"isReply\":\"0\",\"pCommentId\":\"\",\"commentTime\":" + (System.currentTimeMillis() / 1000 - 86400) + "}").getAsJsonObject());
        VideoDetailsActivity v = openVideo();
        AppDriver.tap(row(v.contentBinding.rvVideoDetail, 0).findViewById(R.id.iv_pinglun));
        d.waitUntil(() -> v.commentAdapter.getData().stream().anyMatch(e -> e instanceof FirstLevelBean), 5000);
        // The comment data mixes item kinds, so the position of the first top-level comment is
        // looked up and used as the row position.
        int first = v.commentAdapter.getData().indexOf(v.commentAdapter.getData().stream()
                .filter(e -> e instanceof FirstLevelBean).findFirst().get());
        // The content line ends with the relative time, after two spaces.
        assertEquals("很实用  1天前", ((TextView) row(v.commentRecyclerView, first).findViewById(R.id.tv_content)).getText().toString());
        // Tapping the comment's group starts a reply to it.
        AppDriver.tap(row(v.commentRecyclerView, first).findViewById(R.id.rl_group));
        send(v, "谢谢分享");
        d.waitUntil(() -> d.backend.table("videoComments").size() == 2, 5000);
        // The reply is the second stored comment and points to `c1` as its parent.
        assertEquals("c1", d.backend.table("videoComments").get(1).get("pCommentId").getAsString());
        // Praising waits until the reply's submission has ended, so the praise tap is not dropped
        // while the screen is still submitting.
        d.waitUntil(() -> !v.isSubmitting, 3000);
        AppDriver.tap(row(v.commentRecyclerView, first).findViewById(R.id.ll_like));
        d.waitUntil(() -> !d.backend.table("videoCommentPraise").isEmpty(), 5000);
        assertEquals("c1", d.backend.table("videoCommentPraise").get(0).get("commentId").getAsString());
    }

    @Test
    public void publishedVideoWaitsForReviewInMyVideos() throws Exception {
        File clip = File.createTempFile("clip", ".mp4");
        // A tiny temp clip is enough, since only its path is checked.
        try (FileOutputStream out = new FileOutputStream(clip)) {
            out.write(new byte[]{0, 0, 0, 24});
        }
        // The picker's gallery returns the temp clip; capture is never used here and returns null.
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(android.content.Context c, Set<MimeType> types) {
                return Collections.singletonList(new ImageItem(clip.getPath(), "video/mp4"));
            }

            public ImageItem capture(android.content.Context c, boolean video) {
                return null;
            }
        });
        try {
            ReleaseVideoActivity release = openRelease();
            // Row 1 is the 美食 type, stored as video type `t2`.
            AppDriver.tap(row(release.contentBinding.rvBlock, 1)); // type 美食
            // The add cell opens the gallery, and the clip becomes the first selection.
            AppDriver.tap(row(release.contentBinding.rvImages, 0).findViewById(R.id.rRoot)); // the add cell: pick the clip
            assertEquals(clip.getPath(), release.selectedImages.get(0).getPath());
            release.contentBinding.etTitle.setText("番茄炒蛋");
            release.contentBinding.etContent.setText("家常做法");
            // 发布 uploads the clip, saves the video and closes the release screen.
            AppDriver.tap(release.contentBinding.toolBar.getRightTextView());
            d.waitUntil(release::isFinishing, 5000);
            JsonObject v = d.backend.table("myVideos").get(0);
            assertEquals("t2", v.get("videoType").getAsString());
            // The video's url is the url the backend gave the uploaded clip, so publishing uses
            // the upload's result.
            assertEquals(d.backend.table("uploads").get(0).get("url").getAsString(), v.get("videoUrl").getAsString());
        } finally {
            // The media source is reset even if an assertion fails, so no later test picks the
            // temp clip.
            ImagePicker.setMediaSource(null);
        }
        MyVideoListActivity mine = d.waitForActivity(MyVideoListActivity.class, 100); // back on my videos
        // Page 1 of my videos is 审核中, where the new video is waiting for review.
        mine.contentBinding.viewPager.setCurrentItem(1); // 审核中
        MyVideoListFragment reviewing = (MyVideoListFragment) mine.fragments.get(1);
        waitForRows(() -> reviewing.adapter, 1);
        assertEquals("番茄炒蛋", reviewing.adapter.getData().get(0).getTitle());
    }

    @Test
    public void releaseAsksForAVideoThenPreviewsTheChosenOne() throws Exception {
        File clip = File.createTempFile("clip", ".mp4");
        // A one-element array lets the anonymous picker count gallery openings.
        int[] picks = {0};
        ImagePicker.setMediaSource(new ImagePicker.MediaSource() {
            public List<ImageItem> gallery(android.content.Context c, Set<MimeType> types) {
                picks[0]++;
                return Collections.singletonList(new ImageItem(clip.getPath(), "video/mp4"));
            }

            public ImageItem capture(android.content.Context c, boolean video) {
                return null;
            }
        });
        try {
            ReleaseVideoActivity release = openRelease();
            release.contentBinding.etTitle.setText("番茄炒蛋");
            release.contentBinding.etContent.setText("家常做法");
            // 发布 with only the add cell and no clip is refused before anything is uploaded.
            AppDriver.tap(release.contentBinding.toolBar.getRightTextView()); // 发布 with only the add cell
            waitForToast("请先上传视频");
            // The clock is advanced so that any delayed upload would have been logged before the
            // count is checked.
            d.advance(500);
            assertEquals(0, calls("baseService/uploadFile"));
            AppDriver.tap(row(release.contentBinding.rvImages, 0).findViewById(R.id.rRoot)); // the add cell: pick the clip
            // Tapping the chosen clip's image opens a preview instead of the picker.
            AppDriver.tap(row(release.contentBinding.rvImages, 0).findViewById(R.id.imgShow)); // the chosen clip: preview it
            PopupWindow preview = org.robolectric.Shadows.shadowOf(release.getApplication()).getLatestPopupWindow();
            assertTrue(preview instanceof VideoPopupWindow && preview.isShowing());
            assertEquals(clip.getPath(), ((VideoPopupWindow) preview).videoPlayer.jzDataSource.getCurrentUrl());
            // The picker was opened once, by the add cell; the preview tap did not open it again.
            assertEquals(1, picks[0]);
            // The top image closes the preview and keeps the selection as it was.
            AppDriver.tap(preview.getContentView().findViewById(R.id.img_top));
            assertFalse(preview.isShowing());
            assertEquals(1, release.selectedImages.size());
            assertEquals(clip.getPath(), release.selectedImages.get(0).getPath());
        } finally {
            ImagePicker.setMediaSource(null);
        }
    }
}
