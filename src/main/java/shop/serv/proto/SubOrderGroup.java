/*
 * A Wire protobuf message with eight fields, tags 1 to 8: strings, an Image, a repeated string
 * list, two Booleans and a StoreLabel. Only the full constructors exist, so main_order_ids always
 * passes through ProtoUtils.immutableList, while every other field is stored as given and may be
 * null. equals, hashCode and toString use the list without null checks. newBuilder moves all
 * values and the unknown fields into a SubOrderGroupBuilder, renaming the fields from snake_case
 * to camelCase.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.SubOrderGroupAdapter;
import app.icons.SubOrderGroupBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Image;
import common.proto.StoreLabel;

import java.util.List;

import okio.ByteString;

public final class SubOrderGroup extends Message<SubOrderGroup, SubOrderGroupBuilder> {
  public static final ProtoAdapter<SubOrderGroup> ADAPTER = new SubOrderGroupAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String seller_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String title;

  @WireField(
      adapter = "common.proto.Image#ADAPTER",
      tag = 3
  )
  public Image avatar;

  /**
   * A repeated field: each id is a separate tag-4 entry on the wire and order is kept. List.equals
   * is order-sensitive, so the same ids in a different order make two groups unequal.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 4
  )
  public List<String> main_order_ids;

  /**
   * 是否显示添加备注
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
  )
  public Boolean show_add_note;

  /**
   * 跳转到 'about this shop' 页面的schema
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public String about_this_shop_schema;

  /**
   * 卖家名称是否可以点击
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 7
  )
  public Boolean seller_can_be_clicked;

  /**
   * 店铺标签
   */
  @WireField(
      adapter = "common.proto.StoreLabel#ADAPTER",
      tag = 8
  )
  public StoreLabel store_label;

  public SubOrderGroup(String seller_id, String title, Image avatar, List<String> main_order_ids,
      Boolean show_add_note, String about_this_shop_schema, Boolean seller_can_be_clicked,
      StoreLabel store_label) {
    this(seller_id, title, avatar, main_order_ids, show_add_note, about_this_shop_schema, seller_can_be_clicked, store_label, ByteString.EMPTY);
  }

  public SubOrderGroup(String seller_id, String title, Image avatar, List<String> main_order_ids,
      Boolean show_add_note, String about_this_shop_schema, Boolean seller_can_be_clicked,
      StoreLabel store_label, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.seller_id = seller_id;
    this.title = title;
    this.avatar = avatar;
    // This is the one field not stored exactly as passed. The later methods call equals, hashCode
    // and isEmpty on it directly, so the value assigned here must not be null.
    this.main_order_ids = ProtoUtils.immutableList("main_order_ids", main_order_ids);
    this.show_add_note = show_add_note;
    this.about_this_shop_schema = about_this_shop_schema;
    this.seller_can_be_clicked = seller_can_be_clicked;
    this.store_label = store_label;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubOrderGroup)) return false;
    SubOrderGroup o = (SubOrderGroup) other;
    // Unknown fields are compared first, then each field in tag order. Nullable fields go through
    // ProtoUtils.equals, while the list is compared directly with List.equals.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(seller_id, o.seller_id)
        && ProtoUtils.equals(title, o.title)
        && ProtoUtils.equals(avatar, o.avatar)
        && main_order_ids.equals(o.main_order_ids)
        && ProtoUtils.equals(show_add_note, o.show_add_note)
        && ProtoUtils.equals(about_this_shop_schema, o.about_this_shop_schema)
        && ProtoUtils.equals(seller_can_be_clicked, o.seller_can_be_clicked)
        && ProtoUtils.equals(store_label, o.store_label);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      // Added without a null guard, unlike the other fields. An empty list contributes 1, the List
      // hashCode of an empty list, not 0.
      result = result * 37 + main_order_ids.hashCode();
      result = result * 37 + (show_add_note != null ? show_add_note.hashCode() : 0);
      result = result * 37 + (about_this_shop_schema != null ? about_this_shop_schema.hashCode() : 0);
      result = result * 37 + (seller_can_be_clicked != null ? seller_can_be_clicked.hashCode() : 0);
      result = result * 37 + (store_label != null ? store_label.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SubOrderGroupBuilder newBuilder() {
    SubOrderGroupBuilder builder = new SubOrderGroupBuilder();
    builder.sellerId = seller_id;
    builder.title = title;
    builder.avatar = avatar;
    // The list goes through ProtoUtils.mutableCopyOf instead of being assigned directly as the
    // other fields are.
    builder.mainOrderIds = ProtoUtils.mutableCopyOf("main_order_ids", main_order_ids);
    builder.showAddNote = show_add_note;
    builder.aboutThisShopSchema = about_this_shop_schema;
    builder.sellerCanBeClicked = seller_can_be_clicked;
    builder.storeLabel = store_label;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (seller_id != null) builder.append(", seller_id=").append(seller_id);
    if (title != null) builder.append(", title=").append(title);
    if (avatar != null) builder.append(", avatar=").append(avatar);
    // An empty list is left out just like a null field, so a group with no ids and all other
    // fields null prints SubOrderGroup{}.
    if (!main_order_ids.isEmpty()) builder.append(", main_order_ids=").append(main_order_ids);
    if (show_add_note != null) builder.append(", show_add_note=").append(show_add_note);
    if (about_this_shop_schema != null) builder.append(", about_this_shop_schema=").append(about_this_shop_schema);
    if (seller_can_be_clicked != null) builder.append(", seller_can_be_clicked=").append(seller_can_be_clicked);
    if (store_label != null) builder.append(", store_label=").append(store_label);
    return builder.replace(0, 2, "SubOrderGroup{").append('}').toString();
  }
}
