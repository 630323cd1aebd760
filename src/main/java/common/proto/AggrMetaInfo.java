/*
 * Carries one string, saved_amount, as a Wire protobuf message. equals, hashCode, toString and
 * newBuilder all work from that field and the unknown-field bytes, and there is no no-arg
 * constructor.
 */
package common.proto;

import app.icons.AggrMetaInfoAdapter;
import app.icons.AggrMetaInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AggrMetaInfo extends Message<AggrMetaInfo, AggrMetaInfoBuilder> {
    public static final ProtoAdapter<AggrMetaInfo> ADAPTER = new AggrMetaInfoAdapter();
    /**
     * The amount travels as STRING, so its number format is whatever the producer wrote; nothing
     * here parses it.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String saved_amount;

    public AggrMetaInfo(String str) {
        this(str, ByteString.EMPTY);
    }

    /**
     * Stores the value as given; byteString holds unknown-field data and is empty when the
     * one-argument form is used.
     */
    public AggrMetaInfo(String str, ByteString byteString) {
        super(ADAPTER, byteString);
        this.saved_amount = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggrMetaInfo)) {
            return false;
        }
        AggrMetaInfo aggrMetaInfo = (AggrMetaInfo) obj;
        if (unknownFields().equals(aggrMetaInfo.unknownFields()) && ProtoUtils.equals(this.saved_amount, aggrMetaInfo.saved_amount)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is unknown hash * 37 + amount hash, with 0 when the amount is null; it is cached
     * unless it comes out 0.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        i = (unknownFields().hashCode() * 37) + (this.saved_amount != null ? this.saved_amount.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    @Override
    public AggrMetaInfoBuilder newBuilder() {
        AggrMetaInfoBuilder aggrMetaInfoBuilder = new AggrMetaInfoBuilder();
        aggrMetaInfoBuilder.savedAmount = this.saved_amount;
        aggrMetaInfoBuilder.addUnknownFields(unknownFields());
        return aggrMetaInfoBuilder;
    }

    /**
     * With saved_amount null the output is just "AggrMetaInfo{}".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.saved_amount != null) {
            stringBuilder.append(", saved_amount=");
            stringBuilder.append(this.saved_amount);
        }
        stringBuilder.replace(0, 2, "AggrMetaInfo{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
