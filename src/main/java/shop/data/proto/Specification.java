/*
 * Specification holds one name/value pair with an optional SpecificationLink as a Wire message,
 * whose fields ADAPTER reads and writes by the tags in their WireField annotations. Instances come
 * from a constructor, or from newBuilder for edits, which hands every field plus the unknown-field
 * bytes to a SpecificationBuilder. equals, hashCode and toString treat a null field as absent, and
 * hashCode caches its result in the inherited hashCode field.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SpecificationAdapter;
import app.icons.SpecificationBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Specification extends Message<Specification, SpecificationBuilder> {
  /**
   * 属性名
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String name;

  /**
   * 属性值
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String value;

  /**
   * 链接配置
   */
  @WireField(
      tag = 3,
      adapter = "shop.data.proto.SpecificationLink#ADAPTER"
  )
  public SpecificationLink specification_link;

  /**
   * Tag 255 is the wire number for da_info, so changing it stops existing encoded data from
   * landing in this field.
   */
  @WireField(
      tag = 255,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Every constructor passes this single adapter instance to Message, and it is created when the
   * class initializes.
   */
  public static final ProtoAdapter<Specification> ADAPTER = new SpecificationAdapter();

  public Specification() { super(ADAPTER, ByteString.EMPTY); }

  public Specification(String name, String value, SpecificationLink specification_link,
      String da_info) {
    this(name, value, specification_link, da_info, ByteString.EMPTY);
  }

  /**
   * The fields are stored as given, nulls included, and unknownFields goes to Message so that
   * equals, hashCode and newBuilder can carry it along.
   */
  public Specification(String name, String value, SpecificationLink specification_link,
      String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.value = value;
    this.specification_link = specification_link;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Specification)) return false;
    Specification o = (Specification) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(name, o.name)
        && ProtoUtils.equal(value, o.value)
        && ProtoUtils.equal(specification_link, o.specification_link)
        && ProtoUtils.equal(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose combined hash is exactly 0 recomputes on
    // every call. With unknown-field hash u, name hash n and the rest null, the result is u*37^4 +
    // n*37^3 in wrapping int arithmetic.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (specification_link != null ? specification_link.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SpecificationBuilder newBuilder() {
    SpecificationBuilder builder = new SpecificationBuilder();
    builder.name = name;
    builder.value = value;
    builder.specificationLink = specification_link;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    if (value != null) builder.append(", value=").append(value);
    if (specification_link != null) builder.append(", specification_link=").append(specification_link);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // Each present field appends with a leading ", " and replace swaps those first two characters
    // for the prefix. For example, name=a alone gives ", name=a" and then Specification{name=a}.
    // With nothing set, replace on the empty builder yields Specification{}.
    return builder.replace(0, 2, "Specification{").append('}').toString();
  }
}
