/*
 * Models a highlight block as a Wire protobuf message: a rich-text title, a background colour, an
 * ordered list of item strings and a da_info string on tags 1 to 4. The title and colour are
 * nested messages encoded by their own adapters, and the string list is repeated. The list is the
 * one field that is never null in the constructors shown, so equals, hashCode and toString use it
 * unchecked while checking the other three for null. newBuilder carries every field and the
 * unknown wire bytes across, passing the list through ProtoUtils.mutableCopyOf.
 */
package shop.data.proto;

import app.icons.ProductHighlightAdapter;
import app.icons.ProductHighlightBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ProductHighlight extends Message<ProductHighlight, ProductHighlightBuilder> {
  /**
   * Every constructor registers this adapter with the superclass, and it encodes the nested title
   * and colour through their own adapters.
   */
  public static final ProtoAdapter<ProductHighlight> ADAPTER = new ProductHighlightAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText title;

  /**
   * Decoded through Color's own adapter, and null when the tag is absent.
   */
  @WireField(
      tag = 2,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color background_color;

  /**
   * Each list entry is one occurrence of tag 3, kept in wire order.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public List<String> items;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Starts items as an empty list so the unchecked calls on it in later methods work.
   */
  public ProductHighlight() {
    super(ADAPTER, ByteString.EMPTY);
    this.items = Collections.emptyList();
  }

  public ProductHighlight(ECRichText title, Color background_color, List<String> items,
      String da_info) {
    this(title, background_color, items, da_info, ByteString.EMPTY);
  }

  public ProductHighlight(ECRichText title, Color background_color, List<String> items,
      String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.background_color = background_color;
    // The stored list comes from ProtoUtils.immutableCopyOf, not from the argument directly.
    this.items = ProtoUtils.immutableCopyOf("items", items);
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductHighlight)) return false;
    ProductHighlight o = (ProductHighlight) other;
    // Checks the fields in declaration order after the unknown bytes. items uses plain
    // List.equals, which compares element by element in order.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(title, o.title)
        && ProtoUtils.equalsNullable(background_color, o.background_color)
        && items.equals(o.items)
        && ProtoUtils.equalsNullable(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      // The list hash is always included. For an empty list this is List.hashCode's value of 1.
      result = result * 37 + items.hashCode();
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ProductHighlightBuilder newBuilder() {
    ProductHighlightBuilder builder = new ProductHighlightBuilder();
    builder.title = title;
    builder.backgroundColor = background_color;
    // The builder's items come from ProtoUtils.mutableCopyOf, while title and colour are shared
    // references.
    builder.items = ProtoUtils.mutableCopyOf("items", items);
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) {
      builder.append(", title=");
      builder.append(title);
    }
    if (background_color != null) {
      builder.append(", background_color=");
      builder.append(background_color);
    }
    // Items print only when there is at least one, for example ", items=[a, b]".
    if (!items.isEmpty()) {
      builder.append(", items=");
      builder.append(items);
    }
    if (da_info != null) {
      builder.append(", da_info=");
      builder.append(da_info);
    }
    // The first present field's ", " gives way to "ProductHighlight{". With only da_info "d", the
    // result is "ProductHighlight{da_info=d}".
    builder.replace(0, 2, "ProductHighlight{");
    builder.append('}');
    return builder.toString();
  }
}
