package com.ss.mediakit.image;

/**
 * 图片请求回调接口{@link MIOImageCallback}，用于接收图片请求结果。
 */
public interface MIOImageCallback {

    /**
     * 图片请求回调事件
     *
     * @param request  图片请求
     * @param response 请求响应
     */
    void onResponse(IMIOImageRequest request, MIOImageResponse response);
}
