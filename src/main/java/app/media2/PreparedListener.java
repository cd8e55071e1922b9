/*
 * Once the media player is prepared, asks for permanent music-stream focus with the player's focus
 * listener. Only when focus is granted does it start playback, mark the player as playing and
 * start the progress timer. If focus is refused, the player stays prepared but silent.
 */
package app.media2;

import android.media.AudioManager;
import android.media.MediaPlayer;

public class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MusicPlayer musicPlayer;

    public PreparedListener(MusicPlayer musicPlayer) {
        this.musicPlayer = musicPlayer;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        int result = MusicPlayer.getAudioManager(musicPlayer).requestAudioFocus(MusicPlayer.getAudioFocusChangeListener(musicPlayer),
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            mediaPlayer.start();
            MusicPlayer.setPlaying(musicPlayer, true);
            MusicPlayer.startProgressTimer(musicPlayer);
        }
    }
}
