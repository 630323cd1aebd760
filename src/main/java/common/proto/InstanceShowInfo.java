/*
 * Defines a Wire protobuf message with a single optional 64-bit field, tag 1, plus unknown fields
 * kept from decoding. The constructors pass the shared adapter to the base class. equals and the
 * cached hashCode cover the unknown bytes and the field, and newBuilder copies that state into a
 * builder. toString shows the field only when it is set.
 */
package common.proto;

import app.icons.InstanceShowInfoAdapter;
import app.icons.InstanceShowInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class InstanceShowInfo extends Message<InstanceShowInfo, InstanceShowInfoBuilder> {
    public static final ProtoAdapter<InstanceShowInfo> ADAPTER = new InstanceShowInfoAdapter();

    /**
     * The boxed Long lets an absent value stay null rather than 0, and null is what toString and
     * hashCode test for.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public Long virtual_assets_expired_time;

    public InstanceShowInfo(Long virtual_assets_expired_time) {
        this(virtual_assets_expired_time, ByteString.EMPTY);
    }

    public InstanceShowInfo(Long virtual_assets_expired_time, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.virtual_assets_expired_time = virtual_assets_expired_time;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof InstanceShowInfo)) {
            return false;
        } else {
            InstanceShowInfo o = (InstanceShowInfo)other;
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.virtual_assets_expired_time, o.virtual_assets_expired_time);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same cache as the price message: 0 means not computed. The result is the
        // unknown-bytes hash times 37 plus the field's hash, or plus 0 when the field is null.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.virtual_assets_expired_time != null?this.virtual_assets_expired_time.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public InstanceShowInfoBuilder newBuilder() {
        InstanceShowInfoBuilder builder = new InstanceShowInfoBuilder();
        builder.virtualAssetsExpiredTime = this.virtual_assets_expired_time;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.virtual_assets_expired_time != null) {
            builder.append(", virtual_assets_expired_time=");
            builder.append(this.virtual_assets_expired_time);
        }

        // Drops the leading ", " from the appended entry, giving for example
        // "InstanceShowInfo{virtual_assets_expired_time=5}". When the field is null the builder is
        // empty and the output is "InstanceShowInfo{}".
        builder.replace(0, 2, "InstanceShowInfo{");
        builder.append('}');
        return builder.toString();
    }
}
