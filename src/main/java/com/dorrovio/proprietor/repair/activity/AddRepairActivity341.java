/*
 * A form that collects a text description, up to 8 pictures and a voice recording for the user's
 * default room, then submits it. onCreate injects categoryType, relabels the header for "TS",
 * fills the address rows from the logged-in default room and wires listeners for text, radios,
 * pictures, voice and submit. EventBus events replace the room (DefaultRoomHolder) or the chosen
 * type (StringPairHolder). submitRepair reads those values together with the radio state and the
 * text, and sends them through RepairApi with a SubmitResultCallback. One MediaPlayer is reused by
 * playAudio and reset in onStop.
 */
package com.dorrovio.proprietor.repair.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.ui.FraBigPicActivity;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.advice.adapter.AddPicAdapter;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.ActivityAddRepair341Binding;

import app.media2.TextLimitWatcher;
import app.message.DefaultRoomHolder;
import app.message.StringPairHolder;
import app.repair.api.RepairApi;
import app.repair.listener.AddRepairBackListener;
import app.repair.listener.ChangeAddressNavigateListener;
import app.repair.listener.ImagePickResultCallback;
import app.repair.listener.PicAdapterClickListener;
import app.repair.listener.RepairModeSwitchListener;
import app.repair.listener.RepairTypeClickListener;
import app.repair.listener.RepairTypeToggleListener;
import app.repair.listener.SubmitClickListener;
import app.repair.listener.SubmitResultCallback;
import app.repair.listener.VoiceClearClickListener;
import app.repair.listener.AddRepairVoicePlayClickListener;
import app.repair.listener.VoicePlaybackCompleteListener;
import app.repair.listener.VoicePlayerPreparedListener;
import app.repair.listener.VoiceRecordClickListener;
import app.repair.upload.ImageUploader;
import app.util2.ToastHelper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.widget.ActionSheetDialog;
import e.p.a.rx.Logger;
import app.picker.ImagePicker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/repair/AddRepairActivity341")
public class AddRepairActivity341 extends BaseActivity<ActivityAddRepair341Binding> {
    /**
     * Filled from the "categoryIntent" extra by ARouter injection; onCreate and submitRepair call
     * equals on it, so it must be non-null.
     */
    @Autowired
    public String categoryType;
    public AddPicAdapter picAdapter;
    /**
     * Given to AddPicAdapter in initViews, which shows the picked picture paths kept here.
     */
    public ArrayList<String> picPaths = new ArrayList<>();


