/*
 * Resets the media player once a voice note has finished playing, returning it to idle so it can
 * be set up again for the next playback.
 */
package app.repair.listener;

import android.media.MediaPlayer;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 语音播放完成监听器
 * 负责处理语音播放完成事件
 */
public class VoicePlaybackCompleteListener implements MediaPlayer.OnCompletionListener {
    public final AddRepairActivity341 activity;

    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public VoicePlaybackCompleteListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.reset();
    }
}
