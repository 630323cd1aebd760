/*
 * Carries a list of ECRichText descriptions, an integer format_token and a da_info string, each
 * handled by the adapter named in its annotation. It is the element type of LogisticsModule's
 * repeated tag-4 field. The description list is used without null checks in equals, hashCode and
 * toString, so both constructors set it.
 */
package shop.data.proto;

import app.icons.LogisticsUpperAreaAdapter;
import app.icons.LogisticsUpperAreaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class LogisticsUpperArea extends Message<LogisticsUpperArea, LogisticsUpperAreaBuilder> {
  public static final ProtoAdapter<LogisticsUpperArea> ADAPTER = new LogisticsUpperAreaAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.ECRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ECRichText> additional_logistics_descriptions;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer format_token;

  /**
   * Tag 100 holds a plain string here, while LogisticsExpressionModule uses the same tag and Java
   * name for a string map; they are separate fields of separate messages.
   */
  @WireField(
      tag = 100,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Sets only the list; format_token and da_info start null and are left out of toString until
   * assigned.
   */
  public LogisticsUpperArea() {
    super(ADAPTER, ByteString.EMPTY);
    this.additional_logistics_descriptions = Collections.emptyList();
  }

  public LogisticsUpperArea(List<ECRichText> additional_logistics_descriptions,
      Integer format_token, String da_info) {
    this(additional_logistics_descriptions, format_token, da_info, ByteString.EMPTY);
  }

  public LogisticsUpperArea(List<ECRichText> additional_logistics_descriptions,
      Integer format_token, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.additional_logistics_descriptions = ProtoUtils.immutableList("additional_logistics_descriptions", additional_logistics_descriptions);
    this.format_token = format_token;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticsUpperArea)) return false;
    LogisticsUpperArea o = (LogisticsUpperArea) other;
    return unknownFields().equals(o.unknownFields())
        && additional_logistics_descriptions.equals(o.additional_logistics_descriptions)
        && ProtoUtils.nullSafeEquals(format_token, o.format_token)
        && ProtoUtils.nullSafeEquals(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      int i1;
      int i2;
      int i3;
      result = unknownFields().hashCode();
      // The list hash comes first here: an empty list, null token and null da_info give
      // ((h*37+1)*37)*37 = 50653h + 1369, since an empty List hashes to 1.
      i1 = ((result * 37) + additional_logistics_descriptions.hashCode());
      i2 = ((i1 * 37) + ((format_token != null) ? format_token.hashCode() : 0));
      i3 = ((i2 * 37) + ((da_info != null) ? da_info.hashCode() : 0));
      hashCode = result = i3;
    }
    return result;
  }

  @Override
  public LogisticsUpperAreaBuilder newBuilder() {
    LogisticsUpperAreaBuilder builder = new LogisticsUpperAreaBuilder();
    // The list reaches the builder through ProtoUtils.mutableList; the token and da_info are
    // assigned directly.
    builder.additionalLogisticsDescriptions = ProtoUtils.mutableList("additional_logistics_descriptions", this.additional_logistics_descriptions);
    builder.formatToken = this.format_token;
    builder.daInfo = this.da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!additional_logistics_descriptions.isEmpty()) builder.append(", additional_logistics_descriptions=").append(additional_logistics_descriptions);
    if (format_token != null) builder.append(", format_token=").append(format_token);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // The separator swap gives e.g. "LogisticsUpperArea{format_token=2}" when only the token is
    // set.
    return builder.replace(0, 2, "LogisticsUpperArea{").append('}').toString();
  }
}
