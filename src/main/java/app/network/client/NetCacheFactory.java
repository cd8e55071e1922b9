/*
 * Builds the OkHttp disk cache for network responses, stored in data/NetCache under the app cache
 * directory and capped at CACHE_SIZE (50 MB).
 */
package app.network.client;

import java.io.File;

import app.util2.DeviceUtils;

import okhttp3.Cache;

public class NetCacheFactory {

    public static final int  CACHE_SIZE =  50 * 1024 * 1024;
    /**
     * 返回缓存实例
     */
    public static Cache getCache() {
        Cache cache = new Cache(new File( DeviceUtils.getContext().getCacheDir().getAbsolutePath() + File.separator + "data/NetCache"), CACHE_SIZE);
        return cache;
    }
}
