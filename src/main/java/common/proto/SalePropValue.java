/*
 * Holds one selectable value of a sale property as a Wire protobuf message: id, display text,
 * image plus a repeated list of extra images, display price, tag, default-selected flag,
 * sub-product value, da_info and tooltip. Every constructor hands the static ADAPTER and the
 * unknown-field bytes to the Message superclass. equals, hashCode and toString read the same ten
 * fields in tag order, and newBuilder moves them into a SalePropValueBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SalePropValueAdapter;
import app.icons.SalePropValueBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SalePropValue extends Message<SalePropValue, SalePropValueBuilder> {
  /**
   * Shared by every instance and passed to Message by each constructor; the WireField annotations
   * name this or another type's ADAPTER as the codec for each field.
   */
  public static final ProtoAdapter<SalePropValue> ADAPTER = new SalePropValueAdapter();

  /**
   * The tag is the protobuf field number used on the wire, so changing it stops already-encoded
   * data from decoding into this field.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String prop_value_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String prop_value;

  @WireField(
      adapter = "common.proto.Image#ADAPTER",
      tag = 3
  )
  public Image image;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String prop_value_display_price;

  @WireField(
      adapter = "common.proto.SalePropTag#ADAPTER",
      tag = 5
  )
  public SalePropTag tag;

  /**
   * REPEATED makes this a list; equals, hashCode and toString call methods on it without a null
   * check, so constructors must leave it holding a list.
   */
  @WireField(
      adapter = "common.proto.Image#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 6
  )
  public List<Image> extended_images;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 7
  )
  public Boolean is_default_selected;

  @WireField(
      adapter = "common.proto.SubProductPropertyValue#ADAPTER",
      tag = 8
  )
  public SubProductPropertyValue sub_product_property_value;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public String da_info;

  @WireField(
      adapter = "common.proto.SalePropToolTip#ADAPTER",
      tag = 10
  )
  public SalePropToolTip prop_tool_tip;

  /**
   * Leaves every singular field null but sets extended_images to an empty list, because that list
   * is used without a null check below.
   */
  public SalePropValue() {
    super(ADAPTER, ByteString.EMPTY);
    this.extended_images = Collections.emptyList();
  }

  public SalePropValue(String prop_value_id, String prop_value, Image image,
      String prop_value_display_price, SalePropTag tag, List<Image> extended_images,
      Boolean is_default_selected, SubProductPropertyValue sub_product_property_value,
      String da_info, SalePropToolTip prop_tool_tip) {
    // Delegates with ByteString.EMPTY, so a value built this way carries no unknown fields.
    this(prop_value_id, prop_value, image, prop_value_display_price, tag, extended_images, is_default_selected, sub_product_property_value, da_info, prop_tool_tip, ByteString.EMPTY);
  }

  public SalePropValue(String prop_value_id, String prop_value, Image image,
      String prop_value_display_price, SalePropTag tag, List<Image> extended_images,
      Boolean is_default_selected, SubProductPropertyValue sub_product_property_value,
      String da_info, SalePropToolTip prop_tool_tip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.prop_value_id = prop_value_id;
    this.prop_value = prop_value;
    this.image = image;
    this.prop_value_display_price = prop_value_display_price;
    this.tag = tag;
    // The list goes through ProtoUtils.immutableCopyOf with its field name rather than being
    // stored as passed; the other fields keep the caller's references.
    this.extended_images = ProtoUtils.immutableCopyOf("extended_images", extended_images);
    this.is_default_selected = is_default_selected;
    this.sub_product_property_value = sub_product_property_value;
    this.da_info = da_info;
    this.prop_tool_tip = prop_tool_tip;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SalePropValue)) return false;
    SalePropValue other = (SalePropValue) o;
    // Unknown-field bytes take part, so two values with identical known fields but different
    // preserved unknown data are not equal; because the class is final, instanceof acts as an
    // exact-type test.
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(prop_value_id, other.prop_value_id)
        && ProtoUtils.equal(prop_value, other.prop_value)
        && ProtoUtils.equal(image, other.image)
        && ProtoUtils.equal(prop_value_display_price, other.prop_value_display_price)
        && ProtoUtils.equal(tag, other.tag)
        && extended_images.equals(other.extended_images)
        && ProtoUtils.equal(is_default_selected, other.is_default_selected)
        && ProtoUtils.equal(sub_product_property_value, other.sub_product_property_value)
        && ProtoUtils.equal(da_info, other.da_info)
        && ProtoUtils.equal(prop_tool_tip, other.prop_tool_tip);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache inherited from Message, where 0 means not yet computed; assign the
    // public fields before the first call, since later assignments do not refresh it.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, or 0 for null, with int overflow
      // wrapping; with unknown-field hash u and only prop_value_id set to s, these first two steps
      // give u*37 + s.hashCode().
      result = result * 37 + (prop_value_id != null ? prop_value_id.hashCode() : 0);
      result = result * 37 + (prop_value != null ? prop_value.hashCode() : 0);
      result = result * 37 + (image != null ? image.hashCode() : 0);
      result = result * 37 + (prop_value_display_price != null ? prop_value_display_price.hashCode() : 0);
      result = result * 37 + (tag != null ? tag.hashCode() : 0);
      result = result * 37 + extended_images.hashCode();
      result = result * 37 + (is_default_selected != null ? is_default_selected.hashCode() : 0);
      result = result * 37 + (sub_product_property_value != null ? sub_product_property_value.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      result = result * 37 + (prop_tool_tip != null ? prop_tool_tip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SalePropValueBuilder newBuilder() {
    SalePropValueBuilder builder = new SalePropValueBuilder();
    builder.propValueId = prop_value_id;
    builder.propValue = prop_value;
    builder.image = image;
    builder.propValueDisplayPrice = prop_value_display_price;
    builder.tag = tag;
    // Only the list goes through ProtoUtils.copyOf; the singular and nested-message fields are
    // assigned directly and so are shared by reference with the builder.
    builder.extendedImages = ProtoUtils.copyOf("extended_images", extended_images);
    builder.isDefaultSelected = is_default_selected;
    builder.subProductPropertyValue = sub_product_property_value;
    builder.daInfo = da_info;
    builder.propToolTip = prop_tool_tip;
    // Carries the unknown-field bytes over, so a message rebuilt from this builder still holds
    // data this class does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (prop_value_id != null) builder.append(", prop_value_id=").append(prop_value_id);
    if (prop_value != null) builder.append(", prop_value=").append(prop_value);
    if (image != null) builder.append(", image=").append(image);
    if (prop_value_display_price != null) builder.append(", prop_value_display_price=").append(prop_value_display_price);
    if (tag != null) builder.append(", tag=").append(tag);
    if (!extended_images.isEmpty()) builder.append(", extended_images=").append(extended_images);
    if (is_default_selected != null) builder.append(", is_default_selected=").append(is_default_selected);
    if (sub_product_property_value != null) builder.append(", sub_product_property_value=").append(sub_product_property_value);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    if (prop_tool_tip != null) builder.append(", prop_tool_tip=").append(prop_tool_tip);
    // replace(0, 2, ...) swaps the leading ", " for the class name: ", prop_value=Red" becomes
    // SalePropValue{prop_value=Red}, and with nothing set StringBuilder.replace clamps the end to
    // the empty length, giving SalePropValue{}.
    return builder.replace(0, 2, "SalePropValue{").append('}').toString();
  }
}
