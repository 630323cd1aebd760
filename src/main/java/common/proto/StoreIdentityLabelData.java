/*
 * Carries one store identity label as a Wire protobuf message with thirteen optional fields under
 * tags 1 to 13: images, plain strings (several in plain and _dark pairs), a rich-text value, an
 * Integer and a theme image. Every constructor hands the static ADAPTER to the Wire Message base
 * along with the bytes of any unknown fields. equals, hashCode and toString walk the fields in tag
 * order and treat null as absent. hashCode caches its result in the inherited hashCode field.
 * newBuilder passes the current values and unknown fields to a LabelDataBuilder.
 */
package common.proto;

import app.icons.LabelDataAdapter;
import app.icons.LabelDataBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StoreIdentityLabelData extends Message<StoreIdentityLabelData, LabelDataBuilder> {
    /**
     * One adapter instance, passed to the base class by every constructor; the adapter names in
     * the WireField annotations below point to the same kind of static field on the nested types.
     */
    public static final ProtoAdapter<StoreIdentityLabelData> ADAPTER = new LabelDataAdapter();

    /**
     * Tag numbers are the field numbers on the wire, so changing one stops old data from being
     * read into this field, while Java declaration order has no effect.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 1)
    public Image identity_logo;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 2)
    public Image identity_logo_dark;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String identity_label_bg_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String identity_label_bg_color_dark;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String identity_label_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String identity_label_text_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String identity_label_text_color_dark;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String explanation_schema;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 9)
    public ECRichText identity_label_name;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String shop_identity_key;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 11)
    public Image brand_logo;

    /**
     * A boxed Integer rather than int, so null can mean the field is absent; every method below
     * skips it or treats it as 0 only when it is null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public Integer style_type;

    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 13)
    public ThemeImage identity_image_logo;

    /**
     * Leaves every field null and records no unknown fields. The fields are public and non-final,
     * so callers may assign them afterwards, but only before the first hashCode call, because that
     * result is cached.
     */
    public StoreIdentityLabelData() { super(ADAPTER, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof StoreIdentityLabelData)) {
            return false;
        }

        StoreIdentityLabelData other = (StoreIdentityLabelData) obj;
        // Unknown fields are compared first, so equal known values with different retained unknown
        // bytes still compare unequal; && stops at the first mismatch. Fields go through
        // ProtoUtils.equal rather than a direct equals call, which would throw when this side's
        // field is null.
        return unknownFields().equals(other.unknownFields()) &&
                ProtoUtils.equal(this.identity_logo, other.identity_logo) &&
                ProtoUtils.equal(this.identity_logo_dark, other.identity_logo_dark) &&
                ProtoUtils.equal(this.identity_label_bg_color, other.identity_label_bg_color) &&
                ProtoUtils.equal(this.identity_label_bg_color_dark, other.identity_label_bg_color_dark) &&
                ProtoUtils.equal(this.identity_label_text, other.identity_label_text) &&
                ProtoUtils.equal(this.identity_label_text_color, other.identity_label_text_color) &&
                ProtoUtils.equal(this.identity_label_text_color_dark, other.identity_label_text_color_dark) &&
                ProtoUtils.equal(this.explanation_schema, other.explanation_schema) &&
                ProtoUtils.equal(this.identity_label_name, other.identity_label_name) &&
                ProtoUtils.equal(this.shop_identity_key, other.shop_identity_key) &&
                ProtoUtils.equal(this.brand_logo, other.brand_logo) &&
                ProtoUtils.equal(this.style_type, other.style_type) &&
                ProtoUtils.equal(this.identity_image_logo, other.identity_image_logo);
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as not yet filled, so a message whose hash truly comes out as 0 is
        // recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, or 0
            // for null, in tag order; int overflow simply wraps. With unknown-field hash U and
            // only style_type set to 2, the chain yields U times 37 to the 13th power plus 74,
            // modulo 2 to the 32nd.
            int result2 = (unknownFields().hashCode() * 37) + (this.identity_logo != null ? this.identity_logo.hashCode() : 0);
            int result3 = (result2 * 37) + (this.identity_logo_dark != null ? this.identity_logo_dark.hashCode() : 0);
            int result4 = (result3 * 37) + (this.identity_label_bg_color != null ? this.identity_label_bg_color.hashCode() : 0);
            int result5 = (result4 * 37) + (this.identity_label_bg_color_dark != null ? this.identity_label_bg_color_dark.hashCode() : 0);
            int result6 = (result5 * 37) + (this.identity_label_text != null ? this.identity_label_text.hashCode() : 0);
            int result7 = (result6 * 37) + (this.identity_label_text_color != null ? this.identity_label_text_color.hashCode() : 0);
            int result8 = (result7 * 37) + (this.identity_label_text_color_dark != null ? this.identity_label_text_color_dark.hashCode() : 0);
            int result9 = (result8 * 37) + (this.explanation_schema != null ? this.explanation_schema.hashCode() : 0);
            int result10 = (result9 * 37) + (this.identity_label_name != null ? this.identity_label_name.hashCode() : 0);
            int result11 = (result10 * 37) + (this.shop_identity_key != null ? this.shop_identity_key.hashCode() : 0);
            int result12 = (result11 * 37) + (this.brand_logo != null ? this.brand_logo.hashCode() : 0);
            // The last two fields are folded into one expression, using the same multiply-then-add
            // rule as the steps above.
            result = ((result12 * 37) + (this.style_type != null ? this.style_type.hashCode() : 0)) * 37
                    + (this.identity_image_logo != null ? this.identity_image_logo.hashCode() : 0);
            // Stored only on first computation; a public field changed after this point is not
            // reflected in later hashCode results.
            this.hashCode = result;
        }
        return result;
    }

    @Override
    public LabelDataBuilder newBuilder() {
        // Each field reference is assigned as is, so nested Image, ECRichText and ThemeImage
        // objects are shared between this message and the builder.
        LabelDataBuilder builder = new LabelDataBuilder();
        builder.identity_logo = this.identity_logo;
        builder.identity_logo_dark = this.identity_logo_dark;
        builder.identity_label_bg_color = this.identity_label_bg_color;
        builder.identity_label_bg_color_dark = this.identity_label_bg_color_dark;
        builder.identity_label_text = this.identity_label_text;
        builder.identity_label_text_color = this.identity_label_text_color;
        builder.identity_label_text_color_dark = this.identity_label_text_color_dark;
        builder.explanation_schema = this.explanation_schema;
        builder.identity_label_name = this.identity_label_name;
        builder.shop_identity_key = this.shop_identity_key;
        builder.brand_logo = this.brand_logo;
        builder.style_type = this.style_type;
        builder.identity_image_logo = this.identity_image_logo;
        // The retained unknown bytes go to the builder as well, so they are not lost from its
        // state.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", ", and null fields are left out
        // entirely.
        StringBuilder builder = new StringBuilder();
        if (this.identity_logo != null) {
            builder.append(", identity_logo=");
            builder.append(this.identity_logo);
        }
        if (this.identity_logo_dark != null) {
            builder.append(", identity_logo_dark=");
            builder.append(this.identity_logo_dark);
        }
        if (this.identity_label_bg_color != null) {
            builder.append(", identity_label_bg_color=");
            builder.append(this.identity_label_bg_color);
        }
        if (this.identity_label_bg_color_dark != null) {
            builder.append(", identity_label_bg_color_dark=");
            builder.append(this.identity_label_bg_color_dark);
        }
        if (this.identity_label_text != null) {
            builder.append(", identity_label_text=");
            builder.append(this.identity_label_text);
        }
        if (this.identity_label_text_color != null) {
            builder.append(", identity_label_text_color=");
            builder.append(this.identity_label_text_color);
        }
        if (this.identity_label_text_color_dark != null) {
            builder.append(", identity_label_text_color_dark=");
            builder.append(this.identity_label_text_color_dark);
        }
        if (this.explanation_schema != null) {
            builder.append(", explanation_schema=");
            builder.append(this.explanation_schema);
        }
        if (this.identity_label_name != null) {
            builder.append(", identity_label_name=");
            builder.append(this.identity_label_name);
        }
        if (this.shop_identity_key != null) {
            builder.append(", shop_identity_key=");
            builder.append(this.shop_identity_key);
        }
        if (this.brand_logo != null) {
            builder.append(", brand_logo=");
            builder.append(this.brand_logo);
        }
        if (this.style_type != null) {
            builder.append(", style_type=");
            builder.append(this.style_type);
        }
        if (this.identity_image_logo != null) {
            builder.append(", identity_image_logo=");
            builder.append(this.identity_image_logo);
        }
        // Swaps the first two characters, the leading comma and space, for the class name and
        // brace. With only identity_label_text set to "x", the text ", identity_label_text=x"
        // becomes "StoreIdentityLabelData{identity_label_text=x}". With every field null the
        // builder is empty, and replace clamps its end to the length, giving
        // "StoreIdentityLabelData{}".
        builder.replace(0, 2, "StoreIdentityLabelData{");
        builder.append('}');
        return builder.toString();
    }

    /**
     * Convenience form that delegates with ByteString.EMPTY, so the message carries no unknown
     * fields.
     */
    public StoreIdentityLabelData(Image identity_logo2, Image identity_logo_dark2, String identity_label_bg_color2, String identity_label_bg_color_dark2, String identity_label_text2, String identity_label_text_color2, String identity_label_text_color_dark2, String explanation_schema2, ECRichText identity_label_name2, String shop_identity_key2, Image brand_logo2, Integer style_type2, ThemeImage identity_image_logo2) {
        this(identity_logo2, identity_logo_dark2, identity_label_bg_color2, identity_label_bg_color_dark2, identity_label_text2, identity_label_text_color2, identity_label_text_color_dark2, explanation_schema2, identity_label_name2, shop_identity_key2, brand_logo2, style_type2, identity_image_logo2, ByteString.EMPTY);
    }

    /**
     * Full form that keeps the given unknown-field bytes in the base class, where equals and
     * hashCode include them. Every argument is stored without checks.
     */
    public StoreIdentityLabelData(Image identity_logo2, Image identity_logo_dark2, String identity_label_bg_color2, String identity_label_bg_color_dark2, String identity_label_text2, String identity_label_text_color2, String identity_label_text_color_dark2, String explanation_schema2, ECRichText identity_label_name2, String shop_identity_key2, Image brand_logo2, Integer style_type2, ThemeImage identity_image_logo2, ByteString unknownFields2) {
        super(ADAPTER, unknownFields2);
        this.identity_logo = identity_logo2;
        this.identity_logo_dark = identity_logo_dark2;
        this.identity_label_bg_color = identity_label_bg_color2;
        this.identity_label_bg_color_dark = identity_label_bg_color_dark2;
        this.identity_label_text = identity_label_text2;
        this.identity_label_text_color = identity_label_text_color2;
        this.identity_label_text_color_dark = identity_label_text_color_dark2;
        this.explanation_schema = explanation_schema2;
        this.identity_label_name = identity_label_name2;
        this.shop_identity_key = shop_identity_key2;
        this.brand_logo = brand_logo2;
        this.style_type = style_type2;
        this.identity_image_logo = identity_image_logo2;
    }
}
