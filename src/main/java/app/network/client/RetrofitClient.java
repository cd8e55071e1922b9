/*
 * Holds one shared Retrofit instance and rebuilds it whenever the resolved base address differs
 * from the one it was built for. The address is resolved on every call: first the system property,
 * then the value from setBaseUrl, then the default. getBaseUrl also copies the address into
 * secondaryBaseUrl until setSecondaryBaseUrl has been called. Every method that touches this state
 * is synchronized on the class.
 */
package app.network.client;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit services of the app's server. The server address is the system property
 * "proprietor.api.url" when set (tests and local runs point it at their server), else the one
 * chosen with setBaseUrl, else the production server. secondaryBaseUrl is the host of the H5 pages.
 */
public class RetrofitClient {

    public static final String URL_PROPERTY = "proprietor.api.url";
    public static final String DEFAULT_BASE_URL = "http://www.production-site.example/";

    private static String baseUrl;
    private static boolean secondarySet;
    /**
     * Set during class loading, while baseUrl is still null, so it starts as the property value or
     * the default.
     */
    public static String secondaryBaseUrl = configuredUrl();

    private static Retrofit retrofit;

    private static String configuredUrl() {
        String url = System.getProperty(URL_PROPERTY);
        if (url != null && !url.isEmpty()) {
            return url;
        }
        return baseUrl != null ? baseUrl : DEFAULT_BASE_URL;
    }

    public static synchronized String getBaseUrl() {
        String url = configuredUrl();
        // Once setSecondaryBaseUrl has run, secondarySet stays true, and later resolutions no
        // longer overwrite the H5 host.
        if (!secondarySet) {
            secondaryBaseUrl = url;
        }
        return url;
    }

    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        // Dropping the instance forces a rebuild on the next createService call.
        retrofit = null;
    }

    public static synchronized void setSecondaryBaseUrl(String url) {
        secondaryBaseUrl = url;
        secondarySet = true;
    }

    public static synchronized <T> T createService(Class<T> service) {
        String url = getBaseUrl();
        // Compares the built instance's base address with the freshly resolved one, so a changed
        // system property also triggers a rebuild.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            // Timeouts are 15 seconds to connect and 20 seconds to read or write; responses go
            // through the cache from NetCacheFactory.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .cache(NetCacheFactory.getCache())
                    .build();
            // Gson converts the bodies, and the RxJava adapter lets service methods return
            // observables.
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }

    /** Drops the client, so the next service is built for the address set then. */
    public static synchronized void onDestroy() {
        retrofit = null;
    }
}
