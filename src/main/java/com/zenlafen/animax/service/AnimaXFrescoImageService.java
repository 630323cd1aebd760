/*
 * Image service that passes each load request to FrescoImageLoader and registers itself as
 * IAnimaXImageService, with its scope worked out by ServiceScopeResolver from this instance.
 */
package com.zenlafen.animax.service;

import app.icons.FrescoImageLoader;
import common.AnimaXImageCallback;
import common.AnimaXImageRequest;
import common.ScopeKey;
import app.icons.ServiceScopeResolver;

public class AnimaXFrescoImageService implements IAnimaXImageService, IAutoRegisterAnimaXService {

    @Override
    public final ScopeKey getAutoRegisterServiceScope() {
        return ServiceScopeResolver.resolveScope(this);
    }

    @Override
    public Class<? extends IAnimaXService> getServiceClass() {
        return IAnimaXImageService.class;
    }


    @Override
    public boolean loadImage(AnimaXImageRequest request, AnimaXImageCallback callback) {
        // The loader's boolean result is returned to the caller unchanged.
        return FrescoImageLoader.load(request, callback);
    }
}
