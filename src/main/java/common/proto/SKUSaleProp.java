/*
 * Holds a protobuf message describing one sale property: a property id and name plus a value id
 * and value, all optional strings that are null when absent. Encoding goes through the shared
 * ADAPTER. newBuilder copies all four strings and the unknown wire bytes into a builder for making
 * changed copies. equals and hashCode take the unknown bytes into account, and toString lists only
 * the non-null fields.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SKUSalePropAdapter;
import app.icons.SKUSalePropBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SKUSaleProp extends Message<SKUSaleProp, SKUSalePropBuilder> {
    /**
     * Every constructor passes this single adapter to the superclass, so all instances use the
     * same codec.
     */
    public static final ProtoAdapter<SKUSaleProp> ADAPTER = new SKUSalePropAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String prop_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String prop_name;

    /**
     * Tags 4 and 5 come straight after tag 2. On the wire, fields are identified by these tag
     * numbers, not by their order in the class.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String prop_value_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String prop_value;

    public SKUSaleProp() { super(ADAPTER, ByteString.EMPTY);
    }

    public SKUSaleProp(String str, String str2, String str3, String str4) {
        this(str, str2, str3, str4, ByteString.EMPTY);
    }

    /**
     * byteString is kept as the unknown fields. equals, hashCode and newBuilder all carry it along
     * with the four strings.
     */
    public SKUSaleProp(String str, String str2, String str3, String str4, ByteString byteString) {
        super(ADAPTER, byteString);
        this.prop_id = str;
        this.prop_name = str2;
        this.prop_value_id = str3;
        this.prop_value = str4;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SKUSaleProp)) {
            return false;
        }
        SKUSaleProp sKUSaleProp = (SKUSaleProp) obj;
        // The unknown fields and all four strings must match for two messages to be equal.
        if (!unknownFields().equals(sKUSaleProp.unknownFields()) || !ProtoUtils.areEqual(this.prop_id, sKUSaleProp.prop_id) || !ProtoUtils.areEqual(this.prop_name, sKUSaleProp.prop_name) || !ProtoUtils.areEqual(this.prop_value_id, sKUSaleProp.prop_value_id) || !ProtoUtils.areEqual(this.prop_value, sKUSaleProp.prop_value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A nonzero cached value is returned at once. A 0 means no hash has been stored yet.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // i2 holds prop_value's hash and stays 0 when prop_value is null.
        int i2 = 0;
        // The fields are folded in the order prop_id, prop_name, prop_value_id, prop_value, with a
        // multiply by 37 between steps. With only prop_id "a" (hash 97) set and an unknown-fields
        // hash h0, the result is (h0*37 + 97)*37*37*37.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.prop_id != null ? this.prop_id.hashCode() : 0)) * 37;
        String str = this.prop_name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 37;
        String str2 = this.prop_value_id;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 37;
        String str3 = this.prop_value;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        int i3 = hashCode3 + i2;
        this.hashCode = i3;
        return i3;
    }

    @Override
    public SKUSalePropBuilder newBuilder() {
        // Copies the current values and unknown fields, so changes made through the builder
        // produce a new message and leave this one unchanged.
        SKUSalePropBuilder sKUSalePropBuilder = new SKUSalePropBuilder();
        sKUSalePropBuilder.propId = this.prop_id;
        sKUSalePropBuilder.propName = this.prop_name;
        sKUSalePropBuilder.propValueId = this.prop_value_id;
        sKUSalePropBuilder.propValue = this.prop_value;
        sKUSalePropBuilder.addUnknownFields(unknownFields());
        return sKUSalePropBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each non-null field adds ", name=value" in declaration order, and null fields are
        // skipped.
        if (this.prop_id != null) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(", prop_id=");
            sb2.append(this.prop_id);
            sb.append(sb2.toString());
        }
        if (this.prop_name != null) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(", prop_name=");
            sb3.append(this.prop_name);
            sb.append(sb3.toString());
        }
        if (this.prop_value_id != null) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append(", prop_value_id=");
            sb4.append(this.prop_value_id);
            sb.append(sb4.toString());
        }
        if (this.prop_value != null) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append(", prop_value=");
            sb5.append(this.prop_value);
            sb.append(sb5.toString());
        }
        // Replace the leading ", " with the type name.
        sb.replace(0, 2, "SKUSaleProp{");
        // If all four fields are null the buffer is empty. replace then only inserts the prefix,
        // so the output is SKUSaleProp{}.
        sb.append('}');
        return sb.toString();
    }
}
