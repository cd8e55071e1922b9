/*
 * Form screen for a move-out permit: a new one, an existing one for editing, or one under review.
 * onCreate injects the route extras, builds the picker and repository, and wires listeners. It
 * then shows the default room or finishes the screen when there is none. An empty mId leaves a
 * blank form. Otherwise getData loads the record, and isCheck selects between save and pass/reject
 * buttons. The callback objects are each given this activity, whose public fields and methods
 * (submitAudit, submitRelease, validateInput, showBigPics) they share.
 */
package com.dorrovio.proprietor.renvebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.advice.adapter.AddPic2Adapter;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddRenveBexBinding;
import com.dorrovio.proprietor.my.adapter.CheckRenveBexRecordListAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.widget.ActionSheetDialog;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.util2.ToastHelper;
import app.util2.DeviceUtils;
import app.support.util.DateFormatUtil;
import e.p.a.rx.Logger;
import app.picker.ImagePicker;
import app.renvebex.ui.AddRenveBexCallback;
import app.renvebex.ui.BackClickCallback;
import app.renvebex.ui.DateClickCallback;
import app.renvebex.ui.ImagePickCallback;
import app.renvebex.ui.PassClickCallback;
import app.renvebex.ui.PicClickCallback;
import app.renvebex.ui.RejectClickCallback;
import app.renvebex.ui.ReleaseSubmitCallback;
import app.renvebex.ui.RightClickCallback;
import app.renvebex.ui.SaveClickCallback;
import app.renvebex.ui.SubmitAuditCallback;
import app.community.dialog.InputDialog;
import app.permit.request.RenveBexRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/renvebex/AddRenveBexActivity")
public class AddRenveBexActivity extends BaseActivity<ActivityAddRenveBexBinding> {
    @Autowired
    public String mId;
    @Autowired
    public boolean isCheck;

    public RenveBexRepository mModel;
    public CheckRenveBexRecordListAdapter mAdapter;
    public InputDialog reasonDialog;
    public ActionSheetDialog picSourceDialog;
    public TimePickerView timePicker;

    public AddPic2Adapter picAdapter;
    /**
     * Same list instance handed to picAdapter, so it must be changed in place; assigning a new
     * list would leave the grid showing the old one.
     */
    public ArrayList<String> picPaths = new ArrayList<>();
    public ImagePicker imagePicker;

    @Override
    public void initViews() {
        super.initViews();
        picAdapter = new AddPic2Adapter(this, picPaths, 50, 3);
        // At most 9 pictures can be added.
        picAdapter.setMaxSize(9);
        contentBinding.imagesRecycler.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        contentBinding.imagesRecycler.setAdapter(picAdapter);
        // Turned off so the grid scrolls along with the enclosing page instead of on its own.
        contentBinding.imagesRecycler.setNestedScrollingEnabled(false);
        picAdapter.setmOnPicClickListener(new PicClickCallback(this));
    }

