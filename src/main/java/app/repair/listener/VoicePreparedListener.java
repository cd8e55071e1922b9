/*
 * Starts playback of a voice clip on the repair detail screen as soon as the MediaPlayer reports
 * it is prepared.
 */
package app.repair.listener;

import android.media.MediaPlayer;

import com.dorrovio.proprietor.repair.activity.RepairDetailActivity341;

/**
 * 报修详情页面Activity语音播放准备完成回调
 */
public class VoicePreparedListener implements MediaPlayer.OnPreparedListener {

    public final RepairDetailActivity341 activity;

    public VoicePreparedListener(RepairDetailActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
