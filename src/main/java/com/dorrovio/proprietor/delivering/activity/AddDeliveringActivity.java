/*
 * Builds a parcel-pickup order from the form, then hands it to the payment screen instead of
 * sending it directly. initViews creates the repository, image list and uploader, fills in the
 * user's phone and asks the server for the minimum fee. onCreate registers for EventBus and
 * connects each button to its listener class; room choice comes back through onActivityResult and
 * is stored as the button's text and tag. submitOrder gathers the fields, the stored voice
 * recording and the room into a map, turns it into JSON and launches SelectPayWayActivity. An
 * ItemTypeHolder event of type 7 closes the screen.
 */
package com.dorrovio.proprietor.delivering.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddDeliveringBinding;
import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

import app.delivering.activity.ChangeAddressClickListener;
import app.delivering.activity.CloseClickListener;
import app.delivering.activity.DeleteVoiceClickListener;
import app.delivering.activity.DeliverConfigCallback;
import app.delivering.activity.MyOrderNavClickListener;
import app.delivering.activity.RecordOverwriteClickListener;
import app.delivering.activity.SdCardPermissionAction;
import app.delivering.activity.SubmitOrderClickListener;
import app.delivering.activity.TipDecreaseClickListener;
import app.delivering.activity.TipIncreaseClickListener;
import app.delivering.activity.VoiceUploadListener;
import app.delivery.request.DeliverRepository;
import app.message.ItemTypeHolder;
import app.repair.upload.ImageUploader;
import app.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布快递代拿
 */
@Route(path = "/delivering/AddDeliveringActivity")
public class AddDeliveringActivity extends BaseActivity<ActivityAddDeliveringBinding> {

    public ImageUploader uploadPresenter;
    public DeliverRepository deliveryModel;
    /**
     * Paths of the images to upload; created empty in initViews and passed whole to uploadFiles,
     * and also reachable through access$2000.
     */
    public List<String> imageList;


    /**
     * An empty string means no recording, and it is sent as it is; access$1702 writes it and
     * access$1700 reads it.
     */
    public String recordUrl = "";              //语音链接地址
    /**
     * When empty, submitOrder sends "0" in its place.
     */
    public String recordTime = "";             //语音时长
    /**
     * Starts at 2 until the config callback replaces it through access$002; access$000 reads it.
     */
    public int minMoney = 2;                   //最小金额

    /**
     * Request code for the room picker; onActivityResult acts only on this code when the result is
     * RESULT_OK.
     */
    public static final int REQUEST_CODE_ROOM = 10010;

    /**
     * 初始化界面
     */
    @Override
    public void initViews() {
        super.initViews();
        deliveryModel = new DeliverRepository();
        imageList = new ArrayList<>();
        uploadPresenter = new ImageUploader(AddDeliveringActivity.this);
        // Needs a logged-in user, because each step of this chain is dereferenced with no null
        // check.
        contentBinding.userPhoneEdit.setText(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile());
        // The minimum fee is requested as soon as the views are set up, before the user changes
        // the tip.
        getMinMoney();
    }

