/*
 * Screen for adding or editing a household member: it loads form options, fills the form from a
 * JSON member record when one is passed, checks the input and sends it through EntrancePresenter.
 * Clicks, picker choices and network results go to separate listener and callback classes, each
 * built with this activity, and they reach back through its public fields and methods. The face
 * photo is kept in faceImgUrl as either a remote URL or a local path. submitMember sends a URL
 * straight to one of three presenter calls and first uploads a local file through ImageUploader.
 * Presenter requests are registered with addSubscription, and a progress dialog is shown before
 * loading, submitting and deleting.
 */
package com.dorrovio.proprietor.entrance.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.frame.support.view.picker.PositionPicker;
import app.util2.ImageUtils;
import app.util2.ToastHelper;
import e.p.a.widget.DialogHelper;
import app.entrance.listener.AddFamilyMemberBackListener;
import app.entrance.listener.AddFamilyMemberFirstPickListener;
import app.entrance.listener.AddFamilyMemberOptionsCallback;
import app.entrance.listener.AddFamilyMemberSecondPickListener;
import app.entrance.listener.AddFamilyMemberSubmitListener;
import app.entrance.listener.AddMemberCreateCallback;
import app.entrance.listener.AddMemberImagePickListener;
import app.entrance.listener.AddMemberSaveCallback;
import app.entrance.listener.AddMemberSubmitCallback;
import app.entrance.listener.AddMemberUpdateCallback;
import app.entrance.listener.AddMemberUploadCallback;
import app.entrance.listener.DeleteMemberClickListener;
import app.entrance.listener.FamilyMemberPermissionClickListener;
import app.entrance.listener.RelationClickListener;
import app.entrance.listener.RelationWheelClickListener;
import app.entrance.listener.SelectFamilyRadioListener;
import app.entrance.listener.SelectListItemClickListener;
import app.entrance.listener.SelectOwnerRadioListener;
import app.entrance.listener.UserTypeClickListener;
import app.entrance.listener.UserTypeItemClickListener;
import app.entrance.listener.ValidityClickListener;
import app.visitor.EntrancePresenter;
import app.picker.ImagePicker;
import app.repair.upload.ImageUploader;
import app.media2.DateUtils;
import app.media2.WatermarkHelper;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.SelectListDialog;
import com.dorrovio.proprietor.databinding.ActivityAddFamilyMemberBinding;
import com.dorrovio.proprietor.entity.FamilyMemberListBean;
import com.dorrovio.proprietor.entity.FamilyOptionsListBean;
import com.flyco.dialog.widget.ActionSheetDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/entrance/AddFamilyMemberActivity")
public class AddFamilyMemberActivity extends BaseActivity<ActivityAddFamilyMemberBinding> {
    /**
     * Values of accountNature for submitMember: TYPE_ADD leads to submitAddResident or
     * submitAddResidentFace, and any other value leads to submitEditVisitant.
     */
    public static final int TYPE_ADD = 1;//新增人员
    public static final int TYPE_EDIT = 2;//修改人员
    @Autowired
    public String addressInfo;
    @Autowired
    public String title;
    @Autowired
    public String memberInfoStr;
    /**
     * hasPri and currNum are passed unchanged to loadFamilyOptions on every load and refresh.
     */
    @Autowired
    public String hasPri;
    @Autowired
    public String currNum;
    /**
     * Parsed from memberInfoStr in onCreate and null when no record is passed; in add mode
     * submitMember uses that null to choose submitAddResident over submitAddResidentFace.
     */
    public FamilyMemberListBean.FamilyMemberListItemBean memberInfo;
    public ImagePicker imagePicker;
    /**
     * A value of 1 checks the sixthImage radio and any other value checks the seventhImage radio;
     * in edit mode it is replaced from the member record.
     */
    public int sex = 1;
    public EntrancePresenter entrancePresenter;
    public ActionSheetDialog popupDialog;
    //人脸照片
    public String faceImgUrl;

    /**
     * The submit methods read the entrance guard and floor number from its result's user info, so
     * it must hold a loaded result before they run, or they throw.
     */
    public FamilyOptionsListBean familyOptions;

