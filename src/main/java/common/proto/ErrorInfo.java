/*
 * Holds a Wire protobuf message of three optional strings: a code, a title and a detailed message.
 * Both argument constructors end in the one that hands the unread wire bytes to Message. equals
 * and hashCode use the three strings plus those bytes, newBuilder copies them into an
 * ErrorInfoBuilder, and toString lists the ones that are not null.
 */
package common.proto;

import app.icons.ErrorInfoAdapter;
import app.icons.ErrorInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ErrorInfo extends Message<ErrorInfo, ErrorInfoBuilder> {
    public static final ProtoAdapter<ErrorInfo> ADAPTER = new ErrorInfoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String error_code;
    /**
     * Carries tag 3 and is the third constructor parameter, after fail_title with tag 2. The
     * declaration order matches neither.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String fail_detailed_message;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String fail_title;

    /**
     * All three strings stay null, and no unread bytes are kept.
     */
    public ErrorInfo() { super(ADAPTER, ByteString.EMPTY); }

    public ErrorInfo(String error_code, String fail_title, String fail_detailed_message) {
        this(error_code, fail_title, fail_detailed_message, ByteString.EMPTY);
    }

    /**
     * Parameters run code, title, detailed message, the same as tags 1, 2, 3.
     */
    public ErrorInfo(String error_code, String fail_title, String fail_detailed_message, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.error_code = error_code;
        this.fail_title = fail_title;
        this.fail_detailed_message = fail_detailed_message;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo o = (ErrorInfo) other;
        // The unread bytes are compared first, then each string through ProtoUtils.nullSafeEquals.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.nullSafeEquals(this.error_code, o.error_code) && ProtoUtils.nullSafeEquals(this.fail_title, o.fail_title) && ProtoUtils.nullSafeEquals(this.fail_detailed_message, o.fail_detailed_message)) {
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
        // Example with unread hash U and only fail_title set to a string hashing to 7: 37U, then
        // 1369U, then (1369U + 7) * 37 = 50653U + 259, then plus 0 for the null detailed message.
        int result = unknownFields().hashCode() * 37;
        String errorCode = this.error_code;
        result = (result + (errorCode != null ? errorCode.hashCode() : 0)) * 37;
        String failTitle = this.fail_title;
        result = (result + (failTitle != null ? failTitle.hashCode() : 0)) * 37;
        String failDetailedMessage = this.fail_detailed_message;
        result = result + (failDetailedMessage != null ? failDetailedMessage.hashCode() : 0);
        // A stored nonzero value is returned on later calls. A real result of 0 is recomputed each
        // time.
        this.hashCode = result;
        return result;
    }

    @Override
    public final ErrorInfoBuilder newBuilder() {
        ErrorInfoBuilder builder = new ErrorInfoBuilder();
        builder.errorCode = this.error_code;
        builder.failTitle = this.fail_title;
        builder.failDetailedMessage = this.fail_detailed_message;
        // Passes the unread wire bytes to the builder along with the three strings.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Null strings are skipped. With none set, the builder stays empty and the replace below
        // yields ErrorInfo{}.
        if (this.error_code != null) {
            sb.append(", error_code=");
            sb.append(this.error_code);
        }
        if (this.fail_title != null) {
            sb.append(", fail_title=");
            sb.append(this.fail_title);
        }
        if (this.fail_detailed_message != null) {
            sb.append(", fail_detailed_message=");
            sb.append(this.fail_detailed_message);
        }
        // Replaces the leading ", " with the type name.
        StringBuilder replace = sb.replace(0, 2, "ErrorInfo{");
        replace.append('}');
        return replace.toString();
    }
}
