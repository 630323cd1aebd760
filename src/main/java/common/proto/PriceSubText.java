/*
 * Holds a price sub-text as a Wire message with three fields: an INT32 type, an ECRichText message
 * and a string tenure, tagged 1 to 3. The shorter constructor delegates to the full one with empty
 * unknown fields. equals, hashCode and toString all treat a null field as unset, and newBuilder
 * copies the fields and unknown bytes into a PriceSubTextBuilder.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.PriceSubTextAdapter;
import app.icons.PriceSubTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PriceSubText extends Message<PriceSubText, PriceSubTextBuilder> {

    /**
     * Passed by every constructor to the Message base; the WireField annotations name the adapter
     * used for each field's type.
     */
    public static final ProtoAdapter<PriceSubText> ADAPTER = new PriceSubTextAdapter();

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 1
    )
    public Integer sub_text_type;

    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 2
    )
    public ECRichText rich_text;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String installment_tenure;

    /**
     * All three fields stay null and the unknown fields are empty.
     */
    public PriceSubText() { super(ADAPTER, ByteString.EMPTY);
    }

    public PriceSubText(Integer sub_text_type, ECRichText rich_text, String installment_tenure) {
        this(sub_text_type, rich_text, installment_tenure, ByteString.EMPTY);
    }

    public PriceSubText(Integer sub_text_type, ECRichText rich_text, String installment_tenure, ByteString byteString) {
        super(ADAPTER, byteString);
        this.sub_text_type = sub_text_type;
        this.rich_text = rich_text;
        this.installment_tenure = installment_tenure;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PriceSubText)) {
            return false;
        }
        PriceSubText priceSubText = (PriceSubText) obj;
        // The unknown fields must match first; then each field goes through ListFactory2.equal in
        // tag order.
        return unknownFields().equals(priceSubText.unknownFields()) && ListFactory2.equal(this.sub_text_type, priceSubText.sub_text_type) && ListFactory2.equal(this.rich_text, priceSubText.rich_text) && ListFactory2.equal(this.installment_tenure, priceSubText.installment_tenure);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown-field hash, sub_text_type and rich_text with the multiply-by-37 step,
        // then multiplies once more ahead of the last field. With hashes 1, 2 and 3 this gives
        // ((1*37+2)*37+3)*37 = 53,502.
        i = ((((unknownFields().hashCode() * 37) + (this.sub_text_type != null ? this.sub_text_type.hashCode() : 0)) * 37) + (this.rich_text != null ? this.rich_text.hashCode() : 0)) * 37;
        int hashCode = this.installment_tenure != null ? this.installment_tenure.hashCode() : 0;
        // Adds installment_tenure's hash, or 0 when it is null, to finish the chain.
        hashCode += i;
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PriceSubTextBuilder newBuilder() {
        PriceSubTextBuilder priceSubTextBuilder = new PriceSubTextBuilder();
        priceSubTextBuilder.subTextType = this.sub_text_type;
        priceSubTextBuilder.richText = this.rich_text;
        priceSubTextBuilder.installmentTenure = this.installment_tenure;
        priceSubTextBuilder.addUnknownFields(unknownFields());
        return priceSubTextBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.sub_text_type != null) {
            stringBuilder.append(", sub_text_type=");
            stringBuilder.append(this.sub_text_type);
        }
        if (this.rich_text != null) {
            stringBuilder.append(", rich_text=");
            stringBuilder.append(this.rich_text);
        }
        if (this.installment_tenure != null) {
            stringBuilder.append(", installment_tenure=");
            stringBuilder.append(this.installment_tenure);
        }
        // Replaces the leading ", " with "PriceSubText{"; when nothing is set, the output is
        // "PriceSubText{}".
        stringBuilder.replace(0, 2, "PriceSubText{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
