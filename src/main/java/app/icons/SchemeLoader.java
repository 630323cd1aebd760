/*
 * An implementation takes a load request and reports the outcome by calling the handler it was
 * given. Loading may therefore finish after load returns.
 */
package app.icons;

import com.zenlafen.animax.loader.AnimaXLoaderCompletionHandler;
import com.zenlafen.animax.loader.AnimaXLoaderRequest;

/**
 * Loads the resources an animation asks for and reports each through its completion handler.
 */
public interface SchemeLoader {
    void load(AnimaXLoaderRequest request, AnimaXLoaderCompletionHandler completionHandler);
}
