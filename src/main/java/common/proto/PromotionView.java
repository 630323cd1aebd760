/*
 * Wire protobuf message classes for a promotion view: the outer message holds a repeated list of
 * nested promotion items and an optional coupon schema string. Each item holds optional strings,
 * integers, images, a repeated string list and a repeated property list. Encoding and decoding go
 * through the static ADAPTER instances; the @WireField annotations name each field's tag and
 * adapter. Constructors pass list fields through ProtoUtils.immutableCopy, and newBuilder sends
 * every value back to a builder. equals, hashCode and toString cover every field plus the
 * unknown-field bytes kept from decoding.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.PromotionItemAdapter;
import app.icons.PromotionItemBuilder;
import app.icons.PromotionViewAdapter;
import app.icons.PromotionViewBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Immutable-by-convention message value; its builder type is PromotionViewBuilder, which
 * newBuilder fills from the current fields.
 */
public final class PromotionView extends Message<PromotionView, PromotionViewBuilder> {

    /**
     * Single shared adapter that serializes and parses this message; the annotation strings below
     * refer to adapters like this one by class and field name.
     */
    public static final ProtoAdapter<PromotionView> ADAPTER = new PromotionViewAdapter();

    /**
     * Tag 1 is what goes on the wire, so renaming the Java field does not change the encoding but
     * changing the tag does; REPEATED means zero or more items, in order.
     */
    @WireField(
            adapter = "common.proto.PromotionView$PromotionItem#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public List<PromotionItem> promotion_items;

    /**
     * Optional string at tag 2; null means absent, and toString and hashCode treat null that way.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String coupon_schema;

    /**
     * Starts with empty unknown fields, an empty item list and a null coupon_schema, so isEmpty
     * and equals on the list never see null for objects built here.
     */
    public PromotionView() { super(ADAPTER, ByteString.EMPTY);
        this.promotion_items = Collections.emptyList();
    }

    public PromotionView(List<PromotionItem> promotion_items, String coupon_schema) {
        // Convenience form for values built in code, with no unrecognized wire bytes to carry.
        this(promotion_items, coupon_schema, ByteString.EMPTY);
    }

    public PromotionView(List<PromotionItem> promotion_items, String coupon_schema, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // The field name is passed along with the list, so ProtoUtils can name the field it is
        // handling.
        this.promotion_items = ProtoUtils.immutableCopy("promotion_items", promotion_items);
        this.coupon_schema = coupon_schema;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionView)) return false;
        PromotionView o = (PromotionView) other;
        // Unknown fields are compared first, so two messages that differ only in bytes this class
        // did not recognize are unequal; the list comparison is element-wise and order-sensitive.
        return unknownFields().equals(o.unknownFields())
                && promotion_items.equals(o.promotion_items)
                && ProtoUtils.equalsNullSafe(coupon_schema, o.coupon_schema);
    }

    @Override
    public int hashCode() {
        // The result is cached in the hashCode field inherited from Message, and zero marks "not
        // yet computed", so a message whose real hash is zero is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field, with int overflow wrapping; with
            // an unknown-field hash of 1, a list hash of 2 and a null schema, the result is
            // (1*37+2)*37+0 = 1443.
            result = result * 37 + promotion_items.hashCode();
            result = result * 37 + (coupon_schema != null ? coupon_schema.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionViewBuilder newBuilder() {
        PromotionViewBuilder result = new PromotionViewBuilder();
        // The builder gets its list through ProtoUtils.mutableCopy, so items can be added to it
        // before rebuilding.
        result.promotionItems = ProtoUtils.mutableCopy("promotion_items", promotion_items);
        result.couponSchema = coupon_schema;
        // Carrying unknown fields over means data decoded from a newer schema survives a
        // newBuilder round trip.
        result.addUnknownFields(unknownFields());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field is appended with a leading ", ", and empty lists and null values are
        // skipped.
        if (!promotion_items.isEmpty()) builder.append(", promotion_items=").append(promotion_items);
        if (coupon_schema != null) builder.append(", coupon_schema=").append(coupon_schema);
        // Replacing the first two characters turns the leading ", " into the header; with only
        // coupon_schema "x" set this gives PromotionView{coupon_schema=x}, and with nothing set
        // the empty buffer becomes PromotionView{}.
        return builder.replace(0, 2, "PromotionView{").append('}').toString();
    }

    /**
     * One promotion entry, following the same message pattern as the outer class; it has 19
     * fields, 5 of them images encoded through Image#ADAPTER and 2 of them repeated.
     */
    public static final class PromotionItem extends Message<PromotionItem, PromotionItemBuilder> {

        public static final ProtoAdapter<PromotionItem> ADAPTER = new PromotionItemAdapter();

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 1
        )
        public String id;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 2
        )
        public String name;

        /**
         * Repeated string list; it is compared, hashed and printed as a whole list, not per
         * element.
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                label = WireField.Label.REPEATED,
                tag = 3
        )
        public List<String> subheaders;

        @WireField(
                adapter = "common.proto.Image#ADAPTER",
                tag = 4
        )
        public Image icon;

        @WireField(
                adapter = "common.proto.Image#ADAPTER",
                tag = 5
        )
        public Image back_ground;

        /**
         * Integer is boxed so that null can mean the field was not set, unlike a default of 0.
         */
        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                tag = 6
        )
        public Integer style;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                tag = 7
        )
        public Integer type;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 8
        )
        public String countdown;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 9
        )
        public String start_time;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 10
        )
        public String end_time;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                tag = 11
        )
        public Integer status;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 12
        )
        public String price;

        @WireField(
                adapter = "common.proto.Image#ADAPTER",
                tag = 13
        )
        public Image waist_img;

        @WireField(
                adapter = "common.proto.Image#ADAPTER",
                tag = 14
        )
        public Image addition_waist_img;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 15
        )
        public String voucher_id;

        @WireField(
                adapter = "common.proto.Image#ADAPTER",
                tag = 16
        )
        public Image dark_icon;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 17
        )
        public String preview_show_text;

        /**
         * Tags jump from 17 to 100, and only the tag number matters on the wire, so the gap has no
         * effect on encoding.
         */
        @WireField(
                adapter = "common.proto.PromotionProperty#ADAPTER",
                label = WireField.Label.REPEATED,
                tag = 100
        )
        public List<PromotionProperty> extra_property;

        @WireField(
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                tag = 101
        )
        public String log_extra;

        /**
         * As in the outer class, only the two lists are made non-null here; every scalar and image
         * field starts out null.
         */
        public PromotionItem() { super(ADAPTER, ByteString.EMPTY);
            this.subheaders = Collections.emptyList();
            this.extra_property = Collections.emptyList();
        }

        /**
         * Arguments are positional and many share the type String or Image, so swapping two of
         * them still compiles but silently stores values under the wrong tags.
         */
        public PromotionItem(String id, String name, List<String> subheaders, Image icon, Image back_ground, Integer style, Integer type, String countdown, String start_time, String end_time, Integer status, String price, Image waist_img, Image addition_waist_img, String voucher_id, Image dark_icon, String preview_show_text, List<PromotionProperty> extra_property, String log_extra) {
            this(id, name, subheaders, icon, back_ground, style, type, countdown, start_time, end_time, status, price, waist_img, addition_waist_img, voucher_id, dark_icon, preview_show_text, extra_property, log_extra, ByteString.EMPTY);
        }

        public PromotionItem(String id, String name, List<String> subheaders, Image icon, Image back_ground, Integer style, Integer type, String countdown, String start_time, String end_time, Integer status, String price, Image waist_img, Image addition_waist_img, String voucher_id, Image dark_icon, String preview_show_text, List<PromotionProperty> extra_property, String log_extra, ByteString unknownFields) {
            super(ADAPTER, unknownFields);
            this.id = id;
            this.name = name;
            // Both repeated fields, here and for extra_property below, pass through immutableCopy
            // under their wire names.
            this.subheaders = ProtoUtils.immutableCopy("subheaders", subheaders);
            this.icon = icon;
            this.back_ground = back_ground;
            this.style = style;
            this.type = type;
            this.countdown = countdown;
            this.start_time = start_time;
            this.end_time = end_time;
            this.status = status;
            this.price = price;
            this.waist_img = waist_img;
            this.addition_waist_img = addition_waist_img;
            this.voucher_id = voucher_id;
            this.dark_icon = dark_icon;
            this.preview_show_text = preview_show_text;
            this.extra_property = ProtoUtils.immutableCopy("extra_property", extra_property);
            this.log_extra = log_extra;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) return true;
            if (!(other instanceof PromotionItem)) return false;
            PromotionItem o = (PromotionItem) other;
            // Scalar and image fields use equalsNullSafe so that two nulls match, while the two
            // lists use List.equals directly; every field in this chain also feeds hashCode, which
            // keeps the two consistent.
            return unknownFields().equals(o.unknownFields())
                    && ProtoUtils.equalsNullSafe(id, o.id)
                    && ProtoUtils.equalsNullSafe(name, o.name)
                    && subheaders.equals(o.subheaders)
                    && ProtoUtils.equalsNullSafe(icon, o.icon)
                    && ProtoUtils.equalsNullSafe(back_ground, o.back_ground)
                    && ProtoUtils.equalsNullSafe(style, o.style)
                    && ProtoUtils.equalsNullSafe(type, o.type)
                    && ProtoUtils.equalsNullSafe(countdown, o.countdown)
                    && ProtoUtils.equalsNullSafe(start_time, o.start_time)
                    && ProtoUtils.equalsNullSafe(end_time, o.end_time)
                    && ProtoUtils.equalsNullSafe(status, o.status)
                    && ProtoUtils.equalsNullSafe(price, o.price)
                    && ProtoUtils.equalsNullSafe(waist_img, o.waist_img)
                    && ProtoUtils.equalsNullSafe(addition_waist_img, o.addition_waist_img)
                    && ProtoUtils.equalsNullSafe(voucher_id, o.voucher_id)
                    && ProtoUtils.equalsNullSafe(dark_icon, o.dark_icon)
                    && ProtoUtils.equalsNullSafe(preview_show_text, o.preview_show_text)
                    && extra_property.equals(o.extra_property)
                    && ProtoUtils.equalsNullSafe(log_extra, o.log_extra);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                // Same cached fold as the outer class, over all 19 fields in declaration order,
                // with null contributing 0.
                result = unknownFields().hashCode();
                result = result * 37 + (id != null ? id.hashCode() : 0);
                result = result * 37 + (name != null ? name.hashCode() : 0);
                result = result * 37 + subheaders.hashCode();
                result = result * 37 + (icon != null ? icon.hashCode() : 0);
                result = result * 37 + (back_ground != null ? back_ground.hashCode() : 0);
                result = result * 37 + (style != null ? style.hashCode() : 0);
                result = result * 37 + (type != null ? type.hashCode() : 0);
                result = result * 37 + (countdown != null ? countdown.hashCode() : 0);
                result = result * 37 + (start_time != null ? start_time.hashCode() : 0);
                result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
                result = result * 37 + (status != null ? status.hashCode() : 0);
                result = result * 37 + (price != null ? price.hashCode() : 0);
                result = result * 37 + (waist_img != null ? waist_img.hashCode() : 0);
                result = result * 37 + (addition_waist_img != null ? addition_waist_img.hashCode() : 0);
                result = result * 37 + (voucher_id != null ? voucher_id.hashCode() : 0);
                result = result * 37 + (dark_icon != null ? dark_icon.hashCode() : 0);
                result = result * 37 + (preview_show_text != null ? preview_show_text.hashCode() : 0);
                // extra_property contributes its List.hashCode, which depends on each
                // PromotionProperty's own hashCode and on element order.
                result = result * 37 + extra_property.hashCode();
                result = result * 37 + (log_extra != null ? log_extra.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        @Override
        public PromotionItemBuilder newBuilder() {
            PromotionItemBuilder result = new PromotionItemBuilder();
            result.id = id;
            result.name = name;
            // Builder field names are camelCase versions of the wire names, for example
            // back_ground becomes backGround and start_time becomes startTime.
            result.subheaders = ProtoUtils.mutableCopy("subheaders", subheaders);
            result.icon = icon;
            result.backGround = back_ground;
            result.style = style;
            result.type = type;
            result.countdown = countdown;
            result.startTime = start_time;
            result.endTime = end_time;
            result.status = status;
            result.price = price;
            result.waistImg = waist_img;
            result.additionWaistImg = addition_waist_img;
            result.voucherId = voucher_id;
            result.darkIcon = dark_icon;
            result.previewShowText = preview_show_text;
            result.extraProperty = ProtoUtils.mutableCopy("extra_property", extra_property);
            result.logExtra = log_extra;
            // Unknown fields are added last, after all known values, so the rebuilt item keeps the
            // bytes it could not decode.
            result.addUnknownFields(unknownFields());
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            if (id != null) builder.append(", id=").append(id);
            if (name != null) builder.append(", name=").append(name);
            if (!subheaders.isEmpty()) builder.append(", subheaders=").append(subheaders);
            if (icon != null) builder.append(", icon=").append(icon);
            if (back_ground != null) builder.append(", back_ground=").append(back_ground);
            if (style != null) builder.append(", style=").append(style);
            if (type != null) builder.append(", type=").append(type);
            if (countdown != null) builder.append(", countdown=").append(countdown);
            if (start_time != null) builder.append(", start_time=").append(start_time);
            if (end_time != null) builder.append(", end_time=").append(end_time);
            if (status != null) builder.append(", status=").append(status);
            if (price != null) builder.append(", price=").append(price);
            if (waist_img != null) builder.append(", waist_img=").append(waist_img);
            if (addition_waist_img != null) builder.append(", addition_waist_img=").append(addition_waist_img);
            if (voucher_id != null) builder.append(", voucher_id=").append(voucher_id);
            if (dark_icon != null) builder.append(", dark_icon=").append(dark_icon);
            if (preview_show_text != null) builder.append(", preview_show_text=").append(preview_show_text);
            if (!extra_property.isEmpty()) builder.append(", extra_property=").append(extra_property);
            if (log_extra != null) builder.append(", log_extra=").append(log_extra);
            // Nested images and properties print through their own toString, and the leading ", "
            // of the first present field is swapped for "PromotionItem{".
            return builder.replace(0, 2, "PromotionItem{").append('}').toString();
        }
    }
}
