package app.util2;

/**
 * CacheEntry<Boolean> 类型
 */
public class BooleanEntryType extends e.b.b.t<CacheEntry<Boolean>> {
    /**
     * Holds the SpCache this type instance was created for.
     */
    public final SpCache spCache;

    public BooleanEntryType(SpCache spCache) {
        this.spCache = spCache;
    }
}
