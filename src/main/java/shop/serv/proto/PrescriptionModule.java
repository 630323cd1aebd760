/*
 * Carries an ECRichText title and description, an Icon logo and a schema_url string as a Wire
 * message encoded through PrescriptionModuleAdapter. All four fields are singular and nullable.
 * The constructors store them by reference next to the unknown bytes, and equals, hashCode,
 * toString and newBuilder each walk the four fields in tag order.
 */
package shop.serv.proto;

import app.icons.PrescriptionModuleAdapter;
import app.icons.PrescriptionModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import okio.ByteString;

public final class PrescriptionModule extends Message<PrescriptionModule, PrescriptionModuleBuilder> {
  public static final ProtoAdapter<PrescriptionModule> ADAPTER = new PrescriptionModuleAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText title;

  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText description;

  /**
   * A single Icon, unlike the repeated icons list in PolicyStatement.
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon logo;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema_url;

  /**
   * All fields are null and there are no unknown bytes.
   */
  public PrescriptionModule() { super(ADAPTER, ByteString.EMPTY); }

  public PrescriptionModule(ECRichText title, ECRichText description, Icon logo, String schema_url) {
    this(title, description, logo, schema_url, ByteString.EMPTY);
  }

  /**
   * There are no list fields here, so nothing passes through ProtoUtils during construction.
   */
  public PrescriptionModule(ECRichText title, ECRichText description, Icon logo, String schema_url,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.description = description;
    this.logo = logo;
    this.schema_url = schema_url;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PrescriptionModule)) return false;
    PrescriptionModule o = (PrescriptionModule) other;
    // Both messages must match on the unknown bytes and on all four fields through
    // ProtoUtils.equalsNullable. Because of &&, the check stops at the first mismatch.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(title, o.title)
        && ProtoUtils.equalsNullable(description, o.description)
        && ProtoUtils.equalsNullable(logo, o.logo)
        && ProtoUtils.equalsNullable(schema_url, o.schema_url);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // With an unknown-bytes hash of 1 and every field null, the four multiplications give 1*37^4
      // = 1874161. Any non-null field adds its hash at its own step.
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (logo != null ? logo.hashCode() : 0);
      result = result * 37 + (schema_url != null ? schema_url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PrescriptionModuleBuilder newBuilder() {
    // The builder receives the same nested ECRichText and Icon instances that this message holds.
    PrescriptionModuleBuilder builder = new PrescriptionModuleBuilder();
    builder.title = title;
    builder.description = description;
    builder.logo = logo;
    builder.schemaUrl = schema_url;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each non-null field adds ", name=value", and the leading ", " is replaced below by
    // PrescriptionModule{.
    if (title != null) builder.append(", title=").append(title);
    if (description != null) builder.append(", description=").append(description);
    if (logo != null) builder.append(", logo=").append(logo);
    if (schema_url != null) builder.append(", schema_url=").append(schema_url);
    return builder.replace(0, 2, "PrescriptionModule{").append('}').toString();
  }
}
