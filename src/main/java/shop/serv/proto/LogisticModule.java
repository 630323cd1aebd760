/*
 * Wraps a Wire protobuf message with a repeated list of Logistic entries, a title and the id of
 * the selected logistics service. Constructors pass ADAPTER and any unknown wire bytes to the
 * Message base class. equals, hashCode and toString cover all three fields plus those bytes.
 * newBuilder copies the state into a LogisticModuleBuilder, which is where changes are made.
 */
package shop.serv.proto;

import app.icons.LogisticModuleAdapter;
import app.icons.LogisticModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

import shop.data.proto.Logistic;

public final class LogisticModule extends Message<LogisticModule, LogisticModuleBuilder> {
  public static final ProtoAdapter<LogisticModule> ADAPTER = new LogisticModuleAdapter();

  @WireField(
      tag = 1,
      adapter = "shop.data.proto.Logistic#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<Logistic> logistics;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String selected_logistics_service_id;

  /**
   * Only the list gets a default, so list calls in equals, hashCode and toString do not fail;
   * title and the selected id stay null.
   */
  public LogisticModule() {
    super(ADAPTER, ByteString.EMPTY);
    this.logistics = Collections.emptyList();
  }

  public LogisticModule(List<Logistic> logistics, String title,
      String selected_logistics_service_id) {
    this(logistics, title, selected_logistics_service_id, ByteString.EMPTY);
  }

  public LogisticModule(List<Logistic> logistics, String title,
      String selected_logistics_service_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is wrapped by ProtoUtils under its field name, while the two strings are stored as
    // given, null included.
    this.logistics = ProtoUtils.immutableList("logistics", logistics);
    this.title = title;
    this.selected_logistics_service_id = selected_logistics_service_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticModule)) return false;
    LogisticModule o = (LogisticModule) other;
    return unknownFields().equals(o.unknownFields())
        && logistics.equals(o.logistics)
        && ProtoUtils.equal(title, o.title)
        && ProtoUtils.equal(selected_logistics_service_id, o.selected_logistics_service_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list's own hashCode feeds the chain directly, because the constructors always set it.
      // An empty list contributes 1, the List contract's hash for no elements, before the next
      // multiply by 37.
      result = result * 37 + logistics.hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (selected_logistics_service_id != null ? selected_logistics_service_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public LogisticModuleBuilder newBuilder() {
    LogisticModuleBuilder builder = new LogisticModuleBuilder();
    builder.logistics = ProtoUtils.mutableList("logistics", logistics);
    builder.title = title;
    builder.selectedLogisticsServiceId = selected_logistics_service_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!logistics.isEmpty()) builder.append(", logistics=").append(logistics);
    if (title != null) builder.append(", title=").append(title);
    if (selected_logistics_service_id != null) builder.append(", selected_logistics_service_id=").append(selected_logistics_service_id);
    // An empty list is left out just like a null string, so a message with only title "T" prints
    // "LogisticModule{title=T}" once replace swaps the leading ", " for the type name.
    return builder.replace(0, 2, "LogisticModule{").append('}').toString();
  }
}
