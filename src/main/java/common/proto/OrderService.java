/*
 * Holds one order-service section as a Wire protobuf message: a title, a templated subtitle, a
 * repeated list of OrderServiceItem messages and a da_info string. Both constructors end in the
 * five-argument one, which hands ADAPTER and the unknown wire bytes to Message. The items list is
 * stored through ProtoUtils.immutableList, and equals, hashCode and toString call it directly
 * without a null check. newBuilder passes the list through ProtoUtils.mutableList so that edits
 * are made on the builder side.
 */
package common.proto;

import app.icons.OrderServiceAdapter;
import app.icons.OrderServiceBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class OrderService extends Message<OrderService, OrderServiceBuilder> {
  public static final ProtoAdapter<OrderService> ADAPTER = new OrderServiceAdapter();

  /**
   * 标题
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * 副标题
   */
  @WireField(
      tag = 2,
      adapter = "common.proto.TemplateText#ADAPTER"
  )
  public TemplateText subtitle;

  /**
   * A repeated field: each element is encoded as its own tag-3 entry in list order, and an empty
   * list writes no tag 3 at all.
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.OrderServiceItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<OrderServiceItem> items;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  public OrderService(String title, TemplateText subtitle, List<OrderServiceItem> items, String da_info) {
    this(title, subtitle, items, da_info, ByteString.EMPTY);
  }

  public OrderService(String title, TemplateText subtitle, List<OrderServiceItem> items, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.subtitle = subtitle;
    // The list methods in equals, hashCode and toString have no null guard and rely on this call
    // producing a non-null list.
    this.items = ProtoUtils.immutableList("items", items);
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderService)) return false;
    OrderService that = (OrderService)o;
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(title, that.title)
        && ProtoUtils.equal(subtitle, that.subtitle)
        && items.equals(that.items)
        && ProtoUtils.equal(da_info, that.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (subtitle != null ? subtitle.hashCode() : 0);
      // Under the List.hashCode contract an empty list contributes 1, not 0, while null scalar
      // fields contribute 0.
      result = result * 37 + items.hashCode();
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public OrderServiceBuilder newBuilder() {
    OrderServiceBuilder builder = new OrderServiceBuilder();
    builder.title = title;
    builder.subtitle = subtitle;
    // The builder's daInfo field receives da_info, and the unknown bytes follow in the next lines
    // so that build() keeps them.
    builder.items = ProtoUtils.mutableList("items", items);
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (subtitle != null) builder.append(", subtitle=").append(subtitle);
    // An empty list is left out, so no items and null fields give "OrderService{}". With only
    // title "t", the output is "OrderService{title=t}".
    if (!items.isEmpty()) builder.append(", items=").append(items);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    return builder.replace(0, 2, "OrderService{").append('}').toString();
  }
}
