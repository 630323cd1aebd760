/*
 * Wire protobuf message that pairs a ShippingAddress with reachability and validity flags, hint
 * texts, SKU and benefit lists, and nested display messages, twenty-six tagged fields in all.
 * Instances come from the constructors or from a ShippingAddressReachableBuilder returned by
 * newBuilder, and every constructor hands the ProtoAdapter in ADAPTER to the Message superclass.
 * Bytes for tags not declared here are held as the unknownFields ByteString. equals, hashCode,
 * newBuilder and toString each walk the fields in tag order, so a new field has to be added to
 * each of them and to both field-taking constructors.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingAddressReachableAdapter;
import app.icons.ShippingAddressReachableBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.ShippingAddress;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * 用户地址，绑定商品
 */
public final class ShippingAddressReachable extends Message<ShippingAddressReachable, ShippingAddressReachableBuilder> {
  /**
   * Every constructor passes this one adapter instance to Message. The annotations below name
   * their adapters in the same Class#ADAPTER string form, which Wire resolves by that field name.
   */
  public static final ProtoAdapter<ShippingAddressReachable> ADAPTER = new ShippingAddressReachableAdapter();

  /**
   * 用户收货地址
   */
  @WireField(
      adapter = "common.proto.ShippingAddress#ADAPTER",
      tag = 1
  )
  public ShippingAddress shipping_address;

  /**
   * 收货地址是否有效
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 2
  )
  public Boolean address_reachable;

  /**
   * 产品列表
   */
  @WireField(
      adapter = "shop.data.proto.SKUReachable#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 3
  )
  public List<SKUReachable> sku_reachables;

  /**
   * 收货地址无效的文案提示
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String invalid_hint_message;

  /**
   * 地址是否有效
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
  )
  public Boolean address_valid;

  /**
   * Tag 6, a boxed Boolean like every flag here: null means the value was never set, which is
   * distinct from false. toString omits it when null, and equals compares it null-safely.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 6
  )
  public Boolean available_for_change;

  /**
   * 不可用提示文案
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public String unavailable_change_hint;

  /**
   * Tag 8, read and written with Wire's BOOL adapter; a null value adds 0 to hashCode rather than
   * the hash of false.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 8
  )
  public Boolean available_for_incentive;

  /**
   * 不可用提示文案
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public String unavailable_incentive_hint;

  /**
   * 选中地址
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 10
  )
  public Boolean address_default_selection;

  /**
   * 文案
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 11
  )
  public String title;

  /**
   * Nested message at tag 12. It is compared and hashed through its own equals and hashCode, and
   * newBuilder hands the builder this same reference rather than a copy.
   */
  @WireField(
      adapter = "shop.data.proto.AddressStarling#ADAPTER",
      tag = 12
  )
  public AddressStarling starling_texts;

  /**
   * 地址不可用类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 13
  )
  public Integer address_invalid_type;

  /**
   * 地址切换文案配置
   */
  @WireField(
      adapter = "shop.data.proto.ShippingAddressSwitch#ADAPTER",
      tag = 14
  )
  public ShippingAddressSwitch shipping_address_switch;

  /**
   * hint_message提示文案样式
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 15
  )
  public Integer hint_message_style;

  /**
   * da相关信息
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 16
  )
  public Map<String, String> da_info;

  /**
   * 选中地址
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 17
  )
  public Boolean is_selected;

  /**
   * 子标题
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 18
  )
  public String sub_title;

  /**
   * 地址是否可以编辑
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 19
  )
  public Boolean enable_edit;

  /**
   * 地址跳转schema
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 20
  )
  public String jump_schema;

  /**
   * Tag 21 shares its type with tag 25 below. The two are separate fields that are told apart on
   * the wire only by their tag numbers.
   */
  @WireField(
      adapter = "shop.data.proto.HintInvalidDynamicMessage#ADAPTER",
      tag = 21
  )
  public HintInvalidDynamicMessage hint_invalid_dynamic_message;

  /**
   * benefit item
   */
  @WireField(
      adapter = "shop.data.proto.BenefitItem#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 22
  )
  public List<BenefitItem> benefit_items;

