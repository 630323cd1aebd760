/*
 * Holds a rich-text title, an amount string and a string under tag 255 as a Wire Message, and the
 * shared ADAPTER encodes and decodes it. A no-argument constructor leaves all three fields null.
 * newBuilder copies the fields and the undeclared-tag bytes into a BonusInfoForBillSummaryBuilder.
 * equals, hashCode and toString follow tag order, and the hash is cached after its first
 * computation.
 */
package common.proto;

import app.icons.BonusInfoForBillSummaryAdapter;
import app.icons.BonusInfoForBillSummaryBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BonusInfoForBillSummary extends Message<BonusInfoForBillSummary, BonusInfoForBillSummaryBuilder> {
    public static final ProtoAdapter<BonusInfoForBillSummary> ADAPTER = new BonusInfoForBillSummaryAdapter();

    @WireField(tag = 1, adapter = "common.proto.ECRichText#ADAPTER")
    public ECRichText earn_title;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String earn_amount;

    /**
     * Tag 255 is not contiguous with tags 1 and 2. Its string key (255 << 3 | 2 = 2042) takes two
     * varint bytes on the wire, whereas tag 1's key 10 fits in one.
     */
    @WireField(tag = 255, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String da_info;

    /**
     * Creates a message with every field null and no undeclared tags.
     */
    public BonusInfoForBillSummary() { super(ADAPTER, ByteString.EMPTY);
    }

    public BonusInfoForBillSummary(ECRichText earn_title, String earn_amount, String da_info) {
        this(earn_title, earn_amount, da_info, ByteString.EMPTY);
    }

    public BonusInfoForBillSummary(ECRichText earn_title, String earn_amount, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.earn_title = earn_title;
        this.earn_amount = earn_amount;
        this.da_info = da_info;
    }

    @Override
    public BonusInfoForBillSummaryBuilder newBuilder() {
        BonusInfoForBillSummaryBuilder builder = new BonusInfoForBillSummaryBuilder();
        builder.earnTitle = earn_title;
        builder.earnAmount = earn_amount;
        builder.daInfo = da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BonusInfoForBillSummary)) {
            return false;
        }
        BonusInfoForBillSummary o = (BonusInfoForBillSummary) other;
        // Unknown bytes are compared first, and then each field is compared through
        // ProtoUtils.isEqual.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.isEqual(earn_title, o.earn_title)
                && ProtoUtils.isEqual(earn_amount, o.earn_amount)
                && ProtoUtils.isEqual(da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        // The inherited cache holds 0 until the first computation.
        int result = hashCode;
        if (result == 0) {
            result = (unknownFields().hashCode() * 37 + (earn_title != null ? earn_title.hashCode() : 0)) * 37 + (earn_amount != null ? earn_amount.hashCode() : 0);
            // With running result R and da_info null, this gives 37R.
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (earn_title != null) {
            builder.append(", earn_title=");
            builder.append(earn_title);
        }
        if (earn_amount != null) {
            builder.append(", earn_amount=");
            builder.append(earn_amount);
        }
        if (da_info != null) {
            builder.append(", da_info=");
            builder.append(da_info);
        }
        // Replaces the first field's ", " with the prefix. With only earn_amount "5" set, this
        // gives "BonusInfoForBillSummary{earn_amount=5}".
        builder.replace(0, 2, "BonusInfoForBillSummary{");
        builder.append('}');
        return builder.toString();
    }

}
