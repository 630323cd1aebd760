/*
 * Describes one shop benefit entry as a Wire protobuf message with ten optional fields: several
 * strings, an INT64 count, a SellerDetailPopup, a light and a dark Image, and a light and a dark
 * text color string. Instances come from the constructors or from a ShopBenefitDetailBuilder
 * returned by newBuilder, and the static ADAPTER encodes and decodes them. equals, hashCode,
 * toString and newBuilder each list all ten fields in tag order, so a new field must be added to
 * all four and to the full constructor.
 */
package common.proto;

import app.icons.ListFactory2;
import app.icons.ShopBenefitDetailAdapter;
import app.icons.ShopBenefitDetailBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ShopBenefitDetail extends Message<ShopBenefitDetail, ShopBenefitDetailBuilder> {
    public static final ProtoAdapter<ShopBenefitDetail> ADAPTER = new ShopBenefitDetailAdapter();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String key;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String count_show_content;

    /**
     * INT64 is held as a boxed Long, so a missing count is null rather than 0, and every use below
     * checks for null first.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public Long count;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String content;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String head_tag;

    /**
     * A nested message: the adapter named in the string handles its bytes inside this message's
     * encoding.
     */
    @WireField(
        tag = 6,
        adapter = "common.proto.SellerDetailPopup#ADAPTER"
    )
    public SellerDetailPopup seller_detail_popup;

    @WireField(
        tag = 7,
        adapter = "common.proto.Image#ADAPTER"
    )
    public Image benefit_image_light;

    @WireField(
        tag = 8,
        adapter = "common.proto.Image#ADAPTER"
    )
    public Image benefit_image_dark;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String benefit_text_color_light;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String benefit_text_color_dark;

    /**
     * Leaves all ten fields null; with no repeated field, nothing needs an empty default.
     */
    public ShopBenefitDetail() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Passes ByteString.EMPTY as the unknown fields, meaning none; the argument order follows tags
     * 1 to 10, so values of the same type can be swapped by mistake without a compile error.
     */
    public ShopBenefitDetail(String key, String countShowContent, Long count, String content, String headTag, SellerDetailPopup sellerDetailPopup, Image benefitImageLight, Image benefitImageDark, String benefitTextColorLight, String benefitTextColorDark) {
        this(key, countShowContent, count, content, headTag, sellerDetailPopup, benefitImageLight, benefitImageDark, benefitTextColorLight, benefitTextColorDark, ByteString.EMPTY);
    }

    /**
     * Stores every argument as given, with no checks or conversions, because none of the fields is
     * a list.
     */
    public ShopBenefitDetail(String key, String count_show_content, Long count, String content, String head_tag, SellerDetailPopup seller_detail_popup, Image benefit_image_light, Image benefit_image_dark, String benefit_text_color_light, String benefit_text_color_dark, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.key = key;
        this.count_show_content = count_show_content;
        this.count = count;
        this.content = content;
        this.head_tag = head_tag;
        this.seller_detail_popup = seller_detail_popup;
        this.benefit_image_light = benefit_image_light;
        this.benefit_image_dark = benefit_image_dark;
        this.benefit_text_color_light = benefit_text_color_light;
        this.benefit_text_color_dark = benefit_text_color_dark;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ShopBenefitDetail)) {
            return false;
        }
        ShopBenefitDetail o = (ShopBenefitDetail) other;
        // Short-circuits at the first difference, starting with the unknown bytes; each field is
        // then compared through one ListFactory2.equal call.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.equal(key, o.key)
                && ListFactory2.equal(count_show_content, o.count_show_content)
                && ListFactory2.equal(count, o.count)
                && ListFactory2.equal(content, o.content)
                && ListFactory2.equal(head_tag, o.head_tag)
                && ListFactory2.equal(seller_detail_popup, o.seller_detail_popup)
                && ListFactory2.equal(benefit_image_light, o.benefit_image_light)
                && ListFactory2.equal(benefit_image_dark, o.benefit_image_dark)
                && ListFactory2.equal(benefit_text_color_light, o.benefit_text_color_light)
                && ListFactory2.equal(benefit_text_color_dark, o.benefit_text_color_dark);
    }

    @Override
    public int hashCode() {
        // The value is computed only while the cached inherited hashCode is 0; int arithmetic
        // wraps on overflow across the ten multiply-by-37 rounds, which does not matter for a
        // hash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + ((key != null) ? key.hashCode() : 0);
            result = result * 37 + ((count_show_content != null) ? count_show_content.hashCode() : 0);
            // Long.hashCode XORs the two 32-bit halves, so count = 5L contributes 5 and null
            // contributes 0.
            result = result * 37 + ((count != null) ? count.hashCode() : 0);
            result = result * 37 + ((content != null) ? content.hashCode() : 0);
            result = result * 37 + ((head_tag != null) ? head_tag.hashCode() : 0);
            result = result * 37 + ((seller_detail_popup != null) ? seller_detail_popup.hashCode() : 0);
            result = result * 37 + ((benefit_image_light != null) ? benefit_image_light.hashCode() : 0);
            result = result * 37 + ((benefit_image_dark != null) ? benefit_image_dark.hashCode() : 0);
            result = result * 37 + ((benefit_text_color_light != null) ? benefit_text_color_light.hashCode() : 0);
            result = result * 37 + ((benefit_text_color_dark != null) ? benefit_text_color_dark.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public ShopBenefitDetailBuilder newBuilder() {
        // Each field is assigned straight across, so the builder refers to the same nested popup
        // and Image objects as this message.
        ShopBenefitDetailBuilder builder = new ShopBenefitDetailBuilder();
        builder.key = key;
        builder.countShowContent = count_show_content;
        builder.count = count;
        builder.content = content;
        builder.headTag = head_tag;
        builder.sellerDetailPopup = seller_detail_popup;
        builder.benefitImageLight = benefit_image_light;
        builder.benefitImageDark = benefit_image_dark;
        builder.benefitTextColorLight = benefit_text_color_light;
        builder.benefitTextColorDark = benefit_text_color_dark;
        // The retained unknown bytes go to the builder too, so a rebuilt message still writes
        // them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Each present field adds ", name=value", and nested messages print through their own
        // toString.
        if (key != null) {
            builder.append(", key=");
            builder.append(key);
        }
        if (count_show_content != null) {
            builder.append(", count_show_content=");
            builder.append(count_show_content);
        }
        if (count != null) {
            builder.append(", count=");
            builder.append(count);
        }
        if (content != null) {
            builder.append(", content=");
            builder.append(content);
        }
        if (head_tag != null) {
            builder.append(", head_tag=");
            builder.append(head_tag);
        }
        if (seller_detail_popup != null) {
            builder.append(", seller_detail_popup=");
            builder.append(seller_detail_popup);
        }
        if (benefit_image_light != null) {
            builder.append(", benefit_image_light=");
            builder.append(benefit_image_light);
        }
        if (benefit_image_dark != null) {
            builder.append(", benefit_image_dark=");
            builder.append(benefit_image_dark);
        }
        if (benefit_text_color_light != null) {
            builder.append(", benefit_text_color_light=");
            builder.append(benefit_text_color_light);
        }
        if (benefit_text_color_dark != null) {
            builder.append(", benefit_text_color_dark=");
            builder.append(benefit_text_color_dark);
        }
        // Replaces the leading ", " with the class prefix; with only key "k" and count 3 set, ",
        // key=k, count=3" becomes "ShopBenefitDetail{key=k, count=3}".
        builder.replace(0, 2, "ShopBenefitDetail{");
        builder.append('}');
        return builder.toString();
    }
}