    private String formatDate(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return simpleDateFormat.format(date);
    }

    // 身份类型
    public void showPopup(String[] list) {
        // Item choices from this animated popup are handled by UserTypeItemClickListener, and the
        // dialog is kept in popupDialog.
        popupDialog = DialogHelper.showAnimatedPopup(this, list, null, new UserTypeItemClickListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 界面返回回调
        if (requestCode == 10201) {
            // Only request code 10201 with RESULT_OK is handled; the returned faceImgUrl extra
            // replaces the current photo, which is then shown as a local file.
            if (resultCode == Activity.RESULT_OK) {
                faceImgUrl = data.getStringExtra("faceImgUrl");
                showFaceImage();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_family_member);
        showContent();

        // The picker must exist before initListeners, which registers its completion listener.
        imagePicker = new ImagePicker(this);

        initListeners();

        // The options request starts in both add and edit mode, before the member record is
        // applied below.
        loadData();

        if (!TextUtils.isEmpty(memberInfoStr)) {
            // fromJson returns null for the JSON text null; that case skips the edit setup, and
            // the screen keeps its add layout.
            memberInfo = new Gson().fromJson(memberInfoStr, FamilyMemberListBean.FamilyMemberListItemBean.class);

            if (memberInfo != null) {
                // The name goes into phoneEdit, the mobile into idcardEdit and the ID code into
                // nameEdit; every submit method reads the same views in the same way, so the two
                // sides must stay paired.
                contentBinding.phoneEdit.setText(memberInfo.getRealName());
                contentBinding.idcardEdit.setText(memberInfo.getMobile());
                contentBinding.nameEdit.setText(memberInfo.getIdCode());
                // Without a stored face URL the photo area is hidden and the add button is shown;
                // with one, the branch below swaps both, as showFaceImage does.
                contentBinding.bottomLayout.setVisibility(View.GONE);
                contentBinding.backBtn.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(memberInfo.getFaceUrl())) {
                    faceImgUrl = memberInfo.getFaceUrl();

                    //水印
                    ImageUtils.loadDefault(mContext, WatermarkHelper.getInstance().addWatermark(faceImgUrl), contentBinding.confirmBtn);

                    contentBinding.bottomLayout.setVisibility(View.VISIBLE);
                    contentBinding.backBtn.setVisibility(View.GONE);
                }
                // The permission button appears only when the apply status is the string "0", and
                // the delete button always appears in edit mode.
                contentBinding.firstButton.setVisibility("0".equals(memberInfo.getAuthApplyStatus()) ? View.VISIBLE : View.GONE);
                contentBinding.secondButton.setVisibility(View.VISIBLE);

                contentBinding.birthdayText.setText(TextUtils.isEmpty(memberInfo.getEndDate()) ? "" : memberInfo.getEndDate());
                contentBinding.gainBtn.setText(TextUtils.isEmpty(memberInfo.getRelation()) ? "" : memberInfo.getRelation());

                contentBinding.toolBar.setTitle("\u4fee\u6539\u6210\u5458\u4fe1\u606f");
                contentBinding.thirdButton.setText("\u4fee\u6539");

                // The ID code, identity type and relation fields are locked while editing.
                contentBinding.nameEdit.setEnabled(false);
                contentBinding.titleText.setEnabled(false);
                contentBinding.gainBtn.setEnabled(false);

                // An empty sex value defaults to 1; a non-numeric one makes parseInt throw
                // NumberFormatException.
                sex = TextUtils.isEmpty(memberInfo.getSex()) ? 1 : Integer.parseInt(memberInfo.getSex());
                contentBinding.sixthImage.setImageResource(sex == 1 ? R.mipmap.conmmon_radio_select_check : R.mipmap.conmmon_radio_select_defult);
                contentBinding.seventhImage.setImageResource(sex == 1 ? R.mipmap.conmmon_radio_select_defult : R.mipmap.conmmon_radio_select_check);
            }
        }

        // This runs after the edit-mode title is set, so a passed title overrides it.
        if (!TextUtils.isEmpty(title)) {
            contentBinding.toolBar.setTitle(title);
        }
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        // A refresh reruns the same options request that onCreate starts.
        loadData();
    }

    @Override
    public void initViews() {
        super.initViews();
        // loadData needs this presenter, so initViews must run before loadData is first called in
        // onCreate.
        entrancePresenter = new EntrancePresenter();
        // Shows addressInfo as passed, or blank text when the extra is absent.
        contentBinding.birthdayArrow.setText(TextUtils.isEmpty(addressInfo) ? "" : addressInfo);
    }


    public void loadData() {
        showProgressDialog("\u6570\u636e\u52a0\u8f7d");

        // AddFamilyMemberOptionsCallback receives the result, and the request is tracked through
        // addSubscription.
        addSubscription(entrancePresenter.loadFamilyOptions(hasPri, currNum, new AddFamilyMemberOptionsCallback(this)));
    }

    public TimePickerView timePicker;

    //显示有效时长选择
    public void showValidityDialog() {
        SelectListDialog dialog = new SelectListDialog(mContext);
        dialog.setTitle("\u8bf7\u9009\u62e9\u6709\u6548\u65f6\u957f");
        // These three labels must match the cases in getEndTime exactly; any other text would be
        // sent as typed.
        String[] list = {"\u4e09\u4e2a\u6708", "\u516d\u4e2a\u6708", "\u4e00\u5e74"};
        dialog.setData(java.util.Arrays.asList(list));
        dialog.setOnItemClickListener(new SelectListItemClickListener(this, list));
        dialog.showDialog();
    }

    public void pickImages(ArrayList<String> photos) {
        // PositionPicker shows the given list, and RelationWheelClickListener receives the chosen
        // entry.
        PositionPicker.show(this, photos, new RelationWheelClickListener(this));
    }

    public ActionSheetDialog loadingDialog;

    /**
     * 提交数据
     */
    public void submitAddResident(String faceImgUrl) {
        //姓名
        String realName = contentBinding.phoneEdit.getText().toString();
        //联系方式
        String mobile1 = contentBinding.idcardEdit.getText().toString();

        //身份证
        String mobile = contentBinding.nameEdit.getText().toString();

        //入住类型
        String memberNature = contentBinding.titleText.getTag().toString();

        //业主关系
        String ownerRelationship = TextUtils.isEmpty(contentBinding.gainBtn.getText()) ? "" : contentBinding.gainBtn.getText().toString();

        String endTime = getEndTime();

        // These reads throw if familyOptions, its result or its user info is null, so the options
        // must have loaded first.
        String entranceGuard = familyOptions.getResult().getUserInfo().getEntranceGuard();
        // 园区楼栋层
        String floorNum = familyOptions.getResult().getUserInfo().getFloorNum();
        // The contact number travels as mobile1 and the ID code from nameEdit as mobile;
        // AddMemberSubmitCallback handles the response.
        addSubscription(entrancePresenter.addResident(entranceGuard, floorNum, realName, mobile1, mobile, memberNature, ownerRelationship, endTime, faceImgUrl, sex, new AddMemberSubmitCallback(this)));
    }

    public void submitEditVisitant(String faceImageUrl) {
        String visitorName = contentBinding.phoneEdit.getText().toString();
        String visitorMobile = contentBinding.idcardEdit.getText().toString();
        String visitorIdCode = contentBinding.nameEdit.getText().toString();
        String memberNature = contentBinding.titleText.getTag().toString();
        String ownerRelationship = TextUtils.isEmpty(contentBinding.gainBtn.getText()) ? "" : contentBinding.gainBtn.getText().toString();

        // memberInfo must be non-null here, because residentId is read from it directly.
        String residentId = memberInfo.getResidentId();
        String validity = getEndTime();
        // The region group id sent to the server is taken from the record's getStartDate value.
        String regionGroupGuid = memberInfo.getStartDate();

        String personGuid = (memberInfo != null ? memberInfo.getPersonGuid() : "");
        String faceGuid = (memberInfo != null ? memberInfo.getFaceGuid() : "");

        // Unlike the add call, this passes no entrance guard or floor number;
        // AddMemberUpdateCallback handles the response.
        addSubscription(entrancePresenter.editVisitant(visitorName, visitorMobile, visitorIdCode, memberNature, ownerRelationship, validity, faceImageUrl, residentId, regionGroupGuid, sex, personGuid, faceGuid, new AddMemberUpdateCallback(AddFamilyMemberActivity.this)));
    }

    /**
     * 绑定人脸
     */
    public void submitAddResidentFace(String faceImgUrl) {
        //姓名
        String realName = contentBinding.phoneEdit.getText().toString();
        //联系方式
        String mobile1 = contentBinding.idcardEdit.getText().toString();

        //身份证
        String mobile = contentBinding.nameEdit.getText().toString();

        //入住类型
        String memberNature = contentBinding.titleText.getTag().toString();

        //业主关系
        String ownerRelationship = TextUtils.isEmpty(contentBinding.gainBtn.getText()) ? "" : contentBinding.gainBtn.getText().toString();

        String endTime = getEndTime();

        String entranceGuard = familyOptions.getResult().getUserInfo().getEntranceGuard();
        // 园区楼栋层
        String floorNum = familyOptions.getResult().getUserInfo().getFloorNum();


        // Like submitEditVisitant, this needs a non-null memberInfo, which submitMember only
        // routes here when the record exists.
        String residentId = memberInfo.getResidentId();
        String regionGroupGuid = memberInfo.getStartDate();

        String personGuid = (memberInfo != null ? memberInfo.getPersonGuid() : "");
        String faceGuid = (memberInfo != null ? memberInfo.getFaceGuid() : "");

        // Sends the same form fields as submitAddResident plus the existing record's resident,
        // region group, person and face ids; AddMemberSaveCallback handles the response.
        addSubscription(entrancePresenter.addResidentFace(entranceGuard, floorNum, realName, mobile1, mobile, memberNature, ownerRelationship, endTime, faceImgUrl, residentId, regionGroupGuid, sex, personGuid, faceGuid, new AddMemberSaveCallback(AddFamilyMemberActivity.this)));
    }

    /// =====================================================================
    // ==  修改新增的监听
    // =====================================================================

    public void initListeners() {
        //返回
        contentBinding.toolBar.setBackOnClickListener(new AddFamilyMemberBackListener(this));

        //身份类型
        contentBinding.titleText.setOnClickListener(new UserTypeClickListener(this));

        //业主关系
        contentBinding.gainBtn.setOnClickListener(new RelationClickListener(this));

        //有效时长
        contentBinding.birthdayText.setOnClickListener(new ValidityClickListener(this));

        //提交
        contentBinding.thirdButton.setOnClickListener(new AddFamilyMemberSubmitListener(this));

        //查看权限
        contentBinding.firstButton.setOnClickListener(new FamilyMemberPermissionClickListener(this));

        //删除
        contentBinding.secondButton.setOnClickListener(new DeleteMemberClickListener(this));

        //添加
        contentBinding.backBtn.setOnClickListener(new AddFamilyMemberFirstPickListener(this));

        //上传
        contentBinding.cancelBtn.setOnClickListener(new AddFamilyMemberSecondPickListener(this));

        //照片回调
        imagePicker.setOnImagePickCompleteListener(new AddMemberImagePickListener(this));

        contentBinding.thirdLayout.setOnClickListener(new SelectOwnerRadioListener(this));

        contentBinding.fourthLayout.setOnClickListener(new SelectFamilyRadioListener(this));
    }


    /**
     * 有效时长
     */
    public String getEndTime() {
        // Example: the second preset label returns DateUtils.getDateByMonthOffset(6), and the
        // third returns an offset of 12; any other non-empty text is returned unchanged, and empty
        // text returns an empty string.
        String validityStr = contentBinding.birthdayText.getText().toString();
        String endTime = "";
        if (!TextUtils.isEmpty(validityStr)) {
            // 非预设时长时直接返回原文本
            endTime = validityStr;
            switch (validityStr) {
                case "\u4e09\u4e2a\u6708":
                    endTime = DateUtils.getDateByMonthOffset(3);
                    break;
                case "\u516d\u4e2a\u6708":
                    endTime = DateUtils.getDateByMonthOffset(6);
                    break;
                case "\u4e00\u5e74":
                    endTime = DateUtils.getDateByMonthOffset(12);
                    break;
            }
        }
        return endTime;
    }


    /**** 完成添加 ****/
    public void submitMember(int accountNature) {
        // 提交参数校验
        String accountName = contentBinding.phoneEdit.getText().toString();
        // Checks run in order and stop at the first failure with a toast: name, mobile, identity
        // type, relation, duration, then photo.
        if (TextUtils.isEmpty(accountName)) {
            ToastHelper.showToast("\u8bf7\u8f93\u5165\u59d3\u540d");
            return;
        }
        String accountMobile = contentBinding.idcardEdit.getText().toString();
        if (TextUtils.isEmpty(accountMobile)) {
            ToastHelper.showToast("\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
            return;
        }
        String userType = contentBinding.titleText.getText().toString();
        if (TextUtils.isEmpty(userType)) {
            ToastHelper.showToast("\u8bf7\u9009\u62e9\u8eab\u4efd\u7c7b\u578b");
            return;
        }
        String relation = contentBinding.gainBtn.getText().toString();
        // Relation is required only when the identity text equals this one label; other identity
        // types may leave it blank.
        if ("\u5bb6\u5c5e".equals(userType) && TextUtils.isEmpty(relation)) {
            ToastHelper.showToast("\u8bf7\u9009\u62e9\u4e1a\u4e3b\u5173\u7cfb");
            return;
        }
        String endTime = getEndTime();
        // Duration is required only for a second, different identity label, checked on the date
        // that getEndTime produces.
        if ("\u79df\u5ba2".equals(userType) && TextUtils.isEmpty(endTime)) {
            ToastHelper.showToast("\u8bf7\u9009\u62e9\u6709\u6548\u65f6\u957f");
            return;
        }
        if (TextUtils.isEmpty(faceImgUrl)) {
            ToastHelper.showToast("\u8bf7\u6dfb\u52a0\u5bb6\u5ead\u6210\u5458\u7167\u7247");
            return;
        }
        showProgressDialog("\u63d0\u4ea4\u4e2d...");
        if (faceImgUrl.indexOf("http://") != -1 || faceImgUrl.indexOf("https://") != -1) {
            // In add mode, an existing record sends the face call with its ids instead of creating
            // a new resident.
            if (accountNature == TYPE_ADD) {
                if (memberInfo == null) {
                    submitAddResident(faceImgUrl);
                } else {
                    submitAddResidentFace(faceImgUrl);
                }
            } else {
                submitEditVisitant(faceImgUrl);
            }
        } else {
            //上传照片
            List<String> filePath = new ArrayList<>();
            // getPath on a new File gives the normalized path string; accountNature goes with the
            // upload callback so it knows which mode started the upload.
            filePath.add(new File(faceImgUrl).getPath());
            ImageUploader imageUploader = new ImageUploader(this);
            imageUploader.uploadAll(filePath, new AddMemberUploadCallback(AddFamilyMemberActivity.this, accountNature));
        }
    }

    /**** 删除成员 ****/
    public void deleteMember() {
        // This needs a non-null memberInfo; the deletion goes through entrancePresenter.bindFace
        // with the record's ids, and AddMemberCreateCallback handles the response.
        String residentId = memberInfo.getResidentId();
        showProgressDialog("\u5220\u9664\u4e2d...");

        String personGuid = (memberInfo != null ? memberInfo.getPersonGuid() : "");
        String faceGuid = (memberInfo != null ? memberInfo.getFaceGuid() : "");

        addSubscription(entrancePresenter.bindFace(residentId, personGuid, faceGuid, new AddMemberCreateCallback(AddFamilyMemberActivity.this)));

    }


    public void showFaceImage() {
        // Puts the photo area in place of the add button and loads faceImgUrl as a local file, so
        // it expects a path from the picker or the result intent rather than a URL.
        contentBinding.bottomLayout.setVisibility(View.VISIBLE);
        contentBinding.backBtn.setVisibility(View.GONE);
        ImageUtils.loadFile(mContext, new File(faceImgUrl), contentBinding.confirmBtn);
    }

}
