/*
 * Describes a default SKU choice as a Wire protobuf message with three parts: a string-to-string
 * map of selected properties on tag 1, an integer pre-select type on tag 2 and a fully-selected
 * flag on tag 3. Unlike the scalar fields, selected_props is treated as always present: equals,
 * hashCode and toString call methods on it directly. Both constructors put a value there, the
 * no-argument one an empty map and the other the result of ProtoUtils.immutableMap.
 */
package shop.data.proto;

import app.icons.DefaultSkuSelectionAdapter;
import app.icons.DefaultSkuSelectionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class DefaultSkuSelection extends Message<DefaultSkuSelection, DefaultSkuSelectionBuilder> {
  public static final ProtoAdapter<DefaultSkuSelection> ADAPTER = new DefaultSkuSelectionAdapter();

  /**
   * Map field: keyAdapter encodes the keys and adapter encodes the values, both as strings.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public Map<String, String> selected_props;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public Integer default_pre_select_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 3
  )
  public Boolean is_fully_selected;

  public DefaultSkuSelection() { super(ADAPTER, ByteString.EMPTY);
    // Starts with an empty map instead of null, so the direct calls on selected_props below work
    // on a fresh instance.
    this.selected_props = Collections.emptyMap();
  }

  public DefaultSkuSelection(Map<String, String> selected_props, Integer default_pre_select_type,
      Boolean is_fully_selected) {
    this(selected_props, default_pre_select_type, is_fully_selected, ByteString.EMPTY);
  }

  public DefaultSkuSelection(Map<String, String> selected_props, Integer default_pre_select_type,
      Boolean is_fully_selected, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.selected_props = ProtoUtils.immutableMap("selected_props", selected_props);
    this.default_pre_select_type = default_pre_select_type;
    this.is_fully_selected = is_fully_selected;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DefaultSkuSelection)) {
      return false;
    }
    DefaultSkuSelection o = (DefaultSkuSelection) other;
    return unknownFields().equals(o.unknownFields())
        && selected_props.equals(o.selected_props)
        && ProtoUtils.equal(default_pre_select_type, o.default_pre_select_type)
        && ProtoUtils.equal(is_fully_selected, o.is_fully_selected);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Added without a null check, unlike the other fields; an empty map adds its hash of 0 at
      // this step.
      result = result * 37 + selected_props.hashCode();
      result = result * 37 + (default_pre_select_type != null ? default_pre_select_type.hashCode() : 0);
      result = result * 37 + (is_fully_selected != null ? is_fully_selected.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public DefaultSkuSelectionBuilder newBuilder() {
    DefaultSkuSelectionBuilder builder = new DefaultSkuSelectionBuilder();
    // The builder receives the result of ProtoUtils.copyOfMap rather than the field itself.
    builder.selectedProps = ProtoUtils.copyOfMap("selected_props", selected_props);
    builder.defaultPreSelectType = default_pre_select_type;
    builder.isFullySelected = is_fully_selected;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty map is left out, so the no-argument instance prints "DefaultSkuSelection{}".
    if (!selected_props.isEmpty()) {
      builder.append(", selected_props=");
      builder.append(selected_props);
    }
    if (default_pre_select_type != null) {
      builder.append(", default_pre_select_type=");
      builder.append(default_pre_select_type);
    }
    if (is_fully_selected != null) {
      builder.append(", is_fully_selected=");
      builder.append(is_fully_selected);
    }
    return builder.replace(0, 2, "DefaultSkuSelection{").append('}').toString();
  }
}
