/*
 * Captures the generic type CacheEntry<Boolean> for fastjson and keeps the SpCache passed at
 * construction.
 */
package app.util2;

/**
 * CacheEntry<Boolean> 类型
 */
public class BooleanEntryType extends com.alibaba.fastjson.TypeReference<CacheEntry<Boolean>> {
    public final SpCache spCache;

    public BooleanEntryType(SpCache spCache) {
        this.spCache = spCache;
    }
}
