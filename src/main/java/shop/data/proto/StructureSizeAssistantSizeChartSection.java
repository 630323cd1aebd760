/*
 * Wire message for the panel's size chart block, pairing a title string with a
 * StructureSizeAssistantTable. The panel's size_chart field names this class's ADAPTER. Equality,
 * hashing, builder handoff and text output follow the panel's pattern: unknown bytes count, a null
 * field hashes to 0, and the hash is cached after first use.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SizeChartSectionAdapter;
import app.icons.SizeChartSectionBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class StructureSizeAssistantSizeChartSection extends Message<StructureSizeAssistantSizeChartSection, SizeChartSectionBuilder> {
    public static final ProtoAdapter<StructureSizeAssistantSizeChartSection> ADAPTER = new SizeChartSectionAdapter();
    /**
     * title is a plain proto string at tag 1. table, at tag 2, is a nested message encoded by
     * StructureSizeAssistantTable's own ADAPTER.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    @WireField(adapter = "shop.data.proto.StructureSizeAssistantTable#ADAPTER", tag = 2)
    public StructureSizeAssistantTable table;

    public StructureSizeAssistantSizeChartSection(String str, StructureSizeAssistantTable structureSizeAssistantTable) {
        this(str, structureSizeAssistantTable, ByteString.EMPTY);
    }

    /**
     * Keeps the given unknown bytes. Either title or table may be null.
     */
    public StructureSizeAssistantSizeChartSection(String str, StructureSizeAssistantTable structureSizeAssistantTable, ByteString byteString) {
        super(ADAPTER, byteString);
        this.title = str;
        this.table = structureSizeAssistantTable;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructureSizeAssistantSizeChartSection)) {
            return false;
        }
        StructureSizeAssistantSizeChartSection structureSizeAssistantSizeChartSection = (StructureSizeAssistantSizeChartSection) obj;
        // The unknown bytes must match as well as title and table for two sections to be equal.
        if (unknownFields().equals(structureSizeAssistantSizeChartSection.unknownFields()) && ProtoUtils.equals(this.title, structureSizeAssistantSizeChartSection.title) && ProtoUtils.equals(this.table, structureSizeAssistantSizeChartSection.table)) {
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
        // Worked example: unknown hash 1, title hash 2 and no table give (1*37+2)*37+0 = 1443.
        // Because of the cache, title and table should not be reassigned after this has run.
        i = ((((unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + (this.table != null ? this.table.hashCode() : 0));
        this.hashCode = i;
        return i;
    }

    @Override
    public SizeChartSectionBuilder newBuilder() {
        SizeChartSectionBuilder sizeChartSectionBuilder = new SizeChartSectionBuilder();
        sizeChartSectionBuilder.title = this.title;
        // The table is handed over by reference, not rebuilt.
        sizeChartSectionBuilder.table = this.table;
        sizeChartSectionBuilder.addUnknownFields(unknownFields());
        return sizeChartSectionBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.title != null) {
            stringBuilder.append(", title=");
            stringBuilder.append(this.title);
        }
        if (this.table != null) {
            stringBuilder.append(", table=");
            stringBuilder.append(this.table);
        }
        // With only title "A" set, the buffer holds ", title=A", which becomes
        // "StructureSizeAssistantSizeChartSection{title=A}". With neither field set the result is
        // "StructureSizeAssistantSizeChartSection{}".
        stringBuilder.replace(0, 2, "StructureSizeAssistantSizeChartSection{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
