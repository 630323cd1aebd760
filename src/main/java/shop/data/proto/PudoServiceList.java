/*
 * Models a Wire protobuf message that pairs a repeated PudoAddress list with one optional
 * ViewAllLocation, plus unknown fields. Values come from the constructors or a
 * PudoServiceListBuilder, and newBuilder goes back to a builder. equals, hashCode and toString
 * each read pudo_address and then view_all_location.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import X.PudoServiceListAdapter;
import X.PudoServiceListBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.PudoAddress;
import common.proto.ViewAllLocation;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PudoServiceList extends Message<PudoServiceList, PudoServiceListBuilder> {
    public static final ProtoAdapter<PudoServiceList> ADAPTER = new PudoServiceListAdapter();
    @WireField(adapter = "common.proto.PudoAddress#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<PudoAddress> pudo_address;
    @WireField(adapter = "common.proto.ViewAllLocation#ADAPTER", tag = 2)
    public ViewAllLocation view_all_location;

    /**
     * pudo_address starts as an empty list because the other methods call it with no null check.
     * view_all_location stays null.
     */
    public PudoServiceList() { super(ADAPTER, ByteString.EMPTY);
        this.pudo_address = Collections.emptyList();
    }

    public PudoServiceList(List<PudoAddress> list, ViewAllLocation viewAllLocation) {
        this(list, viewAllLocation, ByteString.EMPTY);
    }

    /**
     * The address list goes through ProtoUtils.immutableCopyOf under its field name; the location
     * is stored as passed.
     */
    public PudoServiceList(List<PudoAddress> pudo_address, ViewAllLocation view_all_location, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.pudo_address = ProtoUtils.immutableCopyOf("pudo_address", pudo_address);
        this.view_all_location = view_all_location;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PudoServiceList)) {
            return false;
        }
        PudoServiceList o = (PudoServiceList) other;
        // Addresses are compared in order, so the same addresses in a different order make two
        // lists unequal.
        if (unknownFields().equals(o.unknownFields()) && this.pudo_address.equals(o.pudo_address) && ProtoUtils.valuesEqual(this.view_all_location, o.view_all_location)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Computes (u*37 + listHash)*37 + locationHash, using 0 for a null location. For example,
        // with u = 5, a list hash of 1 and no location, the result is (185 + 1)*37 = 6882, which
        // is then cached.
        int result2 = (unknownFields().hashCode() * 37) + this.pudo_address.hashCode();
        int i = result2 * 37;
        ViewAllLocation location = this.view_all_location;
        int result3 = i + (location != null ? location.hashCode() : 0);
        this.hashCode = result3;
        return result3;
    }

    public PudoServiceListBuilder newBuilder() {
        PudoServiceListBuilder builder = new PudoServiceListBuilder();
        builder.pudoAddress = ProtoUtils.mutableCopyOf("pudo_address", this.pudo_address);
        builder.viewAllLocation = this.view_all_location;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.pudo_address.isEmpty()) {
            builder.append(", pudo_address=");
            builder.append(this.pudo_address);
        }
        if (this.view_all_location != null) {
            builder.append(", view_all_location=");
            builder.append(this.view_all_location);
        }
        // An empty address list and a null location are both left out, which gives
        // "PudoServiceList{}". Otherwise the replace swaps the first part's leading ", " for the
        // class prefix.
        return builder.replace(0, 2, "PudoServiceList{").append('}').toString();
    }
}