    /**
     * 初始化事件
     */
    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new CloseClickListener(AddDeliveringActivity.this));
        contentBinding.toolBar.setRightTextViewClickListener(new MyOrderNavClickListener(AddDeliveringActivity.this));
        // The tip buttons get the activity itself, so they can read and change minMoney and the
        // amount text through the accessors.
        contentBinding.subMoneyBtn.setOnClickListener(new TipDecreaseClickListener(AddDeliveringActivity.this));
        contentBinding.addMoneyBtn.setOnClickListener(new TipIncreaseClickListener(AddDeliveringActivity.this));
        contentBinding.chooseRoomBtn.setOnClickListener(new ChangeAddressClickListener(AddDeliveringActivity.this));
        contentBinding.voiceDelBtn.setOnClickListener(new DeleteVoiceClickListener(AddDeliveringActivity.this));
        contentBinding.voiceAddBtn.setOnClickListener(new RecordOverwriteClickListener(AddDeliveringActivity.this));
        contentBinding.payBtn.setOnClickListener(new SubmitOrderClickListener(AddDeliveringActivity.this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_delivering);
        // Guards against registering twice, which EventBus rejects by throwing an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        showContent();
        initListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ItemTypeHolder holder) {
        // Only type 7 closes the screen; every other type is ignored.
        if (holder.getType() == 7) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and stopping the voice player here keeps the recording from playing on while the
        // screen is hidden.
        contentBinding.voicePlay.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        contentBinding.voicePlay.stopPlay();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result for another request changes nothing; a null intent also
        // keeps the previous room.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ROOM) {
            if (data == null) {
                return;
            }
            String roomId = data.getStringExtra("roomId");
            String roomInfo = data.getStringExtra("roomInfo");
            contentBinding.chooseRoomBtn.setText(roomInfo);
            // The room id is kept in the tag so submitOrder can send it as "roomId", while the
            // shown text becomes "toAddress".
            contentBinding.chooseRoomBtn.setTag(roomId);
        }
    }

    /**
     * 申请存储读写和录音权限
     */
    public void requestSdCardPermission() {
        // Asks for storage read/write and audio recording together; SdCardPermissionAction
        // receives the result.
        new com.tbruyelle.rxpermissions.RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
                .subscribe(new SdCardPermissionAction(AddDeliveringActivity.this));
    }

    /**
     * 提交订单
     */
    public void submitOrder() {
        Map<String ,Object> params = new HashMap<>();
        // The amount shown on screen goes both into the map and, as the first argument, to the
        // payment screen.
        String amount = contentBinding.moneyText.getText().toString();
        params.put("money",amount);
        // The room id is the picked room's, kept in the address view's tag; the room picker returns
        // no room code, so the code still comes from the user's default room.
        params.put("roomCode",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomNo());
        params.put("roomId",contentBinding.chooseRoomBtn.getTag());
        // Subject type "45" is also given as the second launch argument, so both places must
        // change together.
        params.put("subjectType","45");
        params.put("userId",LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        params.put("helpDesc",contentBinding.describeEdit.getText().toString());
        params.put("toAddress",contentBinding.chooseRoomBtn.getText().toString());
        params.put("goodsKilo",contentBinding.goodWeightEdit.getText().toString());
        params.put("recordUrl",recordUrl);
        // Example: a recordTime of "" is sent as "0", and "12" is sent unchanged.
        params.put("recordTime",TextUtils.isEmpty(recordTime)?"0":recordTime);
        params.put("mobile",contentBinding.userPhoneEdit.getText().toString());
        // The whole order goes to the payment screen as one JSON string, together with "3" and
        // this activity's name.
        SelectPayWayActivity.launch(amount,"45", JsonUtils.toJson(params), "3","AddDeliveringActivity");
        // Closes any progress dialog, such as the one opened in uploadImages.
        dismissDialog();
    }

    /**
     * 上传图片
     */
    public void uploadImages() {
        showProgressDialog("提交中...");
        // Uploads every path in imageList in one call; VoiceUploadListener receives the result.
        uploadPresenter.uploadFiles(imageList, new VoiceUploadListener(AddDeliveringActivity.this));
    }

    /**
     * 获取最低金额
     */
    public void getMinMoney() {
        // The config request is registered with addSubscription, and its callback receives the
        // result.
        addSubscription(deliveryModel.getDeliverConfig(new DeliverConfigCallback(AddDeliveringActivity.this)));
    }


    public static int access$000(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.minMoney;
    }

    public static ViewDataBinding access$100(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$200(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$300(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$400(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$500(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$600(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$700(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$800(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$900(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$1000(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$1100(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$1200(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    /**
     * Sets minMoney and returns the new value, so the call can be used inside an expression.
     */
    public static int access$002(AddDeliveringActivity addDeliveringActivity, int i) {
        addDeliveringActivity.minMoney = i;
        return i;
    }

    public static ViewDataBinding access$1300(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$1400(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$1500(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static ViewDataBinding access$1600(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.contentBinding;
    }

    public static String access$1700(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.recordUrl;
    }

    /**
     * Sets recordUrl and returns the new value; access$1802 below does the same for recordTime.
     */
    public static String access$1702(AddDeliveringActivity addDeliveringActivity, String str) {
        addDeliveringActivity.recordUrl = str;
        return str;
    }

    public static String access$1800(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.recordTime;
    }

    public static String access$1802(AddDeliveringActivity addDeliveringActivity, String str) {
        addDeliveringActivity.recordTime = str;
        return str;
    }

    public static List access$2000(AddDeliveringActivity addDeliveringActivity) {
        return addDeliveringActivity.imageList;
    }
}
