/*
 * Describes the background of the promotion waist with three optional nested messages: a gradient,
 * an image icon and a border color configuration. SkuPromotionWaist holds it in its background
 * field, and it is encoded through the static ADAPTER, with each @WireField giving the tag and
 * adapter for its field. The constructors, equals, hashCode, newBuilder and toString follow the
 * same pattern as the enclosing message and must all list the same three fields.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SkuPromotionWaistBackgroundAdapter;
import app.icons.SkuPromotionWaistBackgroundBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class SkuPromotionWaistBackground extends Message<SkuPromotionWaistBackground, SkuPromotionWaistBackgroundBuilder> {
    /**
     * Passed to the superclass by every constructor and named by SkuPromotionWaist's background
     * field annotation.
     */
    public static final ProtoAdapter<SkuPromotionWaistBackground> ADAPTER = new SkuPromotionWaistBackgroundAdapter();

    @WireField(
            adapter = "shop.data.proto.GradientColor#ADAPTER",
            tag = 1
    )
    public GradientColor default_gradient;

    @WireField(
            adapter = "common.proto.Icon#ADAPTER",
            tag = 2
    )
    public Icon image;

    @WireField(
            adapter = "shop.data.proto.PromotionWaistColorConfig#ADAPTER",
            tag = 3
    )
    public PromotionWaistColorConfig border_color;

    /**
     * All three fields stay null, so the instance prints as SkuPromotionWaistBackground{}.
     */
    public SkuPromotionWaistBackground() { super(ADAPTER, ByteString.EMPTY); }

    public SkuPromotionWaistBackground(GradientColor default_gradient, Icon image, PromotionWaistColorConfig border_color) {
        this(default_gradient, image, border_color, ByteString.EMPTY);
    }

    /**
     * References are stored unchecked; null in any slot means that part of the background is
     * absent.
     */
    public SkuPromotionWaistBackground(GradientColor default_gradient, Icon image, PromotionWaistColorConfig border_color, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.default_gradient = default_gradient;
        this.image = image;
        this.border_color = border_color;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SkuPromotionWaistBackground)) {
            return false;
        } else {
            SkuPromotionWaistBackground o = (SkuPromotionWaistBackground) other;
            // Unknown-field bytes are compared before the three declared fields.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.default_gradient, o.default_gradient) && ProtoUtils.equal(this.image, o.image) && ProtoUtils.equal(this.border_color, o.border_color);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field; 0 means not yet computed, so fields should not
        // change after the first call.
        int result = this.hashCode;
        if (result == 0) {
            // Example: unknown hash u with only image set to hash i gives ((u * 37 + 0) * 37 + i)
            // * 37 + 0 = u * 50653 + i * 37, wrapping on int overflow.
            result = ((this.unknownFields().hashCode() * 37 + (this.default_gradient != null ? this.default_gradient.hashCode() : 0)) * 37 + (this.image != null ? this.image.hashCode() : 0)) * 37 + (this.border_color != null ? this.border_color.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public SkuPromotionWaistBackgroundBuilder newBuilder() {
        // Nested messages reach the builder as the same references, along with the unknown fields.
        SkuPromotionWaistBackgroundBuilder builder = new SkuPromotionWaistBackgroundBuilder();
        builder.defaultGradient = this.default_gradient;
        builder.image = this.image;
        builder.borderColor = this.border_color;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.default_gradient != null) {
            builder.append(", default_gradient=").append(this.default_gradient);
        }

        if (this.image != null) {
            builder.append(", image=").append(this.image);
        }

        if (this.border_color != null) {
            builder.append(", border_color=").append(this.border_color);
        }

        // With only image set the output is SkuPromotionWaistBackground{image=...}; with nothing
        // set the empty builder becomes SkuPromotionWaistBackground{}.
        return builder.replace(0, 2, "SkuPromotionWaistBackground{").append('}').toString();
    }
}
