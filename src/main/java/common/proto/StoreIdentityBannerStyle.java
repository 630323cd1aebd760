/*
 * Holds one banner-style protobuf message made of three images, four colors, two strings and two
 * repeated lists, each bound to its wire tag by a @WireField annotation. The constructors hand
 * ADAPTER and the unknown-field bytes to the Wire Message base, which returns them from
 * unknownFields(). equals, hashCode and toString walk the same eleven fields in declaration order,
 * and newBuilder moves them into a BannerStyleBuilder. A new field therefore has to be added to
 * each of these methods and to both argument constructors.
 */
package common.proto;

import app.icons.BannerStyleAdapter;
import app.icons.BannerStyleBuilder;
import app.icons.MessageUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class StoreIdentityBannerStyle extends Message<StoreIdentityBannerStyle, BannerStyleBuilder> {

    /**
     * The ProtoAdapter given to the base constructor; StoreIdentityLabel names it as
     * "common.proto.StoreIdentityBannerStyle#ADAPTER" for its banner_style field.
     */
    public static final ProtoAdapter<StoreIdentityBannerStyle> ADAPTER = new BannerStyleAdapter();

    /**
     * Tag numbers are the protobuf field numbers on the wire, so changing or reusing one makes
     * already encoded data decode into the wrong field.
     */
    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 1)
    public ThemeImage bg_image;

    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 2)
    public ThemeImage left_image;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String equity_text;

    @WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 4)
    public ThemeColor text_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String schema;

    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 6)
    public ThemeImage right_image;

    /**
     * The REPEATED label turns the field into a list, and each element is written on the wire as
     * its own entry under tag 7.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 7)
    public List<String> right_id_list;

    @WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 8)
    public ThemeColor bg_stroke_color;

    @WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 9)
    public ThemeColor default_gradient_start;

    @WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 10)
    public ThemeColor default_gradient_end;

    @WireField(adapter = "common.proto.RightDetailInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 11)
    public List<RightDetailInfo> right_info_list;

    /**
     * Both lists start as Collections.emptyList() because equals, hashCode and toString call list
     * methods on them without a null check; all other fields stay null.
     */
    public StoreIdentityBannerStyle() {
        super(ADAPTER, ByteString.EMPTY);
        this.right_id_list = Collections.emptyList();
        this.right_info_list = Collections.emptyList();
    }

    /**
     * Passes ByteString.EMPTY, so a message built this way carries no unknown fields.
     */
    public StoreIdentityBannerStyle(ThemeImage bg_image, ThemeImage left_image, String equity_text, ThemeColor text_color, String schema, ThemeImage right_image, List<String> right_id_list, ThemeColor bg_stroke_color, ThemeColor default_gradient_start, ThemeColor default_gradient_end, List<RightDetailInfo> right_info_list) {
        this(bg_image, left_image, equity_text, text_color, schema, right_image, right_id_list, bg_stroke_color, default_gradient_start, default_gradient_end, right_info_list, ByteString.EMPTY);
    }

    /**
     * The unknownFields bytes hold tags this class does not map, and they take part in equals and
     * hashCode alongside the declared fields.
     */
    public StoreIdentityBannerStyle(ThemeImage bg_image, ThemeImage left_image, String equity_text, ThemeColor text_color, String schema, ThemeImage right_image, List<String> right_id_list, ThemeColor bg_stroke_color, ThemeColor default_gradient_start, ThemeColor default_gradient_end, List<RightDetailInfo> right_info_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.bg_image = bg_image;
        this.left_image = left_image;
        this.equity_text = equity_text;
        this.text_color = text_color;
        this.schema = schema;
        this.right_image = right_image;
        // Both lists go through MessageUtils.immutableCopy, labelled with their field names, while
        // the image, color and string fields are stored as given.
        this.right_id_list = MessageUtils.immutableCopy("right_id_list",right_id_list);
        this.bg_stroke_color = bg_stroke_color;
        this.default_gradient_start = default_gradient_start;
        this.default_gradient_end = default_gradient_end;
        this.right_info_list = MessageUtils.immutableCopy("right_info_list",right_info_list);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StoreIdentityBannerStyle)) return false;
        StoreIdentityBannerStyle o = (StoreIdentityBannerStyle) other;
        // Unknown fields are compared first, so two messages with identical declared fields but
        // different unmapped tags are not equal. Nullable fields go through MessageUtils.isEqual,
        // and the two lists use List.equals, which compares element by element and in order.
        return unknownFields().equals(o.unknownFields())
                && MessageUtils.isEqual(bg_image, o.bg_image)
                && MessageUtils.isEqual(left_image, o.left_image)
                && MessageUtils.isEqual(equity_text, o.equity_text)
                && MessageUtils.isEqual(text_color, o.text_color)
                && MessageUtils.isEqual(schema, o.schema)
                && MessageUtils.isEqual(right_image, o.right_image)
                && right_id_list.equals(o.right_id_list)
                && MessageUtils.isEqual(bg_stroke_color, o.bg_stroke_color)
                && MessageUtils.isEqual(default_gradient_start, o.default_gradient_start)
                && MessageUtils.isEqual(default_gradient_end, o.default_gradient_end)
                && right_info_list.equals(o.right_info_list);
    }

    @Override
    public int hashCode() {
        // The value is cached in the inherited hashCode field, where 0 means not yet computed, so
        // a message whose hash really is 0 is recomputed on every call. Each step multiplies by 37
        // in wrapping int arithmetic and adds the next field's hash, with null counting as 0, so
        // moving a value to a different field changes the result.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (bg_image != null ? bg_image.hashCode() : 0);
            result = result * 37 + (left_image != null ? left_image.hashCode() : 0);
            result = result * 37 + (equity_text != null ? equity_text.hashCode() : 0);
            result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
            result = result * 37 + (schema != null ? schema.hashCode() : 0);
            result = result * 37 + (right_image != null ? right_image.hashCode() : 0);
            result = result * 37 + right_id_list.hashCode();
            result = result * 37 + (bg_stroke_color != null ? bg_stroke_color.hashCode() : 0);
            result = result * 37 + (default_gradient_start != null ? default_gradient_start.hashCode() : 0);
            result = result * 37 + (default_gradient_end != null ? default_gradient_end.hashCode() : 0);
            result = result * 37 + right_info_list.hashCode();
            // The cache is written only once every field has been folded in, so the fields must
            // not change after the first call or the cached value no longer matches them.
            hashCode = result;
        }
        return result;
    }

    @Override
    public BannerStyleBuilder newBuilder() {
        BannerStyleBuilder builder = new BannerStyleBuilder();
        builder.bgImage = bg_image;
        builder.leftImage = left_image;
        builder.equityText = equity_text;
        builder.textColor = text_color;
        builder.schema = schema;
        builder.rightImage = right_image;
        // Lists go through MessageUtils.mutableCopy, while every other field is handed to the
        // builder by reference.
        builder.rightIdList = MessageUtils.mutableCopy("right_id_list", right_id_list);
        builder.bgStrokeColor = bg_stroke_color;
        builder.defaultGradientStart = default_gradient_start;
        builder.defaultGradientEnd = default_gradient_end;
        builder.rightInfoList = MessageUtils.mutableCopy("right_info_list", right_info_list);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (bg_image != null) builder.append(", bg_image=").append(bg_image);
        if (left_image != null) builder.append(", left_image=").append(left_image);
        if (equity_text != null) builder.append(", equity_text=").append(equity_text);
        if (text_color != null) builder.append(", text_color=").append(text_color);
        if (schema != null) builder.append(", schema=").append(schema);
        if (right_image != null) builder.append(", right_image=").append(right_image);
        // An empty list is left out just as a null field is, so an unset list and an empty one
        // print the same.
        if (!right_id_list.isEmpty()) builder.append(", right_id_list=").append(right_id_list);
        if (bg_stroke_color != null) builder.append(", bg_stroke_color=").append(bg_stroke_color);
        if (default_gradient_start != null) builder.append(", default_gradient_start=").append(default_gradient_start);
        if (default_gradient_end != null) builder.append(", default_gradient_end=").append(default_gradient_end);
        if (!right_info_list.isEmpty()) builder.append(", right_info_list=").append(right_info_list);
        // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that
        // first separator for the class name and brace. With only schema set to "x", ", schema=x"
        // becomes "StoreIdentityBannerStyle{schema=x}". With nothing set, StringBuilder clamps the
        // end index, giving "StoreIdentityBannerStyle{}".
        return builder.replace(0, 2, "StoreIdentityBannerStyle{").append('}').toString();
    }

}
