/*
 * Seeks a finished MediaPlayer back to position 0, leaving it ready to play again from the start.
 */
package app.scan;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public PlaybackCompletionListener() {
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        player.seekTo(0);
    }
}
