/*
 * Stops the music player through stopPlay once the media player reports that playback reached the
 * end.
 */
package app.media2;

import android.media.MediaPlayer;

public class CompletionListener implements MediaPlayer.OnCompletionListener  {
    public final MusicPlayer musicPlayer;

    public CompletionListener(MusicPlayer musicPlayer) {
        this.musicPlayer = musicPlayer;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        musicPlayer.stopPlay();
    }
}
