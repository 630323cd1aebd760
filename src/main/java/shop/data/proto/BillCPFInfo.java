/*
 * Wire protobuf message holding a repeated list of CPFElem entries (tag 1) and an optional string
 * rsa_pub_key (tag 2), with unrecognised wire bytes kept as unknown fields. The no-arg constructor
 * sets elems to an empty list rather than null, and the full constructor passes it through
 * ProtoUtils.immutableCopyOf. equals, hashCode and toString then call list methods on elems with
 * no null check, while rsa_pub_key is null-checked everywhere.
 */
package shop.data.proto;

import app.icons.BillCPFInfoAdapter;
import app.icons.BillCPFInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class BillCPFInfo extends Message<BillCPFInfo, BillCPFInfoBuilder> {
    public static final ProtoAdapter<BillCPFInfo> ADAPTER = new BillCPFInfoAdapter();

    /**
     * Each tag-1 occurrence on the wire becomes one entry, and equals compares the entries in
     * order through List.equals.
     */
    @WireField(tag = 1, adapter = "shop.data.proto.CPFElem#ADAPTER", label = WireField.Label.REPEATED)
    public List<CPFElem> elems;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String rsa_pub_key;

    /**
     * Leaves rsa_pub_key null and records no unknown fields.
     */
    public BillCPFInfo() { super(ADAPTER, ByteString.EMPTY);
        this.elems = Collections.emptyList();
    }

    public BillCPFInfo(List<CPFElem> elems, String rsaPubKey) {
        this(elems, rsaPubKey, ByteString.EMPTY);
    }

    public BillCPFInfo(List<CPFElem> elems, String rsaPubKey, ByteString unknownBytes) {
        super(ADAPTER, unknownBytes);
        this.elems = ProtoUtils.immutableCopyOf("elems", elems);
        this.rsa_pub_key = rsaPubKey;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BillCPFInfo)) {
            return false;
        }
        BillCPFInfo o = (BillCPFInfo) other;
        if (unknownFields().equals(o.unknownFields()) && this.elems.equals(o.elems) && ProtoUtils.equal(this.rsa_pub_key, o.rsa_pub_key)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Worked case: with a null key the result is ((h*37) + elems.hashCode())*37, so swapping
        // two entries usually changes the hash as well as equality.
        int base = ((unknownFields().hashCode() * 37) + this.elems.hashCode()) * 37;
        String rsaPubKey = this.rsa_pub_key;
        int computed = base + (rsaPubKey != null ? rsaPubKey.hashCode() : 0);
        this.hashCode = computed;
        return computed;
    }

    @Override
    public BillCPFInfoBuilder newBuilder() {
        BillCPFInfoBuilder builder = new BillCPFInfoBuilder();
        // The builder gets elems through ProtoUtils.mutableCopyOf rather than the message's own
        // list reference.
        builder.elems = ProtoUtils.mutableCopyOf("elems", this.elems);
        builder.rsaPubKey = this.rsa_pub_key;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // An empty list is left out like a null scalar, so a message with no fields set prints
        // "BillCPFInfo{}".
        if (!this.elems.isEmpty()) {
            builder.append(", elems=");
            builder.append(this.elems);
        }
        if (this.rsa_pub_key != null) {
            builder.append(", rsa_pub_key=");
            builder.append(this.rsa_pub_key);
        }
        builder.replace(0, 2, "BillCPFInfo{");
        builder.append('}');
        return builder.toString();
    }
}
