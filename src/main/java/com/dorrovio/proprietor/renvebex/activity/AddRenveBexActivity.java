package com.dorrovio.proprietor.renvebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.advice.adapter.AddPic2Adapter;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddRenveBexBinding;
import com.dorrovio.proprietor.entity.CheckAddRenveBexEntity;
import com.dorrovio.proprietor.my.adapter.CheckRenveBexRecordListAdapter;
import com.dorrovio.jiesoneframe.mvpframe.ResultCallBack;
import com.lzy.imagepicker.bean.ImageItem;

import core.lib.android.router.facade.annotation.Autowired;
import core.lib.android.router.facade.annotation.Route;
import core.kit.ui.dialog.LoadingDialog;
import app.util2.ToastHelper;
import app.util2.DeviceUtils;
import app.support.util.DateFormatUtil;
import e.p.a.rx.Logger;
import core.app.main.picker.ImagePicker;
import app.community.dialog.InputDialog;
import app.permit.request.RenveBexRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Used for new permits, editing an existing one (mId set, isCheck false) and auditing (mId set,
 * isCheck true).
 */
@Route(path = "/renvebex/AddRenveBexActivity")
public class AddRenveBexActivity extends BaseActivity<ActivityAddRenveBexBinding> {
    @Autowired
    public String mId;
    @Autowired
    public boolean isCheck;

    public RenveBexRepository mModel;
    public CheckRenveBexRecordListAdapter mAdapter;
    public InputDialog roomSelector;
    public LoadingDialog progressDialog2;
    public TimePickerView timePicker;

    public AddPic2Adapter picAdapter;
    public ArrayList<String> picPaths = new ArrayList<>();
    public ImagePicker imagePicker;

