/*
 * Describes a pop-up layer with a title, a description and a repeated list of PopupLayerItem
 * entries at tag 3. The no-argument constructor sets only the list, to an empty list. The full
 * constructor passes the list through a ProtoUtils helper before storing it. The other methods
 * call methods on popup_layer_items with no null check, and newBuilder gives a
 * PopupLayerDetailInfoBuilder a mutable copy of it, obtained through a helper, along with the two
 * strings and the unknown fields.
 */
package shop.data.proto;

import app.icons.PopupLayerDetailInfoAdapter;
import app.icons.PopupLayerDetailInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PopupLayerDetailInfo extends Message<PopupLayerDetailInfo, PopupLayerDetailInfoBuilder> {
  public static final ProtoAdapter<PopupLayerDetailInfo> ADAPTER = new PopupLayerDetailInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String desc;

  /**
   * Repeated at tag 3: the elements keep their wire order, and that order counts in equals and
   * hashCode.
   */
  @WireField(
      tag = 3,
      adapter = "shop.data.proto.PopupLayerItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<PopupLayerItem> popup_layer_items;

  /**
   * An empty list instead of null keeps equals, hashCode and toString working on an otherwise
   * blank instance.
   */
  public PopupLayerDetailInfo() { super(ADAPTER, ByteString.EMPTY);
    this.popup_layer_items = Collections.emptyList();
  }

  public PopupLayerDetailInfo(String title, String desc, List<PopupLayerItem> popup_layer_items) {
    this(title, desc, popup_layer_items, ByteString.EMPTY);
  }

  public PopupLayerDetailInfo(String title, String desc, List<PopupLayerItem> popup_layer_items,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.desc = desc;
    // The helper is labelled with the field name. Its result must be non-null for the later
    // methods.
    this.popup_layer_items = ProtoUtils.immutableCopyOf("popup_layer_items", popup_layer_items);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopupLayerDetailInfo)) return false;
    PopupLayerDetailInfo o = (PopupLayerDetailInfo) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && ProtoUtils.equal(desc, o.desc)
        && popup_layer_items.equals(o.popup_layer_items);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      // No null fallback here, unlike title and desc: the list is expected to be set by either
      // constructor.
      result = result * 37 + popup_layer_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopupLayerDetailInfoBuilder newBuilder() {
    PopupLayerDetailInfoBuilder builder = new PopupLayerDetailInfoBuilder();
    builder.title = title;
    builder.desc = desc;
    // The builder receives the result of ProtoUtils.mutableCopyOf rather than the stored list
    // itself.
    builder.popupLayerItems = ProtoUtils.mutableCopyOf("popup_layer_items", popup_layer_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (desc != null) builder.append(", desc=").append(desc);
    // An empty item list is omitted, so a blank instance prints "PopupLayerDetailInfo{}".
    if (!popup_layer_items.isEmpty()) builder.append(", popup_layer_items=").append(popup_layer_items);
    return builder.replace(0, 2, "PopupLayerDetailInfo{").append('}').toString();
  }
}
