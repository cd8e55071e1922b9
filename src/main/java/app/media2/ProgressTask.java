/*
 * Timer task that reads the current playback position on each run and passes it to the player
 * listener's onProgress. Each step is skipped when the player or listener is null. Exceptions are
 * printed and that tick is dropped.
 */
package app.media2;

import java.util.TimerTask;

public class ProgressTask extends TimerTask {
    public final MusicPlayer musicPlayer;

    public ProgressTask(MusicPlayer musicPlayer) {
        this.musicPlayer = musicPlayer;
    }

    @Override
    public void run() {
        try {
            if (MusicPlayer.getMediaPlayer(musicPlayer) != null) {
                int position = MusicPlayer.getMediaPlayer(musicPlayer).getCurrentPosition();
                if (MusicPlayer.getPlayerListener(musicPlayer) != null) {
                    MusicPlayer.getPlayerListener(musicPlayer).onProgress(position);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