    /**
     * Uses imagePicker, so it must run after onCreate has created it.
     */
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new BackClickCallback(this));
        // Picked paths are appended to the list the adapter is showing, then the whole grid is
        // refreshed.
        imagePicker.setOnImagePickCompleteListener(new ImagePickCallback(this));
        contentBinding.dateText.setOnClickListener(new DateClickCallback(this));
        contentBinding.saveBtn.setOnClickListener(new SaveClickCallback(this));
        contentBinding.passBtn.setOnClickListener(new PassClickCallback(this));
        // Rejection needs a non-empty reason, asked for in an input dialog.
        contentBinding.refuseBtn.setOnClickListener(new RejectClickCallback(this));
    }

    /**
     * Hides the keyboard and shows a progress dialog before the request. The status goes over as
     * its decimal string, and addSubscription keeps the call tied to the screen.
     */
    public void submitAudit(int status, String remarks) {
        DeviceUtils.hideSoftInput(AddRenveBexActivity.this);
        showProgressDialog("提交中...");
        addSubscription(mModel.auditRenveBex(mId, String.valueOf(status), remarks, new SubmitAuditCallback(this)));
    }

    /**
     * Uses mId as given, so a null id goes with a new permit.
     */
    public void submitRelease(String pics) {
        // Sends the fields' raw text, including the date as displayed; the caller provides pics
        // already joined into one string.
        addSubscription(mModel.saveRenveBex(mId, contentBinding.userNameEdit.getText().toString(),
                contentBinding.phoneEdit.getText().toString(),
                contentBinding.reasonEdit.getText().toString(),
                contentBinding.dateText.getText().toString(),
                contentBinding.goodsEdit.getText().toString(),
                pics, new ReleaseSubmitCallback(this)));
    }

    /**
     * Checks run in form order and stop at the first failure with its own toast; an empty name and
     * empty phone report only the name.
     */
    public boolean validateInput() {
        if (TextUtils.isEmpty(contentBinding.userNameEdit.getText())){
            ToastHelper.showToast("请填写姓名");
            return false;
        }
        if (TextUtils.isEmpty(contentBinding.phoneEdit.getText())){
            ToastHelper.showToast("请填写手机号");
            return false;
        }
        if (TextUtils.isEmpty(contentBinding.reasonEdit.getText())){
            ToastHelper.showToast("请填写搬出原因");
            return false;
        }
        if (TextUtils.isEmpty(contentBinding.dateText.getText())){
            ToastHelper.showToast("请选择搬出日期");
            return false;
        }
        // Only reached with non-empty text, so the date check never parses an empty field.
        if (!DateFormatUtil.isNotBeforeToday(contentBinding.dateText.getText().toString())){
            ToastHelper.showToast("搬出日期不能小于当前日期");
            return false;
        }
        if (TextUtils.isEmpty(contentBinding.goodsEdit.getText())){
            ToastHelper.showToast("请填写搬出的物品");
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_release_permit);
        showContent();
        // Must run before mId and isCheck are read further down.
        ARouter.getInstance().inject(this);
        imagePicker = new ImagePicker(this);
        mModel = new RenveBexRepository();
        initListeners();
        String roomInfo = "";
        try{
            // Community, building and room names concatenated; a null anywhere in the chain
            // throws, is swallowed, and leaves roomInfo empty.
            roomInfo = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName() + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName() + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName();
        }catch (Exception e){}
        // Without a bound room the screen closes; the return skips the rest of setup, though the
        // listeners are already wired.
        if (TextUtils.isEmpty(roomInfo)){
            ToastHelper.showToast("请先绑定房屋！");
            finish();
            return;
        }
        contentBinding.roomInfoText.setText(roomInfo);
        //只供新增按钮使用
        contentBinding.toolBar.setRightTextViewClickListener(new RightClickCallback(this));
        contentBinding.checkRecycler.setHasFixedSize(true);
        // No item animator, so record rows are not animated when the list changes.
        contentBinding.checkRecycler.setItemAnimator(null);
        contentBinding.checkRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CheckRenveBexRecordListAdapter(mContext);
        contentBinding.checkRecycler.setAdapter(mAdapter);
        contentBinding.checkRecycler.setNestedScrollingEnabled(false);
        // No id means a new permit: nothing is loaded, and the toolbar's right action and the
        // layout's default buttons stay as they are.
        if (TextUtils.isEmpty(mId)){
            return;
        }
        // An existing permit hides the toolbar's right action and loads its data behind the
        // loading view.
        contentBinding.toolBar.setRightTextViewVisible(false);
        showLoading();
        getData();
        // Review mode swaps the save button for pass and reject.
        if (isCheck){
            contentBinding.saveBtn.setVisibility(View.GONE);
            contentBinding.passBtn.setVisibility(View.VISIBLE);
            contentBinding.refuseBtn.setVisibility(View.VISIBLE);
        }else {
            contentBinding.saveBtn.setVisibility(View.VISIBLE);
            contentBinding.passBtn.setVisibility(View.GONE);
            contentBinding.refuseBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads the same mId.
        getData();
    }

    public void getData(){
        // Fills the form and lists the review records.
        addSubscription(mModel.loadRenveBexInfo(mId, new AddRenveBexCallback(this)));
    }

    public String formatDate(Date date) {
        // Zero-padded year-month-day in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    public void showBigPics(ArrayList<String> paths, int position) {
        // position must be a valid index into paths, or get throws.
        Logger.e(paths.get(position));
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", position);
        // The viewer gets the whole list plus the start index, so it can page through every
        // picture.
        intent.putExtra("list", paths);
        startActivity(intent);
        // Custom enter animation, with no animation for this screen.
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }
}
