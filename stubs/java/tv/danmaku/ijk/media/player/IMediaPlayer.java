// Stand-in for ijkplayer (tv.danmaku.ijk.media.player) interfaces, not served on Maven Central.
package tv.danmaku.ijk.media.player;

/** A media player that can be stopped and released. */
public interface IMediaPlayer {
    void stop();

    void release();
}
