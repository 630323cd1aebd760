/*
 * Defines a Wire protobuf message holding two repeated lists, table columns and table indexes,
 * whose elements are messages of their own. The constructor stores both through
 * ProtoUtils.immutableCopyOf, and equals, hashCode and toString then use the lists directly
 * without null checks. With no scalar fields, two tables are equal only when their unknown bytes
 * match and both lists match element by element, in order.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiFeatureTTMTableAdapter;
import app.icons.CaiFeatureTTMTableBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class CaiFeatureTTMTable extends Message<CaiFeatureTTMTable, CaiFeatureTTMTableBuilder> {
    public static final ProtoAdapter<CaiFeatureTTMTable> ADAPTER = new CaiFeatureTTMTableAdapter();
    /**
     * 表字段
     */
    @WireField(
            label = WireField.Label.REPEATED,
            tag = 1,
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableColumn#ADAPTER"
    )
    public List<CaiFeatureTTMTableColumn> columns;
    /**
     * 表索引
     */
    @WireField(
            label = WireField.Label.REPEATED,
            tag = 2,
            adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTableIndex#ADAPTER"
    )
    public List<CaiFeatureTTMTableIndex> indexs;

    public CaiFeatureTTMTable(List<CaiFeatureTTMTableColumn> columns, List<CaiFeatureTTMTableIndex> indexs) {
        // Delegates with ByteString.EMPTY, so no unknown fields are kept.
        this(columns, indexs, ByteString.EMPTY);
    }

    public CaiFeatureTTMTable(List<CaiFeatureTTMTableColumn> columns, List<CaiFeatureTTMTableIndex> indexs, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.columns = ProtoUtils.immutableCopyOf("columns", columns);
        this.indexs = ProtoUtils.immutableCopyOf("indexs", indexs);
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CaiFeatureTTMTable) {
            CaiFeatureTTMTable o = (CaiFeatureTTMTable) other;
            return this.unknownFields().equals(o.unknownFields())
                    && this.columns.equals(o.columns)
                    && this.indexs.equals(o.indexs);
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        // Lazily cached, with 0 marking an uncomputed hash; for unknown-field hash h the value is
        // (h*37 + columnsHash)*37 + indexsHash.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.columns.hashCode();
            result = result * 37 + this.indexs.hashCode();
            hashCode = result;
        }
        return result;
    }
    @Override
    public CaiFeatureTTMTableBuilder newBuilder() {
        CaiFeatureTTMTableBuilder builder = new CaiFeatureTTMTableBuilder();
        builder.columns = ProtoUtils.copyOf("columns", columns);
        // The builder uses the same list names as the message, including indexs.
        builder.indexs = ProtoUtils.copyOf("indexs", indexs);
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!columns.isEmpty()) builder.append(", columns=").append(columns);
        if (!indexs.isEmpty()) builder.append(", indexs=").append(indexs);
        // When both lists are empty the builder stays empty, and replace clamps its end index, so
        // the output is "CaiFeatureTTMTable{}".
        return builder.replace(0, 2, "CaiFeatureTTMTable{").append('}').toString();
    }

}
