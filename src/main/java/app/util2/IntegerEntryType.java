/*
 * Captures the generic type CacheEntry<Integer> for fastjson and keeps the SpCache passed at
 * construction.
 */
package app.util2;

/**
 * CacheEntry<Integer> 类型
 */
public class IntegerEntryType extends com.alibaba.fastjson.TypeReference<CacheEntry<Integer>> {
    public final SpCache spCache;

    public IntegerEntryType(SpCache spCache) {
        this.spCache = spCache;
    }
}
