/*
 * Holds one protobuf message, encoded with the Wire library, for a group of main orders: order
 * ids, titles, logistics options and panels, a shop bill, banners, nested sub-groups and a string
 * map, each bound to a tag through WireField. Instances come from the constructors or from a
 * MainOrderGroupBuilder returned by newBuilder. Every constructor passes the shared ADAPTER and
 * the unknown-field bytes to the Message superclass. No constructor leaves the three lists or the
 * map null, so equals, hashCode and toString call methods on them directly, while any other field
 * may be null to mean unset. hashCode caches its result in the inherited hashCode field, so fields
 * should not be reassigned once a hash has been taken.
 */
package shop.serv.proto;

import app.icons.MainOrderGroupAdapter;
import app.icons.MainOrderGroupBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.AddonPanelInfo;
import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

import shop.data.proto.Logistic;
import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.LogisticsExpressionPanel;
import shop.data.proto.ShopBill;

/**
 * The type arguments tie this message to its builder type, which is why newBuilder can return a
 * MainOrderGroupBuilder.
 */
public final class MainOrderGroup extends Message<MainOrderGroup, MainOrderGroupBuilder> {
    /**
     * The codec shared by all instances. It is assigned in the static block at the end of the
     * class, and class initialisation runs before any constructor can hand it to super.
     */
    public static final ProtoAdapter<MainOrderGroup> ADAPTER;
    
    /**
     * Repeated tag 1. After construction it is never null, and toString treats an empty list as
     * unset.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 1)
    public List<String> main_order_ids;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String group_title;
    
    @WireField(adapter = "shop.data.proto.Logistic#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public List<Logistic> logistics;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String logistics_title;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String selected_logistics_service_id;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String item_quantity_desc;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String product_panel_title;
    
    @WireField(adapter = "shop.data.proto.LogisticsExpressionModule#ADAPTER", tag = 8)
    public LogisticsExpressionModule logistic_expression_module;
    
    @WireField(adapter = "common.proto.AddonPanelInfo#ADAPTER", tag = 9)
    public AddonPanelInfo free_shipping_addon_panel;
    
    @WireField(adapter = "shop.serv.proto.AddonDescInfo#ADAPTER", tag = 10)
    public AddonDescInfo addon_desc_info;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String group_unique_key;
    
    @WireField(adapter = "shop.data.proto.ShopBill#ADAPTER", tag = 12)
    public ShopBill group_shop_bill;
    
    /**
     * Nullable INT32. Null and 0 both add 0 to the hash, but equals treats them as different
     * values.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 13)
    public Integer sku_num;
    
    @WireField(adapter = "shop.serv.proto.PurchaseRewardBanner#ADAPTER", tag = 14)
    public PurchaseRewardBanner purchase_reward_banner;
    
    /**
     * Nullable Boolean, so there are three states. Null, false and true are all distinct in
     * equals.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 15)
    public Boolean disable_logistics_area_page;
    
    @WireField(adapter = "shop.data.proto.LogisticsExpressionPanel#ADAPTER", tag = 16)
    public LogisticsExpressionPanel group_logistics_panel_module;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 17)
    public String fulfill_title;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 18)
    public String shipment_type_title;
    
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 19)
    public ECRichText group_rich_title;
    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 20)
    public String group_sub_title;
    
    /**
     * Repeated tag 21 holding nested messages, each read and written through the SubOrderGroup
     * adapter.
     */
    @WireField(adapter = "shop.serv.proto.SubOrderGroup#ADAPTER", label = WireField.Label.REPEATED, tag = 21)
    public List<SubOrderGroup> sub_order_group;
    
    /**
     * Map at tag 100 with string keys and string values, leaving tags 22 to 99 unused here. Like
     * the lists, it starts as an empty map rather than null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 100)
    public Map<String, String> da_info;
    
    /**
     * Creates a message with no unknown fields. Only the collections are set, to empty immutable
     * instances, so every scalar and nested-message field stays null.
     */
    public MainOrderGroup() { super(ADAPTER, ByteString.EMPTY);
        this.main_order_ids = Collections.emptyList();
        this.logistics = Collections.emptyList();
        this.sub_order_group = Collections.emptyList();
        this.da_info = Collections.emptyMap();
    }
    
