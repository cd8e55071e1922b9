/*
 * Shows one repair or complaint order. onCreate sets up the media grid and the trace list over
 * lists this class owns, registers with EventBus, and calls loadDetail, whose reply goes to
 * RepairDetailCallback. bindDetail takes a result and refills those lists and views; a rating or
 * payment event triggers a fresh load. The voice note is downloaded by DownloadTask and played
 * through one shared MediaPlayer, and onDestroy stops both.
 */
package com.dorrovio.proprietor.repair.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityRepairDetail341Binding;
import com.dorrovio.proprietor.entity.RecyclerDataTypeBean;
import com.dorrovio.proprietor.entity.RepairDetailBean341;
import com.dorrovio.proprietor.repair.adapter.TraceListAdapter341;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import app.message.CategoryHolder;
import app.repair.api.RepairApi;
import app.repair.listener.CommentStarClickListener;
import app.repair.listener.RepairDetailBackListener;
import app.repair.listener.RepairDetailCallback;
import app.repair.listener.RepairDetailPictureAdapter;
import app.repair.listener.RepairPictureItemClickListener;
import app.repair.listener.VoiceCompletionListener;
import app.repair.listener.VoicePlayClickListener;
import app.repair.listener.VoicePreparedListener;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

/**
 * Detail of one repair or complaint order (extra "repairCode"): content, photos and videos, voice
 * note, handling trace; "showCommentStarDialog" = "true" opens the rating dialog on arrival.
 */
@Route(path = "/repair/RepairDetailActivity341")
public class RepairDetailActivity341 extends BaseActivity<ActivityRepairDetail341Binding> {

