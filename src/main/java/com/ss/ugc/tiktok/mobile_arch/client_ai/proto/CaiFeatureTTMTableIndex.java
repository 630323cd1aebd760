/*
 * Defines a Wire protobuf message for one table index: a required name, a repeated list of
 * column-name strings and a required unique flag. The list is stored through
 * ProtoUtils.immutableCopyOf. name and unique are stored as given and later dereferenced by equals
 * and hashCode, so both must be non-null. newBuilder copies the three fields into a
 * CaiFeatureTTMTableIndexBuilder, and the static ADAPTER, a TableIndexAdapter, is the codec named
 * in CaiFeatureTTMTable's indexs annotation.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiFeatureTTMTableIndexBuilder;
import app.icons.ProtoUtils;
import app.icons.TableIndexAdapter;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class CaiFeatureTTMTableIndex extends Message<CaiFeatureTTMTableIndex, CaiFeatureTTMTableIndexBuilder> {
    public static final ProtoAdapter<CaiFeatureTTMTableIndex> ADAPTER = new TableIndexAdapter();
    /**
     * 索引名
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public String name;
    /**
     * 索引的表字段名列表
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            tag = 2
    )
    public List<String> column_names;
    /**
     * 是否为唯一索引
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public Boolean unique;

    public CaiFeatureTTMTableIndex(String name, List<String> column_names, Boolean unique) {
        // Delegates with ByteString.EMPTY, so no unknown fields are carried.
        this(name, column_names, unique, ByteString.EMPTY);
    }

    public CaiFeatureTTMTableIndex(String name, List<String> column_names, Boolean unique, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.name = name;
        this.column_names = ProtoUtils.immutableCopyOf("column_names", column_names);
        this.unique = unique;
    }
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CaiFeatureTTMTableIndex) {
            CaiFeatureTTMTableIndex o = (CaiFeatureTTMTableIndex) other;
            // column_names uses List.equals, so the same names in a different order make two
            // indexes unequal.
            return this.unknownFields().equals(o.unknownFields())
                    && this.name.equals(o.name)
                    && this.column_names.equals(o.column_names)
                    && this.unique.equals(o.unique);
        } else {
            return false;
        }
    }
    @Override
    public int hashCode() {
        int result = hashCode;
        // Cached with 0 as the unset marker; for unknown-field hash h the value is ((h*37 + name
        // hash)*37 + list hash)*37 + unique hash, where a Boolean hashes to 1231 for true and 1237
        // for false.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + this.name.hashCode();
            result = result * 37 + this.column_names.hashCode();
            result = result * 37 + this.unique.hashCode();
            hashCode = result;
        }
        return result;
    }
    @Override
    public CaiFeatureTTMTableIndexBuilder newBuilder() {
        CaiFeatureTTMTableIndexBuilder builder = new CaiFeatureTTMTableIndexBuilder();
        builder.name = name;
        // column_names becomes columnNames on the builder and goes through ProtoUtils.copyOf.
        builder.columnNames = ProtoUtils.copyOf("column_names", column_names);
        builder.unique = unique;
        builder.addUnknownFields(unknownFields());
        return builder;
    }
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(", name=").append(name);
        // name and unique are always printed, column_names only when non-empty: name="idx" with no
        // columns and unique=true gives "CaiFeatureTTMTableIndex{name=idx, unique=true}".
        if (!column_names.isEmpty()) builder.append(", column_names=").append(column_names);
        builder.append(", unique=").append(unique);
        return builder.replace(0, 2, "CaiFeatureTTMTableIndex{").append('}').toString();
    }

}
