/*
 * Lets the user write a post, pick a block and attach images, then submits it through the
 * repository. onCreate sets the layout, injects checkedBlockCustomId from the intent, builds the
 * image helper and repository, wires the listeners, then loads the blocks. initViews sets up the
 * image grid backed by selectedPaths and the three-column block grid. Every listener and callback
 * is given this activity and works on its public fields.
 */
package com.dorrovio.proprietor.community.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.jiesoneframe.view.DividerItemDecoration;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.community.adapter.AddPicAdapter;
import com.dorrovio.proprietor.community.adapter.PostBlockAdapter;
import com.dorrovio.proprietor.databinding.ActivityPostBinding;
import com.dorrovio.proprietor.entity.CommunityBlockBeanReform;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.widget.ActionSheetDialog;
import app.picker.ImagePicker;
import app.picker.ui.PickerCallbackImpl;
import app.community.listener.PostCloseClickListener;
import app.community.listener.SubmitPostClickListener;
import app.community.listener.PostContentWatcher;
import app.community.listener.ImagePickCompleteListener;
import app.community.listener.PostSubmitCallback;
import app.community.listener.PicClickListener;
import app.community.listener.PostSpanSizeLookup;
import app.community.listener.BlockListCallback;
import app.community.listener.PostImagePickListener;
import community.request.CommunityRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Module: 发布帖子
 */
@Route(path = "/community/PostActivity")
public class PostActivity extends BaseActivity<ActivityPostBinding> {

    /**
     * Set by ARouter.inject in onCreate from the "checkedBlockCustomId" extra; it is null if the
     * extra is absent, and it is passed as is to createPost.
     */
    @Autowired
    public String checkedBlockCustomId;
    public List<CommunityBlockBeanReform> blockList = new ArrayList<>();
    public PostBlockAdapter blockAdapter;
    /**
     * Image paths that picAdapter is built with; the adapter receives this same list instance.
     */
    public ArrayList<String> selectedPaths = new ArrayList<>();
    public AddPicAdapter picAdapter;
    public ActionSheetDialog imagePicker;
    public ImagePicker imagePickHelper;
    public CommunityRepository repository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post);
        // Runs right after setContentView, so checkedBlockCustomId holds the intent value before
        // anything later in onCreate runs.
        ARouter.getInstance().inject(this);
        showContent();
        // bindListeners uses imagePickHelper and loadBlocks uses repository, so both are created
        // first.
        imagePickHelper = new ImagePicker(this);
        repository = new CommunityRepository();
        bindListeners();
        loadBlocks();
    }

    @Override
    public void initViews() {
        // 设置adapter
        picAdapter = new AddPicAdapter(this, selectedPaths);
        contentBinding.rvCommunityPostImages.addItemDecoration(new DividerItemDecoration(mContext, 2, 10, mContext.getResources().getColor(R.color.transparent)));
        contentBinding.rvCommunityPostImages.setAdapter(picAdapter);
        picAdapter.setmOnPicClickListener(new PicClickListener(this));
        // Keeps an adapter that already exists instead of replacing it on a repeat call.
        if (blockAdapter == null) {
            blockAdapter = new PostBlockAdapter();
            blockAdapter.attachActivity(this);
        }
        // Three columns per row; PostSpanSizeLookup, given this activity, decides how many columns
        // each item spans.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setSpanSizeLookup(new PostSpanSizeLookup(this));
        contentBinding.rvBlock.setLayoutManager(manager);
        contentBinding.rvBlock.setAdapter(blockAdapter);
    }

    /**
     * 绑定各种监听器
     */
    public void bindListeners() {
        contentBinding.toolBar.setBackOnClickListener(new PostCloseClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new SubmitPostClickListener(this));
        contentBinding.etCommunityPostContent.addTextChangedListener(new PostContentWatcher(this));
        imagePickHelper.setOnImagePickCompleteListener(new ImagePickCompleteListener(this));
    }

    /**
     * 加载所有板块
     */
    public void loadBlocks() {
        addSubscription(repository.loadCommunityBlocks(new BlockListCallback(this)));
    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker(int count) {
        // Multi-select picker capped at count images, showing image mime types four per row, with
        // preview, crop and an original-image option that starts unchecked. Video limits are
        // 180000 ms (3 minutes) and 5000 ms (5 seconds). The result goes to a
        // PostImagePickListener holding this activity.
        com.ypx.imagepicker.ImagePicker.withMulti(new PickerCallbackImpl())
                .setMaxCount(count) // 最大选择图片数量
                .setColumnCount(4) // 每行显示个数
                .mimeTypes(com.ypx.imagepicker.bean.MimeType.ofImage()) // 选择类型
                .setPreview(true) // 是否开启预览
                .setCropEnabled(true)
                .setVideoSinglePick(true) // 视频作为单项选择
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setOriginal(true)
                .setDefaultOriginal(false) // 默认是否选中原图
                .setSelectMode(0)
                .setMaxVideoDuration(180000L) // 设置最大视频时长 单位为毫秒
                .setMinVideoDuration(5000L) // 设置最小视频时长 单位为毫秒
                .setLastImageList(null)
                .setShieldList(null)
                .pick(this, new PostImagePickListener(this));
    }

    /**
     * 提交帖子
     */
    public void submitBlock(String picPath) {
        // Sends the block id, picPath and the post text with leading and trailing whitespace
        // trimmed (for example "  hi \n" becomes "hi").
        addSubscription(repository.createPost(checkedBlockCustomId, contentBinding.etCommunityPostContent.getText().toString().trim(), picPath, new PostSubmitCallback(this)));
    }

    /**
     * 查看大图
     */
    public void openBigPic(ArrayList<String> list, int position) {
        // Opens FraBigPicActivity at the tapped position; the ArrayList goes into the intent as a
        // Serializable extra under "list".
        Intent intent = new Intent(PostActivity.this, FraBigPicActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("list", list);
        startActivity(intent);
        // Called after startActivity: image_show_in animates the new screen in and anim_none is
        // used for this one.
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }
}
