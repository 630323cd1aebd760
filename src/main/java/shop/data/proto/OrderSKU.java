/*
 * Holds one order line item as a Wire protobuf message: product and SKU ids, quantity, price and
 * currency strings, source and routing keys, three repeated lists and several nested messages.
 * Instances are built through the full constructor, which passes each list through
 * ListFactory2.immutableCopyOf; the shorter constructor supplies empty unknown fields, and the
 * no-argument form leaves scalars null and lists empty. ADAPTER does the encoding and decoding,
 * and the @WireField tags fix each field's wire number. equals, hashCode and toString read the
 * same 26 fields, and newBuilder moves every value, unknown fields included, into an
 * OrderSkuBuilder for editing.
 */
package shop.data.proto;

import app.icons.ListFactory2;
import app.icons.OrderSkuAdapter;
import app.icons.OrderSkuBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.InsuranceInfo;
import common.proto.MemberShipInfo;
import common.proto.SnsInfo;
import common.proto.UserVirtualInfo;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Public fields sit beside the constructors; equals, hashCode, toString and newBuilder all read
 * these fields directly, so a field added here must be added to each of them as well.
 */
public final class OrderSKU extends Message<OrderSKU, OrderSkuBuilder> {
    /**
     * Passed to every Message super call below, so Message methods that encode or decode this type
     * go through OrderSkuAdapter.
     */
    public static final ProtoAdapter<OrderSKU> ADAPTER = new OrderSkuAdapter();
    /**
     * Tag numbers 1 to 26 are the protobuf field numbers written to the wire; changing one makes
     * old encoded bytes decode into a different field.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String product_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String sku_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer quantity;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer source;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String cart_item_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String kol_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String source_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String entrance_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String chain_key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String logistics_service_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String price_val;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12)
    public String currency;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13)
    public String warehouse_id;
    /**
     * REPEATED lists are read with isEmpty, equals and hashCode and no null check, so they must be
     * non-null in every instance.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 14)
    public List<Integer> traffic_source_list;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 15)
    public String bundle_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String aggregation_key;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 17)
    public Integer aggregation_count;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String channel_reserve_key;
    /**
     * Nested message fields name their adapter by a "Class#FIELD" string, so renaming
     * PlatformLinkBasedItem or its ADAPTER must be mirrored in this string.
     */
    @WireField(adapter = "shop.data.proto.PlatformLinkBasedItem#ADAPTER", tag = 19)
    public PlatformLinkBasedItem platform_link_based_item;
    @WireField(adapter = "common.proto.SnsInfo#ADAPTER", tag = 20)
    public SnsInfo sns_info;
    /**
     * Both selected_insurance_info (tag 21) and shipping_insurance_info (tag 26) are
     * InsuranceInfo; only the tag tells them apart on the wire.
     */
    @WireField(adapter = "common.proto.InsuranceInfo#ADAPTER", tag = 21)
    public InsuranceInfo selected_insurance_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 22)
    public List<Integer> product_sale_modes;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 23)
    public List<String> selected_props;
    @WireField(adapter = "common.proto.UserVirtualInfo#ADAPTER", tag = 24)
    public UserVirtualInfo user_virtual_info;
    @WireField(adapter = "common.proto.MemberShipInfo#ADAPTER", tag = 25)
    public MemberShipInfo membership_info;
    @WireField(adapter = "common.proto.InsuranceInfo#ADAPTER", tag = 26)
    public InsuranceInfo shipping_insurance_info;

    /**
     * Starts with empty unknown fields; every scalar and nested field stays null.
     */
    public OrderSKU() { super(ADAPTER, ByteString.EMPTY);
        // The lists are set to Collections.emptyList rather than left null because equals,
        // hashCode and toString call methods on them directly.
        this.traffic_source_list = Collections.emptyList();
        this.product_sale_modes = Collections.emptyList();
        this.selected_props = Collections.emptyList();
    }

    /**
     * Convenience form for newly built values: forwards every argument in the same order and adds
     * ByteString.EMPTY as unknown fields.
     */
    public OrderSKU(String product_id, String sku_id, Integer quantity, Integer source, String cart_item_id, String kol_id, String source_info, String entrance_info, String chain_key, String logistics_service_id, String price_val, String currency, String warehouse_id, List<Integer> traffic_source_list, String bundle_id, String aggregation_key, Integer aggregation_count, String channel_reserve_key, PlatformLinkBasedItem platformLinkBasedItem, SnsInfo snsInfo, InsuranceInfo insuranceInfo, List<Integer> product_sale_modes, List<String> selected_props, UserVirtualInfo userVirtualInfo, MemberShipInfo memberShipInfo, InsuranceInfo insuranceInfo2) {
        this(product_id, sku_id, quantity, source, cart_item_id, kol_id, source_info, entrance_info, chain_key, logistics_service_id, price_val, currency, warehouse_id, traffic_source_list, bundle_id, aggregation_key, aggregation_count, channel_reserve_key, platformLinkBasedItem, snsInfo, insuranceInfo, product_sale_modes, selected_props, userVirtualInfo, memberShipInfo, insuranceInfo2, ByteString.EMPTY);
    }

    /**
     * The final ByteString reaches Message as the unknown fields that travel with this message and
     * take part in equals, hashCode and newBuilder.
     */
    public OrderSKU(String product_id, String sku_id, Integer quantity, Integer source, String cart_item_id, String kol_id, String source_info, String entrance_info, String chain_key, String logistics_service_id, String price_val, String currency, String warehouse_id, List<Integer> traffic_source_list, String bundle_id, String aggregation_key, Integer aggregation_count, String channel_reserve_key, PlatformLinkBasedItem platformLinkBasedItem, SnsInfo snsInfo, InsuranceInfo insuranceInfo, List<Integer> product_sale_modes, List<String> selected_props, UserVirtualInfo userVirtualInfo, MemberShipInfo memberShipInfo, InsuranceInfo insuranceInfo2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.quantity = quantity;
        this.source = source;
        this.cart_item_id = cart_item_id;
        this.kol_id = kol_id;
        this.source_info = source_info;
        this.entrance_info = entrance_info;
        this.chain_key = chain_key;
        this.logistics_service_id = logistics_service_id;
        this.price_val = price_val;
        this.currency = currency;
        this.warehouse_id = warehouse_id;
        // Each list goes through ListFactory2.immutableCopyOf with its field name as the first
        // argument, used the same way for all three lists.
        this.traffic_source_list = ListFactory2.immutableCopyOf("traffic_source_list", traffic_source_list);
        this.bundle_id = bundle_id;
        this.aggregation_key = aggregation_key;
        this.aggregation_count = aggregation_count;
        this.channel_reserve_key = channel_reserve_key;
        this.platform_link_based_item = platformLinkBasedItem;
        this.sns_info = snsInfo;
        // Parameters are positional: the first InsuranceInfo argument becomes
        // selected_insurance_info and the last one, insuranceInfo2, becomes
        // shipping_insurance_info, so swapping them at a call site compiles but stores the values
        // under the wrong tags.
        this.selected_insurance_info = insuranceInfo;
        this.product_sale_modes = ListFactory2.immutableCopyOf("product_sale_modes", product_sale_modes);
        this.selected_props = ListFactory2.immutableCopyOf("selected_props", selected_props);
        this.user_virtual_info = userVirtualInfo;
        this.membership_info = memberShipInfo;
        this.shipping_insurance_info = insuranceInfo2;
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        // Same-instance check returns early before comparing 27 values.
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, since null is never an instance of OrderSKU.
        if (!(obj instanceof OrderSKU)) {
            return false;
        }
        OrderSKU orderSKU = (OrderSKU) obj;
        // Unknown fields are compared first, so two messages with identical known fields but
        // different unknown bytes are not equal; scalars and nested messages go through
        // ListFactory2.areEqual, while the three lists use List.equals directly.
        return unknownFields().equals(orderSKU.unknownFields()) && ListFactory2.areEqual(this.product_id, orderSKU.product_id) && ListFactory2.areEqual(this.sku_id, orderSKU.sku_id) && ListFactory2.areEqual(this.quantity, orderSKU.quantity) && ListFactory2.areEqual(this.source, orderSKU.source) && ListFactory2.areEqual(this.cart_item_id, orderSKU.cart_item_id) && ListFactory2.areEqual(this.kol_id, orderSKU.kol_id) && ListFactory2.areEqual(this.source_info, orderSKU.source_info) && ListFactory2.areEqual(this.entrance_info, orderSKU.entrance_info) && ListFactory2.areEqual(this.chain_key, orderSKU.chain_key) && ListFactory2.areEqual(this.logistics_service_id, orderSKU.logistics_service_id) && ListFactory2.areEqual(this.price_val, orderSKU.price_val) && ListFactory2.areEqual(this.currency, orderSKU.currency) && ListFactory2.areEqual(this.warehouse_id, orderSKU.warehouse_id) && this.traffic_source_list.equals(orderSKU.traffic_source_list) && ListFactory2.areEqual(this.bundle_id, orderSKU.bundle_id) && ListFactory2.areEqual(this.aggregation_key, orderSKU.aggregation_key) && ListFactory2.areEqual(this.aggregation_count, orderSKU.aggregation_count) && ListFactory2.areEqual(this.channel_reserve_key, orderSKU.channel_reserve_key) && ListFactory2.areEqual(this.platform_link_based_item, orderSKU.platform_link_based_item) && ListFactory2.areEqual(this.sns_info, orderSKU.sns_info) && ListFactory2.areEqual(this.selected_insurance_info, orderSKU.selected_insurance_info) && this.product_sale_modes.equals(orderSKU.product_sale_modes) && this.selected_props.equals(orderSKU.selected_props) && ListFactory2.areEqual(this.user_virtual_info, orderSKU.user_virtual_info) && ListFactory2.areEqual(this.membership_info, orderSKU.membership_info) && ListFactory2.areEqual(this.shipping_insurance_info, orderSKU.shipping_insurance_info);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        // Message's hashCode field caches the result; 0 means not yet computed, so a value whose
        // hash truly comes out 0 is recomputed on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the unknown fields' hash and folds in each field as result * 37 + hash, null
        // counting as 0. For example, from a start of 5 with product_id null and sku_id hashing to
        // 3, the first steps give 5 * 37 + 0 = 185, then 185 * 37 + 3 = 6848; int overflow simply
        // wraps.
        int result = unknownFields().hashCode();
        result = result * 37 + (this.product_id != null ? this.product_id.hashCode() : 0);
        result = result * 37 + (this.sku_id != null ? this.sku_id.hashCode() : 0);
        result = result * 37 + (this.quantity != null ? this.quantity.hashCode() : 0);
        result = result * 37 + (this.source != null ? this.source.hashCode() : 0);
        result = result * 37 + (this.cart_item_id != null ? this.cart_item_id.hashCode() : 0);
        result = result * 37 + (this.kol_id != null ? this.kol_id.hashCode() : 0);
        result = result * 37 + (this.source_info != null ? this.source_info.hashCode() : 0);
        result = result * 37 + (this.entrance_info != null ? this.entrance_info.hashCode() : 0);
        result = result * 37 + (this.chain_key != null ? this.chain_key.hashCode() : 0);
        result = result * 37 + (this.logistics_service_id != null ? this.logistics_service_id.hashCode() : 0);
        result = result * 37 + (this.price_val != null ? this.price_val.hashCode() : 0);
        result = result * 37 + (this.currency != null ? this.currency.hashCode() : 0);
        result = result * 37 + (this.warehouse_id != null ? this.warehouse_id.hashCode() : 0);
        // Lists are hashed with no null guard; an empty list still contributes List.hashCode of an
        // empty list, which is 1, not 0.
        result = result * 37 + this.traffic_source_list.hashCode();
        result = result * 37 + (this.bundle_id != null ? this.bundle_id.hashCode() : 0);
        result = result * 37 + (this.aggregation_key != null ? this.aggregation_key.hashCode() : 0);
        result = result * 37 + (this.aggregation_count != null ? this.aggregation_count.hashCode() : 0);
        result = result * 37 + (this.channel_reserve_key != null ? this.channel_reserve_key.hashCode() : 0);
        result = result * 37 + (this.platform_link_based_item != null ? this.platform_link_based_item.hashCode() : 0);
        result = result * 37 + (this.sns_info != null ? this.sns_info.hashCode() : 0);
        result = result * 37 + (this.selected_insurance_info != null ? this.selected_insurance_info.hashCode() : 0);
        result = result * 37 + this.product_sale_modes.hashCode();
        result = result * 37 + this.selected_props.hashCode();
        result = result * 37 + (this.user_virtual_info != null ? this.user_virtual_info.hashCode() : 0);
        result = result * 37 + (this.membership_info != null ? this.membership_info.hashCode() : 0);
        result = result * 37 + (this.shipping_insurance_info != null ? this.shipping_insurance_info.hashCode() : 0);
        // Stored only after the full fold, and nothing here clears the cache, so a public field
        // changed after the first call leaves the cached hash stale.
        this.hashCode = result;
        return result;
    }

    @Override // com.squareup.wire.Message
    public OrderSkuBuilder newBuilder() {
        // Builder fields use camelCase names while message fields use the proto's snake_case; each
        // line maps one to the other.
        OrderSkuBuilder orderSkuBuilder = new OrderSkuBuilder();
        orderSkuBuilder.productId = this.product_id;
        orderSkuBuilder.skuId = this.sku_id;
        orderSkuBuilder.quantity = this.quantity;
        orderSkuBuilder.source = this.source;
        orderSkuBuilder.cartItemId = this.cart_item_id;
        orderSkuBuilder.kolId = this.kol_id;
        orderSkuBuilder.sourceInfo = this.source_info;
        orderSkuBuilder.entranceInfo = this.entrance_info;
        orderSkuBuilder.chainKey = this.chain_key;
        orderSkuBuilder.logisticsServiceId = this.logistics_service_id;
        orderSkuBuilder.priceVal = this.price_val;
        orderSkuBuilder.currency = this.currency;
        orderSkuBuilder.warehouseId = this.warehouse_id;
        // Lists go through ListFactory2.mutableCopyOf so the builder gets lists it can add to, in
        // contrast to immutableCopyOf in the constructor.
        orderSkuBuilder.trafficSourceList = ListFactory2.mutableCopyOf("traffic_source_list", this.traffic_source_list);
        orderSkuBuilder.bundleId = this.bundle_id;
        orderSkuBuilder.aggregationKey = this.aggregation_key;
        orderSkuBuilder.aggregationCount = this.aggregation_count;
        orderSkuBuilder.channelReserveKey = this.channel_reserve_key;
        orderSkuBuilder.platformLinkBasedItem = this.platform_link_based_item;
        orderSkuBuilder.snsInfo = this.sns_info;
        orderSkuBuilder.selectedInsuranceInfo = this.selected_insurance_info;
        orderSkuBuilder.productSaleModes = ListFactory2.mutableCopyOf("product_sale_modes", this.product_sale_modes);
        orderSkuBuilder.selectedProps = ListFactory2.mutableCopyOf("selected_props", this.selected_props);
        orderSkuBuilder.userVirtualInfo = this.user_virtual_info;
        orderSkuBuilder.membershipInfo = this.membership_info;
        orderSkuBuilder.shippingInsuranceInfo = this.shipping_insurance_info;
        // Carries the unknown fields over, so building from this builder without edits keeps the
        // bytes this message did not recognise.
        orderSkuBuilder.addUnknownFields(unknownFields());
        return orderSkuBuilder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Each present field is appended with a leading ", " separator; null scalars and empty
        // lists are skipped entirely, and unknown fields are never printed.
        StringBuilder sb = new StringBuilder();
        if (this.product_id != null) {
            sb.append(", product_id=");
            sb.append(this.product_id);
        }
        if (this.sku_id != null) {
            sb.append(", sku_id=");
            sb.append(this.sku_id);
        }
        if (this.quantity != null) {
            sb.append(", quantity=");
            sb.append(this.quantity);
        }
        if (this.source != null) {
            sb.append(", source=");
            sb.append(this.source);
        }
        if (this.cart_item_id != null) {
            sb.append(", cart_item_id=");
            sb.append(this.cart_item_id);
        }
        if (this.kol_id != null) {
            sb.append(", kol_id=");
            sb.append(this.kol_id);
        }
        if (this.source_info != null) {
            sb.append(", source_info=");
            sb.append(this.source_info);
        }
        if (this.entrance_info != null) {
            sb.append(", entrance_info=");
            sb.append(this.entrance_info);
        }
        if (this.chain_key != null) {
            sb.append(", chain_key=");
            sb.append(this.chain_key);
        }
        if (this.logistics_service_id != null) {
            sb.append(", logistics_service_id=");
            sb.append(this.logistics_service_id);
        }
        if (this.price_val != null) {
            sb.append(", price_val=");
            sb.append(this.price_val);
        }
        if (this.currency != null) {
            sb.append(", currency=");
            sb.append(this.currency);
        }
        if (this.warehouse_id != null) {
            sb.append(", warehouse_id=");
            sb.append(this.warehouse_id);
        }
        // Lists are checked with isEmpty rather than against null, matching the empty-list default
        // from the constructors.
        if (!this.traffic_source_list.isEmpty()) {
            sb.append(", traffic_source_list=");
            sb.append(this.traffic_source_list);
        }
        if (this.bundle_id != null) {
            sb.append(", bundle_id=");
            sb.append(this.bundle_id);
        }
        if (this.aggregation_key != null) {
            sb.append(", aggregation_key=");
            sb.append(this.aggregation_key);
        }
        if (this.aggregation_count != null) {
            sb.append(", aggregation_count=");
            sb.append(this.aggregation_count);
        }
        if (this.channel_reserve_key != null) {
            sb.append(", channel_reserve_key=");
            sb.append(this.channel_reserve_key);
        }
        if (this.platform_link_based_item != null) {
            sb.append(", platform_link_based_item=");
            sb.append(this.platform_link_based_item);
        }
        if (this.sns_info != null) {
            sb.append(", sns_info=");
            sb.append(this.sns_info);
        }
        if (this.selected_insurance_info != null) {
            sb.append(", selected_insurance_info=");
            sb.append(this.selected_insurance_info);
        }
        if (!this.product_sale_modes.isEmpty()) {
            sb.append(", product_sale_modes=");
            sb.append(this.product_sale_modes);
        }
        if (!this.selected_props.isEmpty()) {
            sb.append(", selected_props=");
            sb.append(this.selected_props);
        }
        if (this.user_virtual_info != null) {
            sb.append(", user_virtual_info=");
            sb.append(this.user_virtual_info);
        }
        if (this.membership_info != null) {
            sb.append(", membership_info=");
            sb.append(this.membership_info);
        }
        if (this.shipping_insurance_info != null) {
            sb.append(", shipping_insurance_info=");
            sb.append(this.shipping_insurance_info);
        }
        // Swaps the first two characters, the leading ", ", for the class prefix. With only
        // quantity 2 set, ", quantity=2" becomes "OrderSKU{quantity=2". With nothing set the
        // builder is empty; StringBuilder.replace clamps the end index to the length, giving
        // "OrderSKU{".
        StringBuilder replace = sb.replace(0, 2, "OrderSKU{");
        // Closing brace completes the form, for example "OrderSKU{quantity=2}" or "OrderSKU{}".
        replace.append('}');
        return replace.toString();
    }
}
