/*
 * Holds an Integer and a String under tags 1 and 2 as a Wire protobuf message, with the same
 * null-as-absent equals, cached hashCode, builder and toString pattern as the other messages here.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.StoreRegVisitorTagAdapter;
import app.icons.StoreRegVisitorTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreRegVisitorTag extends Message<StoreRegVisitorTag, StoreRegVisitorTagBuilder> {
    public static final ProtoAdapter<StoreRegVisitorTag> ADAPTER = new StoreRegVisitorTagAdapter();

    /**
     * Each of the two fields is set and compared on its own; no method here derives one from the
     * other.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer visitor_count;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String fmt_visitor_count;

    public StoreRegVisitorTag() { super(ADAPTER, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof StoreRegVisitorTag)) {
            return false;
        }

        StoreRegVisitorTag other = (StoreRegVisitorTag) obj;
        return unknownFields().equals(other.unknownFields()) &&
                ProtoUtils.equal(this.visitor_count, other.visitor_count) &&
                ProtoUtils.equal(this.fmt_visitor_count, other.fmt_visitor_count);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Worked case: with unknown-field hash U, visitor_count 5 and no string, the result is
            // (U times 37 plus 5) times 37, which is 1369U plus 185.
            int result2 = (unknownFields().hashCode() * 37) + (this.visitor_count != null ? this.visitor_count.hashCode() : 0);
            result = (result2 * 37) + (this.fmt_visitor_count != null ? this.fmt_visitor_count.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public StoreRegVisitorTagBuilder newBuilder() {
        StoreRegVisitorTagBuilder builder = new StoreRegVisitorTagBuilder();
        builder.visitor_count = this.visitor_count;
        builder.fmt_visitor_count = this.fmt_visitor_count;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.visitor_count != null) {
            builder.append(", visitor_count=");
            builder.append(this.visitor_count);
        }
        if (this.fmt_visitor_count != null) {
            builder.append(", fmt_visitor_count=");
            builder.append(this.fmt_visitor_count);
        }
        // Replaces the leading ", " with "StoreRegVisitorTag{", giving "StoreRegVisitorTag{}" when
        // both fields are null.
        builder.replace(0, 2, "StoreRegVisitorTag{");
        builder.append('}');
        return builder.toString();
    }

    public StoreRegVisitorTag(Integer visitor_count2, String fmt_visitor_count2) {
        this(visitor_count2, fmt_visitor_count2, ByteString.EMPTY);
    }

    /**
     * Stores both values and the unknown-field bytes without checks.
     */
    public StoreRegVisitorTag(Integer visitor_count2, String fmt_visitor_count2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.visitor_count = visitor_count2;
        this.fmt_visitor_count = fmt_visitor_count2;
    }
}
