/*
 * Maps each Long to a one-item Observable holding that value plus one. The outer reference is only
 * stored and is never read here.
 */
package app.media;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public class IncrementLongFunction implements io.reactivex.functions.Function<Long, ObservableSource<Long>> {

    public final VideoPlayerManager outer;

    public IncrementLongFunction(VideoPlayerManager outer) {
        this.outer = outer;
    }

    @Override
    public ObservableSource<Long> apply(Long aLong) throws Exception {
        return Observable.just(aLong + 1L);
    }
}
