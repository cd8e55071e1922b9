// Stand-in for ijkplayer (tv.danmaku.ijk.media.player) interfaces, not served on Maven Central.
package tv.danmaku.ijk.media.player.misc;

import java.io.IOException;

/** Random-access media bytes for a player. */
public interface IMediaDataSource {
    int readAt(long position, byte[] buffer, int offset, int size) throws IOException;

    long getSize() throws IOException;

    void close() throws IOException;
}
