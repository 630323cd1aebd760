/*
 * Defines a Wire protobuf message for one table column, with two required fields: a string name
 * and an INT32 column type whose values are not interpreted here. equals, hashCode and toString
 * use both fields without null checks, so each must be set before any of them is called.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiFeatureTTMTableColumnAdapter;
import app.icons.CaiFeatureTTMTableColumnBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 表字段
 */
public final class CaiFeatureTTMTableColumn extends Message<CaiFeatureTTMTableColumn, CaiFeatureTTMTableColumnBuilder> {
    /**
     * Codec instance; CaiFeatureTTMTable's columns annotation refers to it as
     * CaiFeatureTTMTableColumn#ADAPTER.
     */
    public static final ProtoAdapter<CaiFeatureTTMTableColumn> ADAPTER = new CaiFeatureTTMTableColumnAdapter();
    /**
     * 字段名
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public String name;
    /**
     * 字段类型
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public Integer column_type;

    public CaiFeatureTTMTableColumn(String name, Integer column_type) {
        // Delegates with ByteString.EMPTY, so no unknown fields are carried.
        this(name, column_type, ByteString.EMPTY);
    }

    public CaiFeatureTTMTableColumn(String name, Integer column_type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
        this.column_type = column_type;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CaiFeatureTTMTableColumn) {
            CaiFeatureTTMTableColumn o = (CaiFeatureTTMTableColumn) other;
            // column_type is an Integer compared with equals, so values match by number, not by
            // reference.
            return this.unknownFields().equals(o.unknownFields())
                    && this.name.equals(o.name)
                    && this.column_type.equals(o.column_type);
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        int result = hashCode;
        // 0 means not yet cached; for unknown-field hash h the result is (h*37 +
        // name.hashCode())*37 + column_type, since an Integer hashes to its own value.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.name.hashCode();
            result = result * 37 + this.column_type.hashCode();
            hashCode = result;
        }
        return result;
    }
    @Override
    public CaiFeatureTTMTableColumnBuilder newBuilder() {
        CaiFeatureTTMTableColumnBuilder builder = new CaiFeatureTTMTableColumnBuilder();
        builder.name = name;
        // column_type maps to the builder's columnType.
        builder.columnType = column_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", name=").append(name);
        builder.append(", column_type=").append(column_type);
        // With name="id" and column_type=1 this yields "CaiFeatureTTMTableColumn{name=id,
        // column_type=1}".
        return builder.replace(0, 2, "CaiFeatureTTMTableColumn{").append('}').toString();
    }

}
