/*
 * Holds a Wire protobuf message with four optional fields (a flag, a text and two 64-bit counts)
 * plus any unknown fields kept from decoding. ADAPTER encodes and decodes it. newBuilder copies
 * its state into a builder for editing. equals, hashCode and toString each work field by field and
 * take the unknown fields into account.
 */
package common.proto;

import app.icons.ListFactory2;
import X.VoucherRestrictionAdapter;
import X.VoucherRestrictionBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VoucherRestriction extends Message<VoucherRestriction, VoucherRestrictionBuilder> {
    /**
     * Shared codec that every constructor passes to the superclass; each WireField annotation
     * below names the tag and scalar adapter for its field.
     */
    public static final ProtoAdapter<VoucherRestriction> ADAPTER = new VoucherRestrictionAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public Boolean is_limited;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String restriction_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 3)
    public Long unuse_amount;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 4)
    public Long unuse_percentage;

    /**
     * Convenience constructor that records no unknown fields.
     */
    public VoucherRestriction(Boolean bool, String str, Long l, Long l2) {
        this(bool, str, l, l2, ByteString.EMPTY);
    }

    public VoucherRestriction(Boolean bool, String str, Long l, Long l2, ByteString byteString) {
        // The superclass keeps these bytes as the value returned later by unknownFields(), which
        // equals, hashCode and newBuilder all read.
        super(ADAPTER, byteString);
        this.is_limited = bool;
        this.restriction_text = str;
        this.unuse_amount = l;
        this.unuse_percentage = l2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherRestriction)) {
            return false;
        }
        VoucherRestriction voucherRestriction = (VoucherRestriction) obj;
        // Unknown fields count toward equality, so two restrictions with the same four values but
        // different retained wire data are not equal.
        if (unknownFields().equals(voucherRestriction.unknownFields()) && ListFactory2.areEqual(this.is_limited, voucherRestriction.is_limited) && ListFactory2.areEqual(this.restriction_text, voucherRestriction.restriction_text) && ListFactory2.areEqual(this.unuse_amount, voucherRestriction.unuse_amount) && ListFactory2.areEqual(this.unuse_percentage, voucherRestriction.unuse_percentage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the hashCode cache field inherited from Message; zero means not yet computed, so a
        // hash that really sums to zero is recomputed on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the fields in tag order with multiplier 37, a null field adding 0. With
        // unknown-field hash U, is_limited hash B and the rest null, this gives (U*37+B)*37*37*37.
        int hashCode = ((((((unknownFields().hashCode() * 37) + (this.is_limited != null ? this.is_limited.hashCode() : 0)) * 37) + (this.restriction_text != null ? this.restriction_text.hashCode() : 0)) * 37) + (this.unuse_amount != null ? this.unuse_amount.hashCode() : 0)) * 37;
        Long l = this.unuse_percentage;
        if (l != null) {
            // i is still 0 here, because a non-zero cache returned early, so a null
            // unuse_percentage adds nothing.
            i = l.hashCode();
        }
        this.hashCode = hashCode + i;
        return this.hashCode;
    }

    @Override
    public VoucherRestrictionBuilder newBuilder() {
        // Copies all four values and the retained unknown fields, so the builder starts from this
        // message's full state.
        VoucherRestrictionBuilder voucherRestrictionBuilder = new VoucherRestrictionBuilder();
        voucherRestrictionBuilder.isLimited = this.is_limited;
        voucherRestrictionBuilder.restrictionText = this.restriction_text;
        voucherRestrictionBuilder.unuseAmount = this.unuse_amount;
        voucherRestrictionBuilder.unusePercentage = this.unuse_percentage;
        voucherRestrictionBuilder.addUnknownFields(unknownFields());
        return voucherRestrictionBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only non-null fields are printed, each prefixed with a comma and a space.
        if (this.is_limited != null) {
            stringBuilder.append(", is_limited=").append(this.is_limited);
        }
        if (this.restriction_text != null) {
            stringBuilder.append(", restriction_text=").append(this.restriction_text);
        }
        if (this.unuse_amount != null) {
            stringBuilder.append(", unuse_amount=").append(this.unuse_amount);
        }
        if (this.unuse_percentage != null) {
            stringBuilder.append(", unuse_percentage=").append(this.unuse_percentage);
        }
        // Overwrites the leading ", " with the type name. With is_limited true and
        // restriction_text "x" the result is VoucherRestriction{is_limited=true,
        // restriction_text=x}. With no fields set, replace on the empty builder just inserts the
        // prefix, giving VoucherRestriction{}.
        stringBuilder.replace(0, 2, "VoucherRestriction{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
