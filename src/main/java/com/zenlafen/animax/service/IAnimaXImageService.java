package com.zenlafen.animax.service;

import common.AnimaXImageCallback;
import common.AnimaXImageRequest;

/**
 * 提供加载图片的能力
 */
public interface IAnimaXImageService extends IAnimaXService {

    /**
     * 加载图片
     *
     * @param request  图片请求类
     * @param callback 加载回调
     */
    boolean loadImage(AnimaXImageRequest request, AnimaXImageCallback callback);
}
