package com.ss.mediakit.image;

/**
 * 图片请求接口{@link IMIOImageRequest}用于请求图片，只有在调用{@link #start(MIOImageCallback)}方法后
 * 请求才会被发送到MIO开始执行。
 */
public interface IMIOImageRequest {

    /**
     * 开始一个图片请求，请求将加入队列开始执行
     *
     * @param callback 请求的回调
     */
    void start(MIOImageCallback callback);

    /**
     * 停止一个图片请求，请求将从队列中移除并停止
     */
    void stop();
}
