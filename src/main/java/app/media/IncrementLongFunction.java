package app.media;

import h.a.C;
import h.a.H;

/**
 * Maps each value n to a single emission of n + 1.
 */
public class IncrementLongFunction implements h.a.f.o_2<Long, H<Long>> {

    public final VideoPlayerManager outer;

    public IncrementLongFunction(VideoPlayerManager outer) {
        this.outer = outer;
    }

    @Override
    public H<Long> apply(Long aLong) throws Exception {
        return C.qb(aLong + 1L);
    }
}
