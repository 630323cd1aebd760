/*
 * Immutable result of an image request: a code, the image bytes and a detail record. The builder
 * starts with code -1 and an empty ResponseDetail, and setDetail parses the native task log JSON
 * into that record, so detail is never null. Success is judged by whether bytes are present, not
 * by the code.
 */
package com.ss.mediakit.image;

import android.text.TextUtils;

import com.ss.mediakit.medialoader.AVMDLLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * 图片请求响应{@link MIOImageResponse}
 */
public class MIOImageResponse {

    public final int code;
    public final byte[] data;
    public final ResponseDetail detail;

    /**
     * Per-task statistics read from the native task log; numeric fields start at -1, except
     * requestStartTs and errorCode at 0, until parse fills them in.
     */
    public static class ResponseDetail {

        public String url;
        public int statusCode;
        public Map<String, String> respHeaders;
        public long fileSize;
        public long netSize;
        public long cacheSize;
        public long dnsTime;
        public long tlsTime;
        public long totalTime;
        public long queueTime;
        public long fetchTime;
        public long requestStartTs;
        public long avgSpeed;
        public String remoteIp;
        public int socReuse;
        public int errorCode;
        public JSONObject extraInfo;

        public ResponseDetail() {
            statusCode = -1;
            respHeaders = new HashMap<>();
            fileSize = -1;
            netSize = -1;
            cacheSize = -1;
            dnsTime = -1;
            tlsTime = -1;
            totalTime = -1;
            queueTime = -1;
            fetchTime = -1;
            requestStartTs = 0;
            avgSpeed = -1;
            remoteIp = null;
            socReuse = -1;
            errorCode = 0;
            extraInfo = null;
        }

        /**
         * Copies every key of a JSON object into respHeaders as a string; text that fails to parse
         * is logged and leaves the map unchanged.
         */
        private void parseHeader(String headers) {
            if (TextUtils.isEmpty(headers)) return;
            try {
                JSONObject headerObj = new JSONObject(headers);
                Iterator<String> headerKeys = headerObj.keys();
                while (headerKeys.hasNext()) {
                    String key = headerKeys.next();
                    respHeaders.put(key, headerObj.optString(key));
                }
            } catch (Exception e) {
                AVMDLLog.d("MIO_IMG", e.toString());
            }
        }

        /**
         * optInt, optLong and optString return 0 or an empty string for missing keys, so once any
         * valid JSON is parsed, absent counters change from -1 to 0 and url and remoteIp become
         * empty. For example, {"status_code":200} gives statusCode 200 and fileSize 0. Invalid
         * JSON is logged and keeps all defaults.
         */
        public void parse(String detailString) {
            if (TextUtils.isEmpty(detailString)) return;

            try {
                JSONObject taskLog = new JSONObject(detailString);
                url = taskLog.optString("url");
                statusCode = taskLog.optInt("status_code");
                fileSize = taskLog.optLong("file_size");
                netSize = taskLog.optLong("net_size");
                cacheSize = taskLog.optLong("cache_size");
                dnsTime = taskLog.optLong("dns_time");
                tlsTime = taskLog.optLong("tls_time");
                totalTime = taskLog.optLong("total_time");
                queueTime = taskLog.optLong("queue_time");
                fetchTime = taskLog.optLong("fetch_time");
                requestStartTs = taskLog.optLong("request_start_ts");
                avgSpeed = taskLog.optLong("avg_speed");
                remoteIp = taskLog.optString("remote_ip");
                errorCode = taskLog.optInt("err_code");
                socReuse = taskLog.optInt("soc_reuse");
                String extra = taskLog.optString("extra_info");
                // extra_info is itself JSON text; if it fails to parse, extraInfo stays null and
                // the response headers are still read.
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        extraInfo = new JSONObject(extra);
                    } catch (Exception e) {
                        AVMDLLog.d("MIO_IMG", e.toString());
                    }
                }
                parseHeader(taskLog.optString("resp_headers"));
            } catch (Exception e) {
                AVMDLLog.d("MIO_IMG", e.toString());
            }
        }
    }

    private MIOImageResponse(Builder builder) {
        this.code = builder.code;
        this.data = builder.data;
        this.detail = builder.detail;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the code from response.
     *
     * @return the code from response
     */
    public int code() {
        return code;
    }

    /**
     * Returns the image data in bytes.
     *
     * @return the image data in bytes
     */
    public byte[] data() {
        return data;
    }

    /**
     * Returns the detail info of image response
     *
     * @return the detail info of image response
     */
    public ResponseDetail detail() {
        return detail;
    }

    /**
     * Returns if the image request is success or not
     *
     * @return if the image request is success or not
     */
    public boolean isSuccess() {
        // A response with code 0 but an empty byte array still counts as unsuccessful here, and a
        // failure response built by onFailure never has data.
        return (data != null && data.length > 0);
    }

    public static class Builder {

        public int code;
        public byte[] data;
        public ResponseDetail detail;

        private Builder() {
            // -1 marks a response whose code was never set.
            this.code = -1;
            this.detail = new ResponseDetail();
        }

        public MIOImageResponse build() {
            return new MIOImageResponse(this);
        }

        public Builder setCode(int code) {
            this.code = code;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        /**
         * Empty text keeps the default detail. Otherwise parse fills the same detail instance, so
         * a second call overwrites the scalar fields and adds to respHeaders.
         */
        public Builder setDetail(String detail) {
            if (!TextUtils.isEmpty(detail)) {
                this.detail.parse(detail);
            }

            return this;
        }
    }
}
