/*
 * Pairs a selected service id string with a nested LogisticsExpressionModule, whose bytes are
 * handled by that class's ADAPTER through the tag-2 annotation. Both fields are optional and
 * null-checked wherever they are read. newBuilder passes them and the unknown fields to a
 * LogisticsExpressionPanelBuilder.
 */
package shop.data.proto;

import app.icons.LogisticsExpressionPanelAdapter;
import app.icons.LogisticsExpressionPanelBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LogisticsExpressionPanel extends Message<LogisticsExpressionPanel, LogisticsExpressionPanelBuilder> {
  public static final ProtoAdapter<LogisticsExpressionPanel> ADAPTER = new LogisticsExpressionPanelAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String selected_logistics_service_id;

  /**
   * Wire looks up the nested adapter by this string, so LogisticsExpressionModule must keep a
   * public static ADAPTER under exactly this name.
   */
  @WireField(
      tag = 2,
      adapter = "shop.data.proto.LogisticsExpressionModule#ADAPTER"
  )
  public LogisticsExpressionModule logistics_expression_area;

  /**
   * With no collection fields, this form only needs to start with empty unknown fields.
   */
  public LogisticsExpressionPanel() { super(ADAPTER, ByteString.EMPTY); }

  public LogisticsExpressionPanel(String selected_logistics_service_id,
      LogisticsExpressionModule logistics_expression_area) {
    this(selected_logistics_service_id, logistics_expression_area, ByteString.EMPTY);
  }

  public LogisticsExpressionPanel(String selected_logistics_service_id,
      LogisticsExpressionModule logistics_expression_area, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.selected_logistics_service_id = selected_logistics_service_id;
    this.logistics_expression_area = logistics_expression_area;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticsExpressionPanel)) return false;
    LogisticsExpressionPanel o = (LogisticsExpressionPanel) other;
    // Nested equality recurses into LogisticsExpressionModule.equals, which in turn compares its
    // own unknown fields and collections.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.nullSafeEquals(selected_logistics_service_id, o.selected_logistics_service_id)
        && ProtoUtils.nullSafeEquals(logistics_expression_area, o.logistics_expression_area);
  }

  @Override
  public int hashCode() {
    // With both fields null the cached result is h*37*37 = 1369h for unknownFields hash h; the
    // nested hash comes from LogisticsExpressionModule's own cached value.
    int result = hashCode;
    if (result == 0) {
      int i1;
      int i2;
      result = unknownFields().hashCode();
      i1 = ((result * 37) + ((selected_logistics_service_id != null) ? selected_logistics_service_id.hashCode() : 0));
      i2 = ((i1 * 37) + ((logistics_expression_area != null) ? logistics_expression_area.hashCode() : 0));
      hashCode = result = i2;
    }
    return result;
  }

  @Override
  public LogisticsExpressionPanelBuilder newBuilder() {
    LogisticsExpressionPanelBuilder builder = new LogisticsExpressionPanelBuilder();
    builder.selectedLogisticsServiceId = this.selected_logistics_service_id;
    // The nested message is handed over by reference, not rebuilt.
    builder.logisticsExpressionArea = this.logistics_expression_area;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (selected_logistics_service_id != null) builder.append(", selected_logistics_service_id=").append(selected_logistics_service_id);
    if (logistics_expression_area != null) builder.append(", logistics_expression_area=").append(logistics_expression_area);
    // Yields e.g. "LogisticsExpressionPanel{selected_logistics_service_id=abc}" when only the id
    // is set.
    return builder.replace(0, 2, "LogisticsExpressionPanel{").append('}').toString();
  }
}