    /**
     * Constructor for callers without unknown fields. Its parameters follow tag order 1 to 21,
     * then the map at tag 100, and it delegates with empty unknown-field bytes.
     */
    public MainOrderGroup(List<String> list, String group_title, List<Logistic> list2, String logistics_title, String selected_logistics_service_id, String item_quantity_desc, String product_panel_title, LogisticsExpressionModule logistic_expression_module, AddonPanelInfo free_shipping_addon_panel, AddonDescInfo addon_desc_info, String group_unique_key, ShopBill group_shop_bill, Integer num, PurchaseRewardBanner purchase_reward_banner, Boolean bool, LogisticsExpressionPanel group_logistics_panel_module, String fulfill_title, String shipment_type_title, ECRichText group_rich_title, String group_sub_title, List<SubOrderGroup> list3, Map<String, String> map) {
        this(list, group_title, list2, logistics_title, selected_logistics_service_id, item_quantity_desc, product_panel_title, logistic_expression_module, free_shipping_addon_panel, addon_desc_info, group_unique_key, group_shop_bill, num, purchase_reward_banner, bool, group_logistics_panel_module, fulfill_title, shipment_type_title, group_rich_title, group_sub_title, list3, map, ByteString.EMPTY);
    }
    
    /**
     * The last argument holds unknown-field bytes kept by Message; equals and hashCode include
     * them, and newBuilder carries them forward.
     */
    public MainOrderGroup(List<String> list, String group_title, List<Logistic> list2, String logistics_title, String selected_logistics_service_id, String item_quantity_desc, String product_panel_title, LogisticsExpressionModule logistic_expression_module, AddonPanelInfo free_shipping_addon_panel, AddonDescInfo addon_desc_info, String group_unique_key, ShopBill group_shop_bill, Integer num, PurchaseRewardBanner purchase_reward_banner, Boolean bool, LogisticsExpressionPanel group_logistics_panel_module, String fulfill_title, String shipment_type_title, ECRichText group_rich_title, String group_sub_title, List<SubOrderGroup> list3, Map<String, String> map, ByteString byteString) {
        super(ADAPTER, byteString);
        // The lists and the map go through ProtoUtils copy helpers, which are given the field
        // name. Every other argument, including nested messages, is stored as the same reference.
        this.main_order_ids = ProtoUtils.immutableListCopy("main_order_ids", list);
        this.group_title = group_title;
        this.logistics = ProtoUtils.immutableListCopy("logistics", list2);
        this.logistics_title = logistics_title;
        this.selected_logistics_service_id = selected_logistics_service_id;
        this.item_quantity_desc = item_quantity_desc;
        this.product_panel_title = product_panel_title;
        this.logistic_expression_module = logistic_expression_module;
        this.free_shipping_addon_panel = free_shipping_addon_panel;
        this.addon_desc_info = addon_desc_info;
        this.group_unique_key = group_unique_key;
        this.group_shop_bill = group_shop_bill;
        // The parameters num and bool feed sku_num and disable_logistics_area_page, so a
        // reordering of the parameters would silently swap values of the same type.
        this.sku_num = num;
        this.purchase_reward_banner = purchase_reward_banner;
        this.disable_logistics_area_page = bool;
        this.group_logistics_panel_module = group_logistics_panel_module;
        this.fulfill_title = fulfill_title;
        this.shipment_type_title = shipment_type_title;
        this.group_rich_title = group_rich_title;
        this.group_sub_title = group_sub_title;
        this.sub_order_group = ProtoUtils.immutableListCopy("sub_order_group", list3);
        this.da_info = ProtoUtils.immutableMapCopy("da_info", map);
    }

    
    /**
     * Two messages are equal only when their unknown fields and all 22 declared fields match.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(object instanceof MainOrderGroup)) {
            return false;
        }
        MainOrderGroup mainOrderGroup = (MainOrderGroup) object;
        // Unknown fields are compared first, then the fields in tag order. Lists and the map use
        // their own equals because constructors never leave them null, while nullable fields go
        // through ProtoUtils.equal. The && chain stops at the first difference.
        return unknownFields().equals(mainOrderGroup.unknownFields()) && this.main_order_ids.equals(mainOrderGroup.main_order_ids) && ProtoUtils.equal(this.group_title, mainOrderGroup.group_title)
                && this.logistics.equals(mainOrderGroup.logistics) && ProtoUtils.equal(this.logistics_title,mainOrderGroup.logistics_title) && ProtoUtils.equal(this.selected_logistics_service_id, mainOrderGroup.selected_logistics_service_id) &&
                ProtoUtils.equal(this.item_quantity_desc, mainOrderGroup.item_quantity_desc) && ProtoUtils.equal(this.product_panel_title, mainOrderGroup.product_panel_title)&& ProtoUtils.equal(this.logistic_expression_module, mainOrderGroup.logistic_expression_module)
                && ProtoUtils.equal(this.free_shipping_addon_panel, mainOrderGroup.free_shipping_addon_panel) && ProtoUtils.equal(this.addon_desc_info, mainOrderGroup.addon_desc_info) && ProtoUtils.equal(this.group_unique_key, mainOrderGroup.group_unique_key)
                && ProtoUtils.equal(this.group_shop_bill, mainOrderGroup.group_shop_bill) && ProtoUtils.equal(this.sku_num, mainOrderGroup.sku_num) && ProtoUtils.equal(this.purchase_reward_banner, mainOrderGroup.purchase_reward_banner)
                && ProtoUtils.equal(this.disable_logistics_area_page, mainOrderGroup.disable_logistics_area_page) && ProtoUtils.equal(this.group_logistics_panel_module, mainOrderGroup.group_logistics_panel_module) && ProtoUtils.equal(this.fulfill_title, mainOrderGroup.fulfill_title)
                && ProtoUtils.equal(this.shipment_type_title, mainOrderGroup.shipment_type_title) && ProtoUtils.equal(this.group_rich_title, mainOrderGroup.group_rich_title) && ProtoUtils.equal(this.group_sub_title, mainOrderGroup.group_sub_title)
                && this.sub_order_group.equals(mainOrderGroup.sub_order_group) && this.da_info.equals(mainOrderGroup.da_info);
    }
    
    /**
     * Combines the unknown fields and every declared field into one hash and caches it. It stays
     * consistent with equals because it covers the same fields.
     */
    public int hashCode() {
        int hashCode = this.hashCode;
        // Zero doubles as the "not yet computed" marker. A message whose real hash is 0 is
        // therefore recomputed on every call, with the same result each time.
        if (hashCode != 0) {
            return hashCode;
        }
        // Each step multiplies by 37 and adds the next field's hash in tag order. A null field
        // adds 0, and int overflow simply wraps around.
        int hashCode2 = unknownFields().hashCode();
        // An empty list hashes to 1 under the List contract. For example, with an unknown-field
        // hash of u, this step gives u*37+1, and an unset group_title then gives (u*37+1)*37.
        hashCode2 = hashCode2 * 37 + this.main_order_ids.hashCode();
        hashCode2 = hashCode2 * 37 + (this.group_title != null ? this.group_title.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + this.logistics.hashCode();
        hashCode2 = hashCode2 * 37 + (this.logistics_title != null ? this.logistics_title.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.selected_logistics_service_id != null ? this.selected_logistics_service_id.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.item_quantity_desc != null ? this.item_quantity_desc.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.product_panel_title != null ? this.product_panel_title.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.logistic_expression_module != null ? this.logistic_expression_module.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.free_shipping_addon_panel != null ? this.free_shipping_addon_panel.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.addon_desc_info != null ? this.addon_desc_info.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.group_unique_key != null ? this.group_unique_key.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.group_shop_bill != null ? this.group_shop_bill.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.sku_num != null ? this.sku_num.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.purchase_reward_banner != null ? this.purchase_reward_banner.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.disable_logistics_area_page != null ? this.disable_logistics_area_page.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.group_logistics_panel_module != null ? this.group_logistics_panel_module.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.fulfill_title != null ? this.fulfill_title.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.shipment_type_title != null ? this.shipment_type_title.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.group_rich_title != null ? this.group_rich_title.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + (this.group_sub_title != null ? this.group_sub_title.hashCode() : 0);
        hashCode2 = hashCode2 * 37 + this.sub_order_group.hashCode();
        // An empty map hashes to 0 under the Map contract, so an empty da_info adds nothing after
        // the last multiply.
        hashCode2 = hashCode2 * 37 + this.da_info.hashCode();
        // The cached value is only correct while no public field is reassigned after this point.
        this.hashCode = hashCode2;
        return hashCode2;
    }
    
    /**
     * Produces a builder that starts from this message's values. Building it again without changes
     * yields a message equal to this one.
     */
    public MainOrderGroupBuilder newBuilder() {
        MainOrderGroupBuilder groupBuilder = new MainOrderGroupBuilder();
        // The list is copied, so adding to or removing from the builder's list does not affect
        // this message.
        groupBuilder.mainOrderIds = ProtoUtils.copyOfList("main_order_ids", this.main_order_ids);
        groupBuilder.groupTitle = this.group_title;
        groupBuilder.logistics = ProtoUtils.copyOfList("logistics", this.logistics);
        groupBuilder.logisticsTitle = this.logistics_title;
        groupBuilder.selectedLogisticsServiceId = this.selected_logistics_service_id;
        groupBuilder.itemQuantityDesc = this.item_quantity_desc;
        groupBuilder.productPanelTitle = this.product_panel_title;
        // Nested messages are shared by reference rather than copied.
        groupBuilder.logisticExpressionModule = this.logistic_expression_module;
        groupBuilder.freeShippingAddonPanel = this.free_shipping_addon_panel;
        groupBuilder.addonDescInfo = this.addon_desc_info;
        groupBuilder.groupUniqueKey = this.group_unique_key;
        groupBuilder.groupShopBill = this.group_shop_bill;
        groupBuilder.skuNum = this.sku_num;
        groupBuilder.purchaseRewardBanner = this.purchase_reward_banner;
        groupBuilder.disableLogisticsAreaPage = this.disable_logistics_area_page;
        groupBuilder.groupLogisticsPanelModule = this.group_logistics_panel_module;
        groupBuilder.fulfillTitle = this.fulfill_title;
        groupBuilder.shipmentTypeTitle = this.shipment_type_title;
        groupBuilder.groupRichTitle = this.group_rich_title;
        groupBuilder.groupSubTitle = this.group_sub_title;
        groupBuilder.subOrderGroup = ProtoUtils.copyOfList("sub_order_group", this.sub_order_group);
        // The map is copied for the same reason as the lists.
        groupBuilder.daInfo = ProtoUtils.copyOfMap("da_info", this.da_info);
        // Carries the unknown-field bytes over so that a rebuilt message still compares equal and
        // keeps those fields.
        groupBuilder.addUnknownFields(unknownFields());
        return groupBuilder;
    }
    
    /**
     * Lists only the fields that are set: non-null scalars and messages, and non-empty lists and
     * maps. Unknown fields are not printed.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each present field is appended with a leading ", " separator. The first separator is
        // replaced at the end rather than special-cased here.
        if (!this.main_order_ids.isEmpty()) {
            stringBuilder.append(", main_order_ids=");
            stringBuilder.append(this.main_order_ids);
        }
        if (this.group_title != null) {
            stringBuilder.append(", group_title=");
            stringBuilder.append(this.group_title);
        }
        if (!this.logistics.isEmpty()) {
            stringBuilder.append(", logistics=");
            stringBuilder.append(this.logistics);
        }
        if (this.logistics_title != null) {
            stringBuilder.append(", logistics_title=");
            stringBuilder.append(this.logistics_title);
        }
        if (this.selected_logistics_service_id != null) {
            stringBuilder.append(", selected_logistics_service_id=");
            stringBuilder.append(this.selected_logistics_service_id);
        }
        if (this.item_quantity_desc != null) {
            stringBuilder.append(", item_quantity_desc=");
            stringBuilder.append(this.item_quantity_desc);
        }
        if (this.product_panel_title != null) {
            stringBuilder.append(", product_panel_title=");
            stringBuilder.append(this.product_panel_title);
        }
        if (this.logistic_expression_module != null){
            stringBuilder.append(", logistic_expression_module=");
            stringBuilder.append(this.logistic_expression_module);
        }
        if (this.free_shipping_addon_panel != null){
            stringBuilder.append(", free_shipping_addon_panel=");
            stringBuilder.append(this.free_shipping_addon_panel);
        }
        if (this.addon_desc_info != null){
            stringBuilder.append(", addon_desc_info=");
            stringBuilder.append(this.addon_desc_info);
        }
        if (this.group_unique_key != null){
            stringBuilder.append(", group_unique_key=");
            stringBuilder.append(this.group_unique_key);
        }
        if (this.group_shop_bill != null){
            stringBuilder.append(", group_shop_bill=");
            stringBuilder.append(this.group_shop_bill);
        }
        if (this.sku_num != null){
            stringBuilder.append(", sku_num=");
            stringBuilder.append(this.sku_num);
        }
        if (this.purchase_reward_banner != null){
            stringBuilder.append(", purchase_reward_banner=");
            stringBuilder.append(this.purchase_reward_banner);
        }
        if (this.disable_logistics_area_page != null){
            stringBuilder.append(", disable_logistics_area_page=");
            stringBuilder.append(this.disable_logistics_area_page);
        }
        if (this.group_logistics_panel_module != null){
            stringBuilder.append(", group_logistics_panel_module=");
            stringBuilder.append(this.group_logistics_panel_module);
        }
        if (this.fulfill_title != null){
            stringBuilder.append(", fulfill_title=");
            stringBuilder.append(this.fulfill_title);
        }
        if (this.shipment_type_title != null){
            stringBuilder.append(", shipment_type_title=");
            stringBuilder.append(this.shipment_type_title);
        }
        if (this.group_rich_title != null){
            stringBuilder.append(", group_rich_title=");
            stringBuilder.append(this.group_rich_title);
        }
        if (this.group_sub_title != null){
            stringBuilder.append(", group_sub_title=");
            stringBuilder.append(this.group_sub_title);
        }
        if (!this.sub_order_group.isEmpty()) {
            stringBuilder.append(", sub_order_group=");
            stringBuilder.append(this.sub_order_group);
        }
        if (!this.da_info.isEmpty()){
            stringBuilder.append(", da_info=");
            stringBuilder.append(this.da_info);
        }
        // Characters 0 to 2 are swapped for the class prefix. For example, if only group_title is
        // "A", ", group_title=A" becomes "MainOrderGroup{group_title=A". If nothing is set the
        // builder is empty, replace clamps the end index to length 0, and the prefix is inserted,
        // giving "MainOrderGroup{}".
        StringBuilder replace = stringBuilder.replace(0, 2, "MainOrderGroup{");
        // The closing brace is appended after the prefix swap, so the empty case prints
        // "MainOrderGroup{}".
        replace.append('}');
        return replace.toString();
    }

    static {
        // Runs once during class initialisation, before any instance exists, so no constructor
        // ever passes a null adapter to super.
        ADAPTER = new MainOrderGroupAdapter();
    }

}
