/*
 * Immutable-style protobuf message for a promotion coupon module: a title with an icon, banner and
 * button texts, terms title and schema strings, rich-text description and price, three integer
 * codes, and a repeated list of PromotionCouponModuleSubItem entries. It builds on Wire's Message
 * base and passes the static ADAPTER and any unknown fields up to it. equals, hashCode and
 * toString all walk the same thirteen fields in tag order, and newBuilder copies them into a
 * PromotionCouponModuleBuilder for editing. sub_item is the only field these methods treat as
 * never null.
 */
package shop.data.proto;

import app.icons.PromotionCouponModuleAdapter;
import app.icons.PromotionCouponModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionCouponModule extends Message<PromotionCouponModule, PromotionCouponModuleBuilder> {

    public static final ProtoAdapter<PromotionCouponModule> ADAPTER = new PromotionCouponModuleAdapter();

    /**
     * The tag numbers, not the Java field names, identify each field in encoded data, so a tag
     * must not change once messages have been written with it.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 2)
    public Icon title_icon;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String banner_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String tc_title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String tc_schema;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String button_text;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 7)
    public ECRichText description_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String vap_schema;

    /**
     * Scalar fields use boxed Integer so that null can mean "not set"; no default value is filled
     * in here.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer promotion_coupon_module_type;

    /**
     * Repeated field: it holds zero or more sub items in order and is never left null by the
     * constructors, so the methods below call equals, hashCode and isEmpty on it directly.
     */
    @WireField(adapter = "shop.data.proto.PromotionCouponModuleSubItem#ADAPTER", label = WireField.Label.REPEATED, tag = 10)
    public List<PromotionCouponModuleSubItem> sub_item;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 11)
    public ECRichText coupon_price;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public Integer selected_status;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 13)
    public Integer style_type;

    /**
     * Leaves every singular field null and sets the list to an empty list, so an empty message
     * still passes the list checks in equals, hashCode and toString.
     */
    public PromotionCouponModule() { super(ADAPTER, ByteString.EMPTY);
        this.sub_item = Collections.emptyList();
    }

    public PromotionCouponModule(String title, Icon title_icon, String banner_text, String tc_title, String tc_schema, String button_text, ECRichText description_text, String vap_schema, Integer promotion_coupon_module_type, List<PromotionCouponModuleSubItem> sub_item, ECRichText coupon_price, Integer selected_status, Integer style_type) {
        // Same as the full constructor with no unknown fields.
        this(title, title_icon, banner_text, tc_title, tc_schema, button_text, description_text, vap_schema, promotion_coupon_module_type, sub_item, coupon_price, selected_status, style_type, ByteString.EMPTY);
    }

    public PromotionCouponModule(String title, Icon title_icon, String banner_text, String tc_title, String tc_schema, String button_text, ECRichText description_text, String vap_schema, Integer promotion_coupon_module_type, List<PromotionCouponModuleSubItem> sub_item, ECRichText coupon_price, Integer selected_status, Integer style_type, ByteString unknownFields) {
        // The unknown fields are kept by the base class so that tags this class does not declare
        // survive decoding and can be written back out.
        super(ADAPTER, unknownFields);
        this.title = title;
        this.title_icon = title_icon;
        this.banner_text = banner_text;
        this.tc_title = tc_title;
        this.tc_schema = tc_schema;
        this.button_text = button_text;
        this.description_text = description_text;
        this.vap_schema = vap_schema;
        this.promotion_coupon_module_type = promotion_coupon_module_type;
        // The caller's list is passed through ProtoUtils.immutableCopyOf with the field name,
        // rather than being stored directly.
        this.sub_item = ProtoUtils.immutableCopyOf("sub_item", sub_item);
        this.coupon_price = coupon_price;
        this.selected_status = selected_status;
        this.style_type = style_type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PromotionCouponModule)) return false;
        PromotionCouponModule o = (PromotionCouponModule) other;
        // Unknown fields count toward equality, so two messages whose declared fields match but
        // that carry different unrecognised tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.objectsEqual(title, o.title)
                && ProtoUtils.objectsEqual(title_icon, o.title_icon)
                && ProtoUtils.objectsEqual(banner_text, o.banner_text)
                && ProtoUtils.objectsEqual(tc_title, o.tc_title)
                && ProtoUtils.objectsEqual(tc_schema, o.tc_schema)
                && ProtoUtils.objectsEqual(button_text, o.button_text)
                && ProtoUtils.objectsEqual(description_text, o.description_text)
                && ProtoUtils.objectsEqual(vap_schema, o.vap_schema)
                && ProtoUtils.objectsEqual(promotion_coupon_module_type, o.promotion_coupon_module_type)
                && sub_item.equals(o.sub_item)
                && ProtoUtils.objectsEqual(coupon_price, o.coupon_price)
                && ProtoUtils.objectsEqual(selected_status, o.selected_status)
                && ProtoUtils.objectsEqual(style_type, o.style_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field on first use; after that, later
        // assignments to the public fields are not reflected in it.
        int result = hashCode;
        // Zero marks "not yet computed", so a message whose hash really is 0 is recomputed on each
        // call, with the same result.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash, with null adding 0; for
            // example, unknown hash u with only style_type = 2 set gives u·37^13 + 2.
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (title_icon != null ? title_icon.hashCode() : 0);
            result = result * 37 + (banner_text != null ? banner_text.hashCode() : 0);
            result = result * 37 + (tc_title != null ? tc_title.hashCode() : 0);
            result = result * 37 + (tc_schema != null ? tc_schema.hashCode() : 0);
            result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
            result = result * 37 + (description_text != null ? description_text.hashCode() : 0);
            result = result * 37 + (vap_schema != null ? vap_schema.hashCode() : 0);
            result = result * 37 + (promotion_coupon_module_type != null ? promotion_coupon_module_type.hashCode() : 0);
            // No null check here, because the list is expected to be non-null, as the constructors
            // arrange.
            result = result * 37 + sub_item.hashCode();
            result = result * 37 + (coupon_price != null ? coupon_price.hashCode() : 0);
            result = result * 37 + (selected_status != null ? selected_status.hashCode() : 0);
            result = result * 37 + (style_type != null ? style_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionCouponModuleBuilder newBuilder() {
        // The builder uses camelCase names for the same fields; a field added to the message must
        // also be copied here, or it is lost on a newBuilder()/build() round trip.
        PromotionCouponModuleBuilder builder = new PromotionCouponModuleBuilder();
        builder.title = title;
        builder.titleIcon = title_icon;
        builder.bannerText = banner_text;
        builder.tcTitle = tc_title;
        builder.tcSchema = tc_schema;
        builder.buttonText = button_text;
        builder.descriptionText = description_text;
        builder.vapSchema = vap_schema;
        builder.promotionCouponModuleType = promotion_coupon_module_type;
        // The list goes through ProtoUtils.mutableCopyOf, so the builder gets its own list object
        // to edit.
        builder.subItems = ProtoUtils.mutableCopyOf("sub_item", sub_item);
        builder.couponPrice = coupon_price;
        builder.selectedStatus = selected_status;
        builder.styleType = style_type;
        // Unknown fields are copied too, so rebuilding a decoded message keeps the tags this class
        // does not know.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every present field is written as ", name=value", with null fields and an empty sub_item
        // list skipped.
        if (title != null) builder.append(", title=").append(title);
        if (title_icon != null) builder.append(", title_icon=").append(title_icon);
        if (banner_text != null) builder.append(", banner_text=").append(banner_text);
        if (tc_title != null) builder.append(", tc_title=").append(tc_title);
        if (tc_schema != null) builder.append(", tc_schema=").append(tc_schema);
        if (button_text != null) builder.append(", button_text=").append(button_text);
        if (description_text != null) builder.append(", description_text=").append(description_text);
        if (vap_schema != null) builder.append(", vap_schema=").append(vap_schema);
        if (promotion_coupon_module_type != null) builder.append(", promotion_coupon_module_type=").append(promotion_coupon_module_type);
        if (!sub_item.isEmpty()) builder.append(", sub_item=").append(sub_item);
        if (coupon_price != null) builder.append(", coupon_price=").append(coupon_price);
        if (selected_status != null) builder.append(", selected_status=").append(selected_status);
        if (style_type != null) builder.append(", style_type=").append(style_type);
        // Replaces the leading ", " with the class name and brace, so title="A" and style_type=2
        // give "PromotionCouponModule{title=A, style_type=2}"; with nothing set, replace clamps to
        // the empty buffer and the result is "PromotionCouponModule{}".
        return builder.replace(0, 2, "PromotionCouponModule{").append('}').toString();
    }
}
