/*
 * Holds a Wire protobuf message that pairs an optional INT32 position with a repeated list of
 * VoucherLabel messages, coded by the shared ADAPTER. The no-argument constructor sets the list to
 * an empty list, and the others store what ListFactory2.immutableCopyOf returns. equals, hashCode
 * and toString call methods on the list with no null check, so the field must never become null.
 * newBuilder hands the builder the list through ListFactory2.newMutableList rather than the same
 * reference, while position is copied directly.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.VoucherLabelGroupAdapter;
import app.icons.VoucherLabelGroupBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class VoucherLabelGroup extends Message<VoucherLabelGroup, VoucherLabelGroupBuilder> {
    public static final ProtoAdapter<VoucherLabelGroup> ADAPTER = new VoucherLabelGroupAdapter();
    /**
     * position is boxed, so unset stays null and is omitted from toString.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer position;
    /**
     * REPEATED means each element is written under tag 2, and an empty list writes nothing.
     */
    @WireField(adapter = "common.proto.VoucherLabel#ADAPTER", label = WireField.Label.REPEATED, tag = 2)

    public List<VoucherLabel> voucher_label_list;

    public VoucherLabelGroup() {
        super(ADAPTER, ByteString.EMPTY);
        // An empty list rather than null keeps the unguarded list calls in equals, hashCode and
        // toString from failing.
        this.voucher_label_list = Collections.emptyList();
    }

    public VoucherLabelGroup(Integer position, List<VoucherLabel> list) {
        this(position, list, ByteString.EMPTY);
    }

    public VoucherLabelGroup(Integer position, List<VoucherLabel> list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.position = position;
        // The field name is passed along with the caller's list, and the field stores the helper's
        // result rather than the argument directly.
        this.voucher_label_list = ListFactory2.immutableCopyOf("voucher_label_list", list);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherLabelGroup)) {
            return false;
        }
        VoucherLabelGroup voucherLabelGroup = (VoucherLabelGroup) obj;
        // List equality goes element by element in order, so the same labels in a different order
        // make two groups unequal.
        if (!unknownFields().equals(voucherLabelGroup.unknownFields()) || !ListFactory2.areEqual(this.position, voucherLabelGroup.position) || !this.voucher_label_list.equals(voucherLabelGroup.voucher_label_list)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode();
        result = result * 37 + (this.position != null ? this.position.hashCode() : 0);
        // The list has no null guard, unlike position. An empty list still adds its List hash,
        // which is 1 by the List contract, so with position null the result is (U*37)*37+1.
        result = result * 37 + this.voucher_label_list.hashCode();
        this.hashCode = result;
        return result;
    }

    @Override
    public VoucherLabelGroupBuilder newBuilder() {
        VoucherLabelGroupBuilder voucherLabelGroupBuilder = new VoucherLabelGroupBuilder();
        voucherLabelGroupBuilder.position = this.position;
        // Unlike position, the list is not assigned directly but goes through
        // ListFactory2.newMutableList with the field name.
        voucherLabelGroupBuilder.voucher_label_list = ListFactory2.newMutableList("voucher_label_list", this.voucher_label_list);
        voucherLabelGroupBuilder.addUnknownFields(unknownFields());
        return voucherLabelGroupBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.position != null) {
            sb.append(", position=");
            sb.append(this.position);
        }
        // An empty list is left out, so a group with no labels and no position prints
        // "VoucherLabelGroup{}".
        if (!this.voucher_label_list.isEmpty()) {
            sb.append(", voucher_label_list=");
            sb.append(this.voucher_label_list);
        }
        sb.replace(0, 2, "VoucherLabelGroup{");
        sb.append('}');
        return sb.toString();
    }
}
