/*
 * Wraps a single optional rich-text field as a Wire protobuf message, encoded and decoded by
 * ADAPTER. equals and hashCode combine the unknown fields with rich_text, and newBuilder copies
 * both into a SalePropToolTipBuilder.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.SalePropToolTipAdapter;
import app.icons.SalePropToolTipBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SalePropToolTip extends Message<SalePropToolTip, SalePropToolTipBuilder> {
    public static final ProtoAdapter<SalePropToolTip> ADAPTER = new SalePropToolTipAdapter();
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 1)
    public ECRichText rich_text;

    /**
     * No no-arg constructor exists, so a caller must pass rich_text, which may be null.
     */
    public SalePropToolTip(ECRichText rich_text) {
        this(rich_text, ByteString.EMPTY);
    }

    /**
     * byteString is kept as the unknown fields that equals, hashCode and newBuilder carry.
     */
    public SalePropToolTip(ECRichText rich_text, ByteString byteString) {
        super(ADAPTER, byteString);
        this.rich_text = rich_text;
    }

    /**
     * Equal only when unknown fields and rich_text both match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SalePropToolTip)) {
            return false;
        }
        SalePropToolTip salePropToolTip = (SalePropToolTip) obj;
        if (unknownFields().equals(salePropToolTip.unknownFields()) && ListFactory2.equal(this.rich_text, salePropToolTip.rich_text)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Unknown-field hash times 37 plus rich_text's hash, or plus 0 when it is null; zero means
        // not yet cached.
        int hash = unknownFields().hashCode() * 37;
        this.hashCode = hash + (this.rich_text != null ? this.rich_text.hashCode() : 0);
        return this.hashCode;
    }

    @Override
    public SalePropToolTipBuilder newBuilder() {
        SalePropToolTipBuilder salePropToolTip = new SalePropToolTipBuilder();
        salePropToolTip.richText = this.rich_text;
        salePropToolTip.addUnknownFields(unknownFields());
        return salePropToolTip;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.rich_text != null) {
            sb.append(", rich_text=");
            sb.append(this.rich_text);
        }
        // The leading ", " becomes "SalePropToolTip{", so a null rich_text gives
        // "SalePropToolTip{}".
        StringBuilder replace = sb.replace(0, 2, "SalePropToolTip{");
        replace.append('}');
        return replace.toString();
    }
}
