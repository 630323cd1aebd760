/*
 * Describes one logistics block: a title, a LogisticArea, an AppendixArea and a list of
 * LogisticsUpperArea entries. LogisticsExpressionModule holds two of these at tags 5 and 6 through
 * this class's ADAPTER. The list is the only field read without a null check, so the constructors
 * assign it through emptyList or ProtoUtils.immutableList, while the other three may be null.
 * newBuilder hands the values, the list and the unknown fields to a LogisticsModuleBuilder.
 */
package shop.data.proto;

import app.icons.LogisticsModuleAdapter;
import app.icons.LogisticsModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LogisticsModule extends Message<LogisticsModule, LogisticsModuleBuilder> {
  public static final ProtoAdapter<LogisticsModule> ADAPTER = new LogisticsModuleAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 2,
      adapter = "shop.data.proto.LogisticArea#ADAPTER"
  )
  public LogisticArea logistic_area;

  @WireField(
      tag = 3,
      adapter = "shop.data.proto.AppendixArea#ADAPTER"
  )
  public AppendixArea appendix_area;

  /**
   * Each element is handled by LogisticsUpperArea.ADAPTER, and the list keeps element order, which
   * equals and hashCode depend on.
   */
  @WireField(
      tag = 4,
      adapter = "shop.data.proto.LogisticsUpperArea#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<LogisticsUpperArea> logistics_upper_areas;

  /**
   * Only the list needs a starting value here; the three single fields start null.
   */
  public LogisticsModule() {
    super(ADAPTER, ByteString.EMPTY);
    this.logistics_upper_areas = Collections.emptyList();
  }

  public LogisticsModule(String title, LogisticArea logistic_area, AppendixArea appendix_area,
      List<LogisticsUpperArea> logistics_upper_areas) {
    this(title, logistic_area, appendix_area, logistics_upper_areas, ByteString.EMPTY);
  }

  public LogisticsModule(String title, LogisticArea logistic_area, AppendixArea appendix_area,
      List<LogisticsUpperArea> logistics_upper_areas, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.logistic_area = logistic_area;
    this.appendix_area = appendix_area;
    this.logistics_upper_areas = ProtoUtils.immutableList("logistics_upper_areas", logistics_upper_areas);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticsModule)) return false;
    LogisticsModule o = (LogisticsModule) other;
    // Two modules holding the same upper areas in a different order are not equal, because
    // List.equals compares position by position.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.nullSafeEquals(title, o.title)
        && ProtoUtils.nullSafeEquals(logistic_area, o.logistic_area)
        && ProtoUtils.nullSafeEquals(appendix_area, o.appendix_area)
        && logistics_upper_areas.equals(o.logistics_upper_areas);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      int i1;
      int i2;
      int i3;
      int i4;
      result = unknownFields().hashCode();
      i1 = ((result * 37) + ((title != null) ? title.hashCode() : 0));
      i2 = ((i1 * 37) + ((logistic_area != null) ? logistic_area.hashCode() : 0));
      i3 = ((i2 * 37) + ((appendix_area != null) ? appendix_area.hashCode() : 0));
      // The list hash depends on element order and on each element's own hash, so reordering upper
      // areas changes this message's hash.
      i4 = ((i3 * 37) + logistics_upper_areas.hashCode());
      hashCode = result = i4;
    }
    return result;
  }

  @Override
  public LogisticsModuleBuilder newBuilder() {
    LogisticsModuleBuilder builder = new LogisticsModuleBuilder();
    builder.title = this.title;
    builder.logisticArea = this.logistic_area;
    builder.appendixArea = this.appendix_area;
    builder.logisticsUpperAreas = ProtoUtils.mutableList("logistics_upper_areas", this.logistics_upper_areas);
    // Unknown fields are copied into the builder so bytes of unrecognised tags survive a rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (logistic_area != null) builder.append(", logistic_area=").append(logistic_area);
    if (appendix_area != null) builder.append(", appendix_area=").append(appendix_area);
    if (!logistics_upper_areas.isEmpty()) builder.append(", logistics_upper_areas=").append(logistics_upper_areas);
    // An empty upper-area list is left out just as a null field is, so "LogisticsModule{title=t}"
    // is an instance with only a title.
    return builder.replace(0, 2, "LogisticsModule{").append('}').toString();
  }
}