    public String imageUrl = "";
    public List<String> uploadedUrls = new ArrayList<>();
    public List<String> pendingUrls = new ArrayList<>();
    public StringBuffer urlBuffer = new StringBuffer();
    public StringBuffer nameBuffer = new StringBuffer();
    public ImageUploader pickerHelper;
    public ActionSheetDialog fileUploader;
    public ImagePicker imagePicker;
    public File audioFile = null;
    /**
     * Created with the activity and reused for every playback; playAudio resets it before each
     * use, and onStop resets it when the screen leaves view.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public FileInputStream audioStream;
    public FileDescriptor audioFd;
    public LoginInfoBean.ResultBean.UserBean.DefaultRoomBean defaultRoom;

    public RepairApi presenter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_repair341);
        showContent();
        // Must run before categoryType is read on the lines below; it fills categoryType from the
        // extra that start puts in.
        ARouter.getInstance().inject(this);
        imagePicker = new ImagePicker(this);
        imagePicker.setOnImagePickCompleteListener(new ImagePickResultCallback(this));
        // Only "TS" changes the header: the class row is hidden, and the type row is relabelled
        // and shown; other categories keep the layout's defaults.
        if ( categoryType.equals("TS")) {
            contentBinding.toolBar.setTitle("投诉建议");
            contentBinding.repairClassLayout.setVisibility(View.GONE);
            contentBinding.repairClassLayout.setVisibility(View.GONE);
            contentBinding.repairTypeNameText.setText("投诉类型:");
            contentBinding.repairTypeText.setHint("请选择投诉类型");
            contentBinding.repairTypeLayout.setVisibility(View.VISIBLE);
        }
        contentBinding.contentEdit.setHint("请尽量详细描述您遇到的问题，我们将更快速为提供服务");
        presenter = new RepairApi(this);
        ARouter.getInstance().inject(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Assumes a logged-in user with a default room, since every step of this chain is
        // dereferenced.
        defaultRoom = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom();
        contentBinding.comNameText.setText(defaultRoom.getComName());
        // Each row shows a name and keeps the matching id in its tag; the unit row has no separate
        // id, so its code serves as both. submitRepair reads the ids from defaultRoom, not from
        // these tags.
        contentBinding.comNameText.setTag(defaultRoom.getComId());
        contentBinding.buildNameText.setText(defaultRoom.getBuildName());
        contentBinding.buildNameText.setTag(defaultRoom.getBuildId());
        contentBinding.untilCodeText.setText(defaultRoom.getUnitCode());
        contentBinding.untilCodeText.setTag(defaultRoom.getUnitCode());
        contentBinding.roomNameText.setText(defaultRoom.getRoomName());
        contentBinding.roomNameText.setTag(defaultRoom.getRoomId());
        initListeners();
        initViews();
        contentBinding.addVoiceLayout.setOnClickListener(new VoiceRecordClickListener(this));
        contentBinding.voiceLayout.setOnClickListener(new AddRepairVoicePlayClickListener(this));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DefaultRoomHolder holder) {
        // Replacing defaultRoom also changes where the next submitRepair sends the request, since
        // that method reads the ids from this field.
        defaultRoom = holder.getDefaultRoom();
        contentBinding.comNameText.setText(defaultRoom.getComName());
        contentBinding.comNameText.setTag(defaultRoom.getComId());
        contentBinding.buildNameText.setText(defaultRoom.getBuildName());
        contentBinding.buildNameText.setTag(defaultRoom.getBuildId());
        contentBinding.untilCodeText.setText(defaultRoom.getUnitCode());
        contentBinding.untilCodeText.setTag(defaultRoom.getUnitCode());
        contentBinding.roomNameText.setText(defaultRoom.getRoomName());
        contentBinding.roomNameText.setTag(defaultRoom.getRoomId());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mediaPlayer != null) {
            // reset returns the player to its idle state, which stops any playback when the screen
            // is left and lets playAudio set a new data source later.
            mediaPlayer.reset();
        }
    }

    public void initListeners() {
        contentBinding.toolBar.setBackOnClickListener(new AddRepairBackListener(this));
        contentBinding.deleteVoiceImg.setOnClickListener(new VoiceClearClickListener(this));
        contentBinding.changeAddressImg.setOnClickListener(new ChangeAddressNavigateListener(this));
        // The limit is maxCountText with every "/" removed, e.g. "/200" gives 200; text that is
        // still not a number throws NumberFormatException.
        contentBinding.contentEdit.addTextChangedListener(new TextLimitWatcher(contentBinding.contentEdit, contentBinding.countText,
                Integer.parseInt(contentBinding.maxCountText.getText().toString().replace("/", "")), this, TextLimitWatcher.WatcherType.TYPE_COUNT));
        contentBinding.homeRadio.setOnClickListener(new RepairModeSwitchListener(this));
        contentBinding.publicRadio.setOnClickListener(new RepairTypeToggleListener(this));
        pickerHelper = new ImageUploader(this);
        contentBinding.commitBtn.setOnClickListener(new SubmitClickListener(this));
    }

    @Override
    public void initViews() {
        // Huawei devices keep the default soft input mode; others resize the window
        if ("HUAWEI".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        contentBinding.repairTypeText.setOnClickListener(new RepairTypeClickListener(this));
        contentBinding.contentEdit.setText("");
        contentBinding.commitBtn.setEnabled(true);
        picAdapter = new AddPicAdapter(this, picPaths);
        // Caps the picture count at 8, shown in a vertical grid of 4 columns.
        picAdapter.setMaxSize(8);
        contentBinding.repairImagesRecycler.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        contentBinding.repairImagesRecycler.setAdapter(picAdapter);
        picAdapter.setmOnPicClickListener(new PicAdapterClickListener(this));
    }

    public void showBigPic(ArrayList<String> list, int position) {
        // position must be a valid index into list, otherwise get throws before anything opens.
        Logger.e(list.get(position));
        Intent starter = new Intent(this, FraBigPicActivity.class);
        starter.putExtra("position", position);
        starter.putExtra("list", list);
        startActivity(starter);
        // The transition applies to the activity just started, so it must come right after
        // startActivity.
        overridePendingTransition(R.anim.image_show_in, R.anim.anim_none);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StringPairHolder stringPairHolder) {
        contentBinding.repairTypeText.setText(stringPairHolder.getFirst());
        // The tag holds the id that submitRepair later reads as categoryId; the text is only for
        // display.
        contentBinding.repairTypeText.setTag(stringPairHolder.getSecond());
    }

    public void playAudio(File file) {
        // A missing file returns silently, before the toast.
        if (!file.exists()) return;
        ToastHelper.showToast("开始播放录音");
        try {
            // setDataSource is only allowed in the idle state, so the player is reset first in
            // case it was used before.
            mediaPlayer.reset();
            audioStream = new FileInputStream(file);
            audioFd = audioStream.getFD();
            mediaPlayer.setDataSource(audioFd);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Prepared synchronously; the prepared callback still comes through the main looper
            // after this method returns, so the listener set below starts playback.
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(new VoicePlayerPreparedListener(this));
            mediaPlayer.setOnCompletionListener(new VoicePlaybackCompleteListener(this));
        } catch (Exception e) {
            // Any failure is only printed: the user gets no message and the player is left
            // unprepared.
            e.printStackTrace();
        } finally {
            // The stream is closed whether or not preparing worked; MediaPlayer lets the caller
            // close the descriptor once setDataSource returns, so playback does not depend on it.
            try {
                if (audioStream != null) {
                    audioStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void submitRepair(String url, String name) {
        String repairType;
        String categoryId;
        // Drop the trailing separator of the joined lists
        if (url.length() > 0 && url.endsWith(";")) {
            url = url.substring(0, url.length() - 1);
        }
        if (name.length() > 0 && name.endsWith(";")) {
            name = name.substring(0, name.length() - 1);
        }
        // Three cases: "BSBX" with homeRadio checked sends "JTBX" with the chosen type id; "BSBX"
        // otherwise sends "GQBX" with an empty id; any other category sends "QT" with the chosen
        // type id.
        if ( categoryType.equals("BSBX")) {
            if (contentBinding.homeRadio.isChecked()) {
                repairType = "JTBX";
                // getTag() stays null until a StringPairHolder event sets it, and toString on null
                // throws, so a type must be picked before submitting on this path and the one
                // below.
                categoryId = contentBinding.repairTypeText.getTag().toString();
            } else {
                repairType = "GQBX";
                categoryId = "";
            }
        } else {
            repairType = "QT";
            categoryId = contentBinding.repairTypeText.getTag().toString();
        }
        // The description is trimmed, and the address ids come from defaultRoom, so the room last
        // set by onCreate or by a DefaultRoomHolder event is used.
        addSubscription(presenter.submitRepair(categoryType, repairType, categoryId, contentBinding.contentEdit.getText().toString().trim(), url, name, defaultRoom.getComId(), defaultRoom.getBuildId(), defaultRoom.getUnitCode(), defaultRoom.getRoomId(), new SubmitResultCallback(this)));
    }

    public static void start(Activity context, String type) {
        // This extra key must match the one the injector reads into categoryType.
        Intent starter = new Intent(context, AddRepairActivity341.class).putExtra("categoryIntent",type);
        context.startActivity(starter);
    }
}
