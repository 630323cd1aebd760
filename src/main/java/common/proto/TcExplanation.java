/*
 * Pairs a tab title with a repeated list of TcExplanationContent entries in a Wire message encoded
 * through the shared ADAPTER. The constructor passes the list through ProtoUtils.immutableList,
 * and newBuilder hands it back to the builder through ProtoUtils.mutableList.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TcExplanationAdapter;
import app.icons.TcExplanationBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class TcExplanation extends Message<TcExplanation, TcExplanationBuilder> {
  public static final ProtoAdapter<TcExplanation> ADAPTER = new TcExplanationAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String tab_title;

  /**
   * REPEATED label: each list element is written as its own tag-2 entry using the
   * TcExplanationContent adapter.
   */
  @WireField(
      tag = 2,
      adapter = "common.proto.TcExplanationContent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<TcExplanationContent> content;

  public TcExplanation(String tab_title, List<TcExplanationContent> content) {
    this(tab_title, content, ByteString.EMPTY);
  }

  public TcExplanation(String tab_title, List<TcExplanationContent> content,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tab_title = tab_title;
    // equals, hashCode and toString use content without a null check, so they depend on this
    // stored value being non-null.
    this.content = ProtoUtils.immutableList("content", content);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TcExplanation)) {
      return false;
    }
    TcExplanation o = (TcExplanation) other;
    // The list is compared with List.equals, so entries must match in the same order.
    return unknownFields().equals(o.unknownFields()) 
        && ProtoUtils.equal(tab_title, o.tab_title) 
        && content.equals(o.content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tab_title != null ? tab_title.hashCode() : 0);
      result = result * 37 + content.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public TcExplanationBuilder newBuilder() {
    TcExplanationBuilder builder = new TcExplanationBuilder();
    builder.tabTitle = tab_title;
    builder.content = ProtoUtils.mutableList("content", content);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tab_title != null) builder.append(", tab_title=").append(tab_title);
    // Unlike the title, the list is gated on emptiness rather than null, so an empty list is left
    // out of the text.
    if (!content.isEmpty()) builder.append(", content=").append(content);
    return builder.replace(0, 2, "TcExplanation{").append('}').toString();
  }
}
