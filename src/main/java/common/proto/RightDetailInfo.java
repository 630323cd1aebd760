/*
 * A Wire protobuf message with an optional int64 at tag 1 and optional strings at tags 2 and 3,
 * plus retained unknown fields. Both constructors hand the static ADAPTER to the Message base for
 * encoding. equals, hashCode, newBuilder and toString visit the three fields in tag order, and
 * hashCode caches its result in the inherited hashCode field, so fields should be set before it is
 * first called.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RightDetailInfoAdapter;
import app.icons.RightDetailInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RightDetailInfo extends Message<RightDetailInfo, RightDetailInfoBuilder> {
    public static final ProtoAdapter<RightDetailInfo> ADAPTER = new RightDetailInfoAdapter();
    /**
     * Boxed Long so null marks an absent id; Long.hashCode folds the high and low 32 bits together
     * by exclusive or.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
    public Long banner_right_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String banner_right_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String banner_title;

    public RightDetailInfo(Long banner_right_id, String banner_right_name, String banner_title) {
        // Delegates with ByteString.EMPTY, so no unknown fields are retained.
        this(banner_right_id, banner_right_name, banner_title, ByteString.EMPTY);
    }

    public RightDetailInfo(Long banner_right_id, String banner_right_name, String banner_title, ByteString string) {
        super(ADAPTER, string);
        this.banner_right_id = banner_right_id;
        this.banner_right_name = banner_right_name;
        this.banner_title = banner_title;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RightDetailInfo)) {
            return false;
        }
        RightDetailInfo o = (RightDetailInfo) other;
        // Unknown fields, id, name and title must all match; a message with extra retained bytes
        // is not equal to one without.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.areEqual(this.banner_right_id, o.banner_right_id) && ProtoUtils.areEqual(this.banner_right_name, o.banner_right_name) && ProtoUtils.areEqual(this.banner_title, o.banner_title)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int nameHash = 0;
        int cached = this.hashCode;
        // Zero stands for not yet computed, so a hash that really is zero is recomputed each call.
        if (cached != 0) {
            return cached;
        }
        // Example: with unknown-field hash u, id null, name hash n and title null, the result is
        // ((u*37*37) + n) * 37.
        int result = ((unknownFields().hashCode() * 37) + (this.banner_right_id != null ? this.banner_right_id.hashCode() : 0)) * 37;
        if (this.banner_right_name != null) {
            nameHash = this.banner_right_name.hashCode();
        }
        result = ((result + nameHash) * 37) + (this.banner_title != null ? this.banner_title.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public RightDetailInfoBuilder newBuilder() {
        // The builder uses camelCase names for the same three values; references are copied and
        // unknown fields carried across.
        RightDetailInfoBuilder builder = new RightDetailInfoBuilder();
        builder.bannerRightId = this.banner_right_id;
        builder.bannerRightName = this.banner_right_name;
        builder.bannerTitle = this.banner_title;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.banner_right_id != null) {
            builder.append(", banner_right_id=");
            builder.append(this.banner_right_id);
        }
        if (this.banner_right_name != null) {
            builder.append(", banner_right_name=");
            builder.append(this.banner_right_name);
        }
        if (this.banner_title != null) {
            builder.append(", banner_title=");
            builder.append(this.banner_title);
        }
        // Swaps the leading ", " for the prefix; if all three fields are null the output is
        // RightDetailInfo{}.
        builder.replace(0, 2, "RightDetailInfo{");
        builder.append('}');
        return builder.toString();
    }
}
