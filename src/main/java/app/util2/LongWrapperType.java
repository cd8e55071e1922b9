/*
 * A fastjson TypeReference that keeps the CacheEntry<Long> type, so SpCache.getLong gets a typed
 * entry back.
 */
package app.util2;

import com.alibaba.fastjson.TypeReference;

public class LongWrapperType extends TypeReference<CacheEntry<Long>> {
    public final SpCache spCache;

    public LongWrapperType(SpCache spCache) {
        super();
        this.spCache = spCache;
    }
}
