/*
 * StructureSizeAssistantBuyerReferenceSection groups a title with a list of
 * StructureSizeAssistantBuyerReferenceRow messages, which ADAPTER encodes with the title at tag 1
 * and the rows at tag 3. Both constructors pass the list through ProtoUtils.immutableCopyOf, and
 * newBuilder hands the builder ProtoUtils.mutableCopyOf of it. equals, hashCode and toString call
 * rows directly with no null check, so rows must be non-null whenever they run. There is no no-arg
 * constructor.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.StructureSizeAssistantBuyerReferenceSectionAdapter;
import app.icons.StructureSizeAssistantBuyerReferenceSectionBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class StructureSizeAssistantBuyerReferenceSection extends Message<StructureSizeAssistantBuyerReferenceSection, StructureSizeAssistantBuyerReferenceSectionBuilder> {
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * Rows use tag 3 and no field here takes tag 2. The number must stay 3 for encoded rows to land
   * in this list.
   */
  @WireField(
      tag = 3,
      adapter = "shop.data.proto.StructureSizeAssistantBuyerReferenceRow#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<StructureSizeAssistantBuyerReferenceRow> rows;

  public static final ProtoAdapter<StructureSizeAssistantBuyerReferenceSection> ADAPTER = new StructureSizeAssistantBuyerReferenceSectionAdapter();

  public StructureSizeAssistantBuyerReferenceSection(String title,
      List<StructureSizeAssistantBuyerReferenceRow> rows) {
    this(title, rows, ByteString.EMPTY);
  }

  public StructureSizeAssistantBuyerReferenceSection(String title,
      List<StructureSizeAssistantBuyerReferenceRow> rows, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.rows = ProtoUtils.immutableCopyOf("rows", rows);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StructureSizeAssistantBuyerReferenceSection)) return false;
    StructureSizeAssistantBuyerReferenceSection o = (StructureSizeAssistantBuyerReferenceSection) other;
    // Row order counts, because List.equals compares element by element, so the same rows in
    // another order make two sections unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && rows.equals(o.rows);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      // The list hash depends on each row's hashCode and position, and is folded in without a null
      // guard.
      result = result * 37 + rows.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public StructureSizeAssistantBuyerReferenceSectionBuilder newBuilder() {
    StructureSizeAssistantBuyerReferenceSectionBuilder builder = new StructureSizeAssistantBuyerReferenceSectionBuilder();
    builder.title = title;
    builder.rows = ProtoUtils.mutableCopyOf("rows", this.rows);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    // An empty rows list is omitted, so a section titled Fit with no rows prints as
    // StructureSizeAssistantBuyerReferenceSection{title=Fit}.
    if (!rows.isEmpty()) builder.append(", rows=").append(rows);
    return builder.replace(0, 2, "StructureSizeAssistantBuyerReferenceSection{").append('}').toString();
  }
}
