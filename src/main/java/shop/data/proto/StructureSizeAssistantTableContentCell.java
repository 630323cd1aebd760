/*
 * Wire message for one cell of a table row, holding optional display text and a repeated list of
 * 64-bit property value ids. StructureSizeAssistantTableRow keeps a list of these under cells. The
 * text is null-checked wherever it is used. The id list is set from ProtoUtils.immutableCopyOf and
 * is then used without a check in equals, hashCode and toString, so it must be non-null.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.TableContentCellAdapter;
import app.icons.TableContentCellBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class StructureSizeAssistantTableContentCell extends Message<StructureSizeAssistantTableContentCell, TableContentCellBuilder> {
    public static final ProtoAdapter<StructureSizeAssistantTableContentCell> ADAPTER = new TableContentCellAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String display_text;
    /**
     * Repeated INT64 at tag 2, held as boxed Long elements, so list equality compares the ids by
     * value through Long.equals.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.REPEATED, tag = 2)
    public List<Long> property_value_ids;

    public StructureSizeAssistantTableContentCell(String str, List<Long> list) {
        this(str, list, ByteString.EMPTY);
    }

    /**
     * display_text may be null. The id list is stored as whatever ProtoUtils.immutableCopyOf
     * returns for it, under the name "property_value_ids".
     */
    public StructureSizeAssistantTableContentCell(String str, List<Long> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.display_text = str;
        this.property_value_ids = ProtoUtils.immutableCopyOf("property_value_ids", list);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructureSizeAssistantTableContentCell)) {
            return false;
        }
        StructureSizeAssistantTableContentCell structureSizeAssistantTableContentCell = (StructureSizeAssistantTableContentCell) obj;
        // The ids must match in the same order, and the unknown bytes must match too.
        if (unknownFields().equals(structureSizeAssistantTableContentCell.unknownFields()) && ProtoUtils.equals(this.display_text, structureSizeAssistantTableContentCell.display_text) && this.property_value_ids.equals(structureSizeAssistantTableContentCell.property_value_ids)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Example: unknown hash 1, null display_text and ids [5] give a List hash of 31*1+5 = 36,
        // so the result is (1*37+0)*37+36 = 1405.
        i = ((((unknownFields().hashCode() * 37) + (this.display_text != null ? this.display_text.hashCode() : 0)) * 37) + this.property_value_ids.hashCode());
        this.hashCode = i;
        return i;
    }

    @Override
    public TableContentCellBuilder newBuilder() {
        TableContentCellBuilder tableContentCellBuilder = new TableContentCellBuilder();
        tableContentCellBuilder.displayText = this.display_text;
        // The text is passed by reference, while the id list goes through
        // ProtoUtils.newMutableList before it reaches the builder.
        tableContentCellBuilder.propertyValueIds = ProtoUtils.newMutableList("property_value_ids", this.property_value_ids);
        tableContentCellBuilder.addUnknownFields(unknownFields());
        return tableContentCellBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.display_text != null) {
            stringBuilder.append(", display_text=");
            stringBuilder.append(this.display_text);
        }
        // An empty id list is omitted, so a cell with neither text nor ids prints as
        // "StructureSizeAssistantTableContentCell{}".
        if (!this.property_value_ids.isEmpty()) {
            stringBuilder.append(", property_value_ids=");
            stringBuilder.append(this.property_value_ids);
        }
        stringBuilder.replace(0, 2, "StructureSizeAssistantTableContentCell{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
