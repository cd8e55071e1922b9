/*
 * Pauses the shared player and marks it as not playing when audio focus is lost permanently;
 * transient losses and gains are ignored. The player is reached through MusicPlayer's static
 * accessors, and the null check covers the case where no player exists.
 */
package app.media2;

import android.media.AudioManager;

public class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final MusicPlayer musicPlayer;

    public AudioFocusListener(MusicPlayer musicPlayer) {
        this.musicPlayer = musicPlayer;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS
                && MusicPlayer.getMediaPlayer(musicPlayer) != null) {
            MusicPlayer.getMediaPlayer(musicPlayer).pause();
            MusicPlayer.setPlaying(musicPlayer, false);
        }
    }
}
