/*
 * Sets a voice view's time label to the full voice length, or to the seconds remaining while the
 * shared music player is playing and progress is positive.
 */
package app.ui.widget;

import com.dorrovio.proprietor.widget.PlayQiangDanVoiceView;

import app.media2.MusicPlayer;

/**
 * 语音倒计时任务类
 * 用于更新语音播放的倒计时显示
 */
public class VoiceCountdownTask implements Runnable {

    public final PlayQiangDanVoiceView view;
    public final int progress;

    /**
     * 构造函数
     * 
     * @param view 语音视图
     * @param progress 播放进度
     */
    public VoiceCountdownTask(PlayQiangDanVoiceView view, int progress) {
        this.view = view;
        this.progress = progress;
    }

    @Override
    public void run() {

        if(!MusicPlayer.getInstance().isPlaying()){
            view.voiceTimeText.setText(PlayQiangDanVoiceView.getVoiceSeconds(view) +"s");
        }else{
            if(progress<=0){
                view.voiceTimeText.setText(PlayQiangDanVoiceView.getVoiceSeconds(view) +"s");
            }else{
                // progress/1000 uses integer division, so the count drops in whole seconds: with
                // an integer length of 10 and progress 3500, the label shows 7s.
                String sec = String.valueOf(PlayQiangDanVoiceView.getVoiceSeconds(view) - (progress/1000));
                view.voiceTimeText.setText(sec+"s");
            }

        }
    }
}
