/*
 * Holds one main order's decoded protobuf data as a Wire message: the warehouse, the SKU cards
 * packed into it, whether it is reachable, its logistics options with the selected service and
 * pickup point, several display panels and texts, and two maps keyed by 64-bit integers. The
 * static ADAPTER is handed to the Message superclass by every constructor. Values arrive through
 * the field-by-field constructors, are read through the public fields, and newBuilder copies them
 * into a MainOrderInfoBuilder for edits. equals, hashCode and toString walk the same fields in
 * declaration order, and each relies on the four collection fields being non-null.
 */
package shop.data.proto;

import app.icons.MainOrderInfoAdapter;
import app.icons.MainOrderInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.AddonPanelInfo;
import common.proto.Icon;
import common.proto.SkuCard;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class MainOrderInfo extends Message<MainOrderInfo, MainOrderInfoBuilder> {
    /**
     * One shared adapter instance serves every MainOrderInfo; Wire resolves annotation strings of
     * the form Class#ADAPTER to static fields like this one, as the annotations below do for
     * SkuCard, Logistic and the other nested types.
     */
    public static final ProtoAdapter<MainOrderInfo> ADAPTER = new MainOrderInfoAdapter();
    /**
     * The tag, not the field name or position, identifies the value on the wire, so renumbering a
     * tag makes previously encoded bytes decode into a different field or into unknownFields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String warehouse_id;
    /**
     * REPEATED marks a list field whose elements each use the SkuCard adapter; logistics under tag
     * 5 is the only other list here.
     */
    @WireField(adapter = "common.proto.SkuCard#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<SkuCard> packed_skus;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean reachable;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String unreachable_reason;
    @WireField(adapter = "shop.data.proto.Logistic#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<Logistic> logistics;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String selected_logistics_service_id;
    @WireField(adapter = "shop.data.proto.WarehouseTag#ADAPTER", tag = 7)
    public WarehouseTag warehouse_tag;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String logistics_title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String main_order_id;
    @WireField(adapter = "shop.data.proto.OrderAvailableInfo#ADAPTER", tag = 10)
    public OrderAvailableInfo available_info;
    @WireField(adapter = "shop.data.proto.MultiLogisticsPanelInfo#ADAPTER", tag = 11)
    public MultiLogisticsPanelInfo multi_logistics_panel_info;
    @WireField(adapter = "shop.data.proto.LogisticsExpressionModule#ADAPTER", tag = 12)
    public LogisticsExpressionModule logistic_expression_module;
    @WireField(adapter = "shop.data.proto.LogisticsExpressionModule#ADAPTER", tag = 13)
    public LogisticsExpressionModule logistic_panel_module;
    @WireField(adapter = "common.proto.AddonPanelInfo#ADAPTER", tag = 14)
    public AddonPanelInfo free_shipping_addon_panel;
    /**
     * The keyAdapter makes this a map field: keys are encoded as INT64 and values with the
     * DistanceSnapshot adapter, while transport_type_map below uses INT64 for both keys and
     * values.
     */
    @WireField(adapter = "shop.data.proto.DistanceSnapshot#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 15)
    public Map<Long, DistanceSnapshot> distance_map;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", keyAdapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 16)
    public Map<Long, Long> transport_type_map;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 17)
    public Boolean is_pudo_logistics_service_selected;
    /**
     * Tags jump from 17 to 19 here; tag 18 is bound to no field of this class.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 19)
    public String selected_pudo_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 20)
    public String order_tip;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String warning_alert;
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 22)
    public Icon order_label;
    @WireField(adapter = "shop.data.proto.ShippingInsuranceModule#ADAPTER", tag = 23)
    public ShippingInsuranceModule shipping_insurance_module;

    /**
     * Unknown bytes start as ByteString.EMPTY and singular fields stay null, but the four
     * collections are set to empty immutable instances because equals, hashCode, toString and
     * newBuilder call methods on them without null checks.
     */
    public MainOrderInfo() { super(ADAPTER, ByteString.EMPTY);
        this.packed_skus = Collections.emptyList();
        this.logistics = Collections.emptyList();
        this.distance_map = Collections.emptyMap();
        this.transport_type_map = Collections.emptyMap();
    }

    /**
     * Delegates with ByteString.EMPTY so that every field assignment happens in the full
     * constructor below.
     */
    public MainOrderInfo(String warehouse_id, List<SkuCard> packed_skus, Boolean reachable, String unreachable_reason, List<Logistic> logistics, String selected_logistics_service_id, WarehouseTag warehouse_tag, String logistics_title, String main_order_id, OrderAvailableInfo available_info, MultiLogisticsPanelInfo multi_logistics_panel_info, LogisticsExpressionModule logistic_expression_module, LogisticsExpressionModule logistic_panel_module, AddonPanelInfo free_shipping_addon_panel, Map<Long, DistanceSnapshot> distance_map, Map<Long, Long> transport_type_map, Boolean is_pudo_logistics_service_selected, String selected_pudo_id, String order_tip, String warning_alert, Icon order_label, ShippingInsuranceModule shipping_insurance_module) {
        this(warehouse_id, packed_skus, reachable, unreachable_reason, logistics, selected_logistics_service_id, warehouse_tag, logistics_title, main_order_id, available_info, multi_logistics_panel_info, logistic_expression_module, logistic_panel_module, free_shipping_addon_panel, distance_map, transport_type_map, is_pudo_logistics_service_selected, selected_pudo_id, order_tip, warning_alert, order_label, shipping_insurance_module, ByteString.EMPTY);
    }

    /**
     * The parameters follow field declaration order: 22 field values plus unknownFields. Several
     * share a type (the String ids and texts, the two LogisticsExpressionModule values), so
     * swapped arguments compile without error and callers must line them up by position.
     */
    public MainOrderInfo(String warehouse_id, List<SkuCard> packed_skus, Boolean reachable, String unreachable_reason, List<Logistic> logistics, String selected_logistics_service_id, WarehouseTag warehouse_tag, String logistics_title, String main_order_id, OrderAvailableInfo available_info, MultiLogisticsPanelInfo multi_logistics_panel_info, LogisticsExpressionModule logistic_expression_module, LogisticsExpressionModule logistic_panel_module, AddonPanelInfo free_shipping_addon_panel, Map<Long, DistanceSnapshot> distance_map, Map<Long, Long> transport_type_map, Boolean is_pudo_logistics_service_selected, String selected_pudo_id, String order_tip, String warning_alert, Icon order_label, ShippingInsuranceModule shipping_insurance_module, ByteString unknownFields) {
        // The adapter and unknown bytes go to the Message superclass first, as Java requires the
        // super call before any field assignment.
        super(ADAPTER, unknownFields);
        this.warehouse_id = warehouse_id;
        // Only the two lists and, further down, the two maps pass through ProtoUtils helpers, each
        // labelled with its proto field name; singular values, including nested messages, are
        // stored exactly as given.
        this.packed_skus = ProtoUtils.immutableList("packed_skus", packed_skus);
        this.reachable = reachable;
        this.unreachable_reason = unreachable_reason;
        this.logistics = ProtoUtils.immutableList("logistics", logistics);
        this.selected_logistics_service_id = selected_logistics_service_id;
        this.warehouse_tag = warehouse_tag;
        this.logistics_title = logistics_title;
        this.main_order_id = main_order_id;
        this.available_info = available_info;
        this.multi_logistics_panel_info = multi_logistics_panel_info;
        this.logistic_expression_module = logistic_expression_module;
        this.logistic_panel_module = logistic_panel_module;
        this.free_shipping_addon_panel = free_shipping_addon_panel;
        this.distance_map = ProtoUtils.immutableMap("distance_map", distance_map);
        this.transport_type_map = ProtoUtils.immutableMap("transport_type_map", transport_type_map);
        this.is_pudo_logistics_service_selected = is_pudo_logistics_service_selected;
        this.selected_pudo_id = selected_pudo_id;
        this.order_tip = order_tip;
        this.warning_alert = warning_alert;
        this.order_label = order_label;
        this.shipping_insurance_module = shipping_insurance_module;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof MainOrderInfo)) {
            return false;
        } else {
            MainOrderInfo o = (MainOrderInfo) other;
            // Unknown fields are compared first, so two messages with identical known fields still
            // differ if they carry different unrecognized bytes. The lists and maps use their own
            // equals, which for lists also compares element order, and the singular fields go
            // through ProtoUtils.equalsNullable.
            return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equalsNullable(this.warehouse_id, o.warehouse_id) && this.packed_skus.equals(o.packed_skus) && ProtoUtils.equalsNullable(this.reachable, o.reachable) && ProtoUtils.equalsNullable(this.unreachable_reason, o.unreachable_reason) && this.logistics.equals(o.logistics) && ProtoUtils.equalsNullable(this.selected_logistics_service_id, o.selected_logistics_service_id) && ProtoUtils.equalsNullable(this.warehouse_tag, o.warehouse_tag) && ProtoUtils.equalsNullable(this.logistics_title, o.logistics_title) && ProtoUtils.equalsNullable(this.main_order_id, o.main_order_id) && ProtoUtils.equalsNullable(this.available_info, o.available_info) && ProtoUtils.equalsNullable(this.multi_logistics_panel_info, o.multi_logistics_panel_info) && ProtoUtils.equalsNullable(this.logistic_expression_module, o.logistic_expression_module) && ProtoUtils.equalsNullable(this.logistic_panel_module, o.logistic_panel_module) && ProtoUtils.equalsNullable(this.free_shipping_addon_panel, o.free_shipping_addon_panel) && this.distance_map.equals(o.distance_map) && this.transport_type_map.equals(o.transport_type_map) && ProtoUtils.equalsNullable(this.is_pudo_logistics_service_selected, o.is_pudo_logistics_service_selected) && ProtoUtils.equalsNullable(this.selected_pudo_id, o.selected_pudo_id) && ProtoUtils.equalsNullable(this.order_tip, o.order_tip) && ProtoUtils.equalsNullable(this.warning_alert, o.warning_alert) && ProtoUtils.equalsNullable(this.order_label, o.order_label) && ProtoUtils.equalsNullable(this.shipping_insurance_module, o.shipping_insurance_module);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field; 0 means not computed yet.
        int result = this.hashCode;
        // Nothing in this class resets the cache, so a public field reassigned after the first
        // call is not reflected in later results, and a field combination whose hash is 0 is
        // recomputed on every call.
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash in
            // declaration order, with a null field contributing 0; several statements fold the
            // multiply for the following field into the same line.
            result = this.unknownFields().hashCode() * 37;
            result = (result + (this.warehouse_id != null ? this.warehouse_id.hashCode() : 0)) * 37 + this.packed_skus.hashCode();
            result = result * 37 + (this.reachable != null ? this.reachable.hashCode() : 0);
            result = result * 37 + (this.unreachable_reason != null ? this.unreachable_reason.hashCode() : 0);
            result = (result * 37 + this.logistics.hashCode()) * 37;
            result = (result + (this.selected_logistics_service_id != null ? this.selected_logistics_service_id.hashCode() : 0)) * 37;
            result = (result + (this.warehouse_tag != null ? this.warehouse_tag.hashCode() : 0)) * 37;
            result = (result + (this.logistics_title != null ? this.logistics_title.hashCode() : 0)) * 37;
            result = (result + (this.main_order_id != null ? this.main_order_id.hashCode() : 0)) * 37;
            result = (result + (this.available_info != null ? this.available_info.hashCode() : 0)) * 37;
            result = (result + (this.multi_logistics_panel_info != null ? this.multi_logistics_panel_info.hashCode() : 0)) * 37;
            result = (result + (this.logistic_expression_module != null ? this.logistic_expression_module.hashCode() : 0)) * 37;
            result = (result + (this.logistic_panel_module != null ? this.logistic_panel_module.hashCode() : 0)) * 37;
            result = (result + (this.free_shipping_addon_panel != null ? this.free_shipping_addon_panel.hashCode() : 0)) * 37;
            // Both maps enter back to back: with running value r this line yields ((r +
            // hash(distance_map)) * 37 + hash(transport_type_map)) * 37, ready for the next field
            // to be added.
            result = ((result + this.distance_map.hashCode()) * 37 + this.transport_type_map.hashCode()) * 37;
            result = (result + (this.is_pudo_logistics_service_selected != null ? this.is_pudo_logistics_service_selected.hashCode() : 0)) * 37;
            result = (result + (this.selected_pudo_id != null ? this.selected_pudo_id.hashCode() : 0)) * 37;
            result = (result + (this.order_tip != null ? this.order_tip.hashCode() : 0)) * 37;
            result = (result + (this.warning_alert != null ? this.warning_alert.hashCode() : 0)) * 37;
            result = (result + (this.order_label != null ? this.order_label.hashCode() : 0)) * 37;
            // The last field is added without a trailing multiply, the same closing step the
            // smaller messages in this package use.
            result = result + (this.shipping_insurance_module != null ? this.shipping_insurance_module.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public MainOrderInfoBuilder newBuilder() {
        // The builder is a fresh object filled from this message, so callers can change fields and
        // build a new instance while this one keeps its values.
        MainOrderInfoBuilder builder = new MainOrderInfoBuilder();
        builder.warehouseId = this.warehouse_id;
        // Lists and maps go through ProtoUtils.copyList and copyMap rather than being assigned
        // directly, unlike the singular fields.
        builder.packedSkus = ProtoUtils.copyList("packed_skus", this.packed_skus);
        builder.reachable = this.reachable;
        builder.unreachableReason = this.unreachable_reason;
        builder.logistics = ProtoUtils.copyList("logistics", this.logistics);
        builder.selectedLogisticsServiceId = this.selected_logistics_service_id;
        // Nested messages such as warehouse_tag are assigned by reference, so the builder and this
        // message point to the same instances.
        builder.warehouseTag = this.warehouse_tag;
        builder.logisticsTitle = this.logistics_title;
        builder.mainOrderId = this.main_order_id;
        builder.availableInfo = this.available_info;
        builder.multiLogisticsPanelInfo = this.multi_logistics_panel_info;
        builder.logisticExpressionModule = this.logistic_expression_module;
        builder.logisticPanelModule = this.logistic_panel_module;
        builder.freeShippingAddonPanel = this.free_shipping_addon_panel;
        builder.distanceMap = ProtoUtils.copyMap("distance_map", this.distance_map);
        builder.transportTypeMap = ProtoUtils.copyMap("transport_type_map", this.transport_type_map);
        builder.isPudoLogisticsServiceSelected = this.is_pudo_logistics_service_selected;
        builder.selectedPudoId = this.selected_pudo_id;
        builder.orderTip = this.order_tip;
        builder.warningAlert = this.warning_alert;
        builder.orderLabel = this.order_label;
        builder.shippingInsuranceModule = this.shipping_insurance_module;
        // The unrecognized bytes carried by this message are passed to the builder as well, so
        // they are not left behind when fields are edited and rebuilt.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each set field appends ", name=value". Singular fields are skipped when null and
        // collections when empty, so the output shows only fields with content.
        StringBuilder b = new StringBuilder();
        if (this.warehouse_id != null) {
            b.append(", warehouse_id=");
            b.append(this.warehouse_id);
        }

        // Collections are tested with isEmpty rather than for null, which relies on them never
        // being null.
        if (!this.packed_skus.isEmpty()) {
            b.append(", packed_skus=");
            b.append(this.packed_skus);
        }

        if (this.reachable != null) {
            b.append(", reachable=");
            b.append(this.reachable);
        }

        if (this.unreachable_reason != null) {
            b.append(", unreachable_reason=");
            b.append(this.unreachable_reason);
        }

        if (!this.logistics.isEmpty()) {
            b.append(", logistics=");
            b.append(this.logistics);
        }

        if (this.selected_logistics_service_id != null) {
            b.append(", selected_logistics_service_id=");
            b.append(this.selected_logistics_service_id);
        }

        if (this.warehouse_tag != null) {
            b.append(", warehouse_tag=");
            b.append(this.warehouse_tag);
        }

        if (this.logistics_title != null) {
            b.append(", logistics_title=");
            b.append(this.logistics_title);
        }

        if (this.main_order_id != null) {
            b.append(", main_order_id=");
            b.append(this.main_order_id);
        }

        if (this.available_info != null) {
            b.append(", available_info=");
            b.append(this.available_info);
        }

        if (this.multi_logistics_panel_info != null) {
            b.append(", multi_logistics_panel_info=");
            b.append(this.multi_logistics_panel_info);
        }

        if (this.logistic_expression_module != null) {
            b.append(", logistic_expression_module=");
            b.append(this.logistic_expression_module);
        }

        if (this.logistic_panel_module != null) {
            b.append(", logistic_panel_module=");
            b.append(this.logistic_panel_module);
        }

        if (this.free_shipping_addon_panel != null) {
            b.append(", free_shipping_addon_panel=");
            b.append(this.free_shipping_addon_panel);
        }

        if (!this.distance_map.isEmpty()) {
            b.append(", distance_map=");
            b.append(this.distance_map);
        }

        if (!this.transport_type_map.isEmpty()) {
            b.append(", transport_type_map=");
            b.append(this.transport_type_map);
        }

        if (this.is_pudo_logistics_service_selected != null) {
            b.append(", is_pudo_logistics_service_selected=");
            b.append(this.is_pudo_logistics_service_selected);
        }

        if (this.selected_pudo_id != null) {
            b.append(", selected_pudo_id=");
            b.append(this.selected_pudo_id);
        }

        if (this.order_tip != null) {
            b.append(", order_tip=");
            b.append(this.order_tip);
        }

        if (this.warning_alert != null) {
            b.append(", warning_alert=");
            b.append(this.warning_alert);
        }

        if (this.order_label != null) {
            b.append(", order_label=");
            b.append(this.order_label);
        }

        // For example, a message whose only set fields are warehouse_id "W1" and reachable true
        // reaches this point holding ", warehouse_id=W1, reachable=true", which the return turns
        // into "MainOrderInfo{warehouse_id=W1, reachable=true}"; with nothing set, the replace on
        // the empty buffer yields "MainOrderInfo{}".
        if (this.shipping_insurance_module != null) {
            b.append(", shipping_insurance_module=");
            b.append(this.shipping_insurance_module);
        }

        // Replace the leading ", " with the type name prefix.
        return b.replace(0, 2, "MainOrderInfo{").append('}').toString();
    }
}
