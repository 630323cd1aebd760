package cyvidor;

import app.icons.ApiResponse;
import X.HttpGet;
import X.PathParam;
import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Public key lookups against the PKI base URL.
 */
public interface PkiApi {
    /**
     * Both path segments come from the arguments; for example, version 2 gives
     * pki/<type>/2/key.json.
     */
    @HttpGet("pki/{type}/{version}/key.json")
    Object getKey(@PathParam("type") String type, @PathParam("version") int version, Continuation<? super ApiResponse<String>> continuation);

    @HttpGet("/pki/keys.json")
    Object getPublicKeys(Continuation<? super ApiResponse<List<String>>> continuation);
}
