/*
 * Holds a two-field Wire protobuf message: an integer code under tag 1 and a string reason under
 * tag 9. Unlike the other messages here it has no no-argument constructor, so each instance is
 * built from both values, with or without unread wire bytes. equals, hashCode, newBuilder and
 * toString then use those two fields and the unread bytes.
 */
package common.proto;

import app.icons.ExceptionInfoAdapter;
import app.icons.ExceptionInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ExceptionInfo extends Message<ExceptionInfo, ExceptionInfoBuilder> {
    public static final ProtoAdapter<ExceptionInfo> ADAPTER = new ExceptionInfoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer error_code;
    /**
     * Tag 9 comes right after tag 1; tags 2 through 8 are unused here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String error_reason;

    /**
     * Either value may be null, since nothing here checks them. The unread bytes default to
     * ByteString.EMPTY.
     */
    public ExceptionInfo(Integer error_code, String error_reason) {
        this(error_code, error_reason, ByteString.EMPTY);
    }

    public ExceptionInfo(Integer error_code, String error_reason, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.error_code = error_code;
        this.error_reason = error_reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ExceptionInfo)) {
            return false;
        }
        ExceptionInfo o = (ExceptionInfo) other;
        // Both fields compare through ProtoUtils.nullSafeEquals after the unread bytes.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.error_code, o.error_code) && ProtoUtils.nullSafeEquals(this.error_reason, o.error_reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Example with unread hash U, error_code 5 and no reason: 37U, then (37U + 5) * 37 = 1369U
        // + 185, then plus 0.
        int result = unknownFields().hashCode() * 37;
        Integer errorCode = this.error_code;
        result = (result + (errorCode != null ? errorCode.hashCode() : 0)) * 37;
        String errorReason = this.error_reason;
        result = result + (errorReason != null ? errorReason.hashCode() : 0);
        // A stored nonzero value is returned on later calls without reading the fields again.
        this.hashCode = result;
        return result;
    }

    @Override
    public final ExceptionInfoBuilder newBuilder() {
        ExceptionInfoBuilder builder = new ExceptionInfoBuilder();
        builder.errorCode = this.error_code;
        builder.errorReason = this.error_reason;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields are skipped, so a message with neither field set prints as ExceptionInfo{}.
        if (this.error_code != null) {
            sb.append(", error_code=");
            sb.append(this.error_code);
        }
        if (this.error_reason != null) {
            sb.append(", error_reason=");
            sb.append(this.error_reason);
        }
        // Replaces the leading ", " with the type name.
        StringBuilder replace = sb.replace(0, 2, "ExceptionInfo{");
        replace.append('}');
        return replace.toString();
    }
}
