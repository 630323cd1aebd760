/*
 * Pairs a link-capable rich text with an icon in one Wire protocol buffer message, with both
 * fields optional and serialized by ADAPTER. The nested values are themselves messages, with their
 * own adapters named in the field annotations. equals and hashCode combine the unknown-field bytes
 * with both fields, treating null as a legal value. newBuilder hands both fields and the unknown
 * bytes to a builder for modification.
 */
package shop.data.proto;

import app.icons.AddressRightsAdapter;
import app.icons.AddressRightsBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class AddressRights extends Message<AddressRights, AddressRightsBuilder> {
  public static final ProtoAdapter<AddressRights> ADAPTER = new AddressRightsAdapter();

  /**
   * The adapter string is a "Class#FIELD" reference that Wire resolves to the nested message's
   * static ADAPTER, so renaming that class or its field has to be mirrored here.
   */
  @WireField(
      tag = 1,
      adapter = "shop.data.proto.LinkRichText#ADAPTER"
  )
  public LinkRichText rights_template;

  @WireField(
      tag = 2,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon;

  public AddressRights() { super(ADAPTER, ByteString.EMPTY); }

  public AddressRights(LinkRichText rights_template, Icon icon) {
    this(rights_template, icon, ByteString.EMPTY);
  }

  public AddressRights(LinkRichText rights_template, Icon icon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rights_template = rights_template;
    this.icon = icon;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressRights)) return false;
    AddressRights o = (AddressRights) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(rights_template, o.rights_template)
        && ProtoUtils.equal(icon, o.icon);
  }

  @Override
  public int hashCode() {
    // The hash folds each field in with a multiplier of 37, starting from the unknown-field hash:
    // with unknown hash u, template hash t and icon hash i, the result is (u*37 + t)*37 + i,
    // wrapping on int overflow. A null field contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (rights_template == null ? 0 : rights_template.hashCode());
      result = result * 37 + (icon == null ? 0 : icon.hashCode());
      hashCode = result;
    }
    return result;
  }

  @Override
  public AddressRightsBuilder newBuilder() {
    AddressRightsBuilder builder = new AddressRightsBuilder();
    builder.rightsTemplate = rights_template;
    builder.icon = icon;
    // Unknown fields are copied as well, so tags this code does not know survive a newBuilder
    // round trip instead of being dropped.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (rights_template != null) builder.append(", rights_template=").append(rights_template);
    if (icon != null) builder.append(", icon=").append(icon);
    // Fields that are null are left out entirely. With only an icon set, the output is
    // "AddressRights{icon=...}".
    return builder.replace(0, 2, "AddressRights{").append('}').toString();
  }

}
