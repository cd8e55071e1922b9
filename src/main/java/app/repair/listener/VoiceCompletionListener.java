/*
 * Resets the MediaPlayer when a voice clip on the repair detail screen finishes, returning it to
 * the idle state so a new data source can be set.
 */
package app.repair.listener;

import android.media.MediaPlayer;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;

/**
 * 报修详情页面Activity语音播放完成回调
 */
public class VoiceCompletionListener implements MediaPlayer.OnCompletionListener {

    public final RepairDetailActivity341 activity;

    public VoiceCompletionListener(RepairDetailActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.reset();
    }
}
