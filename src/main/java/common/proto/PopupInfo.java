/*
 * Holds seven optional popup strings, each bound by @WireField to a proto tag from 1 to 7 and read
 * and written as a proto string. Every constructor hands the shared adapter and the unknown fields
 * (empty unless given) to the Wire Message base. equals, hashCode and toString walk the same seven
 * fields in tag order. newBuilder copies the fields and unknown fields into a PopupInfoBuilder, so
 * a message can be changed and rebuilt without dropping retained bytes.
 */
package common.proto;

import app.icons.PopupInfoAdapter;
import app.icons.PopupInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PopupInfo extends Message<PopupInfo, PopupInfoBuilder> {
  /**
   * All three constructors pass this one instance to the base class, so every PopupInfo shares it.
   */
  public static final ProtoAdapter<PopupInfo> ADAPTER = new PopupInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String wallet_icon;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String wallet_text;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String clock_icon;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String clock_text;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String bag_icon;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String bag_text;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String legal_text;

  public PopupInfo() { super(ADAPTER, ByteString.EMPTY); }

  public PopupInfo(String wallet_icon, String wallet_text, String clock_icon, String clock_text,
      String bag_icon, String bag_text, String legal_text) {
    this(wallet_icon, wallet_text, clock_icon, clock_text, bag_icon, bag_text, legal_text, ByteString.EMPTY);
  }

  public PopupInfo(String wallet_icon, String wallet_text, String clock_icon, String clock_text,
      String bag_icon, String bag_text, String legal_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.wallet_icon = wallet_icon;
    this.wallet_text = wallet_text;
    this.clock_icon = clock_icon;
    this.clock_text = clock_text;
    this.bag_icon = bag_icon;
    this.bag_text = bag_text;
    this.legal_text = legal_text;
  }

  @Override
  public boolean equals(Object other) {
    // A null argument fails the instanceof test; because the class is final, only another
    // PopupInfo gets past it.
    if (other == this) return true;
    if (!(other instanceof PopupInfo)) return false;
    PopupInfo o = (PopupInfo) other;
    // Retained unknown bytes must match as well, so two popups with identical strings but
    // different unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(wallet_icon, o.wallet_icon)
        && ProtoUtils.equals(wallet_text, o.wallet_text)
        && ProtoUtils.equals(clock_icon, o.clock_icon)
        && ProtoUtils.equals(clock_text, o.clock_text)
        && ProtoUtils.equals(bag_icon, o.bag_icon)
        && ProtoUtils.equals(bag_text, o.bag_text)
        && ProtoUtils.equals(legal_text, o.legal_text);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the inherited cache as unset, so a hash that really works out to 0 is recomputed
    // on every call. The fields are public and writable, but the cached value is never refreshed,
    // so they should not change after the first call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, with null adding 0. With
      // unknown-fields hash u, wallet_icon "a" (hash 97) and the rest null, this line gives
      // u*37+97. Each of the six later lines then multiplies by 37 again, wrapping on int
      // overflow.
      result = result * 37 + (wallet_icon != null ? wallet_icon.hashCode() : 0);
      result = result * 37 + (wallet_text != null ? wallet_text.hashCode() : 0);
      result = result * 37 + (clock_icon != null ? clock_icon.hashCode() : 0);
      result = result * 37 + (clock_text != null ? clock_text.hashCode() : 0);
      result = result * 37 + (bag_icon != null ? bag_icon.hashCode() : 0);
      result = result * 37 + (bag_text != null ? bag_text.hashCode() : 0);
      result = result * 37 + (legal_text != null ? legal_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopupInfoBuilder newBuilder() {
    PopupInfoBuilder builder = new PopupInfoBuilder();
    builder.walletIcon = wallet_icon;
    builder.walletText = wallet_text;
    builder.clockIcon = clock_icon;
    builder.clockText = clock_text;
    builder.bagIcon = bag_icon;
    builder.bagText = bag_text;
    builder.legalText = legal_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every present field adds a leading ", " separator, and null fields leave no trace in the
    // output.
    if (wallet_icon != null) builder.append(", wallet_icon=").append(wallet_icon);
    if (wallet_text != null) builder.append(", wallet_text=").append(wallet_text);
    if (clock_icon != null) builder.append(", clock_icon=").append(clock_icon);
    if (clock_text != null) builder.append(", clock_text=").append(clock_text);
    if (bag_icon != null) builder.append(", bag_icon=").append(bag_icon);
    if (bag_text != null) builder.append(", bag_text=").append(bag_text);
    if (legal_text != null) builder.append(", legal_text=").append(legal_text);
    // replace(0, 2, ...) swaps the first ", " for the class prefix. When all fields are null the
    // builder is empty, StringBuilder clamps the range, and the result is "PopupInfo{}".
    return builder.replace(0, 2, "PopupInfo{").append('}').toString();
  }
}
