package com.ss.mediakit.image;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.List;
import java.util.Map;

/**
 * {@link MIOImageTaskConfig} is the config class for image task.
 * <p>
 * Use {@link #newBuilder()} to create builder, set urls, set priority etc and use
 * {@link Builder#build()} to get config.
 */
public class MIOImageTaskConfig {

    public final String traceId;
    public final String imageId;
    public final String scenario;
    public final int priority;
    public final List<String> urls;
    public final Map<String, String> headers;
    /**
     * Option values are turned into text by string concatenation when the query string is built.
     */
    public final Map<String, Object> options;
    public final long startOffset;
    public final long endOffset;
    public final String fileKey;
    public final String partition;
    public final String tag;


    /**
     * Only references are copied. The url list and the maps stay shared with the caller and the
     * builder, so later changes show up in the query built at start.
     */
    private MIOImageTaskConfig(Builder builder) {
        traceId = builder.traceId;
        imageId = builder.imageId;
        scenario = builder.scenario;
        priority = builder.priority;
        urls = builder.urls;
        headers = builder.headers;
        options = builder.options;
        startOffset = builder.startOffset;
        endOffset = builder.endOffset;
        fileKey = builder.fileKey;
        partition = builder.partition;
        tag = builder.tag;
    }

    /**
     * Returns an empty builder
     *
     * @return an empty builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns end offset
     *
     * @return end offset
     */
    public long endOffset() {
        return endOffset;
    }

    /**
     * Returns file key
     *
     * @return file key
     */
    public String fileKey() {
        return fileKey;
    }

    /**
     * Returns headers
     *
     * @return headers
     */
    public Map<String, String> headers() {
        return headers;
    }

    /**
     * Returns image id
     *
     * @return image id
     */
    public String imageId() {
        return imageId;
    }

    /**
     * @return task config is valid or not.
     */
    public boolean isValid() {
        // Only urls are checked here. getQueryString can still return null later, for example when
        // no file key can be derived.
        return !MIOImageUtils.isNullOrEmpty(urls);
    }

    /**
     * Returns main url, the first url in url list if exists.
     *
     * @return main url
     */
    public String mainUrl() {
        // Returns null when there are no urls. getQueryString calls it only after confirming that
        // urls is non-empty.
        if (urls == null || urls.isEmpty()) {
            return null;
        }

        return ListProtector.get(urls, 0);
    }

    /**
     * Returns task option params
     *
     * @return task option params
     */
    public Map<String, Object> options() {
        return options;
    }

    /**
     * Returns the partition
     *
     * @return the partition
     */
    public String partition() {
        return partition;
    }

    /**
     * Returns the priority level of the image request.
     *
     * @return priority level of image request
     */
    public int priority() {
        return priority;
    }

    /**
     * Returns scenario.
     *
     * @return scenario
     */
    public String scenario() {
        return scenario;
    }

    /**
     * Returns start offset.
     *
     * @return start offset
     */
    public long startOffset() {
        return startOffset;
    }

    /**
     * Returns task tag
     *
     * @return task tag
     */
    public String tag() {
        return tag;
    }

    /**
     * Returns trace id
     *
     * @return trace id
     */
    public String traceId() {
        return traceId;
    }

    /**
     * Returns urls
     *
     * @return urls
     */
    public List<String> urls() {
        return urls;
    }


    /**
     * Every setter returns the builder for chaining. Each call to build creates a new config that
     * shares the builder's list and maps.
     */
    public static class Builder {

        public String traceId;
        public String imageId;
        public String scenario;
        /**
         * The default priority 3 appears both in the request id and as img_prior.
         */
        public int priority = 3;
        public List<String> urls;
        public Map<String, String> headers;
        public Map<String, Object> options;
        /**
         * Both offsets are always sent, so the defaults produce "&img_s_off=0&img_e_off=-1".
         */
        public long startOffset;
        public long endOffset = -1;
        public String fileKey;
        public String partition;
        public String tag;

        public MIOImageTaskConfig build() {
            return new MIOImageTaskConfig(this);
        }

        public Builder setEndOffset(long endOffset) {
            this.endOffset = endOffset;
            return this;
        }

        public Builder setFileKey(String fileKey) {
            this.fileKey = fileKey;
            return this;
        }

        public Builder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setImageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder setOptions(Map<String, Object> options) {
            this.options = options;
            return this;
        }

        public Builder setPartition(String partition) {
            this.partition = partition;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setScenario(String scenario) {
            this.scenario = scenario;
            return this;
        }

        public Builder setStartOffset(long startOffset) {
            this.startOffset = startOffset;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setTraceId(String traceId) {
            this.traceId = traceId;
            return this;
        }

        public Builder setUrls(List<String> urls) {
            this.urls = urls;
            return this;
        }
    }
}
