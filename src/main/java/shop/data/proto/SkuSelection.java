/*
 * Carries the SKU selection data for one product: repeated sale properties and SKUs, single nested
 * messages for SKC info, product base, localized size props, default selection, promotion label
 * and a promotion-waist banner, plus a business-type int, a product id string and two booleans.
 * The two repeated fields are the only lists, and the code relies on them being non-null: the
 * no-arg constructor sets empty lists, and the full constructor stores what
 * ProtoUtils.immutableCopyOf returns. equals, hashCode and toString call methods on the lists
 * without null checks, while every other field may be null. newBuilder passes the lists through
 * ProtoUtils.mutableCopyOf on their way to the builder.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SkuSelectionAdapter;
import support.SkuSelectionBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.LocalSaleProps;
import common.proto.SaleProp;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SkuSelection extends Message<SkuSelection, SkuSelectionBuilder> {
    /**
     * Passed to the superclass by every constructor and used to encode and decode this message.
     */
    public static final ProtoAdapter<SkuSelection> ADAPTER = new SkuSelectionAdapter();

    /**
     * REPEATED makes this field a list; List.equals is order-sensitive, so the same properties in
     * another order make an unequal message.
     */
    @WireField(
            adapter = "common.proto.SaleProp#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 1
    )
    public List<SaleProp> sale_props;

    /**
     * A second repeated field, held and compared under the same rules as sale_props.
     */
    @WireField(
            adapter = "shop.data.proto.SKU#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public List<SKU> skus;

    @WireField(
            adapter = "shop.data.proto.SKCInfo#ADAPTER",
            tag = 3
    )
    public SKCInfo skc_info;

    @WireField(
            adapter = "shop.data.proto.ProductBase#ADAPTER",
            tag = 4
    )
    public ProductBase product_base;

    @WireField(
            adapter = "common.proto.LocalSaleProps#ADAPTER",
            tag = 5
    )
    public LocalSaleProps local_size_sale_prop;

    /**
     * Boxed so that null means unset; equals treats null and 0 as different values.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 6
    )
    public Integer biz_type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 7
    )
    public String product_id;

    /**
     * Boxed, so it has three states: null, false and true; null and false do not compare equal.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 8
    )
    public Boolean is_with_default_sku;

    @WireField(
            adapter = "shop.data.proto.DefaultSkuSelection#ADAPTER",
            tag = 9
    )
    public DefaultSkuSelection default_sku_selection;

    /**
     * Also a boxed Boolean, so null and false are distinct here too.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 10
    )
    public Boolean is_single_row;

    @WireField(
            adapter = "shop.data.proto.PromotionLabelInfo#ADAPTER",
            tag = 11
    )
    public PromotionLabelInfo promotion_label_info;

    /**
     * Nests a SkuPromotionWaist, so that message's equality and hash feed into this one's.
     */
    @WireField(
            adapter = "shop.data.proto.SkuPromotionWaist#ADAPTER",
            tag = 12
    )
    public SkuPromotionWaist sku_panel_waist_banner;

    /**
     * Sets both lists to Collections.emptyList() instead of leaving them null, because equals,
     * hashCode and toString call methods on them directly; every other field stays null.
     */
    public SkuSelection() {
        super(ADAPTER, ByteString.EMPTY);
        this.sale_props = Collections.emptyList();
        this.skus = Collections.emptyList();
    }

    public SkuSelection(List<SaleProp> sale_props, List<SKU> skus, SKCInfo skc_info, ProductBase product_base, LocalSaleProps local_size_sale_prop, Integer biz_type, String product_id, Boolean is_with_default_sku, DefaultSkuSelection default_sku_selection, Boolean is_single_row, PromotionLabelInfo promotion_label_info, SkuPromotionWaist sku_panel_waist_banner) {
        // Delegates with ByteString.EMPTY, so the message carries no unknown fields.
        this(sale_props, skus, skc_info, product_base, local_size_sale_prop, biz_type, product_id, is_with_default_sku, default_sku_selection, is_single_row, promotion_label_info, sku_panel_waist_banner, ByteString.EMPTY);
    }

    public SkuSelection(List<SaleProp> sale_props, List<SKU> skus, SKCInfo skc_info, ProductBase product_base, LocalSaleProps local_size_sale_prop, Integer biz_type, String product_id, Boolean is_with_default_sku, DefaultSkuSelection default_sku_selection, Boolean is_single_row, PromotionLabelInfo promotion_label_info, SkuPromotionWaist sku_panel_waist_banner, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Neither list is stored directly: each goes through ProtoUtils.immutableCopyOf with its
        // proto field name as the label, and the field holds whatever that helper returns.
        this.sale_props = ProtoUtils.immutableCopyOf("sale_props", sale_props);
        this.skus = ProtoUtils.immutableCopyOf("skus", skus);
        this.skc_info = skc_info;
        this.product_base = product_base;
        this.local_size_sale_prop = local_size_sale_prop;
        this.biz_type = biz_type;
        this.product_id = product_id;
        this.is_with_default_sku = is_with_default_sku;
        this.default_sku_selection = default_sku_selection;
        this.is_single_row = is_single_row;
        this.promotion_label_info = promotion_label_info;
        this.sku_panel_waist_banner = sku_panel_waist_banner;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SkuSelection)) {
            return false;
        } else {
            SkuSelection o = (SkuSelection)other;
            // Lists are compared with List.equals, element by element and in order; the scalars
            // and nested messages go through ProtoUtils.equal. Unknown-field bytes are checked
            // first.
            return this.unknownFields().equals(o.unknownFields()) && this.sale_props.equals(o.sale_props) && this.skus.equals(o.skus) && ProtoUtils.equal(this.skc_info, o.skc_info) && ProtoUtils.equal(this.product_base, o.product_base) && ProtoUtils.equal(this.local_size_sale_prop, o.local_size_sale_prop) && ProtoUtils.equal(this.biz_type, o.biz_type) && ProtoUtils.equal(this.product_id, o.product_id) && ProtoUtils.equal(this.is_with_default_sku, o.is_with_default_sku) && ProtoUtils.equal(this.default_sku_selection, o.default_sku_selection) && ProtoUtils.equal(this.is_single_row, o.is_single_row) && ProtoUtils.equal(this.promotion_label_info, o.promotion_label_info) && ProtoUtils.equal(this.sku_panel_waist_banner, o.sku_panel_waist_banner);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field with 0 as not yet computed; the public fields
        // should not change after the first call, since the cache is never cleared.
        int result = this.hashCode;
        if (result == 0) {
            // The lists contribute List.hashCode with no null check, and an empty list hashes to
            // 1. For a default instance with unknown hash u the full fold gives ((u * 37 + 1) * 37
            // + 1) * 37^10, wrapping on int overflow.
            result = ((this.unknownFields().hashCode() * 37 + this.sale_props.hashCode()) * 37 + this.skus.hashCode()) * 37;
            result += this.skc_info != null ? this.skc_info.hashCode() : 0;
            // Each following line repeats result * 37 + fieldHash in declaration order, with 0 for
            // null; reordering these lines changes every hash value.
            result = result * 37 + (this.product_base != null ? this.product_base.hashCode() : 0);
            result = result * 37 + (this.local_size_sale_prop != null ? this.local_size_sale_prop.hashCode() : 0);
            result = result * 37 + (this.biz_type != null ? this.biz_type.hashCode() : 0);
            result = result * 37 + (this.product_id != null ? this.product_id.hashCode() : 0);
            result = result * 37 + (this.is_with_default_sku != null ? this.is_with_default_sku.hashCode() : 0);
            result = result * 37 + (this.default_sku_selection != null ? this.default_sku_selection.hashCode() : 0);
            result = result * 37 + (this.is_single_row != null ? this.is_single_row.hashCode() : 0);
            result = result * 37 + (this.promotion_label_info != null ? this.promotion_label_info.hashCode() : 0);
            result = result * 37 + (this.sku_panel_waist_banner != null ? this.sku_panel_waist_banner.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public SkuSelectionBuilder newBuilder() {
        SkuSelectionBuilder builder = new SkuSelectionBuilder();
        // Lists go through ProtoUtils.mutableCopyOf before reaching the builder, while the scalars
        // and nested messages are handed over as the same references.
        builder.saleProps = ProtoUtils.mutableCopyOf("sale_props", this.sale_props);
        builder.skus = ProtoUtils.mutableCopyOf("skus", this.skus);
        builder.skcInfo = this.skc_info;
        builder.productBase = this.product_base;
        builder.localSizeSaleProp = this.local_size_sale_prop;
        builder.bizType = this.biz_type;
        builder.productId = this.product_id;
        builder.isWithDefaultSku = this.is_with_default_sku;
        builder.defaultSkuSelection = this.default_sku_selection;
        builder.isSingleRow = this.is_single_row;
        builder.promotionLabelInfo = this.promotion_label_info;
        builder.skuPanelWaistBanner = this.sku_panel_waist_banner;
        // Unknown fields travel with the builder, so a message rebuilt from it keeps them.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists are tested for emptiness, not null, so an empty list is left out just like a null
        // scalar. Example: empty lists with only product_id = "p1" print
        // SkuSelection{product_id=p1}.
        if (!this.sale_props.isEmpty()) {
            builder.append(", sale_props=").append(this.sale_props);
        }

        if (!this.skus.isEmpty()) {
            builder.append(", skus=").append(this.skus);
        }

        if (this.skc_info != null) {
            builder.append(", skc_info=").append(this.skc_info);
        }

        if (this.product_base != null) {
            builder.append(", product_base=").append(this.product_base);
        }

        if (this.local_size_sale_prop != null) {
            builder.append(", local_size_sale_prop=").append(this.local_size_sale_prop);
        }

        if (this.biz_type != null) {
            builder.append(", biz_type=").append(this.biz_type);
        }

        if (this.product_id != null) {
            builder.append(", product_id=").append(this.product_id);
        }

        if (this.is_with_default_sku != null) {
            builder.append(", is_with_default_sku=").append(this.is_with_default_sku);
        }

        if (this.default_sku_selection != null) {
            builder.append(", default_sku_selection=").append(this.default_sku_selection);
        }

        if (this.is_single_row != null) {
            builder.append(", is_single_row=").append(this.is_single_row);
        }

        if (this.promotion_label_info != null) {
            builder.append(", promotion_label_info=").append(this.promotion_label_info);
        }

        if (this.sku_panel_waist_banner != null) {
            builder.append(", sku_panel_waist_banner=").append(this.sku_panel_waist_banner);
        }

        // replace(0, 2, ...) turns the leading ", " into the class name; an instance with nothing
        // set has an empty builder and prints SkuSelection{}.
        return builder.replace(0, 2, "SkuSelection{").append('}').toString();
    }
}
