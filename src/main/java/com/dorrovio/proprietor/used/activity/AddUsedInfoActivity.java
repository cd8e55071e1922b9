/*
 * Screen for adding or editing a second-hand listing: an empty mId means add mode, and a non-empty
 * one makes onCreate fetch the existing item through getData. The form, the picture grid and the
 * tag list are built in initViews and wired in bindListeners to listener objects that are each
 * given this activity. Saving goes through submit, which uploads a local cover first, then local
 * detail pictures. Only when mCoverUrl is a remote address and mDetailUrls is built does it call
 * submitNew or submitEdit on the repository. A community chosen elsewhere comes back through
 * onActivityResult under REQUEST_CODE_COMMUNITY.
 */
package com.dorrovio.proprietor.used.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import e.p.a.rx.Logger;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;
import app.util2.ImageUtils;
import app.picker.ImagePicker;
import app.repair.upload.ImageUploader;
import app.used.dialog.AddUsedTagDialog;
import app.used.listener.AddUsedChangeAddressClickListener;
import app.used.listener.AddUsedCoverUploadListener;
import app.used.listener.AddUsedDetailCallback;
import app.used.listener.AddUsedImagesUploadListener;
import app.used.listener.AddUsedPermissionCallback;
import app.used.listener.AddUsedSaveCallback;
import app.used.listener.AddUsedTagsCallback;
import app.used.listener.AddUsedTextWatcher;
import app.used.listener.AddUsedUpdateCallback;
import app.used.listener.ClearImageClickListener;
import app.used.listener.CloseActivityClickListener;
import app.used.listener.ExitActivityClickListener;
import app.used.listener.ImageAddClickListener;
import app.used.listener.ImagePickCompleteListener;
import app.used.listener.NoVerticalScrollFlexLayoutManager;
import app.used.listener.PicAdapterClickListener;
import app.used.listener.SubmitClickListener;
import app.used.listener.TagSelectListener;
import app.used.repository.UsedRepository;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.advice.adapter.AddPic2Adapter;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddUsedInfoBinding;
import com.dorrovio.proprietor.used.adapter.AddUsedTagAdapter;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.flyco.dialog.widget.ActionSheetDialog;

import java.util.ArrayList;

@Route(path = "/used/AddUsedInfoActivity")
public class AddUsedInfoActivity extends BaseActivity<ActivityAddUsedInfoBinding> {

    /**
     * Request code that onActivityResult must see before it accepts a returned community id and
     * name.
     */
    public static final int REQUEST_CODE_COMMUNITY = 10010;
    public UsedRepository mRepository;

    //第一次加载
    public boolean mFirstLoad = true;
    /**
     * Gates refreshTags together with mFirstLoad, which only acts when both are true; onRefresh
     * clears this flag before reloading tags, and onCreate clears mFirstLoad in edit mode.
     */
    public boolean mNeedRefresh = false;

    /**
     * 输入框变化监听
     */
    public TextWatcher textWatcher = new AddUsedTextWatcher(this);

    /**
     * 添加图片相关
     */
    public AddPic2Adapter mPicAdapter; // 添加图片适配器
    /**
     * This list instance is handed to mPicAdapter; when it is empty, validateForm fails and
     * uploadPics builds an empty detail string.
     */
    public ArrayList<String> mPicList = new ArrayList<>();//添加图片集合
    public ImagePicker mImagePicker;
    /**
     * Created lazily by whichever of uploadPics or uploadCover runs first, then reused by both.
     */
    public ImageUploader mUploader; //图片上传工具
    public ActionSheetDialog mLoader;

    /**
     * 添加标签相关
     */
    public AddUsedTagAdapter mTagAdapter;
    public AddUsedTagDialog mTagData;
    /**
     * Tags of the item being edited; in edit mode refreshTags passes them to the tag adapter
     * instead of selecting the first tag.
     */
    public String mSelectedTags;

    /**
     * Community id sent with the listing; onCreate sets it from the default room and
     * onActivityResult replaces it.
     */
    public String comId; // 小区编号

    /**
     * 编辑二手闲置时的id，用做是否要重新加载数据的依据
     */
    @Autowired
    public String mId;

