/*
 * Click handler of the voice-note play button on the repair form; it delegates playback to the
 * activity's playAudio.
 */
package app.repair.listener;

import android.view.View;

import com.dorrovio.proprietor.repair.activity.AddRepairActivity341;

/**
 * 语音播放点击监听器
 * 负责处理录音播放点击事件
 */
public class AddRepairVoicePlayClickListener implements View.OnClickListener {
    public final AddRepairActivity341 activity;
    
    /**
     * 构造函数
     * @param activity 所属Activity
     */
    public AddRepairVoicePlayClickListener(AddRepairActivity341 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Plays whatever file is held on the activity; a recording must exist first.
        activity.playAudio(activity.audioFile);
    }
}
