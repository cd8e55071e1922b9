/*
 * A press-and-hold button that records a voice clip while held and decides on release whether to
 * keep it. bindViews must run before any touch, because touch handling uses the chronometer, the
 * image's animation, the hint text view and the callback that it stores. A down press starts the
 * animation, a 60-second countdown timer, the chronometer and the VoiceRecorder singleton. Moves
 * update the hint, and release weighs hold time and swipe distance to discard the clip or hand the
 * file to RecordVoiceCallBack.
 */
package com.dorrovio.proprietor.repair.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorrovio.proprietor.R;

import app.util2.StorageUtils;
import app.util2.ToastHelper;
import lib.core.app.module.voice.AudioFileUtils;
import lib.core.app.module.voice.RecordCountDownTimer;
import lib.core.app.module.voice.VoiceRecorder;

import java.io.File;

/**
 * 录制语音控件
 */
@SuppressLint("AppCompatCustomView")
public class AddRepairRecordVoiceButton_wav extends Button {

    /**
     * Y values are touch positions in pixels, and times are wall-clock milliseconds; startTime is
     * set only when recording actually starts.
     */
    public float downY;
    public float upY;
    public long downTime;
    public long startTime;

    public AnimationDrawable recordAnimation;
    public long upTime;

    /**
     * Static, so the flag is shared by every instance of this button.
     */
    public static boolean isRecording = false;

    public TextView tv_msg;
    public Context mContext;

    public AddRepairRecordVoiceButton_wav(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.mContext = context;
    }

    public AddRepairRecordVoiceButton_wav(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.mContext = context;
    }

    public AddRepairRecordVoiceButton_wav(Context context) {
        super(context);

        this.mContext = context;
    }

    // 供倒计时器访问的静态方法
    public static AnimationDrawable accessRecordAnimation(AddRepairRecordVoiceButton_wav button) {
        return button.recordAnimation;
    }

    public static Context accessContext(AddRepairRecordVoiceButton_wav button) {
        return button.mContext;
    }

    public static TextView accessMessageView(AddRepairRecordVoiceButton_wav button) {
        return button.tv_msg;
    }

    public static void accessFinishRecord(AddRepairRecordVoiceButton_wav button) {
        button.finishRecord();
    }

    public float mTouchY;
    public CountDownTimer countDownTimer;

    /**
     * Y grows downward, so an upward move makes downY minus the current Y positive.
     */
    public final float CANCEL_DISTANCE = 300;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs on every event, including moves; up, cancel and the no-storage path clear it.
        setPressed(true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                if (!recordAnimation.isRunning()) {
                    recordAnimation.start();
                }
                // A fresh timer is made on each down press: 60,000 ms in total, ticking every
                // 1,000 ms.
                countDownTimer = new RecordCountDownTimer(this, 60 * 1000, 1 * 1000);
                countDownTimer.start();
                tv_msg.setText(mContext.getString(R.string.jmui_send_voice_hint));
                isRecording = true;
                downTime = System.currentTimeMillis();
                downY = event.getY();
                // Without storage, everything started above is undone, and returning false on
                // ACTION_DOWN means this view gets no further events of the gesture.
                if (StorageUtils.isSdCardAvailable()) {
                    // Resetting the base to now makes the chronometer count from zero.
                    recordTimer.setBase(SystemClock.elapsedRealtime());
                    recordTimer.start();
                    startTime = System.currentTimeMillis();

                    voiceRecorder = VoiceRecorder.getInstance();
                    voiceRecorder.startRecord();
                } else {
                    countDownTimer.cancel();
                    recordAnimation.stop();
                    Toast.makeText(getContext(), mContext.getString(R.string.jmui_sdcard_not_exist_toast), Toast.LENGTH_SHORT).show();
                    setPressed(false);
                    tv_msg.setText(mContext.getString(R.string.jmui_record_voice_hint));
                    isRecording = false;
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:

                mTouchY = event.getY();
                // Example: a down press at Y 900 and a move to Y 550 give 350, which exceeds 300,
                // so the cancel hint shows; moving back to Y 700 gives 200, and the send hint
                // returns.
                if (downY - mTouchY > CANCEL_DISTANCE) {
                    tv_msg.setText(mContext.getString(R.string.jmui_cancel_record_voice_hint));
                } else {
                    tv_msg.setText(mContext.getString(R.string.jmui_send_voice_hint));
                }
                break;
            case MotionEvent.ACTION_UP:

                countDownTimer.cancel();
                recordAnimation.stop();
                isRecording = false;
                tv_msg.setText(mContext.getString(R.string.jmui_record_voice_hint));
                setPressed(false);

                upY = event.getY();
                upTime = System.currentTimeMillis();

                // 过短的录音不作为语音消息发送
                if (upTime - downTime < 300) {
                    ToastHelper.showToast("\u65f6\u95f4\u592a\u77ed\u5566");
                    cancelRecord();
                    return true;
                } else if (upTime - downTime < 1000) {//小于1秒不执行

                    ToastHelper.showToast("\u65f6\u95f4\u592a\u77ed\u5566");

                    cancelRecord();
                } else if (downY - upY > CANCEL_DISTANCE) { // 手势上滑取消录制
                    cancelRecord();
                } else if (upTime - downTime <= 60 * 1000) {
                    finishRecord();
                }

                break;

            // The system can cancel a gesture, for instance when a parent view intercepts it; the
            // clip is then discarded.
            case MotionEvent.ACTION_CANCEL:
                recordAnimation.stop();
                isRecording = false;
                tv_msg.setText(mContext.getString(R.string.jmui_record_voice_hint));
                cancelRecord();
                setPressed(false);

                break;
        }

        return true;
    }

    /**
     * 绑定三个控件
     *
     * @param recordTimer
     * @param im
     * @param tv_msg
     */
    public void bindViews(Chronometer recordTimer, ImageView im, TextView tv_msg, RecordVoiceCallBack callBack) {
        this.tv_msg = tv_msg;
        this.recordTimer = recordTimer;
        this.callBack = callBack;
        recordAnimation = (AnimationDrawable) im.getDrawable();
    }

    public Chronometer recordTimer;

    /**
     * 录音器
     */
    public VoiceRecorder voiceRecorder;
    public RecordVoiceCallBack callBack;

    public interface RecordVoiceCallBack {
        void onRecordFinished(File file);

        void fail();
    }

    /**
     * 取消发送录制语音事件
     */
    private void cancelRecord() {
        // voiceRecorder is assigned only on a down press with storage available.
        countDownTimer.cancel();
        recordTimer.stop();
        recordTimer.setText("00:00");
        voiceRecorder.cancelRecord();
    }

    /**
     * 完成录制语音事件
     */

    private void finishRecord() {
        // The recorder is stopped before the file is looked up by the path that AudioFileUtils
        // reports.
        countDownTimer.cancel();
        recordTimer.stop();
        voiceRecorder.stopRecord();

        // The file the recorder has just written (each recording has its own name).
        File file = new File(AudioFileUtils.getVoiceFilePath());

        // Timed from startTime, not downTime: a clip under 100 ms is deleted and the callback is
        // not called.
        if (System.currentTimeMillis() - startTime < 100) {
            file.delete();
            recordTimer.setText("00:00");
            ToastHelper.showToast("\u65f6\u95f4\u592a\u77ed\u5566");
        } else {
            if (!file.exists()) {
                callBack.fail();
            } else {
                callBack.onRecordFinished(file);
            }
        }
    }

    /**
     * The same 100 as the millisecond threshold in finishRecord.
     */
    public static final int MIN_VALID_LENGTH = 100;
}
