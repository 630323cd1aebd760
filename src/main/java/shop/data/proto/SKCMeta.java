/*
 * Holds one Wire message of twelve tagged fields, two of them repeated, on top of Wire's Message
 * base class, which keeps the shared ADAPTER and any unknown-tag bytes. The constructors fill the
 * public fields. equals and hashCode cover those bytes and every field, and hashCode caches its
 * result in the inherited hashCode field. newBuilder copies the state into an SkcMetaBuilder for
 * editing, and toString lists only the fields that are set.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SkcMetaAdapter;
import app.icons.SkcMetaBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SKCMeta extends Message<SKCMeta, SkcMetaBuilder> {
    /**
     * Every constructor passes this adapter to the base class. The annotations below name adapters
     * as Class#FIELD strings, so ProductPrice, ProductLink and Image must each expose a static
     * ADAPTER.
     */
    public static final ProtoAdapter<SKCMeta> ADAPTER = new SkcMetaAdapter();
    /**
     * Tags 1 to 12 are the wire field numbers. Changing one breaks reading data written under the
     * old number, even if the Java name stays the same.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String skc_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String skc_name;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 3)
    public Image color_block_image;
    /**
     * Repeated fields are lists. equals, hashCode and toString call list methods on them with no
     * null check.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", label = WireField.Label.REPEATED, tag = 4)
    public List<Image> skc_images;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 5)
    public List<String> sku_ids;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer skc_stock;
    @WireField(adapter = "shop.data.proto.ProductPrice#ADAPTER", tag = 7)
    public ProductPrice price;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    public Boolean is_default;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String out_of_stock_warning;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String pdp_button_area_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String skc_display_price;
    @WireField(adapter = "shop.data.proto.ProductLink#ADAPTER", tag = 12)
    public ProductLink product_link;

    /**
     * Both lists start as Collections.emptyList(), so a blank instance can go through isEmpty,
     * equals and hashCode without a NullPointerException. That list rejects add, so new elements
     * need a replacement list.
     */
    public SKCMeta() { super(ADAPTER, ByteString.EMPTY);
        this.skc_images = Collections.emptyList();
        this.sku_ids = Collections.emptyList();
    }

    public SKCMeta(String skc_id, String skc_name, Image color_block_image, List<Image> skc_images, List<String> sku_ids, Integer skc_stock, ProductPrice price, Boolean is_default, String out_of_stock_warning, String pdp_button_area_id, String skc_display_price, ProductLink product_link) {
        this(skc_id, skc_name, color_block_image, skc_images, sku_ids, skc_stock, price, is_default, out_of_stock_warning, pdp_button_area_id, skc_display_price, product_link, ByteString.EMPTY);
    }

    public SKCMeta(String skc_id, String skc_name, Image color_block_image, List<Image> skc_images, List<String> sku_ids, Integer skc_stock, ProductPrice price, Boolean is_default, String out_of_stock_warning, String pdp_button_area_id, String skc_display_price, ProductLink product_link, ByteString other) {
        // The other parameter holds the raw bytes of tags this class does not declare. Keeping
        // them lets equals, hashCode and newBuilder account for them.
        super(ADAPTER, other);
        this.skc_id = skc_id;
        this.skc_name = skc_name;
        this.color_block_image = color_block_image;
        // The lists go through ProtoUtils.immutableCopyOf with their field names. Single-valued
        // fields are stored as given, null included.
        this.skc_images = ProtoUtils.immutableCopyOf("skc_images", skc_images);
        this.sku_ids = ProtoUtils.immutableCopyOf("sku_ids", sku_ids);
        this.skc_stock = skc_stock;
        this.price = price;
        this.is_default = is_default;
        this.out_of_stock_warning = out_of_stock_warning;
        this.pdp_button_area_id = pdp_button_area_id;
        this.skc_display_price = skc_display_price;
        this.product_link = product_link;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SKCMeta)) {
            return false;
        }
        SKCMeta o = (SKCMeta) other;
        // unknownFields is compared first, so two messages with identical declared fields still
        // differ if one carries extra unrecognised bytes. The lists use List.equals, which is
        // order-sensitive, so [a, b] and [b, a] are unequal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.skc_id, o.skc_id) && ProtoUtils.equal(this.skc_name, o.skc_name) && ProtoUtils.equal(this.color_block_image, o.color_block_image) && this.skc_images.equals(o.skc_images) && this.sku_ids.equals(o.sku_ids) && ProtoUtils.equal(this.skc_stock, o.skc_stock) && ProtoUtils.equal(this.price, o.price) && ProtoUtils.equal(this.is_default, o.is_default) && ProtoUtils.equal(this.out_of_stock_warning, o.out_of_stock_warning) && ProtoUtils.equal(this.pdp_button_area_id, o.pdp_button_area_id) && ProtoUtils.equal(this.skc_display_price, o.skc_display_price) && ProtoUtils.equal(this.product_link, o.product_link);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field doubles as a cache, with 0 meaning not yet computed. A hash
        // that really comes out 0 is recomputed on every call. Reassigning a public field after
        // the first call leaves the cached value unchanged.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each value is folded in as total * 37 + hash, with null counting as 0, in tag order
        // after the unknown fields; the two locals only alternate. With unknown-field hash U and
        // both skc_id and skc_name null, the first two steps give U * 37 and then U * 1369.
        int result2 = (unknownFields().hashCode() * 37) + (this.skc_id != null ? this.skc_id.hashCode() : 0);
        result = (result2 * 37) + (this.skc_name != null ? this.skc_name.hashCode() : 0);
        // A list contributes List.hashCode, which is 1 for an empty list, not 0.
        result2 = (((result * 37) + (this.color_block_image != null ? this.color_block_image.hashCode() : 0)) * 37) + this.skc_images.hashCode();
        result = (((result2 * 37) + this.sku_ids.hashCode()) * 37) + (this.skc_stock != null ? this.skc_stock.hashCode() : 0);
        result2 = (result * 37) + (this.price != null ? this.price.hashCode() : 0);
        result = (result2 * 37) + (this.is_default != null ? this.is_default.hashCode() : 0);
        result2 = (result * 37) + (this.out_of_stock_warning != null ? this.out_of_stock_warning.hashCode() : 0);
        result = (result2 * 37) + (this.pdp_button_area_id != null ? this.pdp_button_area_id.hashCode() : 0);
        result2 = (result * 37) + (this.skc_display_price != null ? this.skc_display_price.hashCode() : 0);
        result = (result2 * 37) + (this.product_link != null ? this.product_link.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public SkcMetaBuilder newBuilder() {
        // Single-valued fields, nested messages included, are handed to the builder by reference.
        // The two lists go through ProtoUtils.mutableCopyOf instead.
        SkcMetaBuilder builder = new SkcMetaBuilder();
        builder.skc_id = this.skc_id;
        builder.skc_name = this.skc_name;
        builder.color_block_image = this.color_block_image;
        builder.skc_images = ProtoUtils.mutableCopyOf("skc_images", this.skc_images);
        builder.sku_ids = ProtoUtils.mutableCopyOf("sku_ids", this.sku_ids);
        builder.skc_stock = this.skc_stock;
        builder.price = this.price;
        builder.is_default = this.is_default;
        builder.out_of_stock_warning = this.out_of_stock_warning;
        builder.pdp_button_area_id = this.pdp_button_area_id;
        builder.skc_display_price = this.skc_display_price;
        builder.product_link = this.product_link;
        // Also passes the unknown-tag bytes along, since equals and hashCode count them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each set field is appended with a leading ", ". Null fields and empty lists are left
        // out.
        StringBuilder builder = new StringBuilder();
        if (this.skc_id != null) {
            builder.append(", skc_id=").append(this.skc_id);
        }
        if (this.skc_name != null) {
            builder.append(", skc_name=").append(this.skc_name);
        }
        if (this.color_block_image != null) {
            builder.append(", color_block_image=").append(this.color_block_image);
        }
        if (!this.skc_images.isEmpty()) {
            builder.append(", skc_images=").append(this.skc_images);
        }
        if (!this.sku_ids.isEmpty()) {
            builder.append(", sku_ids=").append(this.sku_ids);
        }
        if (this.skc_stock != null) {
            builder.append(", skc_stock=").append(this.skc_stock);
        }
        if (this.price != null) {
            builder.append(", price=").append(this.price);
        }
        if (this.is_default != null) {
            builder.append(", is_default=").append(this.is_default);
        }
        if (this.out_of_stock_warning != null) {
            builder.append(", out_of_stock_warning=").append(this.out_of_stock_warning);
        }
        if (this.pdp_button_area_id != null) {
            builder.append(", pdp_button_area_id=").append(this.pdp_button_area_id);
        }
        if (this.skc_display_price != null) {
            builder.append(", skc_display_price=").append(this.skc_display_price);
        }
        if (this.product_link != null) {
            builder.append(", product_link=").append(this.product_link);
        }
        // Swaps the first entry's leading ", " for the class prefix. With only skc_id "a" set, ",
        // skc_id=a" becomes "SKCMeta{skc_id=a}". With nothing set the buffer is empty, replace
        // clamps its end to the length, and the result is "SKCMeta{}".
        builder.replace(0, 2, "SKCMeta{");
        builder.append('}');
        return builder.toString();
    }
}
