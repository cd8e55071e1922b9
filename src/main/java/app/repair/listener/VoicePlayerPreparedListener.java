/*
 * Starts playback as soon as the media player reports it is prepared, so playback begins right
 * after an asynchronous prepare completes.
 */
package app.repair.listener;

import android.media.MediaPlayer;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 语音播放器准备监听器
 * 负责处理语音播放器准备完成事件
 */
public class VoicePlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AddRepairActivity341 activity;

    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public VoicePlayerPreparedListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
