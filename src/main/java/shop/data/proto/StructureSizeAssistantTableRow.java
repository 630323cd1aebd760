/*
 * Wire message for one row of the size chart table, holding only a repeated list of content cells.
 * StructureSizeAssistantTable keeps these in its rows list, so a full grid nests table, rows and
 * cells. The cell list is set from ProtoUtils.immutableCopyOf in the constructor and read without
 * null checks afterwards, so it must be non-null.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.StructureSizeAssistantTableRowAdapter;
import app.icons.StructureSizeAssistantTableRowBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class StructureSizeAssistantTableRow extends Message<StructureSizeAssistantTableRow, StructureSizeAssistantTableRowBuilder> {
    public static final ProtoAdapter<StructureSizeAssistantTableRow> ADAPTER = new StructureSizeAssistantTableRowAdapter();
    /**
     * Each cell is written as a separate tag-1 record and decoded with the content cell's ADAPTER.
     * Order is kept.
     */
    @WireField(adapter = "shop.data.proto.StructureSizeAssistantTableContentCell#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public List<StructureSizeAssistantTableContentCell> cells;

    public StructureSizeAssistantTableRow(List<StructureSizeAssistantTableContentCell> list) {
        this(list, ByteString.EMPTY);
    }

    /**
     * The row stores the result of ProtoUtils.immutableCopyOf, called with "cells" and the given
     * list.
     */
    public StructureSizeAssistantTableRow(List<StructureSizeAssistantTableContentCell> list, ByteString byteString) {
        super(ADAPTER, byteString);
        this.cells = ProtoUtils.immutableCopyOf("cells", list);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructureSizeAssistantTableRow)) {
            return false;
        }
        StructureSizeAssistantTableRow structureSizeAssistantTableRow = (StructureSizeAssistantTableRow) obj;
        // Rows are equal only if their cells match in the same order and their unknown bytes
        // match.
        if (unknownFields().equals(structureSizeAssistantTableRow.unknownFields()) && this.cells.equals(structureSizeAssistantTableRow.cells)) {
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
        // With a single field the hash is the unknown hash times 37 plus the list hash. For
        // example, unknown hash 1 and an empty cell list (List hash 1) give 37+1 = 38.
        i = (unknownFields().hashCode() * 37) + this.cells.hashCode();
        this.hashCode = i;
        return i;
    }

    @Override
    public StructureSizeAssistantTableRowBuilder newBuilder() {
        StructureSizeAssistantTableRowBuilder structureSizeAssistantTableRowBuilder = new StructureSizeAssistantTableRowBuilder();
        // The builder receives ProtoUtils.newMutableList's result, not the stored list.
        structureSizeAssistantTableRowBuilder.cells = ProtoUtils.newMutableList("cells", this.cells);
        structureSizeAssistantTableRowBuilder.addUnknownFields(unknownFields());
        return structureSizeAssistantTableRowBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // A row with no cells prints as "StructureSizeAssistantTableRow{}".
        if (!this.cells.isEmpty()) {
            stringBuilder.append(", cells=");
            stringBuilder.append(this.cells);
        }
        stringBuilder.replace(0, 2, "StructureSizeAssistantTableRow{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
