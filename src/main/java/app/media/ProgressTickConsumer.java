/*
 * On each tick, sends the player's current position to the progress listener while both exist and
 * the player is playing. Otherwise it disposes the stored progress subscription and sets it to
 * null, so the ticks end. It reads all state through VideoPlayerManager's static accessors.
 */
package app.media;

public class ProgressTickConsumer implements io.reactivex.functions.Consumer<Long> {

    public final VideoPlayerManager outer;

    public ProgressTickConsumer(VideoPlayerManager outer) {
        this.outer = outer;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        if (VideoPlayerManager.getProgressListener(outer) != null && VideoPlayerManager.getMediaPlayer(outer) != null && VideoPlayerManager.getMediaPlayer(outer).isPlaying()){
            VideoPlayerManager.getProgressListener(outer).onProgress(VideoPlayerManager.getMediaPlayer(outer).getCurrentPosition());
        }else if (VideoPlayerManager.getProgressDisposable(outer) != null){
            VideoPlayerManager.getProgressDisposable(outer).dispose();
            VideoPlayerManager.setProgressDisposable(outer, null);
        }
    }
}
