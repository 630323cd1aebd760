/*
 * Holds one membership card as a Wire protobuf message: two rich-text parts, a button label, a
 * schema string, a string-to-string map and a da_info string. Both constructors end in the
 * seven-argument one, which passes ADAPTER and the unknown wire bytes to the Message base class.
 * equals, hashCode and newBuilder all include those unknown bytes, so two modules that differ only
 * in them compare unequal, and a builder round trip keeps them. The fields are public and mutable,
 * but hashCode caches its result, so assign fields before the first hashCode call.
 */
package common.proto;

import app.icons.MemberShipModuleAdapter;
import app.icons.MemberShipModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Map;

import okio.ByteString;

public final class MemberShipModule extends Message<MemberShipModule, MemberShipModuleBuilder> {
  /**
   * Codec handed to super by every construction; the tag numbers below, not the field order, place
   * each value on the wire, so changing a tag stops old encoded bytes from reading back into the
   * same field.
   */
  public static final ProtoAdapter<MemberShipModule> ADAPTER = new MemberShipModuleAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText title;

  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText content;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String button_text;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  /**
   * Both key and value use the string adapter. equals, hashCode and toString call methods on this
   * map without a null check, so they depend on the constructor's ProtoUtils.immutableMap result
   * being non-null.
   */
  @WireField(
      tag = 7,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<String, String> extra;

  @WireField(
      tag = 200,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  public MemberShipModule(ECRichText title, ECRichText content, String button_text, String schema, Map<String, String> extra, String da_info) {
    // Passes an empty ByteString for the unknown fields, so a module built in code carries no
    // unrecognised wire data.
    this(title, content, button_text, schema, extra, da_info, ByteString.EMPTY);
  }

  public MemberShipModule(ECRichText title, ECRichText content, String button_text, String schema, Map<String, String> extra, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.content = content;
    this.button_text = button_text;
    this.schema = schema;
    this.extra = ProtoUtils.immutableMap("extra", extra);
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MemberShipModule)) return false;
    MemberShipModule that = (MemberShipModule)o;
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(title, that.title)
        && ProtoUtils.equal(content, that.content)
        && ProtoUtils.equal(button_text, that.button_text)
        && ProtoUtils.equal(schema, that.schema)
        && extra.equals(that.extra)
        && ProtoUtils.equal(da_info, that.da_info);
  }

  @Override
  public int hashCode() {
    // Wire's Message leaves hashCode at 0 until it is filled in, so 0 means not cached yet. A
    // result that really is 0 is recomputed on every call. Each field adds as result * 37 plus its
    // own hash, with null adding 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
      result = result * 37 + (schema != null ? schema.hashCode() : 0);
      result = result * 37 + extra.hashCode();
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public MemberShipModuleBuilder newBuilder() {
    MemberShipModuleBuilder builder = new MemberShipModuleBuilder();
    builder.title = title;
    builder.content = content;
    builder.buttonText = button_text;
    builder.schema = schema;
    // The builder gets extra through ProtoUtils.mutableMap rather than this message's own map
    // field. Builder names differ from the wire names (buttonText, daInfo), so keep this mapping
    // in step when adding a field.
    builder.extra = ProtoUtils.mutableMap("extra", extra);
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (content != null) builder.append(", content=").append(content);
    if (button_text != null) builder.append(", button_text=").append(button_text);
    if (schema != null) builder.append(", schema=").append(schema);
    if (!extra.isEmpty()) builder.append(", extra=").append(extra);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // Each part starts with ", ", and replace(0, 2, ...) swaps the first one for the prefix. With
    // only schema "x" set, ", schema=x" becomes "MemberShipModule{schema=x}". With nothing set,
    // the end index is clamped to the empty buffer, giving "MemberShipModule{}".
    return builder.replace(0, 2, "MemberShipModule{").append('}').toString();
  }
}
