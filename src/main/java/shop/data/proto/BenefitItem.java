/*
 * Wire protobuf message pairing an optional Icon (tag 1) with an optional ECRichText (tag 2),
 * keeping any unrecognised wire bytes as unknown fields. ADAPTER goes to the superclass so
 * encoding and decoding run through BenefitItemAdapter, and newBuilder moves the current values
 * into a BenefitItemBuilder for editing. equals, hashCode, newBuilder and toString each read both
 * fields, so a new field has to be added to all four.
 */
package shop.data.proto;

import app.icons.BenefitItemAdapter;
import app.icons.BenefitItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import okio.ByteString;

public final class BenefitItem extends Message<BenefitItem, BenefitItemBuilder> {
    public static final ProtoAdapter<BenefitItem> ADAPTER = new BenefitItemAdapter();

    /**
     * The adapter string names the Icon adapter by class and field, which Wire resolves when it
     * reads this annotation.
     */
    @WireField(tag = 1, adapter = "common.proto.Icon#ADAPTER")
    public Icon icon;

    @WireField(tag = 2, adapter = "common.proto.ECRichText#ADAPTER")
    public ECRichText benefit_rich_text;

    public BenefitItem(Icon icon, ECRichText benefitRichText) {
        // Records no unknown fields.
        this(icon, benefitRichText, ByteString.EMPTY);
    }

    public BenefitItem(Icon icon, ECRichText benefitRichText, ByteString unknownBytes) {
        super(ADAPTER, unknownBytes);
        this.icon = icon;
        this.benefit_rich_text = benefitRichText;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BenefitItem)) {
            return false;
        }
        BenefitItem o = (BenefitItem) other;
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.icon, o.icon) && ProtoUtils.equal(this.benefit_rich_text, o.benefit_rich_text)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // result that itself comes out as 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int base = unknownFields().hashCode() * 37;
        Icon icon = this.icon;
        // A null field adds 0, so the result is (h*37 + iconHash)*37 + textHash, with h the
        // unknown-fields hash.
        int withIcon = (base + (icon != null ? icon.hashCode() : 0)) * 37;
        ECRichText benefitRichText = this.benefit_rich_text;
        int computed = withIcon + (benefitRichText != null ? benefitRichText.hashCode() : 0);
        this.hashCode = computed;
        return computed;
    }

    @Override
    public BenefitItemBuilder newBuilder() {
        BenefitItemBuilder builder = new BenefitItemBuilder();
        builder.icon = this.icon;
        builder.benefitRichText = this.benefit_rich_text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.icon != null) {
            builder.append(", icon=");
            builder.append(this.icon);
        }
        if (this.benefit_rich_text != null) {
            builder.append(", benefit_rich_text=");
            builder.append(this.benefit_rich_text);
        }
        // Each part starts with ", ", so this swaps the first separator for the prefix: with only
        // icon set the result is "BenefitItem{icon=...}", and with nothing set it is
        // "BenefitItem{}".
        builder.replace(0, 2, "BenefitItem{");
        builder.append('}');
        return builder.toString();
    }
}
