/*
 * Describes one input field as a Wire protobuf message: its key, title, hint, integer type, line
 * and length limits, a list of Rule checks, a default value, whether empty input is allowed, two
 * hint strings and a string-keyed map of LinkText values. Scalar fields may be null. rules and
 * arguments are used without null checks in equals, hashCode and toString, so both constructors
 * give them a collection. The full constructor passes them through ListFactory2.immutableListCopy
 * and immutableMapCopy, and newBuilder passes them through the matching mutable helpers for an
 * InputItemBuilder.
 */
package shop.data.proto;

import app.icons.InputItemAdapter;
import app.icons.InputItemBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class InputItem extends Message<InputItem, InputItemBuilder> {
  public static final ProtoAdapter<InputItem> ADAPTER = new InputItemAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String key;

  /**
   * 标题
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * 展示文案
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String hint;

  /**
   * 组件类型
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer type;

  /**
   * 行数控制
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer max_line;

  /**
   * 字数控制
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer max_length;

  /**
   * 结果校验
   */
  @WireField(
      tag = 7,
      adapter = "shop.data.proto.Rule#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<Rule> rules;

  /**
   * 默认值
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String default_value;

  /**
   * 是否可为空
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean empty;

  /**
   * Like length_hint at tag 12, this is free text. Nothing in this class enforces max_line,
   * max_length or min_length, or checks min_length against max_length.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String input_hint_message;

  /**
   * 最小长度
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer min_length;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String length_hint;

  /**
   * keyAdapter gives string keys and adapter gives LinkText values, which marks a protobuf map
   * field. Like rules, it is never null once constructed.
   */
  @WireField(
      tag = 13,
      adapter = "shop.data.proto.LinkText#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<String, LinkText> arguments;

  /**
   * rules and arguments start as empty collections rather than null, because equals, hashCode and
   * toString call methods on them directly.
   */
  public InputItem() {
    super(ADAPTER, ByteString.EMPTY);
    this.rules = Collections.emptyList();
    this.arguments = Collections.emptyMap();
  }

  public InputItem(String key, String title, String hint, Integer type, Integer max_line,
      Integer max_length, List<Rule> rules, String default_value, Boolean empty,
      String input_hint_message, Integer min_length, String length_hint,
      Map<String, LinkText> arguments) {
    this(key, title, hint, type, max_line, max_length, rules, default_value, empty, input_hint_message, min_length, length_hint, arguments, ByteString.EMPTY);
  }

  /**
   * Each Integer, Boolean and String is kept as passed, so null means unset. type and the line and
   * length limits are not range-checked here.
   */
  public InputItem(String key, String title, String hint, Integer type, Integer max_line,
      Integer max_length, List<Rule> rules, String default_value, Boolean empty,
      String input_hint_message, Integer min_length, String length_hint,
      Map<String, LinkText> arguments, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.title = title;
    this.hint = hint;
    this.type = type;
    this.max_line = max_line;
    this.max_length = max_length;
    // The field name is handed to ListFactory2 along with each collection. The value returned
    // becomes the field that later methods dereference without a null check.
    this.rules = ListFactory2.immutableListCopy("rules", rules);
    this.default_value = default_value;
    this.empty = empty;
    this.input_hint_message = input_hint_message;
    this.min_length = min_length;
    this.length_hint = length_hint;
    this.arguments = ListFactory2.immutableMapCopy("arguments", arguments);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InputItem)) return false;
    InputItem o = (InputItem) other;
    // rules uses List equality, which compares elements in order. arguments uses Map equality,
    // which ignores entry order.
    return unknownFields().equals(o.unknownFields())
        && ListFactory2.nullSafeEquals(key, o.key)
        && ListFactory2.nullSafeEquals(title, o.title)
        && ListFactory2.nullSafeEquals(hint, o.hint)
        && ListFactory2.nullSafeEquals(type, o.type)
        && ListFactory2.nullSafeEquals(max_line, o.max_line)
        && ListFactory2.nullSafeEquals(max_length, o.max_length)
        && rules.equals(o.rules)
        && ListFactory2.nullSafeEquals(default_value, o.default_value)
        && ListFactory2.nullSafeEquals(empty, o.empty)
        && ListFactory2.nullSafeEquals(input_hint_message, o.input_hint_message)
        && ListFactory2.nullSafeEquals(min_length, o.min_length)
        && ListFactory2.nullSafeEquals(length_hint, o.length_hint)
        && arguments.equals(o.arguments);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (hint != null ? hint.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (max_line != null ? max_line.hashCode() : 0);
      result = result * 37 + (max_length != null ? max_length.hashCode() : 0);
      // The collection hashes are added with no null branch. By the List and Map hash contracts,
      // an empty rules list adds 1 and an empty arguments map adds 0.
      result = result * 37 + rules.hashCode();
      result = result * 37 + (default_value != null ? default_value.hashCode() : 0);
      result = result * 37 + (empty != null ? empty.hashCode() : 0);
      result = result * 37 + (input_hint_message != null ? input_hint_message.hashCode() : 0);
      result = result * 37 + (min_length != null ? min_length.hashCode() : 0);
      result = result * 37 + (length_hint != null ? length_hint.hashCode() : 0);
      result = result * 37 + arguments.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public InputItemBuilder newBuilder() {
    InputItemBuilder builder = new InputItemBuilder();
    builder.key = key;
    builder.title = title;
    builder.hint = hint;
    builder.type = type;
    builder.maxLine = max_line;
    builder.maxLength = max_length;
    // Unlike the scalar fields, which are assigned directly under their camelCase builder names,
    // rules and arguments reach the builder through ListFactory2.mutableListCopy and
    // mutableMapCopy.
    builder.rules = ListFactory2.mutableListCopy("rules", rules);
    builder.defaultValue = default_value;
    builder.empty = empty;
    builder.inputHintMessage = input_hint_message;
    builder.minLength = min_length;
    builder.lengthHint = length_hint;
    builder.arguments = ListFactory2.mutableMapCopy("arguments", arguments);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (key != null) builder.append(", key=").append(key);
    if (title != null) builder.append(", title=").append(title);
    if (hint != null) builder.append(", hint=").append(hint);
    if (type != null) builder.append(", type=").append(type);
    if (max_line != null) builder.append(", max_line=").append(max_line);
    if (max_length != null) builder.append(", max_length=").append(max_length);
    // Collections print only when non-empty, while scalars print when non-null. An item with key
    // "name", no other scalars and empty collections prints InputItem{key=name}.
    if (!rules.isEmpty()) builder.append(", rules=").append(rules);
    if (default_value != null) builder.append(", default_value=").append(default_value);
    if (empty != null) builder.append(", empty=").append(empty);
    if (input_hint_message != null) builder.append(", input_hint_message=").append(input_hint_message);
    if (min_length != null) builder.append(", min_length=").append(min_length);
    if (length_hint != null) builder.append(", length_hint=").append(length_hint);
    // An empty map adds nothing here, so an item whose fields are all unset prints InputItem{}.
    if (!arguments.isEmpty()) builder.append(", arguments=").append(arguments);
    return builder.replace(0, 2, "InputItem{").append('}').toString();
  }
}
