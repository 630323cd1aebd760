/*
 * Describes one policy entry as a Wire message encoded through PolicyStatementAdapter. It holds a
 * LinkRichText statement, a title, repeated Icon and PolicyMoreContent lists, a more_text label
 * and a module_name. PolicyModule holds lists of these, and each nested PolicyMoreContent is
 * encoded by the adapter named in the tag-5 annotation. The six-argument constructor delegates to
 * the seven-argument one, while the no-argument constructor only sets both lists empty. equals,
 * hashCode, toString and newBuilder then read the six fields in tag order.
 */
package shop.serv.proto;

import app.icons.PolicyStatementAdapter;
import app.icons.PolicyStatementBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

import shop.data.proto.LinkRichText;

public final class PolicyStatement extends Message<PolicyStatement, PolicyStatementBuilder> {
  public static final ProtoAdapter<PolicyStatement> ADAPTER = new PolicyStatementAdapter();

  @WireField(
      tag = 1,
      adapter = "shop.data.proto.LinkRichText#ADAPTER"
  )
  public LinkRichText policy_statement;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * Tags 3 and 5 are the only repeated fields. The other four fields are singular and may be null.
   */
  @WireField(
      tag = 3,
      adapter = "common.proto.Icon#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<Icon> icons;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String more_text;

  @WireField(
      tag = 5,
      adapter = "shop.serv.proto.PolicyMoreContent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<PolicyMoreContent> more_contents;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String module_name;

  /**
   * Only the two lists are initialised here; the four singular fields stay null.
   */
  public PolicyStatement() {
    super(ADAPTER, ByteString.EMPTY);
    this.icons = Collections.emptyList();
    this.more_contents = Collections.emptyList();
  }

  public PolicyStatement(LinkRichText policy_statement, String title, List<Icon> icons,
      String more_text, List<PolicyMoreContent> more_contents, String module_name) {
    this(policy_statement, title, icons, more_text, more_contents, module_name, ByteString.EMPTY);
  }

  public PolicyStatement(LinkRichText policy_statement, String title, List<Icon> icons,
      String more_text, List<PolicyMoreContent> more_contents, String module_name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.policy_statement = policy_statement;
    this.title = title;
    // Both lists pass through ProtoUtils.immutableCopyOf, each labelled with its proto field name.
    this.icons = ProtoUtils.immutableCopyOf("icons", icons);
    this.more_text = more_text;
    this.more_contents = ProtoUtils.immutableCopyOf("more_contents", more_contents);
    this.module_name = module_name;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PolicyStatement)) return false;
    PolicyStatement o = (PolicyStatement) other;
    // The list fields use List.equals directly and rely on the constructors having set them. The
    // singular fields use ProtoUtils.equalsNullable. Order within icons or more_contents matters.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(policy_statement, o.policy_statement)
        && ProtoUtils.equalsNullable(title, o.title)
        && icons.equals(o.icons)
        && ProtoUtils.equalsNullable(more_text, o.more_text)
        && more_contents.equals(o.more_contents)
        && ProtoUtils.equalsNullable(module_name, o.module_name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Fields are folded in tag order with a multiplier of 37. Reordering these lines changes
      // every hash value but not equality.
      result = unknownFields().hashCode();
      result = result * 37 + (policy_statement != null ? policy_statement.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + icons.hashCode();
      result = result * 37 + (more_text != null ? more_text.hashCode() : 0);
      result = result * 37 + more_contents.hashCode();
      result = result * 37 + (module_name != null ? module_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PolicyStatementBuilder newBuilder() {
    PolicyStatementBuilder builder = new PolicyStatementBuilder();
    builder.policyStatement = policy_statement;
    builder.title = title;
    // The lists go through ProtoUtils.mutableCopyOf for the builder, while policy_statement and
    // the strings are handed over by reference.
    builder.icons = ProtoUtils.mutableCopyOf("icons", icons);
    builder.moreText = more_text;
    builder.moreContents = ProtoUtils.mutableCopyOf("more_contents", more_contents);
    builder.moduleName = module_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (policy_statement != null) builder.append(", policy_statement=").append(policy_statement);
    if (title != null) builder.append(", title=").append(title);
    // Empty lists and null singular fields are left out. With only module_name m set, the result
    // is PolicyStatement{module_name=m}.
    if (!icons.isEmpty()) builder.append(", icons=").append(icons);
    if (more_text != null) builder.append(", more_text=").append(more_text);
    if (!more_contents.isEmpty()) builder.append(", more_contents=").append(more_contents);
    if (module_name != null) builder.append(", module_name=").append(module_name);
    return builder.replace(0, 2, "PolicyStatement{").append('}').toString();
  }
}
