/*
 * Wire protobuf message with four optional fields: the strings key and text, an int32 text_color
 * and an ECRichText, plus any unrecognised wire bytes. The constructors only store values, the two
 * shorter ones defaulting to no unknown fields. equals compares the unknown bytes and each field
 * through ProtoUtils.equal, and hashCode folds them in the same order and caches the result.
 * newBuilder and toString read the same four fields, so adding a field means touching every method
 * here.
 */
package shop.data.proto;

import app.icons.BillStarlingTextAdapter;
import app.icons.BillStarlingTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class BillStarlingText extends Message<BillStarlingText, BillStarlingTextBuilder> {
    public static final ProtoAdapter<BillStarlingText> ADAPTER = new BillStarlingTextAdapter();

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String key;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String text;

    /**
     * A boxed Integer, so null means unset and stays distinct from 0, which toString prints and
     * equals compares like any other value.
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer text_color;

    @WireField(tag = 4, adapter = "common.proto.ECRichText#ADAPTER")
    public ECRichText rich_text;

    /**
     * All four fields stay null and no unknown fields are recorded.
     */
    public BillStarlingText() { super(ADAPTER, ByteString.EMPTY);
    }

    public BillStarlingText(String key, String text, Integer textColor, ECRichText richText) {
        this(key, text, textColor, richText, ByteString.EMPTY);
    }

    public BillStarlingText(String key, String text, Integer textColor, ECRichText richText, ByteString unknownBytes) {
        super(ADAPTER, unknownBytes);
        this.key = key;
        this.text = text;
        this.text_color = textColor;
        this.rich_text = richText;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BillStarlingText)) {
            return false;
        }
        BillStarlingText o = (BillStarlingText) other;
        // The unknown bytes must match too, so two messages whose decoded fields agree but whose
        // unrecognised tags differ are unequal.
        if (unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.key, o.key) && ProtoUtils.equal(this.text, o.text) && ProtoUtils.equal(this.text_color, o.text_color) && ProtoUtils.equal(this.rich_text, o.rich_text)) {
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
        // Each field is added and then multiplied by 37, and a null field adds 0.
        int base = unknownFields().hashCode() * 37;
        String key = this.key;
        int withKey = (base + (key != null ? key.hashCode() : 0)) * 37;
        String text = this.text;
        int withText = (withKey + (text != null ? text.hashCode() : 0)) * 37;
        Integer textColor = this.text_color;
        int withTextColor = (withText + (textColor != null ? textColor.hashCode() : 0)) * 37;
        ECRichText richText = this.rich_text;
        // Worked case with only text set to hash t: ((h*37*37 + t)*37)*37 = h*37^4 + t*37^2, with
        // int overflow wrapping silently.
        int computed = withTextColor + (richText != null ? richText.hashCode() : 0);
        // Caching in the inherited field means a later call returns this value without redoing the
        // chain.
        this.hashCode = computed;
        return computed;
    }

    @Override
    public BillStarlingTextBuilder newBuilder() {
        BillStarlingTextBuilder builder = new BillStarlingTextBuilder();
        // The builder receives the same references, so rich_text refers to the same ECRichText
        // object in the builder and in this message.
        builder.key = this.key;
        builder.text = this.text;
        builder.textColor = this.text_color;
        builder.richText = this.rich_text;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.key != null) {
            builder.append(", key=");
            builder.append(this.key);
        }
        if (this.text != null) {
            builder.append(", text=");
            builder.append(this.text);
        }
        if (this.text_color != null) {
            builder.append(", text_color=");
            builder.append(this.text_color);
        }
        if (this.rich_text != null) {
            builder.append(", rich_text=");
            builder.append(this.rich_text);
        }
        // Replacing the first two characters removes the leading ", "; with only text_color = 5
        // the output is "BillStarlingText{text_color=5}".
        builder.replace(0, 2, "BillStarlingText{");
        builder.append('}');
        return builder.toString();
    }
}
