/*
 * Runs the intercom call screen. startCall and startIncomingCall build the intent with the call
 * type and both parties, and the incoming path first saves the parties and the time to
 * VideoInfoStore. onCreate records the instance in a weak static reference, shows the caller's
 * name and shows the accept button only for an incoming call. accept and hangUp pass the user's
 * choice to ChatManager, and finishCall lets other code close the screen and clear the saved call.
 */
package com.dorrovio.proprietor.tencent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.BaseActivity;
import com.dorrovio.proprietor.databinding.TrtccallingVideocallActivityCallMainBinding;
import com.dorrovio.proprietor.entity.TRTCVideoCallInfoBean;
import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

import app.core.feature.im.chat.ChatManager;
import app.storage.VideoInfoStore;

/**
 * The video-call screen of the intercom: an incoming call from the door station (or one the user resumes) shows
 * the caller; hanging up ends the call. An incoming call is kept in VideoInfoStore, so that BaseActivity.onResume
 * can bring this screen back within 30 s.
 */
public class TRTCVideoCallActivity extends BaseActivity<TrtccallingVideocallActivityCallMainBinding> {

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_SELF = "self_info";
    public static final String EXTRA_CALLER = "call_user_info";
    public static final int TYPE_CALL = 1;
    public static final int TYPE_BEING_CALLED = 2;

    /**
     * Weak so that a finished screen can still be garbage collected. It only lets finishCall reach
     * the most recently created screen.
     */
    private static WeakReference<TRTCVideoCallActivity> current = new WeakReference<>(null);

    /** One side of a call. */
    public static class UserInfo implements Serializable {
        public String userId;
        public String userAvatar;
        public String userName;
    }

    public int callType;
    /**
     * Both may be null when the intent lacks them. Only the caller's name is shown, and a null
     * caller shows an empty name.
     */
    public UserInfo selfInfo;
    public UserInfo callUserInfo;

    public static void startCall(Context context, UserInfo self, UserInfo caller, List<UserInfo> others) {
        start(context, TYPE_CALL, self, caller);
    }

    public static void startIncomingCall(Context context, UserInfo self, UserInfo caller, List<UserInfo> others) {
        // Saved before the screen starts, so the stored record carries both parties and the time
        // the call arrived.
        new VideoInfoStore().setData(new Gson().toJson(new TRTCVideoCallInfoBean(self, caller, System.currentTimeMillis())));
        start(context, TYPE_BEING_CALLED, self, caller);
    }

    private static void start(Context context, int type, UserInfo self, UserInfo caller) {
        Intent intent = new Intent(context, TRTCVideoCallActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_SELF, self)
                .putExtra(EXTRA_CALLER, caller)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Ends the call screen that is showing, if any. */
    public static void finishCall() {
        // The saved call is cleared even when no screen is showing.
        new VideoInfoStore().clearData();
        TRTCVideoCallActivity activity = current.get();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trtccalling_videocall_activity_call_main);
        current = new WeakReference<>(this);
        // A missing type counts as an incoming call, which shows the accept button.
        callType = getIntent().getIntExtra(EXTRA_TYPE, TYPE_BEING_CALLED);
        selfInfo = (UserInfo) getIntent().getSerializableExtra(EXTRA_SELF);
        callUserInfo = (UserInfo) getIntent().getSerializableExtra(EXTRA_CALLER);
        TrtccallingVideocallActivityCallMainBinding binding = contentBinding;
        binding.tvSponsorUserName.setText(callUserInfo == null ? "" : callUserInfo.userName);
        binding.llHangup.setOnClickListener(this::hangUp);
        binding.llDialing.setOnClickListener(this::accept);
        binding.llDialing.setVisibility(callType == TYPE_BEING_CALLED ? View.VISIBLE : View.GONE);
        showContent();
    }

    /** Takes the incoming call: the accept button goes, the call runs until hung up. */
    private void accept(View view) {
        ChatManager.sharedInstance(this).accept();
        // Switching to TYPE_CALL makes a later hang-up end the call instead of refusing it.
        callType = TYPE_CALL;
        contentBinding.llDialing.setVisibility(View.GONE);
    }

    /** Refuses a call still ringing, or ends the one in progress; the call is no longer brought back. */
    private void hangUp(View view) {
        if (callType == TYPE_BEING_CALLED) {
            ChatManager.sharedInstance(this).reject();
        } else {
            ChatManager.sharedInstance(this).hangup();
        }
        // The store is cleared on both the reject path and the hang-up path.
        new VideoInfoStore().clearData();
        finish();
    }

    @Override
    public void onDestroy() {
        // Cleared only if it still points here, so a screen destroyed after a newer one was
        // created does not drop the newer one's reference.
        if (current.get() == this) {
            current = new WeakReference<>(null);
        }
        super.onDestroy();
    }
}
