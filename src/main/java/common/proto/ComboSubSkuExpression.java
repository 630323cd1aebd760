/*
 * Groups combo_title, combo_panel_title and an ordered list of ComboSkuInfo entries into one Wire
 * protobuf message encoded through ComboSubSkuExpressionAdapter. Both constructors end in the one
 * that passes the list through ProtoUtils.immutableCopyOf. The two titles are nullable and checked
 * for null everywhere, while equals, hashCode and toString use the list directly. newBuilder
 * returns a ComboSubSkuExpressionBuilder holding both titles, the list via
 * ProtoUtils.mutableCopyOf, and the unknown fields.
 */
package common.proto;

import app.icons.ComboSubSkuExpressionAdapter;
import app.icons.ComboSubSkuExpressionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class ComboSubSkuExpression extends Message<ComboSubSkuExpression, ComboSubSkuExpressionBuilder> {
  public static final ProtoAdapter<ComboSubSkuExpression> ADAPTER = new ComboSubSkuExpressionAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String combo_title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String combo_panel_title;

  @WireField(
      tag = 3,
      adapter = "common.proto.ComboSkuInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ComboSkuInfo> combo_sku_infos;

  /**
   * Without an unknown-fields argument, the message starts with empty ones.
   */
  public ComboSubSkuExpression(String combo_title, String combo_panel_title,
      List<ComboSkuInfo> combo_sku_infos) {
    this(combo_title, combo_panel_title, combo_sku_infos, ByteString.EMPTY);
  }

  public ComboSubSkuExpression(String combo_title, String combo_panel_title,
      List<ComboSkuInfo> combo_sku_infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.combo_title = combo_title;
    this.combo_panel_title = combo_panel_title;
    this.combo_sku_infos = ProtoUtils.immutableCopyOf("combo_sku_infos", combo_sku_infos);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ComboSubSkuExpression)) return false;
    ComboSubSkuExpression o = (ComboSubSkuExpression) other;
    // List order matters: the same ComboSkuInfo entries in another order give unequal messages.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(combo_title, o.combo_title)
        && ProtoUtils.equals(combo_panel_title, o.combo_panel_title)
        && combo_sku_infos.equals(o.combo_sku_infos);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (combo_title != null ? combo_title.hashCode() : 0);
      result = result * 37 + (combo_panel_title != null ? combo_panel_title.hashCode() : 0);
      // The list adds its own order-sensitive List.hashCode with no null check. Before it, the two
      // titles end up weighted by 37 squared and 37, and the list by 1.
      result = result * 37 + combo_sku_infos.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public ComboSubSkuExpressionBuilder newBuilder() {
    ComboSubSkuExpressionBuilder builder = new ComboSubSkuExpressionBuilder();
    builder.comboTitle = combo_title;
    builder.comboPanelTitle = combo_panel_title;
    builder.comboSkuInfos = ProtoUtils.mutableCopyOf("combo_sku_infos", combo_sku_infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (combo_title != null) builder.append(", combo_title=").append(combo_title);
    if (combo_panel_title != null) builder.append(", combo_panel_title=").append(combo_panel_title);
    // The list is printed only when non-empty, using the list's own toString, which in turn prints
    // each ComboSkuInfo through its toString.
    if (!combo_sku_infos.isEmpty()) builder.append(", combo_sku_infos=").append(combo_sku_infos);
    return builder.replace(0, 2, "ComboSubSkuExpression{").append('}').toString();
  }
}
