/*
 * Builds its icon and seconds label in code and plays through the shared MusicPlayer, using
 * MusicPlayer.currentUrl to tell whether this view's voice is the one playing. setVoice must be
 * called before a tap, because the click uses the stored path. Progress reports come back through
 * onProgress and are posted as VoiceCountdownTask runs. stopPlay and onPause end playback only for
 * this view's own voice.
 */
package com.dorrovio.proprietor.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.media2.MusicPlayer;
import app.ui.widget.VoiceCountdownTask;

/**
 * Voice message bar: a play icon and the remaining seconds. A tap plays the voice (or pauses it
 * when it is the one playing); while it plays the seconds count down.
 */
public class PlayQiangDanVoiceView extends LinearLayout implements MusicPlayer.PlayerListener {
    public TextView voiceTimeText;
    private String voicePath;
    private int voiceSeconds;

    public PlayQiangDanVoiceView(Context context) {
        this(context, null);
    }

    public PlayQiangDanVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        ImageView icon = new ImageView(context);
        icon.setImageResource(android.R.drawable.ic_media_play);
        addView(icon);
        voiceTimeText = new TextView(context);
        addView(voiceTimeText);
        setOnClickListener(v -> {
            // restart is true when nothing is playing or when another voice is playing. It is
            // false only when this same voice is playing, and that case is left to togglePlay.
            boolean restart = !MusicPlayer.getInstance().isPlaying() || !TextUtils.equals(MusicPlayer.currentUrl, voicePath);
            MusicPlayer.getInstance().togglePlay(this, voicePath, restart);
        });
    }

    public static int getVoiceSeconds(PlayQiangDanVoiceView view) {
        return view.voiceSeconds;
    }

    /** The voice file (path or url) and its length in seconds. */
    public void setVoice(String path, String seconds) {
        this.voicePath = path;
        try {
            // The seconds string may carry decimals and is cut to whole seconds: "12.7" gives 12,
            // while null or text that is not a number gives 0.
            this.voiceSeconds = seconds == null ? 0 : (int) Double.parseDouble(seconds.trim());
        } catch (NumberFormatException e) {
            this.voiceSeconds = 0;
        }
        voiceTimeText.setText(voiceSeconds + "s");
    }

    @Override
    public void onProgress(int progress) {
        // post queues the task on this view's message queue, so the label is updated on the UI
        // thread whichever thread reports the progress.
        post(new VoiceCountdownTask(this, progress));
    }

    /** Stops this voice if it is the one playing. */
    public void stopPlay() {
        // Matching the path keeps this view from stopping a voice that another view started. The
        // label goes back to the full length either way.
        if (TextUtils.equals(MusicPlayer.currentUrl, voicePath)) {
            MusicPlayer.getInstance().stopPlay();
        }
        voiceTimeText.setText(voiceSeconds + "s");
    }

    /** The screen is leaving: the voice stops. */
    public void onPause() {
        stopPlay();
    }
}
