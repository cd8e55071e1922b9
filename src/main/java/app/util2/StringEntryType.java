/*
 * Captures the generic type CacheEntry<String> for fastjson and keeps the SpCache passed at
 * construction.
 */
package app.util2;

/**
 * CacheEntry<String> 类型
 */
public class StringEntryType extends com.alibaba.fastjson.TypeReference<CacheEntry<String>> {
    public final SpCache spCache;

    public StringEntryType(SpCache spCache) {
        this.spCache = spCache;
    }
}
