/*
 * SpecificationLink carries a list of URL strings, an integer link type and an optional
 * PopUpMessage, and ADAPTER encodes them by their WireField tags. equals, hashCode and toString
 * use url_list with no null check, unlike the scalar fields, so the constructors set it to a list.
 * The no-arg constructor uses an empty list, and the others pass the argument through
 * ProtoUtils.immutableCopyOf. newBuilder gives the builder the result of ProtoUtils.mutableCopyOf
 * rather than the message's own field.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SpecificationLinkAdapter;
import app.icons.SpecificationLinkBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SpecificationLink extends Message<SpecificationLink, SpecificationLinkBuilder> {
  /**
   * 链接
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public List<String> url_list;

  /**
   * 链接类型
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer specification_link_type;

  /**
   * 弹窗消息
   */
  @WireField(
      tag = 3,
      adapter = "shop.data.proto.PopUpMessage#ADAPTER"
  )
  public PopUpMessage pop_up_message;

  public static final ProtoAdapter<SpecificationLink> ADAPTER = new SpecificationLinkAdapter();

  public SpecificationLink() {
    super(ADAPTER, ByteString.EMPTY);
    // Setting an empty list here is needed because equals, hashCode and toString all call methods
    // on url_list directly.
    this.url_list = Collections.emptyList();
  }

  public SpecificationLink(List<String> url_list, Integer specification_link_type,
      PopUpMessage pop_up_message) {
    this(url_list, specification_link_type, pop_up_message, ByteString.EMPTY);
  }

  public SpecificationLink(List<String> url_list, Integer specification_link_type,
      PopUpMessage pop_up_message, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The label "url_list" is handed to ProtoUtils along with the list and names the field being
    // set.
    this.url_list = ProtoUtils.immutableCopyOf("url_list", url_list);
    this.specification_link_type = specification_link_type;
    this.pop_up_message = pop_up_message;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SpecificationLink)) return false;
    SpecificationLink o = (SpecificationLink) other;
    // url_list is compared with List.equals, so order matters: [a, b] and [b, a] make two links
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && url_list.equals(o.url_list)
        && ProtoUtils.equal(specification_link_type, o.specification_link_type)
        && ProtoUtils.equal(pop_up_message, o.pop_up_message);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list's own hashCode is folded in without a null guard, following the same scheme as
      // the other fields.
      result = result * 37 + url_list.hashCode();
      result = result * 37 + (specification_link_type != null ? specification_link_type.hashCode() : 0);
      result = result * 37 + (pop_up_message != null ? pop_up_message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SpecificationLinkBuilder newBuilder() {
    SpecificationLinkBuilder builder = new SpecificationLinkBuilder();
    builder.urlList = ProtoUtils.mutableCopyOf("url_list", this.url_list);
    builder.specificationLinkType = specification_link_type;
    builder.popUpMessage = pop_up_message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty url_list is left out like a null field, so a link with no URLs and nothing else set
    // prints as SpecificationLink{}.
    if (!url_list.isEmpty()) builder.append(", url_list=").append(url_list);
    if (specification_link_type != null) builder.append(", specification_link_type=").append(specification_link_type);
    if (pop_up_message != null) builder.append(", pop_up_message=").append(pop_up_message);
    return builder.replace(0, 2, "SpecificationLink{").append('}').toString();
  }
}
