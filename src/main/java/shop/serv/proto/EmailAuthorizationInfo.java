/*
 * Describes email authorization state as a Wire protobuf message, encoded by
 * EmailAuthorizationInfoAdapter. It holds a Boolean flag, a repeated list of seller id strings,
 * title and description text, an int32 type, an ECRichText description and two toast strings. The
 * seller id list is the only repeated field. The no-argument constructor gives it an empty list,
 * since equals, hashCode and toString use it without null checks. Builders from newBuilder get a
 * ProtoUtils.mutableCopyOf of the list, the other values directly, and the retained unknown
 * fields.
 */
package shop.serv.proto;

import app.icons.EmailAuthorizationInfoAdapter;
import app.icons.EmailAuthorizationInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class EmailAuthorizationInfo extends Message<EmailAuthorizationInfo, EmailAuthorizationInfoBuilder> {
  public static final ProtoAdapter<EmailAuthorizationInfo> ADAPTER = new EmailAuthorizationInfoAdapter();

  /**
   * A boxed Boolean has three states: true, false, and null for absent. toString prints
   * is_authorized=false but omits null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_authorized;

  /**
   * The list is ordered and compared with List.equals, so ["a", "b"] and ["b", "a"] make two
   * instances unequal.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public List<String> to_authorized_seller_ids;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String description;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer auth_type;

  @WireField(
      tag = 6,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText desc_text;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String enable_auth_toast;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String disable_auth_toast;

  /**
   * Only the list gets a value; every other field stays null, so a default instance prints as
   * EmailAuthorizationInfo{}.
   */
  public EmailAuthorizationInfo() { super(ADAPTER, ByteString.EMPTY);
    this.to_authorized_seller_ids = Collections.emptyList();
  }

  public EmailAuthorizationInfo(Boolean is_authorized, List<String> to_authorized_seller_ids,
      String title, String description, Integer auth_type, ECRichText desc_text,
      String enable_auth_toast, String disable_auth_toast) {
    this(is_authorized, to_authorized_seller_ids, title, description, auth_type, desc_text, enable_auth_toast, disable_auth_toast, ByteString.EMPTY);
  }

  public EmailAuthorizationInfo(Boolean is_authorized, List<String> to_authorized_seller_ids,
      String title, String description, Integer auth_type, ECRichText desc_text,
      String enable_auth_toast, String disable_auth_toast, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_authorized = is_authorized;
    // This stores the ProtoUtils.immutableCopyOf result rather than the caller's list, labelled
    // with the field name.
    this.to_authorized_seller_ids = ProtoUtils.immutableCopyOf("to_authorized_seller_ids", to_authorized_seller_ids);
    this.title = title;
    this.description = description;
    this.auth_type = auth_type;
    this.desc_text = desc_text;
    this.enable_auth_toast = enable_auth_toast;
    this.disable_auth_toast = disable_auth_toast;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EmailAuthorizationInfo)) return false;
    EmailAuthorizationInfo o = (EmailAuthorizationInfo) other;
    // After the unknown fields, equality short-circuits in field order, so the first differing
    // value ends the check. The list uses List.equals and the other fields use ProtoUtils.equal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(is_authorized, o.is_authorized)
        && to_authorized_seller_ids.equals(o.to_authorized_seller_ids)
        && ProtoUtils.equal(title, o.title)
        && ProtoUtils.equal(description, o.description)
        && ProtoUtils.equal(auth_type, o.auth_type)
        && ProtoUtils.equal(desc_text, o.desc_text)
        && ProtoUtils.equal(enable_auth_toast, o.enable_auth_toast)
        && ProtoUtils.equal(disable_auth_toast, o.disable_auth_toast);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is computed once and cached in the inherited hashCode field. With eight fields, the
    // unknown-fields hash passes through eight multiply-by-37 steps, and int overflow wraps
    // without error. A total of exactly 0 is not cached and is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (is_authorized != null ? is_authorized.hashCode() : 0);
      result = result * 37 + to_authorized_seller_ids.hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (auth_type != null ? auth_type.hashCode() : 0);
      result = result * 37 + (desc_text != null ? desc_text.hashCode() : 0);
      result = result * 37 + (enable_auth_toast != null ? enable_auth_toast.hashCode() : 0);
      result = result * 37 + (disable_auth_toast != null ? disable_auth_toast.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public EmailAuthorizationInfoBuilder newBuilder() {
    EmailAuthorizationInfoBuilder builder = new EmailAuthorizationInfoBuilder();
    builder.isAuthorized = is_authorized;
    // Only the list is copied for the builder; desc_text is shared by reference.
    builder.toAuthorizedSellerIds = ProtoUtils.mutableCopyOf("to_authorized_seller_ids", to_authorized_seller_ids);
    builder.title = title;
    builder.description = description;
    builder.authType = auth_type;
    builder.descText = desc_text;
    builder.enableAuthToast = enable_auth_toast;
    builder.disableAuthToast = disable_auth_toast;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (is_authorized != null) builder.append(", is_authorized=").append(is_authorized);
    if (!to_authorized_seller_ids.isEmpty()) builder.append(", to_authorized_seller_ids=").append(to_authorized_seller_ids);
    if (title != null) builder.append(", title=").append(title);
    if (description != null) builder.append(", description=").append(description);
    if (auth_type != null) builder.append(", auth_type=").append(auth_type);
    if (desc_text != null) builder.append(", desc_text=").append(desc_text);
    if (enable_auth_toast != null) builder.append(", enable_auth_toast=").append(enable_auth_toast);
    if (disable_auth_toast != null) builder.append(", disable_auth_toast=").append(disable_auth_toast);
    // This swaps the leading ", " of the first present field for the type prefix; an instance with
    // every field absent gives EmailAuthorizationInfo{}.
    return builder.replace(0, 2, "EmailAuthorizationInfo{").append('}').toString();
  }
}