    @Override
    public void initViews() {
        super.initViews();
        // The picture grid has 3 columns and allows at most 9 pictures.
        picAdapter = new AddPic2Adapter(this, picPaths, 50, 3);
        picAdapter.setMaxSize(9);
        contentBinding.GM.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        contentBinding.GM.setAdapter(picAdapter);
        contentBinding.GM.setNestedScrollingEnabled(false);
        picAdapter.setmOnPicClickListener(new AddPic2Adapter.OnPicClickListener() {
            @Override
            public void addPic() {
                imagePicker.pickImage();
            }

            @Override
            public void previewBigPics(ArrayList<String> paths, int position) {
                showBigPics(paths,position);
            }
        });
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Picked paths are appended to the list the adapter is showing, then the whole grid is
        // refreshed; an empty or null pick changes nothing.
        imagePicker.setOnImagePickCompleteListener(new ImagePicker.OnImagePickCompleteListener() {
            @Override
            public void onImagePickComplete(List<ImageItem> items) {
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        picPaths.add(items.get(i).path);
                    }

                    picAdapter.notifyDataSetChanged();
                }
            }
        });

        contentBinding.dateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hide the keyboard first so it does not cover the picker.
                closeKeyWord();
                // 日期选择器首次点击时创建
                if (timePicker == null) {
                    timePicker = new TimePickerBuilder(AddRenveBexActivity.this, new OnTimeSelectListener() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            // The date is shown as yyyy-MM-dd, e.g. 2024-03-05; validateInput
                            // parses this same text.
                            contentBinding.dateText.setText(formatDate(date));
                        }
                    }).build();
                }
                timePicker.show();
            }
        });

        contentBinding.saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateInput()){
                    // Picture paths are joined with ";", e.g. "a.jpg;b.jpg"; with no pictures an
                    // empty string is sent.
                    submitRelease(TextUtils.join(";", picPaths));
                }
            }
        });

        contentBinding.EM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Audit status 2 is approval with a fixed remark.
                submitAudit(2,"审核通过");
            }
        });

        contentBinding.BM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every tap. Rejection is sent as status 3 and needs a
                // non-empty reason.
                roomSelector = new InputDialog(AddRenveBexActivity.this);
                roomSelector.setMessageTitle("请输入驳回理由");
                roomSelector.setHintInput("驳回理由");
                roomSelector.setOnButtonClickListener(new InputDialog.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(View view) {
                        switch (view.getId()) {
                            case R.id.cancel_tv:
                                roomSelector.dismiss();
                                break;
                            case R.id.confirm_tv:
                                String str = roomSelector.getEdContent();
                                if (TextUtils.isEmpty(str)) {
                                    ToastHelper.showToast("驳回理由不能为空");
                                } else {
                                    roomSelector.dismiss();
                                    submitAudit(3,str);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
                roomSelector.show();
            }
        });

    }

    /**
     * Shared by approve and reject. The activity closes only on success; on error it stays open
     * with its input kept.
     */
    public void submitAudit(int status, String remarks) {
        DeviceUtils.hideSoftInput(AddRenveBexActivity.this);
        showProgressDialog("提交中...");
        mModel.auditRenveBex(mId, String.valueOf(status),remarks, new ResultCallBack<CheckAddRenveBexEntity.ResultBean>() {
            @Override
            public void onSuccess(CheckAddRenveBexEntity.ResultBean data) {
                ToastHelper.showToast("提交成功");
                finishProgressDialog();
                finish();
            }

            @Override
            public void onError(Throwable error) {
                finishProgressDialog();
                showErrorMessage(error);
            }
        });
    }

    /**
     * Uses mId as given, so a null id goes with a new permit. No progress dialog is shown here,
     * although both callbacks close one.
     */
    public void submitRelease(String pics) {
        mModel.saveRenveBex(mId,((ActivityAddRenveBexBinding) contentBinding).HM.getText().toString(),
                ((ActivityAddRenveBexBinding) contentBinding).CM.getText().toString(),
                ((ActivityAddRenveBexBinding) contentBinding).DM.getText().toString(),
                ((ActivityAddRenveBexBinding) contentBinding).dateText.getText().toString(),
                ((ActivityAddRenveBexBinding) contentBinding).yM.getText().toString(),
                pics, new ResultCallBack<CheckAddRenveBexEntity.ResultBean>() {
                    @Override
                    public void onSuccess(CheckAddRenveBexEntity.ResultBean data) {
                        ToastHelper.showToast("提交成功");
                        finishProgressDialog();
                        finish();
                    }
                    @Override
                    public void onError(Throwable error) {
                        finishProgressDialog();
                        showErrorMessage(error);
                    }
                });
    }

    /**
     * Checks run in field order and stop at the first failure, so only one message shows at a
     * time. The date must not be before today.
     */
    public boolean validateInput() {
        if (TextUtils.isEmpty(((ActivityAddRenveBexBinding)contentBinding).HM.getText())){
            ToastHelper.showToast("请填写姓名");
            return false;
        }

        if (TextUtils.isEmpty(((ActivityAddRenveBexBinding)contentBinding).CM.getText())){
            ToastHelper.showToast("请填写手机号");
            return false;
        }

        if (TextUtils.isEmpty(((ActivityAddRenveBexBinding)contentBinding).DM.getText())){
            ToastHelper.showToast("请填写搬出原因");
            return false;
        }

        if (TextUtils.isEmpty(((ActivityAddRenveBexBinding)contentBinding).dateText.getText())){
            ToastHelper.showToast("请选择搬出日期");
            return false;
        }

        if (!DateFormatUtil.isNotBeforeToday(((ActivityAddRenveBexBinding)contentBinding).dateText.getText().toString())){
            ToastHelper.showToast("搬出日期不能小于当前日期");
            return false;
        }

        if (TextUtils.isEmpty(((ActivityAddRenveBexBinding)contentBinding).yM.getText())){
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
        // The picker and the repository must exist before initListeners, which uses both.
        imagePicker = new ImagePicker(this);
        mModel = new RenveBexRepository();
        initListeners();
        // Any failure in the chain of calls leaves roomInfo empty, so the user is sent back with a
        // prompt to bind a house.
        String roomInfo = "";
        try{
            // Community, building and room names are joined with no separator.
            roomInfo = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComName() + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getBuildName() + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomName();
        }catch (Exception e){}

        if (TextUtils.isEmpty(roomInfo)){
            ToastHelper.showToast("请先绑定房屋！");
            finish();
            return;
        }
        contentBinding.FM.setText(roomInfo);

        //只供新增按钮使用
        contentBinding.toolBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpActivity(RenveBexListActivity.class, null);
            }
        });

        contentBinding.xM.setHasFixedSize(true);
        contentBinding.xM.setItemAnimator(null);
        contentBinding.xM.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CheckRenveBexRecordListAdapter(mContext);
        contentBinding.xM.setAdapter(mAdapter);
        contentBinding.xM.setNestedScrollingEnabled(false);

        // With no id this is a new permit, so nothing is loaded and the toolbar list button stays
        // visible.
        if (TextUtils.isEmpty(mId)){
            return;
        }

        contentBinding.toolBar.setRightTextViewVisible(false);
        showLoading();
        getData();
        // Audit mode swaps the save button for the approve and reject buttons.
        if (isCheck){
            contentBinding.saveBtn.setVisibility(View.GONE);
            contentBinding.EM.setVisibility(View.VISIBLE);
            contentBinding.BM.setVisibility(View.VISIBLE);
        }else {
            contentBinding.saveBtn.setVisibility(View.VISIBLE);
            contentBinding.EM.setVisibility(View.GONE);
            contentBinding.BM.setVisibility(View.GONE);
        }

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        getData();
    }

    public void getData(){
        mModel.loadRenveBexInfo(mId,new ResultCallBack<CheckAddRenveBexEntity.ResultBean>() {
            @Override
            public void onSuccess(CheckAddRenveBexEntity.ResultBean data) {
                showContent();
                contentBinding.setMResult(data);
                // Fills the form through data binding and lists the review records.
                mAdapter.setNewData(data.getListCReviewRecords());
            }

            @Override
            public void onError(Throwable error) {
                showError(error);
            }
        });
    }

    private String formatDate(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    public void showBigPics(ArrayList<String> paths, int position) {
        Logger.error(paths.get(position));
        Intent intent = new Intent(this, FraBigPicActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("list", paths);
        startActivity(intent);
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }
}
