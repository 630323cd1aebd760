/*
 * Represents one image task. The constructor derives an id from the client's counter and the
 * priority, start stores the callback and submits the request through the singleton client, and
 * stop asks the client to cancel by id. The client builds the native task from getQueryString and
 * later sends results back through onResponse or onFailure, which forward them to the stored
 * callback.
 */
package com.ss.mediakit.image;

import formatter.StringFormatter;

import android.text.TextUtils;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.mediakit.medialoader.AVMDLLog;

import java.util.Locale;

/**
 * MIOImageRequest represents and implements single image request in MIO system.
 * <p>
 * {@link MIOImageClient#createImageRequest} creates an image request instance.
 * Use {@link #start(MIOImageCallback)} to start image request,
 * {@link #stop()} to cancel image request
 */
public class MIOImageRequest implements IMIOImageRequest {

    public final MIOImageTaskConfig taskConfig;

    public final MIOImageClient imageClient;

    public final String id;

    /**
     * Set by start; while it is null, results are only logged.
     */
    public MIOImageCallback callback;

    public MIOImageRequest(MIOImageTaskConfig taskConfig) {
        this.taskConfig = taskConfig;

        imageClient = MIOImageClient.getInstance();
        // For example, the first request with the default priority 3 gets id img-0-3. The counter
        // part keeps ids distinct, and the same id is used as the client's map key and as
        // img_task_id in the query string.
        id = StringFormatter.format(Locale.US, "img-%d-%d",
                new Object[]{imageClient.nextGlobalTaskId(), taskConfig.priority()});

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "request created. task: %s", new Object[]{id}));
    }

    /**
     * Returns request id.
     *
     * @return request id
     */
    public String getId() {
        return id;
    }

    public String getQueryString() {
        StringBuilder builder = new StringBuilder();
        builder.append("mdl://image/?");

        if (!TextUtils.isEmpty(taskConfig.traceId())) {
            builder.append("&tid=");
            builder.append(taskConfig.traceId());
        }

        // 'img_task_id' identifies the task
        builder.append("&img_task_id=");
        builder.append(id);

        builder.append("&ft=6");

        if (taskConfig.urls() != null && !taskConfig.urls().isEmpty()) {
            StringBuilder urls = new StringBuilder();
            for (int i = 0; i < taskConfig.urls().size(); i++) {
                String url = MIOImageUtils.encodeUrl(ListProtector.get(taskConfig.urls(), i));
                // Urls that encode to empty are skipped, so the query can end up with no iu
                // parameter even though the list was non-empty.
                if (!TextUtils.isEmpty(url)) {
                    // one 'iu' parameter per image url
                    urls.append("&iu=").append(url);
                }
            }

            builder.append(urls);
        } else {
            AVMDLLog.d("MIO_IMG", "generate query string failed, invalid url");
            return null;
        }

        if (!TextUtils.isEmpty(taskConfig.fileKey())) {
            // 'k' is the file key, md5 of the main url when no file key is set
            builder.append("&k=").append(taskConfig.fileKey());
        } else if (!taskConfig.mainUrl().isEmpty()) {
            builder.append("&k=").append(MIOImageUtils.md5(taskConfig.mainUrl()));
        } else {
            AVMDLLog.d("MIO_IMG", "generate query string failed, invalid file key");
            return null;
        }

        if (!TextUtils.isEmpty(taskConfig.partition())) {
            builder.append("&img_part=").append(taskConfig.partition());
        }

        builder.append("&img_prior=").append(taskConfig.priority());

        if (taskConfig.headers() != null && !taskConfig.headers().isEmpty()) {
            StringBuilder headers = new StringBuilder();
            for (String header : taskConfig.headers().keySet()) {
                // Each header becomes "name: value" followed by CRLF, in map iteration order, and
                // the whole block is encoded once rather than per header.
                headers.append(header).append(": ").append(taskConfig.headers().get(header)).append("\r\n");
            }

            // "h" header string should be encoded
            String headerString = MIOImageUtils.encodeUrl(headers.toString());
            if (!TextUtils.isEmpty(headerString)) {
                builder.append("&h=").append(headerString);
            }
        }

        if (taskConfig.options() != null && !taskConfig.options().isEmpty()) {
            StringBuilder options = new StringBuilder();
            for (String option : taskConfig.options().keySet()) {
                // Option values are Objects and are appended in their string form; the block is
                // built the same way as the headers.
                options.append(option).append(": ").append(taskConfig.options().get(option)).append("\r\n");
            }

            // "img_opts" options string should be encoded
            String optionsString = MIOImageUtils.encodeUrl(options.toString());
            if (!TextUtils.isEmpty(optionsString)) {
                builder.append("&img_opts=").append(optionsString);
            }
        }

        // offset
        builder.append("&img_s_off=").append(taskConfig.startOffset());
        builder.append("&img_e_off=").append(taskConfig.endOffset());

        return builder.toString();
    }

    /**
     * Sends the callback a response whose code is error.code(), with no data and a default detail,
     * so isSuccess is false; desc and nativeCode appear only in the log. A null error is ignored.
     */
    public void onFailure(MIOImageError error) {
        if (error == null) {
            return;
        }

        if (callback != null) {
            MIOImageResponse response =
                    MIOImageResponse.newBuilder().setCode(error.code()).build();
            callback.onResponse(this, response);
        }

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "response failure. task: %s, error: %d,%d",
                new Object[]{id, error.code(), error.nativeCode()}));
    }

    /**
     * Passes the response on unchanged; the client calls this only after removing the request from
     * its map, so each finished request is delivered once.
     */
    public void onResponse(MIOImageResponse response) {
        if (response == null) {
            return;
        }

        if (callback != null) {
            callback.onResponse(this, response);
        }

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "response success. task: %s", new Object[]{id}));
    }

    @Override
    public void start(MIOImageCallback callback) {
        // The callback is stored before submitting because addImageRequest reports its failures
        // synchronously through onFailure; the return code here is only logged.
        this.callback = callback;

        int ret = imageClient.addImageRequest(this);

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "request start. task: %s, ret: %d",
                new Object[]{id, ret}));
    }

    @Override
    public void stop() {
        // Stopping a request that has finished, failed to start or was never started gets -3 from
        // the client, and no callback fires.
        int ret = imageClient.cancelImageRequest(id);

        AVMDLLog.d("MIO_IMG", StringFormatter.format(Locale.US, "request stopped. task: %s, ret: %d",
                new Object[]{id, ret}));
    }
}
