/*
 * Holds a Wire protobuf message for one label, with seven optional fields under tags 1 to 7: two
 * INT32 values, three strings and two Image messages. It is the element type of the repeated list
 * in VoucherLabelGroup, whose annotation names this class's ADAPTER. The no-argument constructor
 * leaves every field null, and the others store their arguments as given. The superclass holds the
 * unknown fields, which feed equals, hashCode and newBuilder. hashCode caches its result and is
 * not reset when a public field is reassigned.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.VoucherLabelAdapter;
import app.icons.VoucherLabelBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VoucherLabel extends Message<VoucherLabel, VoucherLabelBuilder> {
    /**
     * VoucherLabelGroup's repeated field refers to this codec by name, so renaming it breaks that
     * lookup.
     */
    public static final ProtoAdapter<VoucherLabel> ADAPTER = new VoucherLabelAdapter();
    /**
     * INT32 values are boxed, so an absent one stays null rather than 0. toString omits null, and
     * equals tells null apart from 0, although both add 0 to the hash.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)

    public String text;
    /**
     * image (tag 3) and dark_image (tag 7) use the same Image codec, which Wire finds by the class
     * and field name in this string.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 3)

    public Image image;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)

    public Integer label_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)

    public String label_style_config;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)

    public String label_type_text;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 7)

    public Image dark_image;

    /**
     * Every field stays null and there are no unknown fields; builders or direct field writes fill
     * it in afterwards.
     */
    public VoucherLabel() { super(ADAPTER, ByteString.EMPTY); }

    public VoucherLabel(Integer style, String text, Image image, Integer label_type, String label_style_config, String label_type_text, Image dark_image) {
        // ByteString.EMPTY gives a code-built label no unknown fields.
        this(style, text, image, label_type, label_style_config, label_type_text, dark_image, ByteString.EMPTY);
    }

    public VoucherLabel(Integer style, String text, Image image, Integer label_type, String label_style_config, String label_type_text, Image dark_image, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.style = style;
        this.text = text;
        this.image = image;
        this.label_type = label_type;
        this.label_style_config = label_style_config;
        this.label_type_text = label_type_text;
        this.dark_image = dark_image;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VoucherLabel)) {
            return false;
        }
        VoucherLabel voucherLabel = (VoucherLabel) obj;
        // Unknown fields are compared first, then the seven fields in tag order. The first
        // difference ends the check.
        if (!unknownFields().equals(voucherLabel.unknownFields()) || !ListFactory2.areEqual(this.style, voucherLabel.style) || !ListFactory2.areEqual(this.text, voucherLabel.text) || !ListFactory2.areEqual(this.image, voucherLabel.image) || !ListFactory2.areEqual(this.label_type, voucherLabel.label_type) || !ListFactory2.areEqual(this.label_style_config, voucherLabel.label_style_config) || !ListFactory2.areEqual(this.label_type_text, voucherLabel.label_type_text) || !ListFactory2.areEqual(this.dark_image, voucherLabel.dark_image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        // 0 marks the hash as not yet computed, so a label whose hash really is 0 recomputes it
        // each time.
        if (result != 0) {
            return result;
        }
        result = unknownFields().hashCode();
        // The seven fields are folded in declaration order with multiplier 37. Reordering these
        // lines changes every hash value but leaves equality alone. With only style set to 1 and
        // unknown-field hash U, the result is (U*37+1)*37^6.
        result = result * 37 + (this.style != null ? this.style.hashCode() : 0);
        result = result * 37 + (this.text != null ? this.text.hashCode() : 0);
        result = result * 37 + (this.image != null ? this.image.hashCode() : 0);
        result = result * 37 + (this.label_type != null ? this.label_type.hashCode() : 0);
        result = result * 37 + (this.label_style_config != null ? this.label_style_config.hashCode() : 0);
        result = result * 37 + (this.label_type_text != null ? this.label_type_text.hashCode() : 0);
        result = result * 37 + (this.dark_image != null ? this.dark_image.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public VoucherLabelBuilder newBuilder() {
        // References only: the builder and this label share the same Image objects.
        VoucherLabelBuilder voucherLabelBuilder = new VoucherLabelBuilder();
        voucherLabelBuilder.style = this.style;
        voucherLabelBuilder.text = this.text;
        voucherLabelBuilder.image = this.image;
        voucherLabelBuilder.label_type = this.label_type;
        voucherLabelBuilder.label_style_config = this.label_style_config;
        voucherLabelBuilder.label_type_text = this.label_type_text;
        voucherLabelBuilder.dark_image = this.dark_image;
        voucherLabelBuilder.addUnknownFields(unknownFields());
        return voucherLabelBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.style != null) {
            sb.append(", style=");
            sb.append(this.style);
        }
        if (this.text != null) {
            sb.append(", text=");
            sb.append(this.text);
        }
        if (this.image != null) {
            sb.append(", image=");
            sb.append(this.image);
        }
        if (this.label_type != null) {
            sb.append(", label_type=");
            sb.append(this.label_type);
        }
        if (this.label_style_config != null) {
            sb.append(", label_style_config=");
            sb.append(this.label_style_config);
        }
        if (this.label_type_text != null) {
            sb.append(", label_type_text=");
            sb.append(this.label_type_text);
        }
        if (this.dark_image != null) {
            sb.append(", dark_image=");
            sb.append(this.dark_image);
        }
        // The first ", " becomes "VoucherLabel{". style 1 and text "t" print as
        // "VoucherLabel{style=1, text=t}".
        sb.replace(0, 2, "VoucherLabel{");
        sb.append('}');
        return sb.toString();
    }
}
