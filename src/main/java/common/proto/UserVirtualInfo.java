/*
 * Carries two optional strings as a Wire message, an id at tag 1 and a string at tag 2, along with
 * any unknown-field bytes. It has no no-argument constructor, so every instance comes from the
 * two-string constructor or the three-argument one it calls.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.UserVirtualInfoAdapter;
import app.icons.UserVirtualInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class UserVirtualInfo extends Message<UserVirtualInfo, UserVirtualInfoBuilder> {

    /**
     * Every constructor hands this adapter to Message, which uses it for encoding.
     */
    public static final ProtoAdapter<UserVirtualInfo> ADAPTER = new UserVirtualInfoAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String user_virtual_info_id;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String user_virtual_info_str;

    /**
     * Passes ByteString.EMPTY, so unknownFields() is empty on a message built here.
     */
    public UserVirtualInfo(String user_virtual_info_id, String user_virtual_info_str) {
        this(user_virtual_info_id, user_virtual_info_str, ByteString.EMPTY);
    }

    public UserVirtualInfo(String user_virtual_info_id, String user_virtual_info_str, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.user_virtual_info_id = user_virtual_info_id;
        this.user_virtual_info_str = user_virtual_info_str;
    }

    public UserVirtualInfoBuilder newBuilder() {
        UserVirtualInfoBuilder builder = new UserVirtualInfoBuilder();
        // Snake_case field names become camelCase builder names, so user_virtual_info_id goes into
        // userVirtualInfoId.
        builder.userVirtualInfoId = this.user_virtual_info_id;
        builder.userVirtualInfoStr = this.user_virtual_info_str;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserVirtualInfo)) {
            return false;
        } else {
            UserVirtualInfo o = (UserVirtualInfo) other;
            // Both strings may be null, so they are compared through ProtoUtils.equals. Differing
            // unknown-field bytes alone make two messages unequal.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.user_virtual_info_id, o.user_virtual_info_id) && ProtoUtils.equals(this.user_virtual_info_str, o.user_virtual_info_str);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // With unknown hash u, id hash a and a null string the result is (u * 37 + a) * 37 +
            // 0. An id-only message and a string-only message with the same text therefore usually
            // hash differently.
            result = (this.unknownFields().hashCode() * 37 + (this.user_virtual_info_id != null ? this.user_virtual_info_id.hashCode() : 0)) * 37 + (this.user_virtual_info_str != null ? this.user_virtual_info_str.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.user_virtual_info_id != null) {
            builder.append(", user_virtual_info_id=");
            builder.append(this.user_virtual_info_id);
        }

        if (this.user_virtual_info_str != null) {
            builder.append(", user_virtual_info_str=");
            builder.append(this.user_virtual_info_str);
        }

        // With both strings null the buffer is empty, replace just inserts the prefix, and the
        // output is "UserVirtualInfo{}".
        builder.replace(0, 2, "UserVirtualInfo{");
        builder.append('}');
        return builder.toString();
    }
}
