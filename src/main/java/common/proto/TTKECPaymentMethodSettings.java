/*
 * Groups ten nullable values into one Wire message: two Booleans, two Integers, three strings and
 * three nested messages (two PageButton, one CashierCertification). The shared ADAPTER reads and
 * writes each field by its tag, and nested fields use the adapters named in their annotations.
 * equals and hashCode cover every field plus unknown fields, while newBuilder and toString walk
 * the same ten fields in declaration order.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TTKECPaymentMethodSettingsAdapter;
import app.icons.TTKECPaymentMethodSettingsBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TTKECPaymentMethodSettings extends Message<TTKECPaymentMethodSettings, TTKECPaymentMethodSettingsBuilder> {
  /**
   * Shared by all three constructors through super; it maps wire tags to the annotated fields.
   */
  public static final ProtoAdapter<TTKECPaymentMethodSettings> ADAPTER = new TTKECPaymentMethodSettingsAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean display_disable_methods;

  /**
   * Boxed Integer rather than int, so an absent value stays null, is left out of toString and
   * hashes as 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer view_all_type;

  /**
   * Tag 3 is not declared; tags, not field order, identify values on the wire, so a number must
   * not be reused or shifted when fields are added.
   */
  @WireField(
      tag = 4,
      adapter = "common.proto.PageButton#ADAPTER"
  )
  public PageButton select_button;

  /**
   * Same message type as select_button but with its own tag, so the two buttons are encoded and
   * compared independently.
   */
  @WireField(
      tag = 5,
      adapter = "common.proto.PageButton#ADAPTER"
  )
  public PageButton pay_button;

  @WireField(
      tag = 6,
      adapter = "common.proto.CashierCertification#ADAPTER"
  )
  public CashierCertification safe_tip;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String view_all_bottom_key;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String view_all_top_key;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer view_all_icon_num;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean enable_venmo_native;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String user_status;

  /**
   * Leaves every field null and unknown fields empty, the same state the ten-argument constructor
   * produces when given all nulls.
   */
  public TTKECPaymentMethodSettings() { super(ADAPTER, ByteString.EMPTY); }

  public TTKECPaymentMethodSettings(Boolean display_disable_methods, Integer view_all_type,
      PageButton select_button, PageButton pay_button, CashierCertification safe_tip,
      String view_all_bottom_key, String view_all_top_key, Integer view_all_icon_num,
      Boolean enable_venmo_native, String user_status) {
    // Delegates with ByteString.EMPTY, so messages made in code never carry unknown fields.
    this(display_disable_methods, view_all_type, select_button, pay_button, safe_tip, view_all_bottom_key, view_all_top_key, view_all_icon_num, enable_venmo_native, user_status, ByteString.EMPTY);
  }

  public TTKECPaymentMethodSettings(Boolean display_disable_methods, Integer view_all_type,
      PageButton select_button, PageButton pay_button, CashierCertification safe_tip,
      String view_all_bottom_key, String view_all_top_key, Integer view_all_icon_num,
      Boolean enable_venmo_native, String user_status, ByteString unknownFields) {
    // The superclass receives the adapter and unknown fields before the fields are set; the nested
    // button and certification messages are stored by reference.
    super(ADAPTER, unknownFields);
    this.display_disable_methods = display_disable_methods;
    this.view_all_type = view_all_type;
    this.select_button = select_button;
    this.pay_button = pay_button;
    this.safe_tip = safe_tip;
    this.view_all_bottom_key = view_all_bottom_key;
    this.view_all_top_key = view_all_top_key;
    this.view_all_icon_num = view_all_icon_num;
    this.enable_venmo_native = enable_venmo_native;
    this.user_status = user_status;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TTKECPaymentMethodSettings)) {
      return false;
    }
    TTKECPaymentMethodSettings o = (TTKECPaymentMethodSettings) other;
    // Unknown fields are compared first, then each field, nested messages included, goes through
    // ProtoUtils.equal; the && chain stops at the first mismatch.
    return unknownFields().equals(o.unknownFields()) 
        && ProtoUtils.equal(display_disable_methods, o.display_disable_methods) 
        && ProtoUtils.equal(view_all_type, o.view_all_type) 
        && ProtoUtils.equal(select_button, o.select_button) 
        && ProtoUtils.equal(pay_button, o.pay_button) 
        && ProtoUtils.equal(safe_tip, o.safe_tip) 
        && ProtoUtils.equal(view_all_bottom_key, o.view_all_bottom_key) 
        && ProtoUtils.equal(view_all_top_key, o.view_all_top_key) 
        && ProtoUtils.equal(view_all_icon_num, o.view_all_icon_num) 
        && ProtoUtils.equal(enable_venmo_native, o.enable_venmo_native) 
        && ProtoUtils.equal(user_status, o.user_status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Computed once and cached in the inherited field, with zero meaning unset. Each of the ten
    // steps is result*37 plus the next field's hash in declaration order, starting from
    // unknown-field hash u as u*37 plus the first flag's hash; int overflow wraps silently.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (display_disable_methods != null ? display_disable_methods.hashCode() : 0);
      result = result * 37 + (view_all_type != null ? view_all_type.hashCode() : 0);
      // Relies on PageButton's own hashCode agreeing with the comparison done in equals.
      result = result * 37 + (select_button != null ? select_button.hashCode() : 0);
      result = result * 37 + (pay_button != null ? pay_button.hashCode() : 0);
      result = result * 37 + (safe_tip != null ? safe_tip.hashCode() : 0);
      result = result * 37 + (view_all_bottom_key != null ? view_all_bottom_key.hashCode() : 0);
      result = result * 37 + (view_all_top_key != null ? view_all_top_key.hashCode() : 0);
      result = result * 37 + (view_all_icon_num != null ? view_all_icon_num.hashCode() : 0);
      result = result * 37 + (enable_venmo_native != null ? enable_venmo_native.hashCode() : 0);
      result = result * 37 + (user_status != null ? user_status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public TTKECPaymentMethodSettingsBuilder newBuilder() {
    TTKECPaymentMethodSettingsBuilder builder = new TTKECPaymentMethodSettingsBuilder();
    builder.displayDisableMethods = display_disable_methods;
    builder.viewAllType = view_all_type;
    builder.selectButton = select_button;
    builder.payButton = pay_button;
    builder.safeTip = safe_tip;
    builder.viewAllBottomKey = view_all_bottom_key;
    builder.viewAllTopKey = view_all_top_key;
    builder.viewAllIconNum = view_all_icon_num;
    builder.enableVenmoNative = enable_venmo_native;
    builder.userStatus = user_status;
    // The builder gets the same nested message references plus the unknown fields, so a rebuilt
    // message re-encodes tags this class does not declare.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (display_disable_methods != null) builder.append(", display_disable_methods=").append(display_disable_methods);
    if (view_all_type != null) builder.append(", view_all_type=").append(view_all_type);
    if (select_button != null) builder.append(", select_button=").append(select_button);
    if (pay_button != null) builder.append(", pay_button=").append(pay_button);
    if (safe_tip != null) builder.append(", safe_tip=").append(safe_tip);
    if (view_all_bottom_key != null) builder.append(", view_all_bottom_key=").append(view_all_bottom_key);
    if (view_all_top_key != null) builder.append(", view_all_top_key=").append(view_all_top_key);
    if (view_all_icon_num != null) builder.append(", view_all_icon_num=").append(view_all_icon_num);
    if (enable_venmo_native != null) builder.append(", enable_venmo_native=").append(enable_venmo_native);
    if (user_status != null) builder.append(", user_status=").append(user_status);
    // Nested messages print through their own toString; with only view_all_type=2 set the output
    // is TTKECPaymentMethodSettings{view_all_type=2}.
    return builder.replace(0, 2, "TTKECPaymentMethodSettings{").append('}').toString();
  }
}
