/*
 * Holds a TemplateText message and a plain string link as one message, encoded and decoded by the
 * static ADAPTER. Its adapter and builder come from the support package. equals, a cached
 * hashCode, newBuilder and toString each cover both fields plus the unknown bytes.
 */
package common.proto;

import app.icons.ProtoUtils;
import support.SellingPointInfoAdapter;
import support.SellingPointInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SellingPointInfo extends Message<SellingPointInfo, SellingPointInfoBuilder> {
  public static final ProtoAdapter<SellingPointInfo> ADAPTER = new SellingPointInfoAdapter();

  /**
   * 卖点
   */
  @WireField(
      adapter = "common.proto.TemplateText#ADAPTER",
      tag = 1
  )
  public TemplateText data;

  /**
   * Tag 2 is held as a plain string, with no further structure checked here.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String link;

  public SellingPointInfo(TemplateText data, String link) {
    // Delegates with ByteString.EMPTY, so no unknown fields are attached.
    this(data, link, ByteString.EMPTY);
  }

  public SellingPointInfo(TemplateText data, String link, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.data = data;
    this.link = link;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellingPointInfo)) return false;
    SellingPointInfo o = (SellingPointInfo) other;
    // Unknown fields are compared first, then data and link.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(data, o.data)
        && ProtoUtils.equal(link, o.link);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means not computed yet; a hash that really is zero is recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // With an unknown-field hash of 1 and a data hash of 2 the value is 1*37+2 = 39 before link
      // is added.
      result = result * 37 + (data != null ? data.hashCode() : 0);
      result = result * 37 + (link != null ? link.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellingPointInfoBuilder newBuilder() {
    SellingPointInfoBuilder builder = new SellingPointInfoBuilder();
    builder.data = data;
    builder.link = link;
    // Copying the unknown fields keeps unrecognised bytes in messages rebuilt from the builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (data != null) builder.append(", data=").append(data);
    if (link != null) builder.append(", link=").append(link);
    // With only link l set the result is SellingPointInfo{link=l}; with nothing set it is
    // SellingPointInfo{}.
    return builder.replace(0, 2, "SellingPointInfo{").append('}').toString();
  }
}
