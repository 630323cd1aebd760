/*
 * Holds a banner message: a repeated list of title parts, an icon, and background and text colors,
 * where each nested message is coded by its own class's ADAPTER. The constructor routes the title
 * list through ProtoUtils.immutableCopyOf, and newBuilder routes it through
 * ProtoUtils.mutableCopyOf. equals, hashCode and toString call methods on title directly, so title
 * must be non-null.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SeparateBannerAdapter;
import app.icons.SeparateBannerBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class SeparateBanner extends Message<SeparateBanner, SeparateBannerBuilder> {
  public static final ProtoAdapter<SeparateBanner> ADAPTER = new SeparateBannerAdapter();

  /**
   * REPEATED makes tag 1 a list, and its order counts for equality because List.equals compares
   * elements by position.
   */
  @WireField(
      adapter = "common.proto.SeparateBannerTitle#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 1
  )
  public List<SeparateBannerTitle> title;

  @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 2
  )
  public Icon icon;

  @WireField(
      adapter = "common.proto.Color#ADAPTER",
      tag = 3
  )
  public Color background_color;

  @WireField(
      adapter = "common.proto.Color#ADAPTER",
      tag = 4
  )
  public Color text_color;

  /**
   * There is no no-argument constructor here, so a title list is always supplied by the caller.
   */
  public SeparateBanner(List<SeparateBannerTitle> title, Icon icon, Color background_color,
      Color text_color) {
    this(title, icon, background_color, text_color, ByteString.EMPTY);
  }

  public SeparateBanner(List<SeparateBannerTitle> title, Icon icon, Color background_color,
      Color text_color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = ProtoUtils.immutableCopyOf("title", title);
    this.icon = icon;
    this.background_color = background_color;
    this.text_color = text_color;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SeparateBanner)) return false;
    SeparateBanner o = (SeparateBanner) other;
    return unknownFields().equals(o.unknownFields())
        && title.equals(o.title)
        && ProtoUtils.equal(icon, o.icon)
        && ProtoUtils.equal(background_color, o.background_color)
        && ProtoUtils.equal(text_color, o.text_color);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // title is hashed without a null guard, unlike the three single fields; an empty list still
      // adds the List hash of 1 to the running value.
      result = result * 37 + title.hashCode();
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SeparateBannerBuilder newBuilder() {
    SeparateBannerBuilder builder = new SeparateBannerBuilder();
    // The builder receives the result of ProtoUtils.mutableCopyOf on title rather than the field
    // itself.
    builder.title = ProtoUtils.mutableCopyOf("title", title);
    builder.icon = icon;
    builder.backgroundColor = background_color;
    builder.textColor = text_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty title list is left out just like a null single field, so a banner with no titles
    // and no other values prints as "SeparateBanner{}".
    if (!title.isEmpty()) builder.append(", title=").append(title);
    if (icon != null) builder.append(", icon=").append(icon);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (text_color != null) builder.append(", text_color=").append(text_color);
    return builder.replace(0, 2, "SeparateBanner{").append('}').toString();
  }

}
