/*
 * Pairs the headers a caller supplied with the Retrofit call that produces a TypedInput body; both
 * references are fixed at construction.
 */
package app.icons;

import com.bytedance.retrofit2.mime.TypedInput;

import java.util.Map;

import retrofit2.Call;

/** A resource fetch over the network: the headers the caller gave (null: none) and the call under way. */
public class NetworkCall implements ResourceHandle {
    public final Map<String, String> headers;
    public final Call<TypedInput> call;

    public NetworkCall(Map<String, String> headers, Call<TypedInput> call) {
        this.headers = headers;
        this.call = call;
    }
}
