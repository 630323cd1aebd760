/*
 * Holds one promotion-waist message for a SKU: an int32 position type, a background message, start
 * and end icon and rich-text pairs, a countdown, a jump schema, a trailing icon and a string under
 * tag 255. Reading and writing go through the static ADAPTER, and each @WireField gives the tag
 * and adapter for its own field. Instances come from the constructors or from
 * SkuPromotionWaistBuilder, and newBuilder hands the current values back to a builder. The
 * constructors, equals, hashCode, newBuilder and toString each list the same ten fields plus the
 * unknown-field bytes, so a new field has to be added to all of them.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SkuPromotionWaistAdapter;
import app.icons.SkuPromotionWaistBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import okio.ByteString;

public final class SkuPromotionWaist extends Message<SkuPromotionWaist, SkuPromotionWaistBuilder> {
    /**
     * Shared by every instance and passed to the Message superclass by each constructor; static
     * initialization sets it before any instance can exist.
     */
    public static final ProtoAdapter<SkuPromotionWaist> ADAPTER = new SkuPromotionWaistAdapter();

    /**
     * Tags, not Java names, identify fields on the wire: a field can be renamed without breaking
     * encoded data, but changing its tag breaks it.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 1
    )
    public Integer position_type;

    @WireField(
            adapter = "shop.data.proto.SkuPromotionWaistBackground#ADAPTER",
            tag = 2
    )
    public SkuPromotionWaistBackground background;

    @WireField(
            adapter = "common.proto.Icon#ADAPTER",
            tag = 3
    )
    public Icon start_icon;

    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 4
    )
    public ECRichText start_text;

    @WireField(
            adapter = "common.proto.Icon#ADAPTER",
            tag = 5
    )
    public Icon end_icon;

    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 6
    )
    public ECRichText end_text;

    @WireField(
            adapter = "shop.data.proto.BannerCountdown#ADAPTER",
            tag = 7
    )
    public BannerCountdown banner_countdown;

    @WireField(
            adapter = "shop.data.proto.JumpSchema#ADAPTER",
            tag = 8
    )
    public JumpSchema jump_schema;

    @WireField(
            adapter = "common.proto.Icon#ADAPTER",
            tag = 9
    )
    public Icon end_suffix_icon;

    /**
     * Tag 255 stands apart from the consecutive 1 to 9 run, so a new field can take tag 10 without
     * clashing.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 255
    )
    public String da_info;

    /**
     * Leaves every field null and carries no unknown fields; such an instance prints as
     * SkuPromotionWaist{} and its hash depends only on the empty unknown-field bytes.
     */
    public SkuPromotionWaist() { super(ADAPTER, ByteString.EMPTY); }

    public SkuPromotionWaist(Integer position_type, SkuPromotionWaistBackground background, Icon start_icon, ECRichText start_text, Icon end_icon, ECRichText end_text, BannerCountdown banner_countdown, JumpSchema jump_schema, Icon end_suffix_icon, String da_info) {
        // Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
        this(position_type, background, start_icon, start_text, end_icon, end_text, banner_countdown, jump_schema, end_suffix_icon, da_info, ByteString.EMPTY);
    }

    /**
     * Stores the references as given, without null checks; any field may be null, and equals,
     * hashCode and toString each handle that.
     */
    public SkuPromotionWaist(Integer position_type, SkuPromotionWaistBackground background, Icon start_icon, ECRichText start_text, Icon end_icon, ECRichText end_text, BannerCountdown banner_countdown, JumpSchema jump_schema, Icon end_suffix_icon, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.position_type = position_type;
        this.background = background;
        this.start_icon = start_icon;
        this.start_text = start_text;
        this.end_icon = end_icon;
        this.end_text = end_text;
        this.banner_countdown = banner_countdown;
        this.jump_schema = jump_schema;
        this.end_suffix_icon = end_suffix_icon;
        this.da_info = da_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SkuPromotionWaist)) {
            return false;
        } else {
            SkuPromotionWaist o = (SkuPromotionWaist) other;
            // Unknown-field bytes are compared first, so messages with identical declared fields
            // still differ if their unknown data differs; the chain of && stops at the first
            // mismatch.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.position_type, o.position_type) && ProtoUtils.equal(this.background, o.background) && ProtoUtils.equal(this.start_icon, o.start_icon) && ProtoUtils.equal(this.start_text, o.start_text) && ProtoUtils.equal(this.end_icon, o.end_icon) && ProtoUtils.equal(this.end_text, o.end_text) && ProtoUtils.equal(this.banner_countdown, o.banner_countdown) && ProtoUtils.equal(this.jump_schema, o.jump_schema) && ProtoUtils.equal(this.end_suffix_icon, o.end_suffix_icon) && ProtoUtils.equal(this.da_info, o.da_info);
        }
    }

    @Override
    public int hashCode() {
        // The hash is cached in the hashCode field inherited from Message, with 0 meaning not yet
        // computed, so a hash that really comes out as 0 is recomputed on every call. The fields
        // are public; they should be set before the first call, because the cached value is never
        // refreshed.
        int result = this.hashCode;
        if (result == 0) {
            // Folds the fields in declaration order as result = result * 37 + fieldHash, with 0
            // for a null field; the result2 temporaries only split that chain. Example: unknown
            // hash u with all fields null gives u * 37^10, wrapping on int overflow.
            int result2 = ((((this.unknownFields().hashCode() * 37 + (this.position_type != null ? this.position_type.hashCode() : 0)) * 37 + (this.background != null ? this.background.hashCode() : 0)) * 37 + (this.start_icon != null ? this.start_icon.hashCode() : 0)) * 37 + (this.start_text != null ? this.start_text.hashCode() : 0)) * 37;
            result = result2 + (this.end_icon != null ? this.end_icon.hashCode() : 0);
            result2 = (((result * 37 + (this.end_text != null ? this.end_text.hashCode() : 0)) * 37 + (this.banner_countdown != null ? this.banner_countdown.hashCode() : 0)) * 37 + (this.jump_schema != null ? this.jump_schema.hashCode() : 0)) * 37;
            result = result2 + (this.end_suffix_icon != null ? this.end_suffix_icon.hashCode() : 0);
            result2 = result * 37 + (this.da_info != null ? this.da_info.hashCode() : 0);
            this.hashCode = result2;
            result = result2;
        }

        return result;
    }

    @Override
    public SkuPromotionWaistBuilder newBuilder() {
        // Copies each reference into the builder's camel-case field and appends the unknown
        // fields; nested messages are shared by reference, not cloned.
        SkuPromotionWaistBuilder builder = new SkuPromotionWaistBuilder();
        builder.positionType = this.position_type;
        builder.background = this.background;
        builder.startIcon = this.start_icon;
        builder.startText = this.start_text;
        builder.endIcon = this.end_icon;
        builder.endText = this.end_text;
        builder.bannerCountdown = this.banner_countdown;
        builder.jumpSchema = this.jump_schema;
        builder.endSuffixIcon = this.end_suffix_icon;
        builder.daInfo = this.da_info;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each non-null field adds a ", name=value" piece, and replace(0, 2, ...) swaps the
        // leading ", " for the class name and brace. Example: with only position_type = 3 the
        // result is SkuPromotionWaist{position_type=3}; with all fields null the builder is empty,
        // replace clamps its end to length 0, and the result is SkuPromotionWaist{}.
        StringBuilder builder = new StringBuilder();
        if (this.position_type != null) {
            builder.append(", position_type=").append(this.position_type);
        }

        if (this.background != null) {
            builder.append(", background=").append(this.background);
        }

        if (this.start_icon != null) {
            builder.append(", start_icon=").append(this.start_icon);
        }

        if (this.start_text != null) {
            builder.append(", start_text=").append(this.start_text);
        }

        if (this.end_icon != null) {
            builder.append(", end_icon=").append(this.end_icon);
        }

        if (this.end_text != null) {
            builder.append(", end_text=").append(this.end_text);
        }

        if (this.banner_countdown != null) {
            builder.append(", banner_countdown=").append(this.banner_countdown);
        }

        if (this.jump_schema != null) {
            builder.append(", jump_schema=").append(this.jump_schema);
        }

        if (this.end_suffix_icon != null) {
            builder.append(", end_suffix_icon=").append(this.end_suffix_icon);
        }

        if (this.da_info != null) {
            builder.append(", da_info=").append(this.da_info);
        }

        return builder.replace(0, 2, "SkuPromotionWaist{").append('}').toString();
    }
}
