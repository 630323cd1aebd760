/*
 * Wire message for the size chart grid: a repeated list of header cells and a repeated list of
 * rows, each element encoded by its type's ADAPTER. Both lists pass through ProtoUtils helpers in
 * the constructor and in newBuilder. equals, hashCode and toString call list methods on them
 * directly with no null check, so both fields must hold non-null lists.
 * StructureSizeAssistantSizeChartSection holds one of these under its table field.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SizeAssistantTableAdapter;
import app.icons.SizeAssistantTableBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class StructureSizeAssistantTable extends Message<StructureSizeAssistantTable, SizeAssistantTableBuilder> {
    public static final ProtoAdapter<StructureSizeAssistantTable> ADAPTER = new SizeAssistantTableAdapter();
    /**
     * REPEATED means each header cell is written as a separate tag-1 record, and list order is
     * kept through encoding.
     */
    @WireField(adapter = "shop.data.proto.StructureSizeAssistantTableHeaderCell#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<StructureSizeAssistantTableHeaderCell> headers;
    @WireField(adapter = "shop.data.proto.StructureSizeAssistantTableRow#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<StructureSizeAssistantTableRow> rows;

    public StructureSizeAssistantTable(List<StructureSizeAssistantTableHeaderCell> list, List<StructureSizeAssistantTableRow> list2) {
        this(list, list2, ByteString.EMPTY);
    }

    /**
     * Each field stores the result of ProtoUtils.immutableCopyOf, called with the field's name and
     * the caller's list. The other methods read that stored value, never the caller's list.
     */
    public StructureSizeAssistantTable(List<StructureSizeAssistantTableHeaderCell> list, List<StructureSizeAssistantTableRow> list2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.headers = ProtoUtils.immutableCopyOf("headers", list);
        this.rows = ProtoUtils.immutableCopyOf("rows", list2);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructureSizeAssistantTable)) {
            return false;
        }
        StructureSizeAssistantTable structureSizeAssistantTable = (StructureSizeAssistantTable) obj;
        // List equality compares element by element in order, so the same headers in a different
        // order make two tables unequal.
        if (unknownFields().equals(structureSizeAssistantTable.unknownFields()) && this.headers.equals(structureSizeAssistantTable.headers) && this.rows.equals(structureSizeAssistantTable.rows)) {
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
        // Example: unknown hash 1, headers hash 2 and rows hash 3 give (1*37+2)*37+3 = 1446. An
        // empty list still contributes its List hash rather than 0.
        i = ((((unknownFields().hashCode() * 37) + this.headers.hashCode()) * 37) + this.rows.hashCode());
        this.hashCode = i;
        return i;
    }

    @Override
    public SizeAssistantTableBuilder newBuilder() {
        SizeAssistantTableBuilder sizeAssistantTableBuilder = new SizeAssistantTableBuilder();
        // The builder receives the result of ProtoUtils.newMutableList for each list, not the
        // stored field itself.
        sizeAssistantTableBuilder.headers = ProtoUtils.newMutableList("headers", this.headers);
        sizeAssistantTableBuilder.rows = ProtoUtils.newMutableList("rows", this.rows);
        sizeAssistantTableBuilder.addUnknownFields(unknownFields());
        return sizeAssistantTableBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Empty lists are left out of the text, so a table with neither headers nor rows prints as
        // "StructureSizeAssistantTable{}".
        if (!this.headers.isEmpty()) {
            stringBuilder.append(", headers=");
            stringBuilder.append(this.headers);
        }
        if (!this.rows.isEmpty()) {
            stringBuilder.append(", rows=");
            stringBuilder.append(this.rows);
        }
        stringBuilder.replace(0, 2, "StructureSizeAssistantTable{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
