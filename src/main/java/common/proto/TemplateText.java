/*
 * Represents one protobuf message as a Wire Message with six public fields on tags 1 to 6, encoded
 * and decoded by the TemplateTextAdapter held in ADAPTER. The seven-argument constructor hands
 * ADAPTER and the unknown-field bytes to the Message superclass. equals, hashCode and newBuilder
 * all carry those bytes alongside the six fields. The repeated data_list is the only field passed
 * through ProtoUtils copy helpers, once on construction and once when it is moved into a
 * TemplateTextBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TemplateTextAdapter;
import app.icons.TemplateTextBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class TemplateText extends Message<TemplateText, TemplateTextBuilder> {
  public static final ProtoAdapter<TemplateText> ADAPTER = new TemplateTextAdapter();

  /**
   * Tags are the protobuf field numbers on the wire, so changing one makes previously encoded
   * bytes land in a different field.
   */
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String template;

  @WireField(tag = 2, adapter = "common.proto.TemplateDataItem#ADAPTER", label = WireField.Label.REPEATED)
  public List<TemplateDataItem> data_list;

  @WireField(tag = 3, adapter = "common.proto.Style#ADAPTER")
  public Style text_style;

  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String scene;

  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String name;

  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String link;

  public TemplateText(String template, List<TemplateDataItem> data_list, Style text_style, String scene,
      String name, String link) {
    this(template, data_list, text_style, scene, name, link, ByteString.EMPTY);
  }

  public TemplateText(String template, List<TemplateDataItem> data_list, Style text_style, String scene,
      String name, String link, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.template = template;
    // equals, hashCode and toString call data_list methods without a null check, so they rely on
    // this assignment storing a non-null list.
    this.data_list = ProtoUtils.immutableCopyOf("data_list", data_list);
    this.text_style = text_style;
    this.scene = scene;
    this.name = name;
    this.link = link;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TemplateText)) return false;
    TemplateText o = (TemplateText) other;
    // Messages that differ only in unknown bytes are unequal. data_list is compared with
    // List.equals, so element order matters.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(template, o.template)
        && data_list.equals(o.data_list)
        && ProtoUtils.equal(text_style, o.text_style)
        && ProtoUtils.equal(scene, o.scene)
        && ProtoUtils.equal(name, o.name)
        && ProtoUtils.equal(link, o.link);
  }

  @Override
  public int hashCode() {
    // hashCode here is the cache field inherited from Wire's Message, where zero means the hash
    // has not been computed yet.
    int result = hashCode;
    if (result == 0) {
      int result1 = unknownFields().hashCode();
      result1 = result1 * 37 + (template != null ? template.hashCode() : 0);
      result1 = result1 * 37 + data_list.hashCode();
      result1 = result1 * 37 + (text_style != null ? text_style.hashCode() : 0);
      result1 = result1 * 37 + (scene != null ? scene.hashCode() : 0);
      result1 = result1 * 37 + (name != null ? name.hashCode() : 0);
      result1 = result1 * 37 + (link != null ? link.hashCode() : 0);
      hashCode = result1;
      return result1;
    }
    return result;
  }

  @Override
  public TemplateTextBuilder newBuilder() {
    TemplateTextBuilder builder = new TemplateTextBuilder();
    builder.template = template;
    builder.dataList = ProtoUtils.mutableCopyOf("data_list", data_list);
    builder.textStyle = text_style;
    builder.scene = scene;
    builder.name = name;
    builder.link = link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (template != null) builder.append(", template=").append(template);
    if (!data_list.isEmpty()) builder.append(", data_list=").append(data_list);
    if (text_style != null) builder.append(", text_style=").append(text_style);
    if (scene != null) builder.append(", scene=").append(scene);
    if (name != null) builder.append(", name=").append(name);
    if (link != null) builder.append(", link=").append(link);
    // Each entry begins with ", ", so replacing the first two characters turns that separator into
    // the class prefix. With only template "a" set the result is "TemplateText{template=a}". With
    // nothing set, the end of the replace is clamped to the empty length, giving "TemplateText{}".
    return builder.replace(0, 2, "TemplateText{").append('}').toString();
  }
}