  /**
   * shipping price benefit item
   */
  @WireField(
      adapter = "shop.data.proto.BenefitItem#ADAPTER",
      tag = 23
  )
  public BenefitItem shipping_price_benefit_item;

  /**
   * Tag 24, int32 boxed as Integer, so an absent value stays null instead of reading as 0.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 24
  )
  public Integer address_module_style_version;

  /**
   * Same message type and adapter as tag 21, held in its own slot under tag 25.
   */
  @WireField(
      adapter = "shop.data.proto.HintInvalidDynamicMessage#ADAPTER",
      tag = 25
  )
  public HintInvalidDynamicMessage pudo_hint_invalid_dynamic_message;

  /**
   * Tag 26, the highest declared tag. It is last in equals, hashCode, newBuilder and toString, and
   * a new field has to be appended after it in each of those methods.
   */
  @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 26
  )
  public ECRichText invalid_hint_message_rich_text;

  /**
   * Empty message: no unknown fields, every scalar and nested field null. The two lists and the
   * map start as immutable empty collections because equals, hashCode and toString call methods on
   * them without a null check.
   */
  public ShippingAddressReachable() {
    super(ADAPTER, ByteString.EMPTY);
    this.sku_reachables = Collections.emptyList();
    this.da_info = Collections.emptyMap();
    this.benefit_items = Collections.emptyList();
  }

  /**
   * Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
   */
  public ShippingAddressReachable(ShippingAddress shipping_address, Boolean address_reachable,
      List<SKUReachable> sku_reachables, String invalid_hint_message, Boolean address_valid,
      Boolean available_for_change, String unavailable_change_hint,
      Boolean available_for_incentive, String unavailable_incentive_hint,
      Boolean address_default_selection, String title, AddressStarling starling_texts,
      Integer address_invalid_type, ShippingAddressSwitch shipping_address_switch,
      Integer hint_message_style, Map<String, String> da_info, Boolean is_selected, String sub_title,
      Boolean enable_edit, String jump_schema,
      HintInvalidDynamicMessage hint_invalid_dynamic_message, List<BenefitItem> benefit_items,
      BenefitItem shipping_price_benefit_item, Integer address_module_style_version,
      HintInvalidDynamicMessage pudo_hint_invalid_dynamic_message,
      ECRichText invalid_hint_message_rich_text) {
    // Arguments are positional in tag order. Many neighbours share a type (Boolean, String,
    // HintInvalidDynamicMessage), so swapping two of them still compiles but stores values under
    // the wrong tags.
    this(shipping_address, address_reachable, sku_reachables, invalid_hint_message, address_valid, available_for_change, unavailable_change_hint, available_for_incentive, unavailable_incentive_hint, address_default_selection, title, starling_texts, address_invalid_type, shipping_address_switch, hint_message_style, da_info, is_selected, sub_title, enable_edit, jump_schema, hint_invalid_dynamic_message, benefit_items, shipping_price_benefit_item, address_module_style_version, pudo_hint_invalid_dynamic_message, invalid_hint_message_rich_text, ByteString.EMPTY);
  }

  /**
   * Full constructor. Scalars and nested messages are stored exactly as given, null included; only
   * the three collections pass through ProtoUtils checks.
   */
  public ShippingAddressReachable(ShippingAddress shipping_address, Boolean address_reachable,
      List<SKUReachable> sku_reachables, String invalid_hint_message, Boolean address_valid,
      Boolean available_for_change, String unavailable_change_hint,
      Boolean available_for_incentive, String unavailable_incentive_hint,
      Boolean address_default_selection, String title, AddressStarling starling_texts,
      Integer address_invalid_type, ShippingAddressSwitch shipping_address_switch,
      Integer hint_message_style, Map<String, String> da_info, Boolean is_selected, String sub_title,
      Boolean enable_edit, String jump_schema,
      HintInvalidDynamicMessage hint_invalid_dynamic_message, List<BenefitItem> benefit_items,
      BenefitItem shipping_price_benefit_item, Integer address_module_style_version,
      HintInvalidDynamicMessage pudo_hint_invalid_dynamic_message,
      ECRichText invalid_hint_message_rich_text, ByteString unknownFields) {
    // Stores the adapter and the unknown bytes that unknownFields() later returns to equals,
    // hashCode and newBuilder.
    super(ADAPTER, unknownFields);
    this.shipping_address = shipping_address;
    this.address_reachable = address_reachable;
    // The list kept here must be non-null: equals, hashCode and toString dereference
    // sku_reachables directly.
    this.sku_reachables = ProtoUtils.checkElementsNotNull("sku_reachables", sku_reachables);
    this.invalid_hint_message = invalid_hint_message;
    this.address_valid = address_valid;
    this.available_for_change = available_for_change;
    this.unavailable_change_hint = unavailable_change_hint;
    this.available_for_incentive = available_for_incentive;
    this.unavailable_incentive_hint = unavailable_incentive_hint;
    this.address_default_selection = address_default_selection;
    this.title = title;
    this.starling_texts = starling_texts;
    this.address_invalid_type = address_invalid_type;
    this.shipping_address_switch = shipping_address_switch;
    this.hint_message_style = hint_message_style;
    // The map kept here must be non-null for the same reason; toString calls isEmpty on it and
    // equals calls equals on it.
    this.da_info = ProtoUtils.checkMapNotNull("da_info", da_info);
    this.is_selected = is_selected;
    this.sub_title = sub_title;
    this.enable_edit = enable_edit;
    this.jump_schema = jump_schema;
    this.hint_invalid_dynamic_message = hint_invalid_dynamic_message;
    // Same non-null requirement as sku_reachables, since benefit_items is dereferenced without a
    // guard in the same three methods.
    this.benefit_items = ProtoUtils.checkElementsNotNull("benefit_items", benefit_items);
    this.shipping_price_benefit_item = shipping_price_benefit_item;
    this.address_module_style_version = address_module_style_version;
    this.pudo_hint_invalid_dynamic_message = pudo_hint_invalid_dynamic_message;
    this.invalid_hint_message_rich_text = invalid_hint_message_rich_text;
  }

  /**
   * Identity short-circuits first. A null or a different type fails the instanceof check. After
   * that the unknown bytes are compared, then every field in tag order. Two messages that differ
   * only in undeclared tags are therefore unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShippingAddressReachable)) return false;
    ShippingAddressReachable o = (ShippingAddressReachable) other;
    // Nullable fields go through equalsOrNull. The three collections call equals directly, which
    // relies on the constructors having left them non-null.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsOrNull(shipping_address, o.shipping_address)
        && ProtoUtils.equalsOrNull(address_reachable, o.address_reachable)
        && sku_reachables.equals(o.sku_reachables)
        && ProtoUtils.equalsOrNull(invalid_hint_message, o.invalid_hint_message)
        && ProtoUtils.equalsOrNull(address_valid, o.address_valid)
        && ProtoUtils.equalsOrNull(available_for_change, o.available_for_change)
        && ProtoUtils.equalsOrNull(unavailable_change_hint, o.unavailable_change_hint)
        && ProtoUtils.equalsOrNull(available_for_incentive, o.available_for_incentive)
        && ProtoUtils.equalsOrNull(unavailable_incentive_hint, o.unavailable_incentive_hint)
        && ProtoUtils.equalsOrNull(address_default_selection, o.address_default_selection)
        && ProtoUtils.equalsOrNull(title, o.title)
        && ProtoUtils.equalsOrNull(starling_texts, o.starling_texts)
        && ProtoUtils.equalsOrNull(address_invalid_type, o.address_invalid_type)
        && ProtoUtils.equalsOrNull(shipping_address_switch, o.shipping_address_switch)
        && ProtoUtils.equalsOrNull(hint_message_style, o.hint_message_style)
        && da_info.equals(o.da_info)
        && ProtoUtils.equalsOrNull(is_selected, o.is_selected)
        && ProtoUtils.equalsOrNull(sub_title, o.sub_title)
        && ProtoUtils.equalsOrNull(enable_edit, o.enable_edit)
        && ProtoUtils.equalsOrNull(jump_schema, o.jump_schema)
        && ProtoUtils.equalsOrNull(hint_invalid_dynamic_message, o.hint_invalid_dynamic_message)
        && benefit_items.equals(o.benefit_items)
        && ProtoUtils.equalsOrNull(shipping_price_benefit_item, o.shipping_price_benefit_item)
        && ProtoUtils.equalsOrNull(address_module_style_version, o.address_module_style_version)
        && ProtoUtils.equalsOrNull(pudo_hint_invalid_dynamic_message, o.pudo_hint_invalid_dynamic_message)
        && ProtoUtils.equalsOrNull(invalid_hint_message_rich_text, o.invalid_hint_message_rich_text);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and 0 means not yet computed. If the
    // computed hash itself comes out as 0, it is recomputed on each call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, or 0 for null. For example, a
      // running value of 5 followed by a null field gives 5*37+0 = 185. Int overflow wraps
      // silently, and the result is still deterministic.
      result = result * 37 + (shipping_address != null ? shipping_address.hashCode() : 0);
      result = result * 37 + (address_reachable != null ? address_reachable.hashCode() : 0);
      result = result * 37 + sku_reachables.hashCode();
      result = result * 37 + (invalid_hint_message != null ? invalid_hint_message.hashCode() : 0);
      result = result * 37 + (address_valid != null ? address_valid.hashCode() : 0);
      result = result * 37 + (available_for_change != null ? available_for_change.hashCode() : 0);
      result = result * 37 + (unavailable_change_hint != null ? unavailable_change_hint.hashCode() : 0);
      result = result * 37 + (available_for_incentive != null ? available_for_incentive.hashCode() : 0);
      result = result * 37 + (unavailable_incentive_hint != null ? unavailable_incentive_hint.hashCode() : 0);
      result = result * 37 + (address_default_selection != null ? address_default_selection.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (starling_texts != null ? starling_texts.hashCode() : 0);
      result = result * 37 + (address_invalid_type != null ? address_invalid_type.hashCode() : 0);
      result = result * 37 + (shipping_address_switch != null ? shipping_address_switch.hashCode() : 0);
      result = result * 37 + (hint_message_style != null ? hint_message_style.hashCode() : 0);
      result = result * 37 + da_info.hashCode();
      result = result * 37 + (is_selected != null ? is_selected.hashCode() : 0);
      result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
      result = result * 37 + (enable_edit != null ? enable_edit.hashCode() : 0);
      result = result * 37 + (jump_schema != null ? jump_schema.hashCode() : 0);
      result = result * 37 + (hint_invalid_dynamic_message != null ? hint_invalid_dynamic_message.hashCode() : 0);
      result = result * 37 + benefit_items.hashCode();
      result = result * 37 + (shipping_price_benefit_item != null ? shipping_price_benefit_item.hashCode() : 0);
      result = result * 37 + (address_module_style_version != null ? address_module_style_version.hashCode() : 0);
      result = result * 37 + (pudo_hint_invalid_dynamic_message != null ? pudo_hint_invalid_dynamic_message.hashCode() : 0);
      result = result * 37 + (invalid_hint_message_rich_text != null ? invalid_hint_message_rich_text.hashCode() : 0);
      // Because the result is cached, fields must not be reassigned after hashCode has run;
      // otherwise the stored hash no longer agrees with equals.
      hashCode = result;
    }
    return result;
  }

  @Override
  public ShippingAddressReachableBuilder newBuilder() {
    ShippingAddressReachableBuilder builder = new ShippingAddressReachableBuilder();
    builder.shippingAddress = shipping_address;
    builder.addressReachable = address_reachable;
    builder.skuReachables = ProtoUtils.copyOf("sku_reachables", sku_reachables);
    builder.invalidHintMessage = invalid_hint_message;
    builder.addressValid = address_valid;
    builder.availableForChange = available_for_change;
    builder.unavailableChangeHint = unavailable_change_hint;
    builder.availableForIncentive = available_for_incentive;
    builder.unavailableIncentiveHint = unavailable_incentive_hint;
    builder.addressDefaultSelection = address_default_selection;
    builder.title = title;
    builder.starlingTexts = starling_texts;
    builder.addressInvalidType = address_invalid_type;
    builder.shippingAddressSwitch = shipping_address_switch;
    builder.hintMessageStyle = hint_message_style;
    builder.daInfo = ProtoUtils.copyOfMap("da_info", da_info);
    builder.isSelected = is_selected;
    builder.subTitle = sub_title;
    builder.enableEdit = enable_edit;
    builder.jumpSchema = jump_schema;
    builder.hintInvalidDynamicMessage = hint_invalid_dynamic_message;
    builder.benefitItems = ProtoUtils.copyOf("benefit_items", benefit_items);
    builder.shippingPriceBenefitItem = shipping_price_benefit_item;
    builder.addressModuleStyleVersion = address_module_style_version;
    builder.pudoHintInvalidDynamicMessage = pudo_hint_invalid_dynamic_message;
    builder.invalidHintMessageRichText = invalid_hint_message_rich_text;
    // Carries this message's undeclared-tag bytes into the builder alongside the declared fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ". Null scalars and empty collections are
    // skipped entirely.
    StringBuilder builder = new StringBuilder();
    if (shipping_address != null) builder.append(", shipping_address=").append(shipping_address);
    if (address_reachable != null) builder.append(", address_reachable=").append(address_reachable);
    if (!sku_reachables.isEmpty()) builder.append(", sku_reachables=").append(sku_reachables);
    if (invalid_hint_message != null) builder.append(", invalid_hint_message=").append(invalid_hint_message);
    if (address_valid != null) builder.append(", address_valid=").append(address_valid);
    if (available_for_change != null) builder.append(", available_for_change=").append(available_for_change);
    if (unavailable_change_hint != null) builder.append(", unavailable_change_hint=").append(unavailable_change_hint);
    if (available_for_incentive != null) builder.append(", available_for_incentive=").append(available_for_incentive);
    if (unavailable_incentive_hint != null) builder.append(", unavailable_incentive_hint=").append(unavailable_incentive_hint);
    if (address_default_selection != null) builder.append(", address_default_selection=").append(address_default_selection);
    if (title != null) builder.append(", title=").append(title);
    if (starling_texts != null) builder.append(", starling_texts=").append(starling_texts);
    if (address_invalid_type != null) builder.append(", address_invalid_type=").append(address_invalid_type);
    if (shipping_address_switch != null) builder.append(", shipping_address_switch=").append(shipping_address_switch);
    if (hint_message_style != null) builder.append(", hint_message_style=").append(hint_message_style);
    if (!da_info.isEmpty()) builder.append(", da_info=").append(da_info);
    if (is_selected != null) builder.append(", is_selected=").append(is_selected);
    if (sub_title != null) builder.append(", sub_title=").append(sub_title);
    if (enable_edit != null) builder.append(", enable_edit=").append(enable_edit);
    if (jump_schema != null) builder.append(", jump_schema=").append(jump_schema);
    if (hint_invalid_dynamic_message != null) builder.append(", hint_invalid_dynamic_message=").append(hint_invalid_dynamic_message);
    if (!benefit_items.isEmpty()) builder.append(", benefit_items=").append(benefit_items);
    if (shipping_price_benefit_item != null) builder.append(", shipping_price_benefit_item=").append(shipping_price_benefit_item);
    if (address_module_style_version != null) builder.append(", address_module_style_version=").append(address_module_style_version);
    if (pudo_hint_invalid_dynamic_message != null) builder.append(", pudo_hint_invalid_dynamic_message=").append(pudo_hint_invalid_dynamic_message);
    if (invalid_hint_message_rich_text != null) builder.append(", invalid_hint_message_rich_text=").append(invalid_hint_message_rich_text);
    // replace(0, 2, ...) swaps the first ", " for the class prefix. For example, ", title=A"
    // becomes "ShippingAddressReachable{title=A}". With nothing set, the buffer is empty, replace
    // clamps the end to length 0, and the result is "ShippingAddressReachable{}".
    return builder.replace(0, 2, "ShippingAddressReachable{").append('}').toString();
  }
}
