/*
 * Holds forty optional text entries of type BillStarlingText for one protobuf message, stored
 * under tags 1 through 40 on Wire's Message base. Encoding and decoding go through the shared
 * ADAPTER instance. The class itself gives value semantics: equals and hashCode cover every field
 * plus the retained unknown-field bytes, toString lists only the fields that are set, and
 * newBuilder copies the field references into a BillStarlingBuilder to make modified copies. The
 * fields are public and not final, and hashCode caches its first result, so an instance should be
 * fully populated before it is hashed or used as a map key.
 */
package shop.data.proto;

import app.icons.BillStarlingAdapter;
import app.icons.BillStarlingBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Final, and parameterized with itself and BillStarlingBuilder, so that the Message base types
 * newBuilder and the adapter around this exact class. Every field is a nullable reference, and
 * null stands for a field that is absent from the message.
 */
public final class BillStarling extends Message<BillStarling, BillStarlingBuilder> {
    /**
     * The single adapter instance that every constructor passes to the Message base, which routes
     * encoding of this message through it. Being static and final, it is created once during class
     * initialization and shared by all instances.
     */
    public static final ProtoAdapter<BillStarling> ADAPTER = new BillStarlingAdapter();
    /**
     * Each annotation records the field's wire tag and names the adapter for its value type by
     * qualified name. The adapter named is BillStarlingText's, not the ADAPTER above, because each
     * field holds a nested BillStarlingText message. Tag numbers identify fields in encoded bytes,
     * so renumbering or reusing a tag makes already-encoded data decode into the wrong field.
     */
    @WireField(tag = 1, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText expired_items_show_less;
    /**
     * Tags run without gaps in declaration order, 1 for the first field through 40 for the last,
     * and each field has the same type and adapter. Declaration order also sets the parameter
     * order of both long constructors and the order of the hash and the text output.
     */
    @WireField(tag = 2, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText expired_items_show_more;
    @WireField(tag = 3, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText expired_items_name;
    @WireField(tag = 4, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText logistics_shipped;
    @WireField(tag = 5, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText add_delivery_address;
    @WireField(tag = 6, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText delivery_address;
    @WireField(tag = 7, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText shipping_method_title;
    @WireField(tag = 8, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText checkout;
    @WireField(tag = 9, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText encrypted_info;
    @WireField(tag = 10, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText order_summary;
    @WireField(tag = 11, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText guarantee_info;
    @WireField(tag = 12, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText payment_method;
    @WireField(tag = 13, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText payment_method_view_all;
    @WireField(tag = 14, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText platform_discount;
    @WireField(tag = 15, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText free_gift;
    @WireField(tag = 16, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText items_and_free_gift;
    @WireField(tag = 17, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText sku_quantity;
    @WireField(tag = 18, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText gwp_title;
    @WireField(tag = 19, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText user_benefit_view_all;
    @WireField(tag = 20, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText tax_certification_success;
    /**
     * From here through tag 25 the same pattern holds: one BillStarlingText per tag, null when
     * absent, and no default value substituted anywhere in this class.
     */
    @WireField(tag = 21, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText cpf_number_invalid;
    @WireField(tag = 22, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText cpf_certification_failed;
    @WireField(tag = 23, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText cpf_certification_network_err;
    @WireField(tag = 24, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText cpf_certification_success;
    @WireField(tag = 25, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText mx_tax_layer_error;
    @WireField(tag = 26, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText switch_to_cod_payment;
    @WireField(tag = 27, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText add_delivery_address_latam_opt;
    @WireField(tag = 28, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText shipping_address_title_latam_opt;
    @WireField(tag = 29, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText express_checkout_logistics_module_text;
    @WireField(tag = 30, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText toko_checkout;
    @WireField(tag = 31, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText order_title_prefix;
    @WireField(tag = 32, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText toko_order_summary;
    @WireField(tag = 33, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText toko_total_price_title;
    @WireField(tag = 34, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText toko_fallback_total_price;
    @WireField(tag = 35, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText unavailable_module_title;
    @WireField(tag = 36, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText unavailable_quantity;
    @WireField(tag = 37, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText unavailable_sub_page_title;
    @WireField(tag = 38, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText one_step_miss_address_text;
    @WireField(tag = 39, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText one_step_sku_out_of_stock_banner_text;
    /**
     * Highest tag in use. A new field would take tag 41, and it must also be added to both long
     * constructors, equals, hashCode, newBuilder and toString, or those members will silently
     * ignore it.
     */
    @WireField(tag = 40, adapter = "shop.data.proto.BillStarlingText#ADAPTER")
    public BillStarlingText toko_promotion_module;

    /**
     * Creates an instance with all forty fields null and no unknown fields. Fields can be assigned
     * directly afterwards because they are public, but only before the first hashCode call, since
     * that value is cached.
     */
    public BillStarling() { super(ADAPTER, ByteString.EMPTY);
    }

    /**
     * Convenience form for callers that hold no preserved unknown fields. It forwards all forty
     * values in the same order and supplies ByteString.EMPTY as the unknown-field bytes.
     */
    public BillStarling(BillStarlingText expired_items_show_less, BillStarlingText expired_items_show_more, BillStarlingText expired_items_name, BillStarlingText logistics_shipped, BillStarlingText add_delivery_address, BillStarlingText delivery_address, BillStarlingText shipping_method_title, BillStarlingText checkout, BillStarlingText encrypted_info, BillStarlingText order_summary, BillStarlingText guarantee_info, BillStarlingText payment_method, BillStarlingText payment_method_view_all, BillStarlingText platform_discount, BillStarlingText free_gift, BillStarlingText items_and_free_gift, BillStarlingText sku_quantity, BillStarlingText gwp_title, BillStarlingText user_benefit_view_all, BillStarlingText tax_certification_success, BillStarlingText cpf_number_invalid, BillStarlingText cpf_certification_failed, BillStarlingText cpf_certification_network_err, BillStarlingText cpf_certification_success, BillStarlingText mx_tax_layer_error, BillStarlingText switch_to_cod_payment, BillStarlingText add_delivery_address_latam_opt, BillStarlingText shipping_address_title_latam_opt, BillStarlingText express_checkout_logistics_module_text, BillStarlingText toko_checkout, BillStarlingText order_title_prefix, BillStarlingText toko_order_summary, BillStarlingText toko_total_price_title, BillStarlingText toko_fallback_total_price, BillStarlingText unavailable_module_title, BillStarlingText unavailable_quantity, BillStarlingText unavailable_sub_page_title, BillStarlingText one_step_miss_address_text, BillStarlingText one_step_sku_out_of_stock_banner_text, BillStarlingText toko_promotion_module) {
        // Argument order must match the full constructor exactly. All parameters share one type,
        // so swapping two would still compile and would store text under the wrong tag.
        this(expired_items_show_less, expired_items_show_more, expired_items_name, logistics_shipped, add_delivery_address, delivery_address, shipping_method_title, checkout, encrypted_info, order_summary, guarantee_info, payment_method, payment_method_view_all, platform_discount, free_gift, items_and_free_gift, sku_quantity, gwp_title, user_benefit_view_all, tax_certification_success, cpf_number_invalid, cpf_certification_failed, cpf_certification_network_err, cpf_certification_success, mx_tax_layer_error, switch_to_cod_payment, add_delivery_address_latam_opt, shipping_address_title_latam_opt, express_checkout_logistics_module_text, toko_checkout, order_title_prefix, toko_order_summary, toko_total_price_title, toko_fallback_total_price, unavailable_module_title, unavailable_quantity, unavailable_sub_page_title, one_step_miss_address_text, one_step_sku_out_of_stock_banner_text, toko_promotion_module, ByteString.EMPTY);
    }

    /**
     * Full constructor, the form a decoder can use to keep bytes for tags this class does not
     * declare. Those bytes are handed to the Message base, where equals and hashCode include them
     * and newBuilder carries them over, so unrecognized data is not lost on a round trip.
     */
    public BillStarling(BillStarlingText expired_items_show_less, BillStarlingText expired_items_show_more, BillStarlingText expired_items_name, BillStarlingText logistics_shipped, BillStarlingText add_delivery_address, BillStarlingText delivery_address, BillStarlingText shipping_method_title, BillStarlingText checkout, BillStarlingText encrypted_info, BillStarlingText order_summary, BillStarlingText guarantee_info, BillStarlingText payment_method, BillStarlingText payment_method_view_all, BillStarlingText platform_discount, BillStarlingText free_gift, BillStarlingText items_and_free_gift, BillStarlingText sku_quantity, BillStarlingText gwp_title, BillStarlingText user_benefit_view_all, BillStarlingText tax_certification_success, BillStarlingText cpf_number_invalid, BillStarlingText cpf_certification_failed, BillStarlingText cpf_certification_network_err, BillStarlingText cpf_certification_success, BillStarlingText mx_tax_layer_error, BillStarlingText switch_to_cod_payment, BillStarlingText add_delivery_address_latam_opt, BillStarlingText shipping_address_title_latam_opt, BillStarlingText express_checkout_logistics_module_text, BillStarlingText toko_checkout, BillStarlingText order_title_prefix, BillStarlingText toko_order_summary, BillStarlingText toko_total_price_title, BillStarlingText toko_fallback_total_price, BillStarlingText unavailable_module_title, BillStarlingText unavailable_quantity, BillStarlingText unavailable_sub_page_title, BillStarlingText one_step_miss_address_text, BillStarlingText one_step_sku_out_of_stock_banner_text, BillStarlingText toko_promotion_module, ByteString unknownFields) {
        // The base constructor must run first, as Java requires. It stores the adapter and the
        // unknown-field bytes that unknownFields() later returns.
        super(ADAPTER, unknownFields);
        // Plain reference assignment: each parameter is stored as given, null included, with no
        // copying and no validation of any kind.
        this.expired_items_show_less = expired_items_show_less;
        this.expired_items_show_more = expired_items_show_more;
        this.expired_items_name = expired_items_name;
        this.logistics_shipped = logistics_shipped;
        this.add_delivery_address = add_delivery_address;
        this.delivery_address = delivery_address;
        this.shipping_method_title = shipping_method_title;
        this.checkout = checkout;
        this.encrypted_info = encrypted_info;
        this.order_summary = order_summary;
        this.guarantee_info = guarantee_info;
        this.payment_method = payment_method;
        this.payment_method_view_all = payment_method_view_all;
        this.platform_discount = platform_discount;
        this.free_gift = free_gift;
        this.items_and_free_gift = items_and_free_gift;
        this.sku_quantity = sku_quantity;
        this.gwp_title = gwp_title;
        this.user_benefit_view_all = user_benefit_view_all;
        this.tax_certification_success = tax_certification_success;
        this.cpf_number_invalid = cpf_number_invalid;
        this.cpf_certification_failed = cpf_certification_failed;
        this.cpf_certification_network_err = cpf_certification_network_err;
        this.cpf_certification_success = cpf_certification_success;
        this.mx_tax_layer_error = mx_tax_layer_error;
        this.switch_to_cod_payment = switch_to_cod_payment;
        this.add_delivery_address_latam_opt = add_delivery_address_latam_opt;
        this.shipping_address_title_latam_opt = shipping_address_title_latam_opt;
        this.express_checkout_logistics_module_text = express_checkout_logistics_module_text;
        this.toko_checkout = toko_checkout;
        this.order_title_prefix = order_title_prefix;
        this.toko_order_summary = toko_order_summary;
        this.toko_total_price_title = toko_total_price_title;
        this.toko_fallback_total_price = toko_fallback_total_price;
        this.unavailable_module_title = unavailable_module_title;
        this.unavailable_quantity = unavailable_quantity;
        this.unavailable_sub_page_title = unavailable_sub_page_title;
        this.one_step_miss_address_text = one_step_miss_address_text;
        this.one_step_sku_out_of_stock_banner_text = one_step_sku_out_of_stock_banner_text;
        this.toko_promotion_module = toko_promotion_module;
    }

    /**
     * Two messages are equal when their unknown-field bytes match and all forty fields match
     * pairwise. The comparison is therefore sensitive to data from undeclared tags, not only to
     * the declared fields.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which skips the forty field comparisons when an instance is compared
        // with itself.
        if (other == this) return true;
        // Rejects null and objects of any other type. Since the class is final, instanceof here
        // means exactly BillStarling.
        if (!(other instanceof BillStarling)) return false;
        BillStarling that = (BillStarling) other;
        // Unknown fields are compared first, then each field in tag order via ProtoUtils.equal.
        // The && chain stops at the first mismatch, so messages that differ early cost only a few
        // comparisons.
        return unknownFields().equals(that.unknownFields())
                && ProtoUtils.equal(expired_items_show_less, that.expired_items_show_less) && ProtoUtils.equal(expired_items_show_more, that.expired_items_show_more) && ProtoUtils.equal(expired_items_name, that.expired_items_name) && ProtoUtils.equal(logistics_shipped, that.logistics_shipped) && ProtoUtils.equal(add_delivery_address, that.add_delivery_address) && ProtoUtils.equal(delivery_address, that.delivery_address) && ProtoUtils.equal(shipping_method_title, that.shipping_method_title) && ProtoUtils.equal(checkout, that.checkout) && ProtoUtils.equal(encrypted_info, that.encrypted_info) && ProtoUtils.equal(order_summary, that.order_summary) && ProtoUtils.equal(guarantee_info, that.guarantee_info) && ProtoUtils.equal(payment_method, that.payment_method) && ProtoUtils.equal(payment_method_view_all, that.payment_method_view_all) && ProtoUtils.equal(platform_discount, that.platform_discount) && ProtoUtils.equal(free_gift, that.free_gift) && ProtoUtils.equal(items_and_free_gift, that.items_and_free_gift) && ProtoUtils.equal(sku_quantity, that.sku_quantity) && ProtoUtils.equal(gwp_title, that.gwp_title) && ProtoUtils.equal(user_benefit_view_all, that.user_benefit_view_all) && ProtoUtils.equal(tax_certification_success, that.tax_certification_success) && ProtoUtils.equal(cpf_number_invalid, that.cpf_number_invalid) && ProtoUtils.equal(cpf_certification_failed, that.cpf_certification_failed) && ProtoUtils.equal(cpf_certification_network_err, that.cpf_certification_network_err) && ProtoUtils.equal(cpf_certification_success, that.cpf_certification_success) && ProtoUtils.equal(mx_tax_layer_error, that.mx_tax_layer_error) && ProtoUtils.equal(switch_to_cod_payment, that.switch_to_cod_payment) && ProtoUtils.equal(add_delivery_address_latam_opt, that.add_delivery_address_latam_opt) && ProtoUtils.equal(shipping_address_title_latam_opt, that.shipping_address_title_latam_opt) && ProtoUtils.equal(express_checkout_logistics_module_text, that.express_checkout_logistics_module_text) && ProtoUtils.equal(toko_checkout, that.toko_checkout) && ProtoUtils.equal(order_title_prefix, that.order_title_prefix) && ProtoUtils.equal(toko_order_summary, that.toko_order_summary) && ProtoUtils.equal(toko_total_price_title, that.toko_total_price_title) && ProtoUtils.equal(toko_fallback_total_price, that.toko_fallback_total_price) && ProtoUtils.equal(unavailable_module_title, that.unavailable_module_title) && ProtoUtils.equal(unavailable_quantity, that.unavailable_quantity) && ProtoUtils.equal(unavailable_sub_page_title, that.unavailable_sub_page_title) && ProtoUtils.equal(one_step_miss_address_text, that.one_step_miss_address_text) && ProtoUtils.equal(one_step_sku_out_of_stock_banner_text, that.one_step_sku_out_of_stock_banner_text) && ProtoUtils.equal(toko_promotion_module, that.toko_promotion_module);
    }

    /**
     * Hash consistent with equals: it mixes the same inputs, the unknown-field bytes and all forty
     * fields in tag order, so equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Wire's Message base, and zero there means not
        // yet computed.
        int result = hashCode;
        // A message whose computed hash happens to be exactly zero is recomputed on every call,
        // since zero is indistinguishable from the empty cache. The result is still correct, just
        // not cached.
        if (result == 0) {
            // Seeds the hash with the unknown-field bytes, so two messages with equal declared
            // fields but different unknown data usually hash differently.
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the field's hash, with 0 for
            // null. For example, a seed of 5, then a null field, gives 5*37+0=185, and a following
            // field hashing to 2 gives 185*37+2=6847. Because fields are mixed in order, moving
            // the same text to another tag changes the result.
            result = result * 37 + (expired_items_show_less != null ? expired_items_show_less.hashCode() : 0);
            result = result * 37 + (expired_items_show_more != null ? expired_items_show_more.hashCode() : 0);
            result = result * 37 + (expired_items_name != null ? expired_items_name.hashCode() : 0);
            result = result * 37 + (logistics_shipped != null ? logistics_shipped.hashCode() : 0);
            result = result * 37 + (add_delivery_address != null ? add_delivery_address.hashCode() : 0);
            result = result * 37 + (delivery_address != null ? delivery_address.hashCode() : 0);
            result = result * 37 + (shipping_method_title != null ? shipping_method_title.hashCode() : 0);
            result = result * 37 + (checkout != null ? checkout.hashCode() : 0);
            result = result * 37 + (encrypted_info != null ? encrypted_info.hashCode() : 0);
            result = result * 37 + (order_summary != null ? order_summary.hashCode() : 0);
            result = result * 37 + (guarantee_info != null ? guarantee_info.hashCode() : 0);
            result = result * 37 + (payment_method != null ? payment_method.hashCode() : 0);
            result = result * 37 + (payment_method_view_all != null ? payment_method_view_all.hashCode() : 0);
            result = result * 37 + (platform_discount != null ? platform_discount.hashCode() : 0);
            result = result * 37 + (free_gift != null ? free_gift.hashCode() : 0);
            result = result * 37 + (items_and_free_gift != null ? items_and_free_gift.hashCode() : 0);
            result = result * 37 + (sku_quantity != null ? sku_quantity.hashCode() : 0);
            result = result * 37 + (gwp_title != null ? gwp_title.hashCode() : 0);
            result = result * 37 + (user_benefit_view_all != null ? user_benefit_view_all.hashCode() : 0);
            result = result * 37 + (tax_certification_success != null ? tax_certification_success.hashCode() : 0);
            result = result * 37 + (cpf_number_invalid != null ? cpf_number_invalid.hashCode() : 0);
            result = result * 37 + (cpf_certification_failed != null ? cpf_certification_failed.hashCode() : 0);
            result = result * 37 + (cpf_certification_network_err != null ? cpf_certification_network_err.hashCode() : 0);
            result = result * 37 + (cpf_certification_success != null ? cpf_certification_success.hashCode() : 0);
            result = result * 37 + (mx_tax_layer_error != null ? mx_tax_layer_error.hashCode() : 0);
            result = result * 37 + (switch_to_cod_payment != null ? switch_to_cod_payment.hashCode() : 0);
            result = result * 37 + (add_delivery_address_latam_opt != null ? add_delivery_address_latam_opt.hashCode() : 0);
            result = result * 37 + (shipping_address_title_latam_opt != null ? shipping_address_title_latam_opt.hashCode() : 0);
            result = result * 37 + (express_checkout_logistics_module_text != null ? express_checkout_logistics_module_text.hashCode() : 0);
            result = result * 37 + (toko_checkout != null ? toko_checkout.hashCode() : 0);
            result = result * 37 + (order_title_prefix != null ? order_title_prefix.hashCode() : 0);
            result = result * 37 + (toko_order_summary != null ? toko_order_summary.hashCode() : 0);
            result = result * 37 + (toko_total_price_title != null ? toko_total_price_title.hashCode() : 0);
            result = result * 37 + (toko_fallback_total_price != null ? toko_fallback_total_price.hashCode() : 0);
            result = result * 37 + (unavailable_module_title != null ? unavailable_module_title.hashCode() : 0);
            result = result * 37 + (unavailable_quantity != null ? unavailable_quantity.hashCode() : 0);
            result = result * 37 + (unavailable_sub_page_title != null ? unavailable_sub_page_title.hashCode() : 0);
            result = result * 37 + (one_step_miss_address_text != null ? one_step_miss_address_text.hashCode() : 0);
            result = result * 37 + (one_step_sku_out_of_stock_banner_text != null ? one_step_sku_out_of_stock_banner_text.hashCode() : 0);
            // The int arithmetic wraps silently on overflow, which is expected after forty
            // multiplications by 37. Only the final bit pattern matters.
            result = result * 37 + (toko_promotion_module != null ? toko_promotion_module.hashCode() : 0);
            // Stores the result in the cache. Fields assigned after this point are not reflected
            // in later hashCode calls, although equals would still see them.
            hashCode = result;
        }
        return result;
    }

    /**
     * Produces a builder seeded from this message so a caller can change some fields and build a
     * new instance while this one stays as it is.
     */
    @Override
    public BillStarlingBuilder newBuilder() {
        // A fresh builder is created on every call, so builders returned by separate calls share
        // no state with each other.
        BillStarlingBuilder builder = new BillStarlingBuilder();
        // Builder fields use camelCase forms of the snake_case field names. Each assignment copies
        // a reference, so the builder and this message point at the same BillStarlingText objects.
        builder.expiredItemsShowLess = expired_items_show_less;
        builder.expiredItemsShowMore = expired_items_show_more;
        builder.expiredItemsName = expired_items_name;
        builder.logisticsShipped = logistics_shipped;
        builder.addDeliveryAddress = add_delivery_address;
        builder.deliveryAddress = delivery_address;
        builder.shippingMethodTitle = shipping_method_title;
        builder.checkout = checkout;
        builder.encryptedInfo = encrypted_info;
        builder.orderSummary = order_summary;
        builder.guaranteeInfo = guarantee_info;
        builder.paymentMethod = payment_method;
        builder.paymentMethodViewAll = payment_method_view_all;
        builder.platformDiscount = platform_discount;
        builder.freeGift = free_gift;
        builder.itemsAndFreeGift = items_and_free_gift;
        builder.skuQuantity = sku_quantity;
        builder.gwpTitle = gwp_title;
        builder.userBenefitViewAll = user_benefit_view_all;
        builder.taxCertificationSuccess = tax_certification_success;
        builder.cpfNumberInvalid = cpf_number_invalid;
        builder.cpfCertificationFailed = cpf_certification_failed;
        builder.cpfCertificationNetworkErr = cpf_certification_network_err;
        builder.cpfCertificationSuccess = cpf_certification_success;
        builder.mxTaxLayerError = mx_tax_layer_error;
        builder.switchToCodPayment = switch_to_cod_payment;
        builder.addDeliveryAddressLatamOpt = add_delivery_address_latam_opt;
        builder.shippingAddressTitleLatamOpt = shipping_address_title_latam_opt;
        builder.expressCheckoutLogisticsModuleText = express_checkout_logistics_module_text;
        builder.tokoCheckout = toko_checkout;
        builder.orderTitlePrefix = order_title_prefix;
        builder.tokoOrderSummary = toko_order_summary;
        builder.tokoTotalPriceTitle = toko_total_price_title;
        builder.tokoFallbackTotalPrice = toko_fallback_total_price;
        builder.unavailableModuleTitle = unavailable_module_title;
        builder.unavailableQuantity = unavailable_quantity;
        builder.unavailableSubPageTitle = unavailable_sub_page_title;
        builder.oneStepMissAddressText = one_step_miss_address_text;
        builder.oneStepSkuOutOfStockBannerText = one_step_sku_out_of_stock_banner_text;
        builder.tokoPromotionModule = toko_promotion_module;
        // Carries over the unknown-field bytes, so a message rebuilt from this builder still
        // encodes the data from tags this class does not declare.
        builder.addUnknownFields(unknownFields());
        // The builder is returned unbuilt, so the caller must build it to obtain a new
        // BillStarling.
        return builder;
    }

    /**
     * Builds a readable listing of only the non-null fields, in tag order. Unknown-field bytes are
     * left out of the text even though equals compares them.
     */
    @Override
    public String toString() {
        // Each set field appends its own ", name=value" prefix, so the text always begins with a
        // stray ", " that the last step replaces.
        StringBuilder builder = new StringBuilder();
        // Values are appended through BillStarlingText's own toString, so nested text appears in
        // whatever form that class produces.
        if (expired_items_show_less != null) builder.append(", expired_items_show_less=").append(expired_items_show_less);
        if (expired_items_show_more != null) builder.append(", expired_items_show_more=").append(expired_items_show_more);
        if (expired_items_name != null) builder.append(", expired_items_name=").append(expired_items_name);
        if (logistics_shipped != null) builder.append(", logistics_shipped=").append(logistics_shipped);
        if (add_delivery_address != null) builder.append(", add_delivery_address=").append(add_delivery_address);
        if (delivery_address != null) builder.append(", delivery_address=").append(delivery_address);
        if (shipping_method_title != null) builder.append(", shipping_method_title=").append(shipping_method_title);
        if (checkout != null) builder.append(", checkout=").append(checkout);
        if (encrypted_info != null) builder.append(", encrypted_info=").append(encrypted_info);
        if (order_summary != null) builder.append(", order_summary=").append(order_summary);
        if (guarantee_info != null) builder.append(", guarantee_info=").append(guarantee_info);
        if (payment_method != null) builder.append(", payment_method=").append(payment_method);
        if (payment_method_view_all != null) builder.append(", payment_method_view_all=").append(payment_method_view_all);
        if (platform_discount != null) builder.append(", platform_discount=").append(platform_discount);
        if (free_gift != null) builder.append(", free_gift=").append(free_gift);
        if (items_and_free_gift != null) builder.append(", items_and_free_gift=").append(items_and_free_gift);
        if (sku_quantity != null) builder.append(", sku_quantity=").append(sku_quantity);
        if (gwp_title != null) builder.append(", gwp_title=").append(gwp_title);
        if (user_benefit_view_all != null) builder.append(", user_benefit_view_all=").append(user_benefit_view_all);
        if (tax_certification_success != null) builder.append(", tax_certification_success=").append(tax_certification_success);
        if (cpf_number_invalid != null) builder.append(", cpf_number_invalid=").append(cpf_number_invalid);
        if (cpf_certification_failed != null) builder.append(", cpf_certification_failed=").append(cpf_certification_failed);
        if (cpf_certification_network_err != null) builder.append(", cpf_certification_network_err=").append(cpf_certification_network_err);
        if (cpf_certification_success != null) builder.append(", cpf_certification_success=").append(cpf_certification_success);
        if (mx_tax_layer_error != null) builder.append(", mx_tax_layer_error=").append(mx_tax_layer_error);
        if (switch_to_cod_payment != null) builder.append(", switch_to_cod_payment=").append(switch_to_cod_payment);
        if (add_delivery_address_latam_opt != null) builder.append(", add_delivery_address_latam_opt=").append(add_delivery_address_latam_opt);
        if (shipping_address_title_latam_opt != null) builder.append(", shipping_address_title_latam_opt=").append(shipping_address_title_latam_opt);
        if (express_checkout_logistics_module_text != null) builder.append(", express_checkout_logistics_module_text=").append(express_checkout_logistics_module_text);
        if (toko_checkout != null) builder.append(", toko_checkout=").append(toko_checkout);
        if (order_title_prefix != null) builder.append(", order_title_prefix=").append(order_title_prefix);
        if (toko_order_summary != null) builder.append(", toko_order_summary=").append(toko_order_summary);
        if (toko_total_price_title != null) builder.append(", toko_total_price_title=").append(toko_total_price_title);
        if (toko_fallback_total_price != null) builder.append(", toko_fallback_total_price=").append(toko_fallback_total_price);
        if (unavailable_module_title != null) builder.append(", unavailable_module_title=").append(unavailable_module_title);
        if (unavailable_quantity != null) builder.append(", unavailable_quantity=").append(unavailable_quantity);
        if (unavailable_sub_page_title != null) builder.append(", unavailable_sub_page_title=").append(unavailable_sub_page_title);
        if (one_step_miss_address_text != null) builder.append(", one_step_miss_address_text=").append(one_step_miss_address_text);
        if (one_step_sku_out_of_stock_banner_text != null) builder.append(", one_step_sku_out_of_stock_banner_text=").append(one_step_sku_out_of_stock_banner_text);
        // Last field in tag order, so when it is set it always ends the listing.
        if (toko_promotion_module != null) builder.append(", toko_promotion_module=").append(toko_promotion_module);
        // Replaces the first two characters, the leading ", ", with the class prefix and closes
        // the brace. With only checkout set, ", checkout=X" becomes "BillStarling{checkout=X}".
        // When no field is set the builder is empty, and StringBuilder.replace clamps the end
        // index to the length, giving "BillStarling{}".
        return builder.replace(0, 2, "BillStarling{").append('}').toString();
    }
}
