/*
 * Plays one remote audio URL at a time through a single MediaPlayer that is created lazily and
 * reached through the getInstance singleton. playUrl resets the player to a new source and
 * prepares it asynchronously. togglePlay either restarts with a new listener, or pauses and
 * resumes, asking for audio focus before resuming. pause and stopPlay give focus back; stopPlay
 * also releases the player, cancels the progress timer and drops the AudioManager and focus
 * listener, so later calls build them again. The static accessors let the separate focus,
 * prepared, completion and progress callback classes reach this state.
 */
package app.media2;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import com.dorrovio.proprietor.App;

import e.p.a.rx.Logger;
import app.util2.DeviceUtils;
import app.util2.ToastHelper;

import java.util.Timer;
import java.util.UUID;

public class MusicPlayer {

    public String TAG = getClass().getSimpleName().toString();
    public MediaPlayer mediaPlayer;//播放器
    public AudioManager mAudioManager;
    // 表示播放的状态
    public boolean playing;

    public static MusicPlayer instance = null;
    /**
     * Static, so it is shared by every instance. playUrl compares against it to turn a repeat call
     * for the playing URL into a pause, and stopPlay clears it.
     */
    public static String currentUrl;
    public Timer progressTimer;
    public AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener;
    /**
     * Replaced by a new random UUID whenever stopPlay finds a player.
     */
    public String sessionId="";
    public PlayerListener mListener;

    public void seekTo(int time) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(time);
        }
    }

    //播放
    public void playUrl(final String url) {
        //正在播放同一地址时暂停
        if (playing && TextUtils.equals(url, currentUrl)) {
            pause();
            return;
        }
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) App.getInstance().getSystemService(Context.AUDIO_SERVICE);
        }
        if (mAudioFocusChangeListener == null) {
            mAudioFocusChangeListener = new AudioFocusListener(this);
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        // Set before loading, so a source that fails still counts as current. Because the pause
        // shortcut above needs playing to be true, the same URL after a pause is reloaded from the
        // start.
        currentUrl = url;
        try {
            Logger.d("player: 当前要播放的歌曲Url ---- " + currentUrl);
            // reset returns a reused player to the idle state that setDataSource requires, so
            // switching URLs on the same player works.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(new PreparedListener(this));
            mediaPlayer.setOnCompletionListener(new CompletionListener(this));
        } catch (Exception e) {
            ToastHelper.showToast(" 播放异常，文件加载失败");
        }
    }

    // 播放监听
    public interface PlayerListener {
        void onProgress(int progress);
    }




    /**
     * Double-checked under the class lock, so concurrent first calls still produce one instance.
     */
    public static MusicPlayer getInstance() {
        if (instance == null) {
            synchronized (MusicPlayer.class) {
                if (instance == null) {
                    instance = new MusicPlayer();
                }
            }
        }
        return instance;
    }

    // 供回调类访问内部状态
    public static MediaPlayer getMediaPlayer(MusicPlayer player) {
        return player.mediaPlayer;
    }

    public static AudioManager.OnAudioFocusChangeListener getAudioFocusChangeListener(MusicPlayer player) {
        return player.mAudioFocusChangeListener;
    }

    public static AudioManager getAudioManager(MusicPlayer player) {
        return player.mAudioManager;
    }

    public static void startProgressTimer(MusicPlayer player) {
        player.startTimer();
    }

    public static PlayerListener getPlayerListener(MusicPlayer player) {
        return player.mListener;
    }

    public static boolean setPlaying(MusicPlayer player, boolean playing) {
        player.playing = playing;
        return playing;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public PlayerListener getListener() {
        return mListener;
    }

    /**
     * 获取歌曲音频总时长
     *
     * @return 音频长度
     */
    public int getTotalTime() {
        int total = 0;
        if (mediaPlayer != null) {
            // A non-positive duration, for example while the length is still unknown, is reported
            // as 0, and so is a missing player.
            if (mediaPlayer.getDuration() > 0) {
                total = mediaPlayer.getDuration();
            } else {
                total = 0;
            }
        }
        return total;
    }

    /**
     * 判断当前是否在播放
     *
     * @return 是否播放
     */
    public boolean isPlaying() {
        return playing;
    }

    /**
     * 暂停播放
     */
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            playing = false;
            if (mAudioManager != null && mAudioFocusChangeListener != null) {
                mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
            }
        }
    }


    /**
     * Takes milliseconds. Over one hour, 3725000 is 3725 seconds, or 1 h 2 min 5 s, giving
     * 01:02:05. Otherwise it shows minutes and seconds: 125000 gives 02:05, and exactly 3600000
     * gives 60:00.
     */
    public static String formatTime(int duration) {
        //传入的时间为毫秒，故要除以1000,转成秒
        int second_time = duration / 1000;
        if (second_time > 60 * 60) {
            int hour = second_time / 3600;
            int minute = second_time % 3600 / 60;
            int second = second_time % 3600 % 60;
            return String.format("%02d:%02d:%02d", hour, minute, second);
        } else {
            int minute = second_time / 60;
            int second = second_time % 60;
            return String.format("%02d:%02d", minute, second);
        }
    }

    public void stopPlay() {
        playing = false;
        currentUrl = "";
        // Errors while stopping are only logged, and the timer and audio focus cleanup below still
        // runs.
        try {
            if (mediaPlayer != null) {
                mListener.onProgress(0);
                setSessionId(UUID.randomUUID().toString());
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }catch (Exception ex){
            Log.e(TAG, "stopPlay: "+ex.toString());
        }

        if (null != progressTimer) {
            progressTimer.cancel();
            progressTimer = null;
        }

        if (mAudioManager != null && mAudioFocusChangeListener != null) {
            mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
        }
        if (mAudioManager != null) {
            mAudioManager = null;
        }
        if (mAudioFocusChangeListener != null) {
            mAudioFocusChangeListener = null;
        }
    }

    /**
     * Cancels any running timer first so only one ProgressTask stays scheduled, then starts it at
     * once and repeats it every 500 ms.
     */
    private void startTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        progressTimer = new Timer();
        progressTimer.schedule(new ProgressTask(this), 0, 500);
    }

    /**
     * 播放按钮点击
     */
    public void togglePlay(PlayerListener listener, String path, boolean b) {

        // With b true, it stops everything, keeps the new listener and plays path from the start.
        // With b false, it pauses if the player is playing; otherwise it requests audio focus and
        // resumes the existing player, or loads path when none exists. Without a network
        // connection nothing happens.
        if (!DeviceUtils.isNetworkConnected(App.getInstance())) {
            ToastHelper.showToast("网络已断开，请连接网络");
            return;
        }

        if (b) {
            stopPlay();
            mListener = listener;
            if (!TextUtils.isEmpty(path)) {
                playUrl(path);
            } else {
                ToastHelper.showToast("播放失败，文件不存在");
            }
        } else {

            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playing = false;
                if (mAudioManager != null && mAudioFocusChangeListener != null) {
                    mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
                }

            } else {
                // mAudioManager is null after stopPlay or before the first playUrl, so it and the
                // focus listener are created here when missing. When focus is denied, nothing
                // starts.
                if (mAudioManager == null) {
                    mAudioManager = (AudioManager) App.getInstance().getSystemService(Context.AUDIO_SERVICE);
                }
                if (mAudioFocusChangeListener == null) {
                    mAudioFocusChangeListener = new AudioFocusListener(this);
                }
                int audioResult = mAudioManager.requestAudioFocus(mAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
                if (audioResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                        playing = true;
                    } else {
                        playUrl(path);
                    }
                }
            }
        }
    }
}
