/*
 * Wire protobuf message with a single optional string on tag 1 plus any unknown bytes kept from
 * decoding. Equality, hashing, the builder copy and toString all cover just those two parts.
 */
package common.proto;

import app.icons.ExtraAdapter2;
import app.icons.ExtraBuilder2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Extra extends Message<Extra, ExtraBuilder2> {
    public static final ProtoAdapter<Extra> ADAPTER = new ExtraAdapter2();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String da_info;

    /**
     * There is no no-arg constructor here, so callers must pass a value, which may be null. This
     * form attaches no unknown fields.
     */
    public Extra(String daInfo) {
        this(daInfo, ByteString.EMPTY);
    }

    public Extra(String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Extra)) {
            return false;
        } else {
            Extra o = (Extra)other;
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.da_info, o.da_info);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            // With da_info = "a" the cached hash is h·37 + 97, where h is the unknown-field hash.
            // A null da_info gives h·37.
            result = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public ExtraBuilder2 newBuilder() {
        ExtraBuilder2 builder = new ExtraBuilder2();
        builder.daInfo = this.da_info;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.da_info != null) {
            builder.append(", da_info=").append(this.da_info);
        }

        // da_info = "x" prints "Extra{da_info=x}", and a null da_info prints "Extra{}".
        return builder.replace(0, 2, "Extra{").append('}').toString();
    }
}
