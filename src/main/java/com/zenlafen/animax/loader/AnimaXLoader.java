package com.zenlafen.animax.loader;

import app.icons.SchemeLoader;

public class AnimaXLoader {

    public final SchemeLoader nativeLoader;

    public AnimaXLoader(SchemeLoader nativeLoader) {
        this.nativeLoader = nativeLoader;
    }

    public static AnimaXLoader create(SchemeLoader nativeLoader) {
        return new AnimaXLoader(nativeLoader);
    }

    /**
     * No Java code calls this method, so the warning is suppressed. The request and callback pass
     * unchanged to the SchemeLoader.
     */
    @SuppressWarnings("unused")
    public void load(AnimaXLoaderRequest requestAdapter,
                     AnimaXLoaderCompletionHandler completionHandlerAdapter) {
        nativeLoader.load(requestAdapter, completionHandlerAdapter);
    }
}