    public String repairCode;
    public String showCommentStarDialog;
    public String categoryIntent;
    public RepairApi presenter;
    public RepairDetailBean341.ResultBean detail;
    /**
     * Items of the media grid: videos first, then photos, each kind in the order it had in the
     * server's list.
     */
    public List<RecyclerDataTypeBean> dataList = new ArrayList<>();
    /**
     * Holds photo URLs only, so a photo at grid position p is picUrls index p minus
     * localPaths.size().
     */
    public ArrayList<String> picUrls = new ArrayList<>();
    /** Videos: shown before the photos, not opened in the picture viewer. */
    public List<String> localPaths = new ArrayList<>();
    public RepairDetailPictureAdapter adapter;
    public List<RepairDetailBean341.ResultBean.LogListBean> logList = new ArrayList<>();
    public TraceListAdapter341 traceAdapter;
    public DownloadTask downloadTask;
    public MediaPlayer mediaPlayer;
    /**
     * Keeps the rating dialog from opening again when bindDetail runs once more after a reload.
     */
    public boolean commentShown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repair_detail_341);
        showContent();
        repairCode = getIntent().getStringExtra("repairCode");
        showCommentStarDialog = getIntent().getStringExtra("showCommentStarDialog");
        categoryIntent = getIntent().getStringExtra("categoryIntent");
        presenter = new RepairApi(this);
        contentBinding.toolBar.setBackOnClickListener(new RepairDetailBackListener(this));
        // Four media thumbnails per row.
        contentBinding.rvImages.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new RepairDetailPictureAdapter(this, this, dataList);
        adapter.setOnItemClickListener(new RepairPictureItemClickListener(this));
        contentBinding.rvImages.setAdapter(adapter);
        contentBinding.rvTrace.setLayoutManager(new LinearLayoutManager(this));
        traceAdapter = new TraceListAdapter341(this, logList);
        contentBinding.rvTrace.setAdapter(traceAdapter);
        contentBinding.llVoice.setOnClickListener(new VoicePlayClickListener(this));
        contentBinding.btnCommit.setOnClickListener(new CommentStarClickListener(this));
        // Checked first because EventBus refuses to register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        loadDetail();
    }

    public void loadDetail() {
        addSubscription(presenter.queryRepairInfo(repairCode, new RepairDetailCallback(this)));
    }

    public void bindDetail(RepairDetailBean341.ResultBean result) {
        detail = result;
        contentBinding.tvRepairCode.setText(result.getWorkorderCode());
        contentBinding.tvType.setText(result.getRepairType());
        contentBinding.tvStatus.setText(result.getStatus());
        contentBinding.tvCreateTime.setText(result.getDTime());
        contentBinding.tvDealTime.setText(result.getDealTime());
        contentBinding.tvChargePeople.setText(result.getChargePeople());
        contentBinding.tvRepairContent.setText(result.getWorkorderDetail());
        if (!TextUtils.isEmpty(result.getEvaluateStar())) {
            // A star string such as "4" shows 4 stars; an empty one leaves the bar as it was.
            contentBinding.ratingBar.setRating(Float.parseFloat(result.getEvaluateStar()));
        }
        // The voice note: the view's tag holds its URL for the play listener.
        if (TextUtils.isEmpty(result.getVoiceUrl())) {
            contentBinding.llVoice.setVisibility(View.GONE);
        } else {
            contentBinding.llVoice.setVisibility(View.VISIBLE);
            contentBinding.llVoice.setTag(result.getVoiceUrl());
            contentBinding.tvVoiceName.setText(TextUtils.isEmpty(result.getVoiceName()) ? "语音" : result.getVoiceName());
        }
        // Media: videos (type 1) first, then photos; photos open in the picture viewer.
        dataList.clear();
        picUrls.clear();
        localPaths.clear();
        if (!TextUtils.isEmpty(result.getImageUrls())) {
            List<RecyclerDataTypeBean> photos = new ArrayList<>();
            // Splitting "a.mp4;b.jpg;;c.png" puts the video a.mp4 into dataList and localPaths,
            // and the photos b.jpg and c.png into picUrls. The empty piece is skipped, and the
            // photos are appended after the loop, so the video comes first.
            for (String url : result.getImageUrls().split(";")) {
                if (TextUtils.isEmpty(url)) {
                    continue;
                }
                RecyclerDataTypeBean bean = new RecyclerDataTypeBean();
                bean.setUrl(url);
                // Lower-cased first so that ".MP4" also counts as a video.
                if (url.toLowerCase().endsWith(".mp4")) {
                    bean.setType(1);
                    localPaths.add(url);
                    dataList.add(bean);
                } else {
                    bean.setType(0);
                    picUrls.add(url);
                    photos.add(bean);
                }
            }
            dataList.addAll(photos);
        }
        adapter.notifyDataSetChanged();
        // Hidden when there is nothing to show, which includes an empty URL string.
        contentBinding.rvImages.setVisibility(dataList.isEmpty() ? View.GONE : View.VISIBLE);
        logList.clear();
        if (result.getLogList() != null) {
            logList.addAll(result.getLogList());
        }
        // The trace adapter also receives the whole result, alongside logList.
        traceAdapter.setResultBean(result);
        traceAdapter.notifyDataSetChanged();
        // Only the exact status 已完成 shows the rating button.
        boolean canComment = "已完成".equals(result.getStatus());
        contentBinding.btnCommit.setVisibility(canComment ? View.VISIBLE : View.GONE);
        if (canComment && "true".equals(showCommentStarDialog) && !commentShown) {
            commentShown = true;
            // Opens the dialog through the button's own click listener, so the automatic open and
            // a user tap run the same code.
            contentBinding.btnCommit.performClick();
        }
    }

    public void openBigPic(int position, List<String> urls) {
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", position);
        // Copied into an ArrayList so the list goes in as a Serializable extra, whatever List type
        // the caller passes.
        intent.putExtra("list", new ArrayList<>(urls));
        startActivity(intent);
    }

    public void playVoice(File file) {
        // One player serves the whole page; it is created on first use, and its listeners are set
        // only once.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new VoicePreparedListener(this));
            mediaPlayer.setOnCompletionListener(new VoiceCompletionListener(this));
        }
        try {
            // Reset first so a new source can be set whatever state the previous playback left the
            // player in.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(file.getAbsolutePath());
            // Prepares without blocking; VoicePreparedListener receives the player when it is
            // ready.
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            ToastHelper.showToast("语音播放失败");
        }
    }

    // A rating (8) or a payment (7) changes the order: load it again.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CategoryHolder holder) {
        // Any other event type is ignored.
        if (holder.getType() == 8 || holder.getType() == 7) {
            loadDetail();
        }
    }

    @Override
    public void onDestroy() {
        if (downloadTask != null) {
            // cancel(false) lets a running download finish, but a cancelled AsyncTask calls
            // onCancelled instead of onPostExecute, so playVoice is not reached after the page is
            // gone.
            downloadTask.cancel(false);
            downloadTask = null;
        }
        if (mediaPlayer != null) {
            // Frees the native player; the field is cleared so that no later call uses a released
            // player.
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    /** Downloads the voice note into the voice folder, then plays it. */
    public class DownloadTask extends AsyncTask<String, Void, File> {
        /**
         * Explicit reference to the page, used to clear its downloadTask and to start playback.
         */
        public final RepairDetailActivity341 activity;

        public DownloadTask(RepairDetailActivity341 activity) {
            this.activity = activity;
        }

        @Override
        protected File doInBackground(String... urls) {
            String url = urls[0];
            String[] parts = url.split("/");
            // Named after the last path piece of the URL, so a URL ending in /files/abc.amr saves
            // as abc.amr in the voice folder under the external storage directory.
            File file = new File(DeviceUtils.getExternalStorageDir(), "/voice/" + parts[parts.length - 1]);
            file.getParentFile().mkdirs();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                return file;
            } catch (IOException e) {
                // A half-written file is removed so it is not later mistaken for a complete note.
                file.delete();
                return null;
            }
        }

        @Override
        protected void onPostExecute(File file) {
            // Cleared first, so the field only ever points at a download that is still in flight.
            activity.downloadTask = null;
            if (file == null) {
                ToastHelper.showToast("语音下载失败");
            } else {
                activity.playVoice(file);
            }
        }
    }
}