    public int mPickIndex;
    /**
     * Holds a local file path or an address starting with "http"; submit uses that prefix to
     * decide whether the cover still needs uploading, and onRefresh treats an empty value in edit
     * mode as detail not yet applied.
     */
    public String mCoverUrl;
    /**
     * Comma-joined remote addresses of the detail pictures; while it is null, submit calls
     * uploadPics instead of sending the form.
     */
    public StringBuffer mDetailUrls;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_used_info);
        //显示加载状态页
        showLoading();
        //实例化图片选择工具
        mImagePicker = new ImagePicker(this);
        //设置默认移动电话号
        String defaultCommunity = "";
        // Any exception in the login-info chain is swallowed. If it happens before the community
        // name is read, defaultCommunity stays empty and the screen closes below; if only the last
        // call fails, the name is set but comId is not.
        try {
            contentBinding.phoneEdit.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
            defaultCommunity = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName();
            comId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId();
        } catch (Exception e) {
        }
        //没有默认小区缺少房屋，禁止添加回收信息
        if (TextUtils.isEmpty(defaultCommunity)) {
            // Without a default community the activity finishes before listeners, tag loading or
            // the detail request are set up.
            ToastHelper.showToast("请先绑定房屋！");
            finish();
            return;
        }
        //设置默认移动小区名
        contentBinding.communityText.setText(defaultCommunity);
        //添加图片移除标识（红点）隐藏
        contentBinding.removeImage.setVisibility(View.GONE);
        //绑定监听器
        bindListeners();
        //请求标签列表
        loadTagList();
        // Add mode stops here with an empty form. Edit mode clears mFirstLoad first, which keeps
        // refreshTags inactive, then fetches the existing item.
        if (TextUtils.isEmpty(mId))
            return;
        mFirstLoad = false;
        //查询详情，填充视图
        getData();
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Re-requests the detail only in edit mode while mCoverUrl is still empty, using that as
        // the sign that no detail has been applied.
        if (!TextUtils.isEmpty(mId) && TextUtils.isEmpty(mCoverUrl)) {
            mFirstLoad = false;
            getData();
        }
        // Tags are reloaded only when the adapter holds none; mNeedRefresh is cleared first, so
        // refreshTags returns early unless it is set again.
        if (mTagAdapter.getItemCount() == 0) {
            mNeedRefresh = false;
            loadTagList();
        }
    }

    @Override
    public void initViews() {
        super.initViews();

        //仓库（为数据获取提供相应的抽象）
        mRepository = new UsedRepository();

        //添加图片适配器
        mPicAdapter = new AddPic2Adapter(this, mPicList, 50, 3);
        // Caps the picture grid at nine entries, laid out in the three-column grid below.
        mPicAdapter.setMaxSize(9);
        contentBinding.picRecycler.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        contentBinding.picRecycler.setAdapter(mPicAdapter);
        //禁止嵌套滑动
        contentBinding.picRecycler.setNestedScrollingEnabled(false);

        //添加标签适配器
        mTagAdapter = new AddUsedTagAdapter(mContext);
        NoVerticalScrollFlexLayoutManager layoutManager = new NoVerticalScrollFlexLayoutManager(this, this, 0, 1);
        contentBinding.tagRecycler.setLayoutManager(layoutManager);
        contentBinding.tagRecycler.setAdapter(mTagAdapter);
        contentBinding.tagRecycler.setNestedScrollingEnabled(false);

        //设置添加图片按钮layout参数
        int width = (ImageUtils.getScreenWidth(activity) - DeviceUtils.dip2px(mContext, 70)) / 3;
        // Makes the add-image button a square one third of the screen width minus 70 dp. For a
        // 1080-pixel screen where 70 dp converts to 210 px, that is (1080 - 210) / 3 = 290 px, and
        // integer division drops any remainder.
        ViewGroup.LayoutParams layoutParams = contentBinding.addImageLayout.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        contentBinding.addImageLayout.setLayoutParams(layoutParams);
    }

    /**
     * Uses mImagePicker from onCreate and mPicAdapter and mTagAdapter from initViews, so it must
     * run after both have created them.
     */
    public void bindListeners() {
        //设置标题栏回退监听
        contentBinding.toolBar.setBackOnClickListener(new CloseActivityClickListener(this)); // 标题栏返回事件
        mImagePicker.setOnImagePickCompleteListener(new ImagePickCompleteListener(this));//图片选择工具完成事件
        // One watcher instance is shared by all four text fields, so it reacts to edits in any of
        // them.
        contentBinding.titleEdit.addTextChangedListener(textWatcher); // 添加输入标题栏改变监听
        contentBinding.descEdit.addTextChangedListener(textWatcher);
        contentBinding.priceEdit.addTextChangedListener(textWatcher);
        contentBinding.phoneEdit.addTextChangedListener(textWatcher);
        contentBinding.addImage.setOnClickListener(new ImageAddClickListener(this)); //添加图片按钮点击事件
        contentBinding.removeImage.setOnClickListener(new ClearImageClickListener(this)); //添加图片选择图片框中移除标识点击事件

        mPicAdapter.setmOnPicClickListener(new PicAdapterClickListener(this));//图片点击事件
        mTagAdapter.setOnItemClickListener(new TagSelectListener(this)); //设置每个标签框单击事件
        contentBinding.cancleBtn.setOnClickListener(new ExitActivityClickListener(this)); //取消按钮点击事件
        contentBinding.saveBtn.setOnClickListener(new SubmitClickListener(this)); //保存按钮点击事件
        contentBinding.communityText.setOnClickListener(new AddUsedChangeAddressClickListener(this)); //切换小区按钮
    }

    /**
     * 表单校验
     */
    public boolean validateForm() {
        //判断回收物品的标题标题是否为空
        if (TextUtils.isEmpty(contentBinding.titleEdit.getText().toString())) {
            // Checks run in form order and stop at the first failure, so each attempt shows one
            // toast; the cover is checked before the detail pictures.
            ToastHelper.showToast("请填写商品名称");
            return false;
        }
        //判断回收物品的说明标题（物品的具体描述）是否为空
        if (TextUtils.isEmpty(contentBinding.descEdit.getText().toString())) {
            ToastHelper.showToast("请详细描写您要出售的商品");
            return false;
        }
        //判断回收物品的手动输入价格是否为空
        if (TextUtils.isEmpty(contentBinding.priceEdit.getText().toString())) {
            ToastHelper.showToast("请填写商品价格");
            return false;
        }
        //判断是否输入手机号码
        if (TextUtils.isEmpty(contentBinding.phoneEdit.getText().toString())) {
            ToastHelper.showToast("请填写手机号");
            return false;
        }
        //判断是否选择小区名称
        if (TextUtils.isEmpty(contentBinding.communityText.getText().toString())) {
            ToastHelper.showToast("请选择小区");
            return false;
        }
        //判断是否添加商品封面
        if (TextUtils.isEmpty(mCoverUrl)) {
            ToastHelper.showToast("请上传商品封面");
            return false;
        }
        //判断是否上传商品相应图片
        if (mPicList.size() == 0) {
            ToastHelper.showToast("请上传商品详情图");
            return false;
        }
        return true;
    }

    /**
     * 请求需要的权限
     */
    public void requestPermissions() {
        // Requests storage and camera access in one call; AddUsedPermissionCallback receives the
        // combined result.
        new RxPermissions(this).request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(new AddUsedPermissionCallback(this));
    }

    /**
     * 刷新标签
     */
    public void refreshTags() {
        // Does nothing unless mFirstLoad and mNeedRefresh are both true.
        if (!mFirstLoad || !mNeedRefresh)
            return;
        // Content is shown only when tags exist and either this is add mode or a cover has been
        // loaded; every other case shows the network error page.
        if (TextUtils.isEmpty(mId) || !TextUtils.isEmpty(mCoverUrl)) {
            if (mTagAdapter.getItemCount() == 0) {
                showNetworkError();
            } else {
                showContent();
            }
        } else {
            showNetworkError();
        }
        // Add mode preselects the first tag, and edit mode restores mSelectedTags.
        if (TextUtils.isEmpty(mId)) {
            mTagAdapter.selectFirstTag(); //添加模式设置第一个标签被选择
        } else {
            mTagAdapter.addTag(mSelectedTags); //编辑模式设置编辑标签
        }
    }

    /**
     * 请求服务器标签
     */
    public void loadTagList() {
        mRepository.getUsedTags(new AddUsedTagsCallback(this));
    }

    /**
     * 提交信息
     */
    public void submit() {
        // Each upload branch starts an upload and returns, so submit is re-entered step by step:
        // cover first, then detail pictures, then the create or update request. A null mCoverUrl
        // is not guarded here.
        showProgressDialog("提交中...");
        //封面或详情图未上传时先上传
        if (!mCoverUrl.startsWith("http")) {
            uploadCover();
            return;
        }
        if (mDetailUrls == null) {
            uploadPics();
            return;
        }
        // An empty mId means creation; otherwise the existing item is updated.
        if (TextUtils.isEmpty(mId)) {
            submitNew();
        } else {
            submitEdit();
        }
    }

    /**
     * 新增
     */
    public void submitNew() {
        mRepository.addUsed(contentBinding.titleEdit.getText().toString(),
                contentBinding.descEdit.getText().toString(),
                contentBinding.priceEdit.getText().toString(),
                contentBinding.phoneEdit.getText().toString(),
                comId,
                mTagAdapter.getSelected(),
                mCoverUrl,
                mDetailUrls.toString(),
                new AddUsedSaveCallback(this));
    }

    /**
     * 编辑
     */
    public void submitEdit() {
        // Sends the same fields as submitNew plus mId, and the result goes to
        // AddUsedUpdateCallback instead of AddUsedSaveCallback.
        mRepository.editUsed(mId,
                contentBinding.titleEdit.getText().toString(),
                contentBinding.descEdit.getText().toString(),
                contentBinding.priceEdit.getText().toString(),
                contentBinding.phoneEdit.getText().toString(),
                comId,
                mTagAdapter.getSelected(),
                mCoverUrl,
                mDetailUrls.toString(),
                new AddUsedUpdateCallback(this));
    }

    /**
     * 上传图片列表
     */
    public void uploadPics() {
        if (mUploader == null) {
            mUploader = new ImageUploader(this);
        }
        ArrayList<String> uploads = new ArrayList<>();
        // Rebuilt on every call: remote addresses are kept in list order and local paths are
        // collected for upload.
        mDetailUrls = new StringBuffer();
        for (String pic : mPicList) {
            if (!pic.startsWith("http")) {
                uploads.add(pic); //需要重新上传的
            } else {
                mDetailUrls.append(pic).append(","); //原有的网络图片地址
            }
        }
        // With nothing left to upload, the trailing comma is removed and submit is re-entered,
        // which now passes its mDetailUrls check. For two remote pictures A and B the buffer goes
        // from "A,B," to "A,B". When uploads remain, the buffer keeps its trailing comma.
        if (uploads.size() <= 0) {
            if (mDetailUrls.toString().endsWith(",")) {
                mDetailUrls.deleteCharAt(mDetailUrls.length() - 1);
            }
            submit();
            return;
        }
        mUploader.uploadAll(uploads, new AddUsedImagesUploadListener(this)); // 添加图片上传功能
    }

    /**
     * 上传封面
     */
    public void uploadCover() {
        if (mUploader == null) {
            mUploader = new ImageUploader(this);
        }
        // The single cover path is wrapped in a list so the same uploadAll call handles both the
        // cover and the detail pictures.
        ArrayList<String> pics = new ArrayList<>();
        pics.add(mCoverUrl);
        mUploader.uploadAll(pics, new AddUsedCoverUploadListener(this));
    }

    /**
     * 输入框清除焦点
     */
    public void clearFocus() {
        contentBinding.titleEdit.clearFocus();
        contentBinding.descEdit.clearFocus();
        contentBinding.priceEdit.clearFocus();
        contentBinding.phoneEdit.clearFocus();
    }

    /**
     * 请求详情
     */
    public void getData() {
        // Requests the item for mId; AddUsedDetailCallback receives the result.
        mRepository.getUsedDetail(mId, new AddUsedDetailCallback(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful community pick is handled, and a null intent is ignored. Otherwise the
        // returned id and name replace the current ones and the save button is enabled again.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_COMMUNITY) {
            if (data == null)
                return;
            comId = data.getStringExtra("comId");
            contentBinding.communityText.setText(data.getStringExtra("comName"));
            contentBinding.saveBtn.setEnabled(true);
        }
    }


    public void showBigPic(ArrayList<String> imgList, int position) {
        // position must be a valid index into imgList; the viewer receives the whole list and that
        // index.
        Logger.e(imgList.get(position));
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("list", imgList);
        startActivity(intent);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }


}
