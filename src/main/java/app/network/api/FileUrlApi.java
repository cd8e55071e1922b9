/*
 * Retrofit call that GETs any full URL and returns the raw response body.
 */
package app.network.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FileUrlApi {

    @GET
    Call<ResponseBody> fetchFile(@Url String url);

}
