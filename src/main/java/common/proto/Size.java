/*
 * Represents a width and height pair of Integers (tags 1 and 2) as a Wire message that is
 * serialized through ADAPTER. Both values may be null. The constructors store them with any
 * unknown bytes. equals, hashCode, newBuilder and toString read the two values back in tag order,
 * and each one checks for null.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.SizeAdapter;
import app.icons.SizeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Size extends Message<Size, SizeBuilder> {
    public static final ProtoAdapter<Size> ADAPTER = new SizeAdapter();

    /**
     * Boxed Integer, so an unset dimension (null) stays distinct from 0. toString prints a 0 value
     * but skips a null one.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer width;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer height;


    public Size() { super(ADAPTER, ByteString.EMPTY);
    }

    public Size(Integer width, Integer height) {
        // Delegates with ByteString.EMPTY, so no unknown bytes are attached.
        this(width, height, ByteString.EMPTY);
    }

    public Size(Integer width, Integer height, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Size)) {
            return false;
        } else {
            Size o = (Size)other;
            // Unknown bytes are compared before the dimensions. width and height are then compared
            // separately, so Size(3, 4) does not equal Size(4, 3).
            return this.unknownFields().equals(o.unknownFields()) && ListFactory2.areEqual(this.width, o.width) && ListFactory2.areEqual(this.height, o.height);
        }
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // For example, width=3 and height=4 give ((u*37) + 3)*37 + 4 = u*1369 + 115. Int
            // overflow wraps, and a stored 0 causes the hash to be computed again.
            result = this.unknownFields().hashCode() * 37;
            Integer width = this.width;
            result = (result + (width != null ? width.hashCode() : 0)) * 37;
            Integer height = this.height;
            result = result + (height != null ? height.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public SizeBuilder newBuilder() {
        SizeBuilder builder = new SizeBuilder();
        // The builder receives the same width and height values and the unknown bytes.
        builder.width = this.width;
        builder.height = this.height;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.width != null) {
            builder.append(", width=").append(this.width);
        }

        if (this.height != null) {
            builder.append(", height=").append(this.height);
        }

        // For example, width=3 and height=4 build ", width=3, height=4", which becomes
        // Size{width=3, height=4}.
        return builder.replace(0, 2, "Size{").append('}').toString();
    }

}
