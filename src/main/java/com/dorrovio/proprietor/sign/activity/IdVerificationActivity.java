/*
 * Screen where the logged-in user states their relation to the community, building and room passed
 * in through routing extras, and submits it through IdVerificationModel. onCreate injects the
 * extras, shows the location names, attaches listeners and starts loading the relation options.
 * onRelationTypeOne and onRelationTypeThree set type to "1" or "3" and submit at once.
 * onRelationTypeTwo sets "2" and first needs relationList, then the position picker. Network calls
 * are registered through addSubscription, with callbacks that receive the activity. The activity
 * stays on EventBus from creation to destruction and closes itself when an ItemTypeHolder of type
 * 5 arrives.
 */
package com.dorrovio.proprietor.sign.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.databinding.ActivityIdVerificationBinding;
import com.dorrovio.proprietor.entity.RelationListBean;

import app.message.ItemTypeHolder;
import app.sign.listener.IdVerificationBackKeyListener;
import app.sign.listener.IdVerificationCancelListener;
import app.sign.listener.IdVerificationConfirmHomeListener;
import app.sign.listener.IdVerificationDismissKeyListener;
import app.sign.listener.IdVerificationExitListener;
import app.sign.listener.IdVerificationFinishClickListener;
import app.sign.listener.IdVerificationFourthClickListener;
import app.sign.listener.IdVerificationOnceClickListener;
import app.sign.listener.IdVerificationRelationCallback;
import app.sign.listener.IdVerificationRetryDialogListener;
import app.sign.listener.IdVerificationSecondClickListener;
import app.sign.listener.IdVerificationSubmitClickListener;
import app.sign.listener.IdVerificationThirdClickListener;
import app.sign.listener.IdVerificationValidateCallback;
import app.sign.listener.IdVerificationWheelListener;
import app.sign.model.IdVerificationModel;
import com.module.frame.support.view.picker.PositionPicker;
import app.util2.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 身份验证
 */
@Route(path = "/sign/IdVerificationActivity")
public class IdVerificationActivity extends BaseActivity<ActivityIdVerificationBinding> {
    /**
     * Filled by ARouter injection and again in onCreate. The value "myHouse" selects the first
     * skip-dialog variant, and goSelectCommunity forwards it to the next screen.
     */
    @Autowired
    public String activityType;
    @Autowired
    public String buildId;
    @Autowired
    public String buildName;
    @Autowired
    public String comId;
    @Autowired
    public String comName;
    @Autowired
    public String comPrivateUrl;
    /**
     * phone and userId are only assigned in submitIdentity, from LoginInfoManager, so both stay
     * null until the first submission.
     */
    public String phone;
    @Autowired
    public String roomId;
    @Autowired
    public String roomName;

