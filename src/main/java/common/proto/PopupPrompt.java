/*
 * Carries a title and content string under proto tags 1 and 2. It follows the same pattern of
 * constructors, unknown-field-aware equality, cached hash, builder copy and string form used by
 * the other messages here.
 */
package common.proto;

import app.icons.PopupPromptAdapter;
import app.icons.PopupPromptBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PopupPrompt extends Message<PopupPrompt, PopupPromptBuilder> {
  public static final ProtoAdapter<PopupPrompt> ADAPTER = new PopupPromptAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String content;

  /**
   * Both strings start null, with no unknown fields.
   */
  public PopupPrompt() { super(ADAPTER, ByteString.EMPTY); }

  public PopupPrompt(String title, String content) {
    this(title, content, ByteString.EMPTY);
  }

  public PopupPrompt(String title, String content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.content = content;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopupPrompt)) return false;
    PopupPrompt o = (PopupPrompt) other;
    // Differing unknown fields make the result false even when title and content match.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(title, o.title)
        && ProtoUtils.equals(content, o.content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is recomputed only while the cache holds 0. For example, with title "a" (hash 97),
    // content null and unknown-fields hash u, the result is (u*37+97)*37.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopupPromptBuilder newBuilder() {
    PopupPromptBuilder builder = new PopupPromptBuilder();
    builder.title = title;
    builder.content = content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (content != null) builder.append(", content=").append(content);
    // For title "Hi" and content null the output is "PopupPrompt{title=Hi}": the ", " before
    // "title" is what replace overwrites.
    return builder.replace(0, 2, "PopupPrompt{").append('}').toString();
  }
}
