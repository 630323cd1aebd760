/*
 * Wire message for one column header of the size chart table, holding a title and a unit text,
 * both optional strings. StructureSizeAssistantTable keeps a list of these under headers. Both
 * strings are null-checked in hashCode and toString. Equality also requires matching unknown
 * bytes, and the hash is cached after first use.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.TableHeaderCellAdapter;
import app.icons.TableHeaderCellBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StructureSizeAssistantTableHeaderCell extends Message<StructureSizeAssistantTableHeaderCell, TableHeaderCellBuilder> {
    public static final ProtoAdapter<StructureSizeAssistantTableHeaderCell> ADAPTER = new TableHeaderCellAdapter();
    /**
     * Two string fields at tags 1 and 2, both encoded with Wire's built-in STRING adapter.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String unit_text;

    public StructureSizeAssistantTableHeaderCell(String str, String str2) {
        this(str, str2, ByteString.EMPTY);
    }

    /**
     * Keeps the given unknown bytes. Either string may be null.
     */
    public StructureSizeAssistantTableHeaderCell(String str, String str2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = str;
        this.unit_text = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructureSizeAssistantTableHeaderCell)) {
            return false;
        }
        StructureSizeAssistantTableHeaderCell structureSizeAssistantTableHeaderCell = (StructureSizeAssistantTableHeaderCell) obj;
        // Unknown bytes, title and unit_text must all match for two header cells to be equal.
        if (unknownFields().equals(structureSizeAssistantTableHeaderCell.unknownFields()) && ProtoUtils.equals(this.title, structureSizeAssistantTableHeaderCell.title) && ProtoUtils.equals(this.unit_text, structureSizeAssistantTableHeaderCell.unit_text)) {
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
        // Example: unknown hash 1, title "A" (String hash 65) and no unit give (1*37+65)*37+0 =
        // 3774.
        i = ((((unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + (this.unit_text != null ? this.unit_text.hashCode() : 0));
        this.hashCode = i;
        return i;
    }

    @Override
    public TableHeaderCellBuilder newBuilder() {
        TableHeaderCellBuilder tableHeaderCellBuilder = new TableHeaderCellBuilder();
        tableHeaderCellBuilder.title = this.title;
        // The builder names this field unitText, so the proto name appears only on this class.
        tableHeaderCellBuilder.unitText = this.unit_text;
        tableHeaderCellBuilder.addUnknownFields(unknownFields());
        return tableHeaderCellBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.title != null) {
            stringBuilder.append(", title=");
            stringBuilder.append(this.title);
        }
        if (this.unit_text != null) {
            stringBuilder.append(", unit_text=");
            stringBuilder.append(this.unit_text);
        }
        // With title "A" and unit "cm", the buffer ", title=A, unit_text=cm" becomes
        // "StructureSizeAssistantTableHeaderCell{title=A, unit_text=cm}".
        stringBuilder.replace(0, 2, "StructureSizeAssistantTableHeaderCell{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
