/*
 * Holds one title fragment: an optional string at tag 1 and an optional bold flag at tag 2, used
 * as the element type of SeparateBanner's repeated title list. equals and hashCode combine the
 * unknown fields with both values. newBuilder copies both values and the unknown fields into a
 * SeparateBannerTitleBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SeparateBannerTitleAdapter;
import app.icons.SeparateBannerTitleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SeparateBannerTitle extends Message<SeparateBannerTitle, SeparateBannerTitleBuilder> {
  public static final ProtoAdapter<SeparateBannerTitle> ADAPTER = new SeparateBannerTitleAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String title;

  /**
   * bold is a boxed Boolean, so null stays distinct from false in equality, hashing and printing.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 2
  )
  public Boolean bold;

  public SeparateBannerTitle(String title, Boolean bold) {
    this(title, bold, ByteString.EMPTY);
  }

  public SeparateBannerTitle(String title, Boolean bold, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.bold = bold;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SeparateBannerTitle)) return false;
    SeparateBannerTitle o = (SeparateBannerTitle) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && ProtoUtils.equal(bold, o.bold);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      // bold adds 1231 for true, 1237 for false and 0 for null, which keeps the three states apart
      // at this step of the hash.
      result = result * 37 + (bold != null ? bold.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SeparateBannerTitleBuilder newBuilder() {
    SeparateBannerTitleBuilder builder = new SeparateBannerTitleBuilder();
    builder.title = title;
    builder.bold = bold;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (bold != null) builder.append(", bold=").append(bold);
    // With title "Sale" and bold null, ", title=Sale" becomes "SeparateBannerTitle{title=Sale}".
    return builder.replace(0, 2, "SeparateBannerTitle{").append('}').toString();
  }

}
