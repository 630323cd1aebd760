/*
 * Retrofit suspend endpoints for fetching one key by type and version, and the list of public
 * keys.
 */
package cyvidor;

import kotlin.coroutines.Continuation;
import java.util.List;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;



public interface PkiApi {
    @GET("pki/{type}/{version}/key.json")
    Object getKey(@Path("type") String type, @Path("version") int version, Continuation<? super Response<String>> continuation);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL, unlike getKey's relative path.
     */
    @GET("/pki/keys.json")
    Object getPublicKeys(Continuation<? super Response<List<String>>> continuation);
}
