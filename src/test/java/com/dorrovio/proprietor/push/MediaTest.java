/*
 * Exercises shared media helpers through the screens that use them: playing and pausing a recorded
 * voice note on the errand form, the visitor-invite share board on the entrance hub, and
 * watermarked photo URLs on a community post. The voice note is injected by calling the recorder
 * dialog's callback directly, with a temp file whose duration the shadow media player has been
 * told. The share-board and photo tests register an installed package or a gallery activity with
 * the shadow package manager, so the app's intents resolve. The last test calls the watermark
 * helper directly to pin its URL rules.
 */
package com.dorrovio.proprietor.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.App;
import com.dorrovio.proprietor.testsupport.AppDriver;
import com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity;
import com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity;
import com.dorrovio.proprietor.entrance.activity.EntranceMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;

import app.media2.MusicPlayer;
import app.media2.WatermarkHelper;
import repair.dialogs.RecordVoiceDialog;

/** The media helpers other screens use, from those screens: voice notes, the share board, watermarked photos. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest extends PushTestBase {

    /** The errand form with a 3-second voice note just recorded (the recorder dialog hands the file back). */
    private AddDeliveringActivity formWithVoiceNote() throws IOException {
        // Opens the form, taps the voice button and waits up to 5 s for the recorder dialog before
        // handing it a result.
        AddDeliveringActivity form = open("/delivering/AddDeliveringActivity", AddDeliveringActivity.class);
        AppDriver.tap(form.contentBinding.voiceAddBtn);
        d.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof RecordVoiceDialog, 5000);
        // A temp file gives the player a path ending in ".wav", which the playback test checks.
        File voice = File.createTempFile("voice", ".wav");
        // Registers a 3000 ms duration for this path; the shadow player needs such an entry for a
        // data source before it can play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The second argument "3" is the duration text the form shows as "3s".
        RecordVoiceDialog.getTimeCallBack((RecordVoiceDialog) ShadowDialog.getLatestDialog()).onTimeRecorded(voice, "3");
        return form;
    }

    @Test
    public void aVoiceNotePlaysAndATapPausesIt() throws IOException {
        AddDeliveringActivity form = formWithVoiceNote();
        assertEquals("3s", form.contentBinding.voicePlay.voiceTimeText.getText().toString());
        AppDriver.tap(form.contentBinding.voicePlay);
        // Waits up to 5 s for playback to begin after the tap.
        d.waitUntil(() -> MusicPlayer.getInstance().isPlaying(), 5000);
        assertTrue(MusicPlayer.currentUrl.endsWith(".wav"));
        // A second tap on the same note pauses it, which is checked at once.
        AppDriver.tap(form.contentBinding.voicePlay);
        assertFalse(MusicPlayer.getInstance().isPlaying());
    }

    @Test
    public void withoutNetworkAVoiceNoteDoesNotPlay() throws IOException {
        AddDeliveringActivity form = formWithVoiceNote();
        // Clearing the active network takes the device offline before the tap.
        shadowOf((ConnectivityManager) App.getInstance().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        AppDriver.tap(form.contentBinding.voicePlay);
        // Idling runs the queued work, so the toast has been shown before it is read.
        d.idle();
        assertEquals("网络已断开，请连接网络", ShadowToast.getTextOfLatestToast());
        assertFalse(MusicPlayer.getInstance().isPlaying());
    }

    /** Taps the hub's 邀请访客 entry; the invitation link is fetched (once) and the share board shows. */
    private AlertDialog inviteVisitor(EntranceMainActivity hub) {
        // Resetting drops earlier dialogs, so the wait below succeeds only on a board opened by
        // this tap.
        ShadowAlertDialog.reset();
        RecyclerView menu = hub.contentBinding.recycler;
        // The list is measured 1080 wide and at most 4000 tall, then laid out, so every entry gets
        // a view holder. Without layout, findViewHolderForAdapterPosition returns null.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        // Position 4 is the fifth menu entry; the hub test waits for all five entries first.
        AppDriver.tap(menu.findViewHolderForAdapterPosition(4).itemView);
        d.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void invitingAVisitorSharesTheLinkThroughTheBoard() {
        // Only the QQ package is installed, so WeChat is absent, which item 0's toast checks.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(App.getInstance().getPackageManager()).installPackage(qq);
        EntranceMainActivity hub = open("/entrance/EntranceMainActivity", EntranceMainActivity.class);
        d.waitUntil(() -> hub.menuAdapter.getItemCount() == 5, 5000);
        AlertDialog board = inviteVisitor(hub);
        // The board lists two targets, with WeChat first.
        assertEquals(2, board.getListView().getAdapter().getCount());
        assertEquals("微信", board.getListView().getAdapter().getItem(0));
        shadowOf(board).clickOnItem(0); // WeChat is not on this phone
        assertEquals("您还未安装微信!", ShadowToast.getTextOfLatestToast());
        // Opens the board a second time and picks item 1, the target whose package was installed
        // above.
        shadowOf(inviteVisitor(hub)).clickOnItem(1);
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        // The shared text must contain the invite code the backend stored.
        String link = d.backend.table("invites").get(0).get("code").getAsString();
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("访客邀请") && sent.getStringExtra(Intent.EXTRA_TEXT).contains(link));
        // Two invitations left one invites row, so the link is fetched once and reused.
        assertEquals(1, d.backend.table("invites").size());
    }

    @Test
    public void aPostPhotoOpensWithTheCommunityWatermark() {
        ComponentName gallery = new ComponentName("com.example.gallery", "com.example.gallery.View");
        shadowOf(App.getInstance().getPackageManager()).addActivityIfNotPresent(gallery);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("https");
        try {
            view.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(App.getInstance().getPackageManager()).addIntentFilterForActivity(gallery, view);
        CommunityListDetailsActivity post = open("/community/CommunityListDetailsActivity", CommunityListDetailsActivity.class,
                "communityPostId", "p1");
        // Each poll advances the clock 50 ms so the post's load and layout can go on, until the
        // nine-grid holds its single photo.
        d.waitUntil(() -> {
            d.advance(50);
            return post.viewHolder != null && post.viewHolder.nineGridCommunityDetails.getChildCount() == 1;
        }, 5000);
        AppDriver.tap(post.viewHolder.nineGridCommunityDetails.getChildAt(0));
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the part before "/font/" is compared: the photo URL plus the watermark text, which
        // is the community name in URL-safe Base64.
        assertEquals("https://files.example/seed/market.jpg?watermark/2/text/"
                + com.qiniu.android.utils.UrlSafeBase64.encodeToString("阳光花园"), shown.getData().toString().split("/font/")[0]);
    }

    /** Qiniu's watermark rules: text before image, photos on http(s) only, none when the community turns it off. */
    @Test
    public void watermarkRules() {
        WatermarkHelper helper = WatermarkHelper.getInstance();
        // An https png gets the text watermark, mode 2, appended as a query.
        assertTrue(helper.addWatermark("https://f.example/a.png").startsWith("https://f.example/a.png?watermark/2/"));
        // A file URL is not http(s), so it comes back unchanged.
        assertEquals("file:///sdcard/a.jpg", helper.addWatermark("file:///sdcard/a.jpg"));
        // An mp4 is not a photo, so it comes back unchanged.
        assertEquals("https://f.example/a.mp4", helper.addWatermark("https://f.example/a.mp4"));
        // These lines change the singleton's settings in place. With empty text and a logo URL
        // set, the image watermark, mode 1, is used.
        helper.watermark.watermarkText = "";
        helper.watermark.watermarkImageUrl = "https://f.example/logo.png";
        assertTrue(helper.addWatermark("https://f.example/a.jpeg").contains("?watermark/1/image/"));
        // watermarkShow "0" turns watermarking off even though the logo is still set.
        helper.watermark.watermarkShow = "0";
        assertEquals("https://f.example/a.jpeg", helper.addWatermark("https://f.example/a.jpeg"));
    }
}
