/*
 * Carries one selling point as a Wire message: a LinkRichText, a background Color, a description,
 * a bubble text type, an integer count and an ECRichText variant, encoded through
 * DynamicSellingPointAdapter. DynamicSellingPointsBase holds a repeated list of these. Values
 * enter through the constructors and are handed to a DynamicSellingPointBuilder by newBuilder.
 * equals, hashCode and toString all read the unknown-field bytes first and then the six fields in
 * tag order.
 */
package shop.data.proto;

import app.icons.DynamicSellingPointAdapter;
import app.icons.DynamicSellingPointBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.ECRichText;

import okio.ByteString;

public final class DynamicSellingPoint extends Message<DynamicSellingPoint, DynamicSellingPointBuilder> {
    /**
     * This shared adapter is passed to the Wire base class by every constructor.
     */
    public static final ProtoAdapter<DynamicSellingPoint> ADAPTER = new DynamicSellingPointAdapter();
    /**
     * For message-typed fields, the adapter string names the static ADAPTER of the nested type,
     * which encodes that nested value under this tag.
     */
    @WireField(adapter = "shop.data.proto.LinkRichText#ADAPTER", tag = 1)
    public LinkRichText rich_text;
    @WireField(adapter = "common.proto.Color#ADAPTER", tag = 2)
    public Color background_color;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String bubble_text_type;
    /**
     * The count is a boxed Integer, so null marks it absent as distinct from an explicit 0.
     * hashCode and toString both test for null before using it.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer num_in_selling_point;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 6)
    public ECRichText rich_text_ec_richtext;

    /**
     * Leaves every field null and carries no unknown fields, so toString gives
     * "DynamicSellingPoint{}".
     */
    public DynamicSellingPoint() { super(ADAPTER, ByteString.EMPTY);
    }

    public DynamicSellingPoint(LinkRichText rich_text, Color background_color, String description, String bubble_text_type, Integer num_in_selling_point, ECRichText rich_text_ec_richtext) {
        // Passing ByteString.EMPTY means an instance built with this constructor carries no
        // unknown fields.
        this(rich_text, background_color, description, bubble_text_type, num_in_selling_point, rich_text_ec_richtext, ByteString.EMPTY);
    }

    public DynamicSellingPoint(LinkRichText rich_text, Color background_color, String description, String bubble_text_type, Integer num_in_selling_point, ECRichText rich_text_ec_richtext, ByteString byteString) {
        // Keeping the decoded unknown-field bytes lets tags this class does not declare be written
        // back out unchanged.
        super(ADAPTER, byteString);
        this.rich_text = rich_text;
        this.background_color = background_color;
        this.description = description;
        this.bubble_text_type = bubble_text_type;
        this.num_in_selling_point = num_in_selling_point;
        this.rich_text_ec_richtext = rich_text_ec_richtext;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicSellingPoint)) {
            return false;
        }
        DynamicSellingPoint dynamicSellingPoint = (DynamicSellingPoint) obj;
        // Every field goes through ProtoUtils.nullableEquals, so this method dereferences none of
        // them even when one is null. Nested messages such as rich_text are compared via that
        // helper, and unknown fields must match too.
        return unknownFields().equals(dynamicSellingPoint.unknownFields()) && ProtoUtils.nullableEquals(this.rich_text, dynamicSellingPoint.rich_text) && ProtoUtils.nullableEquals(this.background_color, dynamicSellingPoint.background_color) && ProtoUtils.nullableEquals(this.description, dynamicSellingPoint.description) && ProtoUtils.nullableEquals(this.bubble_text_type, dynamicSellingPoint.bubble_text_type) && ProtoUtils.nullableEquals(this.num_in_selling_point, dynamicSellingPoint.num_in_selling_point) && ProtoUtils.nullableEquals(this.rich_text_ec_richtext, dynamicSellingPoint.rich_text_ec_richtext);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that is really 0 is rebuilt on
        // each call.
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // Each step multiplies by 37 and adds a field hash, with null as 0. For example, with
        // unknown-field hash u and only num_in_selling_point = 5, four empty steps give u*37^5,
        // then (u*37^5 + 5)*37, so the result is u*37^6 + 185, wrapping on int overflow.
        int hashCode = (unknownFields().hashCode() * 37) + (this.rich_text != null ? this.rich_text.hashCode() : 0);
        Color color = this.background_color;
        int withColor = ((hashCode * 37) + (color != null ? color.hashCode() : 0)) * 37;
        String description = this.description;
        int withDescription = (withColor + (description != null ? description.hashCode() : 0)) * 37;
        String bubbleTextType = this.bubble_text_type;
        int withBubbleTextType = (withDescription + (bubbleTextType != null ? bubbleTextType.hashCode() : 0)) * 37;
        Integer numInSellingPoint = this.num_in_selling_point;
        int withNum = (withBubbleTextType + (numInSellingPoint != null ? numInSellingPoint.hashCode() : 0)) * 37;
        ECRichText ecRichText = this.rich_text_ec_richtext;
        int result = withNum + (ecRichText != null ? ecRichText.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public DynamicSellingPointBuilder newBuilder() {
        DynamicSellingPointBuilder dynamicSellingPointBuilder = new DynamicSellingPointBuilder();
        // The builder receives the same object references, so nested messages are shared between
        // this message and the builder rather than rebuilt.
        dynamicSellingPointBuilder.richText = this.rich_text;
        dynamicSellingPointBuilder.backgroundColor = this.background_color;
        dynamicSellingPointBuilder.description = this.description;
        dynamicSellingPointBuilder.bubbleTextType = this.bubble_text_type;
        dynamicSellingPointBuilder.numInSellingPoint = this.num_in_selling_point;
        dynamicSellingPointBuilder.richTextEcRichtext = this.rich_text_ec_richtext;
        dynamicSellingPointBuilder.addUnknownFields(unknownFields());
        return dynamicSellingPointBuilder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.rich_text != null) {
            sb.append(", rich_text=");
            sb.append(this.rich_text);
        }
        if (this.background_color != null) {
            sb.append(", background_color=");
            sb.append(this.background_color);
        }
        if (this.description != null) {
            sb.append(", description=");
            sb.append(this.description);
        }
        if (this.bubble_text_type != null) {
            sb.append(", bubble_text_type=");
            sb.append(this.bubble_text_type);
        }
        if (this.num_in_selling_point != null) {
            sb.append(", num_in_selling_point=");
            sb.append(this.num_in_selling_point);
        }
        if (this.rich_text_ec_richtext != null) {
            sb.append(", rich_text_ec_richtext=");
            sb.append(this.rich_text_ec_richtext);
        }
        // Unset fields are skipped entirely. With only description "x" set, the buffer ",
        // description=x" becomes "DynamicSellingPoint{description=x}" after the leading ", " is
        // replaced.
        return sb.replace(0, 2, "DynamicSellingPoint{").append('}').toString();
    }
}
