/*
 * Carries a page title, a rich-text promotion title and a repeated list of string keys as a Wire
 * protobuf message; the rich text is encoded by ECRichText's own ADAPTER. All constructors set
 * group_unique_keys: the no-argument one to an empty list, the others through
 * ProtoUtils.immutableList. This lets equals, hashCode and toString use the list without null
 * checks, and newBuilder loads a GroupDetailPageBuilder with the current values and unknown
 * fields.
 */
package common.proto;

import app.icons.GroupDetailPageAdapter;
import app.icons.GroupDetailPageBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class GroupDetailPage extends Message<GroupDetailPage, GroupDetailPageBuilder> {
  public static final ProtoAdapter<GroupDetailPage> ADAPTER = new GroupDetailPageAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String page_title;

  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText promotion_group_title;

  /**
   * Repeated: each key is written under tag 3 as its own STRING entry, in list order.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public List<String> group_unique_keys;

  /**
   * Only the list is set; both titles stay null.
   */
  public GroupDetailPage() { super(ADAPTER, ByteString.EMPTY);
    this.group_unique_keys = Collections.emptyList();
  }

  public GroupDetailPage(String page_title, ECRichText promotion_group_title,
      List<String> group_unique_keys) {
    this(page_title, promotion_group_title, group_unique_keys, ByteString.EMPTY);
  }

  public GroupDetailPage(String page_title, ECRichText promotion_group_title,
      List<String> group_unique_keys, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page_title = page_title;
    this.promotion_group_title = promotion_group_title;
    // equals, hashCode and toString use group_unique_keys with no null check, so it must hold a
    // list. Every constructor sets it.
    this.group_unique_keys = ProtoUtils.immutableList("group_unique_keys", group_unique_keys);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GroupDetailPage)) {
      return false;
    }
    GroupDetailPage other = (GroupDetailPage) o;
    // List equality depends on order, so the same keys in another order make two pages unequal.
    // Unknown fields are compared too.
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(page_title, other.page_title)
        && ProtoUtils.equal(promotion_group_title, other.promotion_group_title)
        && group_unique_keys.equals(other.group_unique_keys);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page_title != null ? page_title.hashCode() : 0);
      result = result * 37 + (promotion_group_title != null ? promotion_group_title.hashCode() : 0);
      // Element order changes the list hash as well, matching equals.
      result = result * 37 + group_unique_keys.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public GroupDetailPageBuilder newBuilder() {
    GroupDetailPageBuilder builder = new GroupDetailPageBuilder();
    builder.pageTitle = page_title;
    builder.promotionGroupTitle = promotion_group_title;
    // The builder gets the list as returned by ProtoUtils.mutableListCopy, not the field itself.
    builder.groupUniqueKeys = ProtoUtils.mutableListCopy("group_unique_keys", group_unique_keys);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page_title != null) builder.append(", page_title=").append(page_title);
    if (promotion_group_title != null) builder.append(", promotion_group_title=").append(promotion_group_title);
    // An empty list is left out of the text, just as a null scalar field is.
    if (!group_unique_keys.isEmpty()) builder.append(", group_unique_keys=").append(group_unique_keys);
    return builder.replace(0, 2, "GroupDetailPage{").append('}').toString();
  }
}
