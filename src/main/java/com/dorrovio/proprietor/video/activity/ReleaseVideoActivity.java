/*
 * Publishes a video. The user picks one video between 5 s and 3 min, enters a title and a
 * description, and chooses a block from a three-column grid. The block data is requested through
 * HomeRepository.queryServiceList when the screen is created. Listeners from app.video.listener
 * are built from this activity and reach its binding, lists and adapters through the static
 * accessors. The publish request itself goes through VideoRepository.saveVideo with the title,
 * description, file path and coverUrl.
 */
package com.dorrovio.proprietor.video.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityReleaseVideoBinding;
import com.dorrovio.proprietor.video.adapter.UploadVideoAdapter;
import com.dorrovio.proprietor.video.adapter.VideoBlockAdapter;
import com.ypx.imagepicker.bean.ImageItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.video.listener.ReleaseBackClickListener;
import app.video.listener.SubmitClickListener;
import app.video.listener.ContentCountWatcher;
import app.video.listener.PicClickListener;
import app.video.listener.PublishCallback;
import app.video.listener.NameSpanSizeLookup;
import app.video.listener.ItemSelectListener;
import app.video.listener.ImagePickListener;
import app.video.listener.PositionDataCallback;
import app.core.proprietor.home.callback.HomeRepository;
import app.picker.ui.PickerCallbackImpl;
import video.network.VideoRepository;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/video/ReleaseVideoActivity")
public class ReleaseVideoActivity extends BaseActivity<ActivityReleaseVideoBinding> {
    public VideoBlockAdapter blockAdapter;
    /**
     * Starts empty and changes only through setCoverUrl; uploadVideo sends whatever value it holds
     * at that moment.
     */
    public String coverUrl = "";
    public List<ImageItem> selectedImages = new ArrayList<>();
    public ImageItem addItem = new ImageItem();
    /**
     * Passed to uploadAdapter as its maximum, matching the picker's setMaxCount(1).
     */
    public int maxSize = 1;
    public UploadVideoAdapter uploadAdapter;
    public HomeRepository uploadManager;
    public VideoRepository presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_video);
        ARouter.getInstance().inject(this);
        showContent();
        // Both repositories must exist before subscribeUpload runs, because it calls
        // uploadManager.
        uploadManager = new HomeRepository();
        presenter = new VideoRepository();
        initViews4();
        subscribeUpload();
    }

    @Override
    public void initViews() {
        // The null check means a repeated initViews call reuses the existing adapter instead of
        // replacing it.
        if (null == blockAdapter) {
            blockAdapter = new VideoBlockAdapter();
            blockAdapter.attachActivity(this);
        }
        // A grid three columns wide, where NameSpanSizeLookup, given this activity, decides how
        // many columns each position takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(ReleaseVideoActivity.this, 3);
        gridLayoutManager.setSpanSizeLookup(new NameSpanSizeLookup(this));
        contentBinding.rvBlock.setLayoutManager(gridLayoutManager);
        contentBinding.rvBlock.setAdapter(blockAdapter);
        blockAdapter.setOnItemClickListener(new ItemSelectListener(this));
    }

    public void initViews4() {
        contentBinding.toolBar.setBackOnClickListener(new ReleaseBackClickListener(ReleaseVideoActivity.this));
        contentBinding.toolBar.setRightTextViewClickListener(new SubmitClickListener(this));
        contentBinding.etContent.addTextChangedListener(new ContentCountWatcher(this));
        uploadAdapter = new UploadVideoAdapter(R.layout.item_upload, selectedImages, this, 4);
        uploadAdapter.setMaxSize(maxSize);
        contentBinding.rvImages.addItemDecoration(new DividerItemDecoration(mContext, 2, 10, mContext.getResources().getColor(R.color.transparent)));
        contentBinding.rvImages.setAdapter(uploadAdapter);
        // addItem is appended after the adapter is attached, and notifyDataSetChanged makes the
        // adapter redraw with it.
        selectedImages.add(addItem);
        uploadAdapter.notifyDataSetChanged();
        uploadAdapter.setmOnPicClickListener(new PicClickListener(this));
    }

    private void openImagePicker() {
        // Single video only, camera allowed. Durations are in milliseconds: 3 * 60 * 1000 = 180000
        // (3 minutes) maximum and 5 * 1000 = 5000 (5 seconds) minimum. No previous selection and
        // no shield list are passed, and the result goes to ImagePickListener built on this
        // activity.
        ImagePicker
                .withMulti(new PickerCallbackImpl())
                .setMaxCount(1)
                .setColumnCount(4)
                .mimeTypes(MimeType.ofVideo())
                .setPreview(true)
                .showCamera(true)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setOriginal(false)
                .setSinglePickWithAutoComplete(true)
                .setDefaultOriginal(false)
                .setSelectMode(0)
                .setMaxVideoDuration(3 * 60 * 1000)
                .setMinVideoDuration(5 * 1000)
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, new ImagePickListener(this));

    }

    public void subscribeUpload() {
        // The query's result goes to PositionDataCallback for this activity, and the handle the
        // repository returns is handed to addSubscription.
        addSubscription(uploadManager.queryServiceList(new PositionDataCallback(this)));
    }

    /**
     * 提交视频发布信息
     *
     * @param uploadFilePath 视频地址
     */
    private void uploadVideo(String uploadFilePath) {
        // Title and description are read from the text fields at call time, so edits made up to
        // this call are included.
        presenter.saveVideo(contentBinding.etTitle.getText().toString(), contentBinding.etContent.getText().toString(), uploadFilePath, coverUrl, new PublishCallback(this));
    }

    // Accessors the listeners of this screen use.
    public static ActivityReleaseVideoBinding bindingOfUpload(ReleaseVideoActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityReleaseVideoBinding bindingOfPicker(ReleaseVideoActivity owner) {
        return owner.contentBinding;
    }

    /**
     * Static setter through which the listeners store the cover address used by uploadVideo.
     */
    public static void setCoverUrl(ReleaseVideoActivity owner, String p1) {
        owner.coverUrl = p1;
    }

    public static ActivityReleaseVideoBinding bindingOf(ReleaseVideoActivity owner) {
        return owner.contentBinding;
    }

    public static ActivityReleaseVideoBinding bindingOfBlock(ReleaseVideoActivity owner) {
        return owner.contentBinding;
    }

    public static List<ImageItem> selectedImagesOf(ReleaseVideoActivity owner) { return owner.selectedImages; }
    public static UploadVideoAdapter uploadAdapterOf(ReleaseVideoActivity owner) { return owner.uploadAdapter; }
    public static int maxSizeOf(ReleaseVideoActivity owner) { return owner.maxSize; }
    public static ImageItem addItemOf(ReleaseVideoActivity owner) { return owner.addItem; }
    public static VideoBlockAdapter blockAdapterOf(ReleaseVideoActivity owner) { return owner.blockAdapter; }
    /**
     * openImagePicker is private, so listeners open the picker through this method.
     */
    public static void launchPicker(ReleaseVideoActivity owner) { owner.openImagePicker(); }
    /** The upload finished: publishes the video with the uploaded file's address. */
    public static void startUpload(ReleaseVideoActivity owner, String uploadFilePath) { owner.uploadVideo(uploadFilePath); }
}
