/*
 * Holds one sale-property tag as a Wire protobuf message with nine optional fields: two rich
 * texts, a colour, an integer style and five strings. ADAPTER encodes and decodes it, and the
 * constructors pass unknown-field bytes to Message. equals and hashCode cover every field plus the
 * unknown fields, toString prints only the non-null fields, and newBuilder moves the state into a
 * SalePropTagBuilder for changes.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.SalePropTagAdapter;
import app.icons.SalePropTagBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SalePropTag extends Message<SalePropTag, SalePropTagBuilder> {
    /**
     * Passed to super by every constructor, so all instances encode and decode through this
     * adapter.
     */
    public static final ProtoAdapter<SalePropTag> ADAPTER = new SalePropTagAdapter();
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 1)
    public ECRichText text;
    @WireField(adapter = "common.proto.Color#ADAPTER", tag = 2)
    public Color background_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String da_info;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 4)
    public ECRichText description_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String tag_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String tag_value;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String description_text_plain;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String description_schema;

    /**
     * Leaves all nine fields null with no unknown fields; toString on such an instance yields
     * "SalePropTag{}".
     */
    public SalePropTag() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Delegates with ByteString.EMPTY, so the new message starts without unknown fields.
     */
    public SalePropTag(ECRichText text, Color background_color, String da_info, ECRichText description_text, Integer style, String tag_name, String tag_value, String description_text_plain, String description_schema) {
        this(text, background_color, da_info, description_text, style, tag_name, tag_value, description_text_plain, description_schema, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given, nulls included; byteString becomes the unknown fields that
     * equals, hashCode and newBuilder use.
     */
    public SalePropTag(ECRichText text, Color background_color, String da_info, ECRichText description_text, Integer style, String tag_name, String tag_value, String description_text_plain, String description_schema, ByteString byteString) {
        super(ADAPTER, byteString);
        this.text = text;
        this.background_color = background_color;
        this.da_info = da_info;
        this.description_text = description_text;
        this.style = style;
        this.tag_name = tag_name;
        this.tag_value = tag_value;
        this.description_text_plain = description_text_plain;
        this.description_schema = description_schema;
    }

    /**
     * Equality requires matching unknown fields and matching values in all nine fields, each
     * compared through ListFactory2.equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SalePropTag)) {
            return false;
        }
        SalePropTag salePropTag = (SalePropTag) obj;
        // The checks run left to right and stop at the first mismatch, so unknown fields are
        // compared before any tagged field.
        if (unknownFields().equals(salePropTag.unknownFields()) && ListFactory2.equal(this.text, salePropTag.text) && ListFactory2.equal(this.background_color, salePropTag.background_color) && ListFactory2.equal(this.da_info, salePropTag.da_info) && ListFactory2.equal(this.description_text, salePropTag.description_text) && ListFactory2.equal(this.style, salePropTag.style) && ListFactory2.equal(this.tag_name, salePropTag.tag_name) && ListFactory2.equal(this.tag_value, salePropTag.tag_value) && ListFactory2.equal(this.description_text_plain, salePropTag.description_text_plain) && ListFactory2.equal(this.description_schema, salePropTag.description_schema)) {
            return true;
        }
        return false;
    }

    /**
     * The result is cached in the inherited hashCode field, and zero means not yet computed, so a
     * zero hash is recomputed on every call and later writes to public fields leave a cached value
     * unchanged.
     */
    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the unknown-field hash times 37. Each field then adds its hash, 0 when null,
        // and is multiplied by 37, so the same values in a different field give a different
        // result.
        int hash = unknownFields().hashCode() * 37;
        hash = (hash + (this.text != null ? this.text.hashCode() : 0)) * 37;
        hash = (hash + (this.background_color != null ? this.background_color.hashCode() : 0)) * 37;
        hash = (hash + (this.da_info != null ? this.da_info.hashCode() : 0)) * 37;
        hash = (hash + (this.description_text != null ? this.description_text.hashCode() : 0)) * 37;
        hash = (hash + (this.style != null ? this.style.hashCode() : 0)) * 37;
        hash = (hash + (this.tag_name != null ? this.tag_name.hashCode() : 0)) * 37;
        hash = (hash + (this.tag_value != null ? this.tag_value.hashCode() : 0)) * 37;
        hash = (hash + (this.description_text_plain != null ? this.description_text_plain.hashCode() : 0)) * 37;
        // description_schema is added last without the multiply, and the sum is cached before
        // returning.
        this.hashCode = hash + (this.description_schema != null ? this.description_schema.hashCode() : 0);
        return this.hashCode;
    }

    /**
     * Fills a builder field by field; nested ECRichText and Color objects are passed as the same
     * references, not rebuilt.
     */
    @Override
    public SalePropTagBuilder newBuilder() {
        SalePropTagBuilder salePropTag = new SalePropTagBuilder();
        salePropTag.text = this.text;
        salePropTag.backgroundColor = this.background_color;
        salePropTag.daInfo = this.da_info;
        salePropTag.descriptionText = this.description_text;
        salePropTag.style = this.style;
        salePropTag.tagName = this.tag_name;
        salePropTag.tagValue = this.tag_value;
        salePropTag.descriptionTextPlain = this.description_text_plain;
        salePropTag.descriptionSchema = this.description_schema;
        // Keeps the unknown fields, so a message built from this builder still carries them.
        salePropTag.addUnknownFields(unknownFields());
        return salePropTag;
    }

    /**
     * Appends ", name=value" for each non-null field in tag order, then turns the leading
     * separator into the class prefix.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.text != null) {
            sb.append(", text=");
            sb.append(this.text);
        }
        if (this.background_color != null) {
            sb.append(", background_color=");
            sb.append(this.background_color);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        if (this.description_text != null) {
            sb.append(", description_text=");
            sb.append(this.description_text);
        }
        if (this.style != null) {
            sb.append(", style=");
            sb.append(this.style);
        }
        if (this.tag_name != null) {
            sb.append(", tag_name=");
            sb.append(this.tag_name);
        }
        if (this.tag_value != null) {
            sb.append(", tag_value=");
            sb.append(this.tag_value);
        }
        if (this.description_text_plain != null) {
            sb.append(", description_text_plain=");
            sb.append(this.description_text_plain);
        }
        if (this.description_schema != null) {
            sb.append(", description_schema=");
            sb.append(this.description_schema);
        }
        // Replacing the first two characters removes the leading ", "; for style 2 alone, ",
        // style=2" becomes "SalePropTag{style=2}", and with no fields set the empty buffer yields
        // "SalePropTag{}".
        StringBuilder replace = sb.replace(0, 2, "SalePropTag{");
        replace.append('}');
        return replace.toString();
    }
}