    /**
     * Sent with every submission. It starts empty and is passed unchanged unless it is set before
     * submitIdentity runs.
     */
    public String relationDesc = "";
    /**
     * An empty list means the relation options are not loaded yet. onRelationTypeTwo checks this
     * before it shows the picker.
     */
    public List<RelationListBean.ResultBean> relationList = new ArrayList<>();
    /**
     * Set to true when onRelationTypeTwo has to start a load because relationList was still empty.
     */
    public boolean pendingRelationLoad = false;
    /**
     * Labels handed to PositionPicker. showPositions shows whatever the list holds at the moment
     * it is called.
     */
    public ArrayList<String> positions = new ArrayList<>();
    public IdVerificationModel presenter;
    /**
     * Holds "1", "2" or "3", set by the onRelationType methods. It is null until one of them runs,
     * and it is sent as-is by submitIdentity.
     */
    public String type;
    public String userId;
    /**
     * Built on the first showSkipVerifyDialog call and then kept. Later calls do nothing while
     * this field is non-null.
     */
    public ConfirmDialog confirmDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_verification);
        showContent();
        // The model receives the activity and its binding, so it must exist before getRelationList
        // at the end of onCreate or any listener uses presenter.
        presenter = new IdVerificationModel(this, contentBinding);
        // Fills the @Autowired fields from the extras. It has to run before the three setText
        // calls below read comName, buildName and roomName.
        ARouter.getInstance().inject(this);
        // EventBus throws if the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if(getIntent().getStringExtra("activityType")!=null){
            activityType =getIntent().getStringExtra("activityType");
        }

        // A missing extra leaves the field null, and TextView shows null as empty text.
        contentBinding.currentCommunityText.setText(comName);
        contentBinding.currentBuildText.setText(buildName);
        contentBinding.currentRoomText.setText(roomName);
        goBack();
        contentBinding.changeAddressText.setOnClickListener(new IdVerificationSubmitClickListener(this));
        // The load starts at once so that relationList is usually filled by the time
        // onRelationTypeTwo runs.
        getRelationList();

        contentBinding.yezhuText.setOnClickListener(new IdVerificationOnceClickListener(this));
        contentBinding.jiashuText.setOnClickListener(new IdVerificationSecondClickListener(this));
        contentBinding.zukeText.setOnClickListener(new IdVerificationThirdClickListener(this));
        contentBinding.toolBar.setRightTextViewClickListener(new IdVerificationFourthClickListener(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key hides the keyboard and finishes directly, without the skip dialog.
        // Returning false here means super.onKeyDown is never called for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DeviceUtils.hideSoftInput(this);
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering releases the bus's reference to the destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder messageEvent) {
        // Only type 5 closes the screen; every other type is ignored.
        if (messageEvent.getType() == 5) {
            finish();
        }
    }

    public void postFinishEvent() {
        // Every subscriber gets this event, including this activity itself. So any open
        // IdVerificationActivity receives type 5 and finishes.
        EventBus.getDefault().post(new ItemTypeHolder(5));
    }

    public void showPositions() {
        // The picker shows the current positions, and the chosen item goes to
        // IdVerificationWheelListener.
        PositionPicker.show(this, positions, new IdVerificationWheelListener(this));
    }

    public void goBack() {
        contentBinding.toolBar.setBackOnClickListener(new IdVerificationFinishClickListener(this));
    }

    /**
     * 跳过验证的确认对话框，内容随来源页面不同
     */
    public void showSkipVerifyDialog() {
        // Comparing the literal with equals() handles a null activityType: null, or any value
        // other than "myHouse", takes the else branch.
        if ("myHouse".equals(activityType)) {
            if (confirmDialog == null) {
                confirmDialog = new ConfirmDialog(this)
                        .setTitle("跳过验证")
                        .setContent("暂不验证身份信息，回到我的房屋页面。您也可以在使用相关功能时再验证身份。")
                        .setCancelText("取消").setCancelListener(new IdVerificationRetryDialogListener(this))
                        .setConfirmText("确定").setConfirmListener(new IdVerificationExitListener(this));
                confirmDialog.showDialog();
                confirmDialog.setOnKeyListener(new IdVerificationBackKeyListener(this));
                // The dialog ignores touches outside it, so it can only be left through its
                // buttons or the key listener set just above.
                confirmDialog.dialog.setCanceledOnTouchOutside(false);
            }
        } else {
            if (confirmDialog == null) {
                confirmDialog = new ConfirmDialog(this)
                        .setTitle("跳过验证")
                        .setContent("暂不验证身份信息，将导致手机开门等功能无法使用。您也可以在使用相关功能时再验证身份。")
                        .setCancelText("取消").setCancelListener(new IdVerificationCancelListener(this))
                        .setConfirmText("进入首页").setConfirmListener(new IdVerificationConfirmHomeListener(this));
                confirmDialog.showDialog();
                confirmDialog.setOnKeyListener(new IdVerificationDismissKeyListener(this));
                // As in the myHouse branch, outside touches are ignored; only the cancel or home
                // buttons, or the dismiss key listener, leave this variant.
                confirmDialog.dialog.setCanceledOnTouchOutside(false);
            }
        }
    }

    public void goSelectCommunity() {
        // In MAIN mode, a post made on the main thread is delivered directly. So this activity may
        // already have run finish() before navigation, and the finish() call after it covers the
        // other cases.
        postFinishEvent();
        ARouter.getInstance().build("/sign/SelectCommunityActivity").withString("activityType", activityType).navigation();
        finish();
    }

    public void submitIdentity() {
        // A login must already be saved. A null at any step of this getter chain throws
        // NullPointerException.
        this.phone = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile();
        this.userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
        // The parameters are stored on the model first, because the model's submitIdentity call
        // below takes only the callback.
        presenter.setIdentityInfo(phone, userId, type, roomId, comId, relationDesc);
        addSubscription(presenter.submitIdentity(new IdVerificationValidateCallback(this)));
    }

    public void getRelationList() {
        addSubscription(presenter.loadRelations(new IdVerificationRelationCallback(this)));
    }

    public void onRelationTypeTwo() {
        type = "2";
        // When the list is empty, nothing is shown here; only the load is started, with the
        // pending flag set. Once the list holds items, the picker opens directly.
        if (relationList.size() < 1) {
            pendingRelationLoad = true;
            getRelationList();
        } else {
            showPositions();
        }
    }

    public void onRelationTypeOne() {
        // Types "1" and "3" skip the picker and submit with whatever relationDesc holds at that
        // moment.
        type = "1";
        submitIdentity();
    }

    public void onRelationTypeThree() {
        type = "3";
        submitIdentity();
    }
}
