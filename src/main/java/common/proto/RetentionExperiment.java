/*
 * Pairs two optional strings, type at tag 1 and id at tag 2, in a Wire protobuf message that also
 * keeps unknown fields as bytes. Two instances are equal only when both strings and the unknown
 * bytes match, and newBuilder starts the builder from all three.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.RetentionExperimentAdapter;
import app.icons.RetentionExperimentBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RetentionExperiment extends Message<RetentionExperiment, RetentionExperimentBuilder> {
    public static final ProtoAdapter<RetentionExperiment> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String type;

    static {
        ADAPTER = new RetentionExperimentAdapter();
    }

    public RetentionExperiment() { super(ADAPTER, ByteString.EMPTY); }

    /**
     * Arguments follow tag order, type then id, which is the reverse of the declared field order
     * above.
     */
    public RetentionExperiment(String str, String str2) {
        this(str, str2, ByteString.EMPTY);
    }

    public RetentionExperiment(String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.type = str;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RetentionExperiment)) {
            return false;
        }
        RetentionExperiment retentionExperiment = (RetentionExperiment) obj;
        // Unknown fields are compared first, so messages that differ only in bytes this class does
        // not model are unequal.
        if (!unknownFields().equals(retentionExperiment.unknownFields()) || !ProtoUtils.equal(this.type, retentionExperiment.type) || !ProtoUtils.equal(this.id, retentionExperiment.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // For type "a" (hash 97) and id "b" (hash 98) the result is (u*37+97)*37+98, where u is
        // the unknown-field hash. i is still 0 here, so a null id adds nothing.
        int hashCode = ((unknownFields().hashCode() * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37;
        if (this.id != null) {
            i = this.id.hashCode();
        }
        i = hashCode + i;
        this.hashCode = i;
        return i;
    }

    @Override
    public final RetentionExperimentBuilder newBuilder() {
        RetentionExperimentBuilder builder = new RetentionExperimentBuilder();
        builder.type = this.type;
        builder.id = this.id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Output lists type before id, for example RetentionExperiment{type=x, id=y}, and an unset
        // field is left out entirely.
        if (this.type != null) {
            stringBuilder.append(", type=");
            stringBuilder.append(this.type);
        }
        if (this.id != null) {
            stringBuilder.append(", id=");
            stringBuilder.append(this.id);
        }
        // Replaces the leading ", " with the type name.
        stringBuilder.replace(0, 2, "RetentionExperiment{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
