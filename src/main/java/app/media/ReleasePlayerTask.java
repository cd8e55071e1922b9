/*
 * Stops and then releases the held player in doInBackground. The result is always null, and
 * onResult and onError do nothing, so a failure in either call goes unreported.
 */
package app.media;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class ReleasePlayerTask implements AsyncTaskRunner.OnRxAndroidListener<Object> {

    public final VideoPlayerManager outer;
    public final IMediaPlayer player;

    public ReleasePlayerTask(VideoPlayerManager outer, IMediaPlayer player) {
        this.outer = outer;
        this.player = player;
    }

    @Override
    public Object doInBackground() throws Throwable {
        player.stop();
        player.release();
        return null;
    }

    @Override
    public void onResult(Object result) {}

    @Override
    public void onError(Throwable t) {}
}
