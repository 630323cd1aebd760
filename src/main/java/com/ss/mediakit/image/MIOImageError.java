/*
 * Immutable error value made of a code, a description and a native code, with predefined shared
 * instances and a builder; requests report failures with it, but only the code reaches the
 * callback.
 */
package com.ss.mediakit.image;

/**
 * 图片请求异常类{@link MIOImageError}
 */
public class MIOImageError {

    /**
     * MIO_NOT_RUNNING, TASK_ALREADY_EXIST, INVALID_QUERY_STRING and RESPONSE_PARSE_ERROR are
     * passed to onFailure by the client; native add failures are built with the same -9998 code as
     * NATIVE_EXCEPTION but also carry the native result.
     */
    public static MIOImageError SUCCESS = new MIOImageError(0, "success");
    public static MIOImageError INVALID_PARAM = new MIOImageError(-1, "invalid param");
    public static MIOImageError MIO_NOT_RUNNING = new MIOImageError(-2, "mio not running");
    public static MIOImageError TASK_ALREADY_EXIST = new MIOImageError(-3, "task already exist");
    public static MIOImageError INVALID_QUERY_STRING = new MIOImageError(-4, "invalid query string");
    public static MIOImageError RESPONSE_PARSE_ERROR = new MIOImageError(-5, "response parse error");
    public static MIOImageError NATIVE_EXCEPTION = new MIOImageError(-9998, "native error");
    public static MIOImageError UNKNOWN = new MIOImageError(-9999, "unknown error");

    public static class ErrorCode {
    }

    public static class ErrorDesc {
    }

    public final int code;
    public final String desc;
    public final int nativeCode;

    /**
     * The shorter constructors leave nativeCode at 0, and this one-argument form also leaves desc
     * null.
     */
    public MIOImageError(int code) {
        this(code, 0, null);
    }

    public MIOImageError(int code, String desc) {
        this(code, 0, desc);
    }

    public MIOImageError(int code, int nativeCode, String desc) {
        this.code = code;
        this.desc = desc;
        this.nativeCode = nativeCode;
    }

    public MIOImageError(Builder builder) {
        this(builder.code, builder.nativeCode, builder.desc);
    }

    public static Builder newBuilder() {
        return new MIOImageError.Builder();
    }

    /**
     * Returns error code.
     * @return error code
     */
    public int code() {
        return code;
    }

    /**
     * Returns error description
     * @return error desc
     */
    public String desc() {
        return desc;
    }

    /**
     * Returns error native error
     * @return native error
     */
    public int nativeCode() {
        return nativeCode;
    }

    /**
     * Fields start at code 0, desc null and nativeCode 0, so an unset builder yields the same code
     * as SUCCESS.
     */
    public static class Builder {

        public int code;
        public String desc;
        public int nativeCode;

        public MIOImageError build() {
            return new MIOImageError(this);
        }

        public Builder setCode(int code) {
            this.code = code;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder setNativeCode(int nativeCode) {
            this.nativeCode = nativeCode;
            return this;
        }
    }
}
