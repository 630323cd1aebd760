/*
 * Holds a repeated list of rich-text logistics descriptions as a Wire protocol buffer message,
 * serialized by ADAPTER. Both constructor paths leave the list non-null: the empty constructor
 * installs an empty list, and the others go through ProtoUtils.immutableList. equals, hashCode and
 * toString depend on this. newBuilder gives a builder a mutable copy made with
 * ProtoUtils.mutableList, together with the unknown bytes.
 */
package shop.data.proto;

import app.icons.AppendixAreaAdapter;
import app.icons.AppendixAreaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class AppendixArea extends Message<AppendixArea, AppendixAreaBuilder> {
  public static final ProtoAdapter<AppendixArea> ADAPTER = new AppendixAreaAdapter();

  /**
   * Each description travels as its own tag-1 entry encoded through ECRichText's ADAPTER. Decoding
   * keeps the entries in wire order, and that order matters for equality.
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ECRichText> additional_logistics_descriptions;

  /**
   * The empty list set here lets isEmpty, equals and hashCode run without a null check on an
   * instance built with no arguments.
   */
  public AppendixArea() {
    super(ADAPTER, ByteString.EMPTY);
    this.additional_logistics_descriptions = Collections.emptyList();
  }

  public AppendixArea(List<ECRichText> additional_logistics_descriptions) {
    this(additional_logistics_descriptions, ByteString.EMPTY);
  }

  public AppendixArea(List<ECRichText> additional_logistics_descriptions, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is stored through ProtoUtils.immutableList together with its field name, and the
    // result takes the place of the caller's list.
    this.additional_logistics_descriptions = ProtoUtils.immutableList("additional_logistics_descriptions", additional_logistics_descriptions);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppendixArea)) return false;
    AppendixArea o = (AppendixArea) other;
    // List.equals is order-sensitive, so two areas holding the same descriptions in a different
    // order are not equal. Unknown bytes must also match.
    return unknownFields().equals(o.unknownFields())
        && additional_logistics_descriptions.equals(o.additional_logistics_descriptions);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + additional_logistics_descriptions.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public AppendixAreaBuilder newBuilder() {
    AppendixAreaBuilder builder = new AppendixAreaBuilder();
    // mutableList gives the builder a list it can modify, separate from the one held by this
    // message.
    builder.additionalLogisticsDescriptions = ProtoUtils.mutableList("additional_logistics_descriptions", additional_logistics_descriptions);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list prints nothing, giving "AppendixArea{}". Otherwise the list's own toString is
    // appended after the prefix.
    if (!additional_logistics_descriptions.isEmpty()) builder.append(", additional_logistics_descriptions=").append(additional_logistics_descriptions);
    return builder.replace(0, 2, "AppendixArea{").append('}').toString();
  }

}
