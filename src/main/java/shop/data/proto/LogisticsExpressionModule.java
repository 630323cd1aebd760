/*
 * Holds one message of seven optional fields, two of them collections, and gives it value
 * semantics for the Wire runtime. Encoding and decoding go through the shared ADAPTER. newBuilder
 * hands the values to a LogisticsExpressionModuleBuilder, so an edited copy is a new instance
 * built from that builder. equals, hashCode and toString read the same fields and call the list
 * and map without null checks. Bytes of tags this class does not know stay in unknownFields and
 * count toward equality, hashing and rebuilding.
 */
package shop.data.proto;

import app.icons.LogisticsExpressionModuleAdapter;
import app.icons.LogisticsExpressionModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class LogisticsExpressionModule extends Message<LogisticsExpressionModule, LogisticsExpressionModuleBuilder> {
  /**
   * Wire encodes and decodes this type through this one adapter; LogisticsExpressionPanel reaches
   * it through the annotation string "shop.data.proto.LogisticsExpressionModule#ADAPTER".
   */
  public static final ProtoAdapter<LogisticsExpressionModule> ADAPTER = new LogisticsExpressionModuleAdapter();

  /**
   * The tag number, not the Java name, identifies each field in the encoded bytes, so a tag must
   * keep matching the encoded data while a Java field may be renamed.
   */
  @WireField(
      tag = 1,
      adapter = "shop.data.proto.LogisticArea#ADAPTER"
  )
  public LogisticArea logistic_area;

  @WireField(
      tag = 2,
      adapter = "shop.data.proto.AppendixArea#ADAPTER"
  )
  public AppendixArea appendix_area;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean show_selection_bar;

  /**
   * Repeated field held as a list; equals, hashCode and toString call it directly, so it must
   * never be set to null.
   */
  @WireField(
      tag = 4,
      adapter = "shop.data.proto.SelectionBar#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<SelectionBar> selection_bars;

  @WireField(
      tag = 5,
      adapter = "shop.data.proto.LogisticsModule#ADAPTER"
  )
  public LogisticsModule logistics_service_module;

  @WireField(
      tag = 6,
      adapter = "shop.data.proto.LogisticsModule#ADAPTER"
  )
  public LogisticsModule logistics_provider_module;

  /**
   * Map at tag 100 with string keys and values; like selection_bars it is used without null checks
   * and must stay non-null.
   */
  @WireField(
      tag = 100,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<String, String> da_info;

  /**
   * Leaves every single-valued field null and sets the list and map to empty ones, so the
   * unchecked calls in equals, hashCode and toString work.
   */
  public LogisticsExpressionModule() {
    super(ADAPTER, ByteString.EMPTY);
    this.selection_bars = Collections.emptyList();
    this.da_info = Collections.emptyMap();
  }

  public LogisticsExpressionModule(LogisticArea logistic_area, AppendixArea appendix_area,
      Boolean show_selection_bar, List<SelectionBar> selection_bars,
      LogisticsModule logistics_service_module, LogisticsModule logistics_provider_module,
      Map<String, String> da_info) {
    this(logistic_area, appendix_area, show_selection_bar, selection_bars, logistics_service_module, logistics_provider_module, da_info, ByteString.EMPTY);
  }

  public LogisticsExpressionModule(LogisticArea logistic_area, AppendixArea appendix_area,
      Boolean show_selection_bar, List<SelectionBar> selection_bars,
      LogisticsModule logistics_service_module, LogisticsModule logistics_provider_module,
      Map<String, String> da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.logistic_area = logistic_area;
    this.appendix_area = appendix_area;
    this.show_selection_bar = show_selection_bar;
    this.selection_bars = ProtoUtils.immutableList("selection_bars", selection_bars);
    this.logistics_service_module = logistics_service_module;
    this.logistics_provider_module = logistics_provider_module;
    this.da_info = ProtoUtils.immutableMap("da_info", da_info);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticsExpressionModule)) return false;
    LogisticsExpressionModule o = (LogisticsExpressionModule) other;
    // Unknown fields are compared first, so instances with equal known fields but different
    // retained unknown bytes are not equal; single fields go through nullSafeEquals, the
    // collections through plain equals.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.nullSafeEquals(logistic_area, o.logistic_area)
        && ProtoUtils.nullSafeEquals(appendix_area, o.appendix_area)
        && ProtoUtils.nullSafeEquals(show_selection_bar, o.show_selection_bar)
        && selection_bars.equals(o.selection_bars)
        && ProtoUtils.nullSafeEquals(logistics_service_module, o.logistics_service_module)
        && ProtoUtils.nullSafeEquals(logistics_provider_module, o.logistics_provider_module)
        && da_info.equals(o.da_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really comes out as 0 is recomputed on every call, and a field reassigned after the
    // first call is not reflected, so fields should be set first.
    int result = hashCode;
    if (result == 0) {
      int i1;
      int i2;
      int i3;
      int i4;
      int i5;
      int i6;
      int i7;
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, 0 for null,
      // so order matters: swapping the service and provider modules changes the result.
      i1 = ((result * 37) + ((logistic_area != null) ? logistic_area.hashCode() : 0));
      i2 = ((i1 * 37) + ((appendix_area != null) ? appendix_area.hashCode() : 0));
      i3 = ((i2 * 37) + ((show_selection_bar != null) ? show_selection_bar.hashCode() : 0));
      i4 = ((i3 * 37) + selection_bars.hashCode());
      i5 = ((i4 * 37) + ((logistics_service_module != null) ? logistics_service_module.hashCode() : 0));
      i6 = ((i5 * 37) + ((logistics_provider_module != null) ? logistics_provider_module.hashCode() : 0));
      i7 = ((i6 * 37) + da_info.hashCode());
      hashCode = result = i7;
    }
    return result;
  }

  @Override
  public LogisticsExpressionModuleBuilder newBuilder() {
    LogisticsExpressionModuleBuilder builder = new LogisticsExpressionModuleBuilder();
    builder.logisticArea = this.logistic_area;
    builder.appendixArea = this.appendix_area;
    builder.showSelectionBar = this.show_selection_bar;
    // Lists and maps reach the builder through the ProtoUtils mutable helpers; the unknown fields
    // are added below so a rebuilt message keeps them.
    builder.selectionBars = ProtoUtils.mutableList("selection_bars", this.selection_bars);
    builder.logisticsServiceModule = this.logistics_service_module;
    builder.logisticsProviderModule = this.logistics_provider_module;
    builder.daInfo = ProtoUtils.mutableMap("da_info", this.da_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (logistic_area != null) builder.append(", logistic_area=").append(logistic_area);
    if (appendix_area != null) builder.append(", appendix_area=").append(appendix_area);
    if (show_selection_bar != null) builder.append(", show_selection_bar=").append(show_selection_bar);
    if (!selection_bars.isEmpty()) builder.append(", selection_bars=").append(selection_bars);
    if (logistics_service_module != null) builder.append(", logistics_service_module=").append(logistics_service_module);
    if (logistics_provider_module != null) builder.append(", logistics_provider_module=").append(logistics_provider_module);
    if (!da_info.isEmpty()) builder.append(", da_info=").append(da_info);
    // Each present field was appended with a leading ", "; replacing those two characters gives
    // e.g. "LogisticsExpressionModule{show_selection_bar=true}", or "LogisticsExpressionModule{}"
    // when nothing is set, since replace clamps its end to the empty length.
    return builder.replace(0, 2, "LogisticsExpressionModule{").append('}').toString();
  }
}
