/*
 * Represents a Wire protobuf message with two ECRichText blocks, two integer status codes and a
 * schema string, each of which may be null. Every constructor passes ADAPTER and the unknown-field
 * bytes to the Message superclass. equals compares those bytes and then the five fields, and
 * hashCode folds the same values with a factor of 37 and caches the result. newBuilder moves the
 * snake_case fields into the builder's camelCase ones.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.RefundableSampleModuleAdapter;
import app.icons.RefundableSampleModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class RefundableSampleModule extends Message<RefundableSampleModule, RefundableSampleModuleBuilder> {

    /**
     * Every constructor passes this adapter to the superclass.
     */
    public static final ProtoAdapter<RefundableSampleModule> ADAPTER = new RefundableSampleModuleAdapter();
    /**
     * 标题
     */
    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 1
    )
    public ECRichText title;
    /**
     * 正文
     */
    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 2
    )
    public ECRichText content;
    /**
     * 模块状态
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 3
    )
    public Integer module_status;
    /**
     * 选择状态
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 4
    )
    public Integer select_status;
    /**
     * Tags 1 through 5 must stay stable, because they are the only link between these fields and
     * the encoded data.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public String schema;

    /**
     * All five fields stay null, which equals, hashCode and toString each handle by skipping or
     * zeroing the field.
     */
    public RefundableSampleModule() { super(ADAPTER, ByteString.EMPTY); }

    public RefundableSampleModule(ECRichText title, ECRichText content, Integer module_status, Integer select_status, String schema) {
        this(title, content, module_status, select_status, schema, ByteString.EMPTY);
    }

    /**
     * The six-argument form is the one that keeps unknown fields; the five-argument form passes
     * ByteString.EMPTY.
     */
    public RefundableSampleModule(ECRichText title, ECRichText content, Integer module_status, Integer select_status, String schema, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.content = content;
        this.module_status = module_status;
        this.select_status = select_status;
        this.schema = schema;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RefundableSampleModule)) {
            return false;
        }
        RefundableSampleModule o = (RefundableSampleModule) other;
        // The status codes are compared as Integer objects through ProtoUtils.isEqual rather than
        // as int values.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(title, o.title) && ProtoUtils.isEqual(content, o.content) && ProtoUtils.isEqual(module_status, o.module_status) && ProtoUtils.isEqual(select_status, o.select_status) && ProtoUtils.isEqual(schema, o.schema);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself. For example, with unknown-field hash u and only
        // module_status = 2 and select_status = 1 set, result = ((((u*37 + 0)*37 + 0)*37 + 2)*37 +
        // 1)*37 + 0. The result is stored in the superclass cache unless it is 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (module_status != null ? module_status.hashCode() : 0);
            result = result * 37 + (select_status != null ? select_status.hashCode() : 0);
            result = result * 37 + (schema != null ? schema.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public RefundableSampleModuleBuilder newBuilder() {
        RefundableSampleModuleBuilder builder = new RefundableSampleModuleBuilder();
        builder.title = title;
        builder.content = content;
        builder.moduleStatus = module_status;
        builder.selectStatus = select_status;
        builder.schema = schema;
        // The unknown fields are copied last, after the five declared fields have been set on the
        // builder.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (title != null) sb.append(", title=").append(title);
        if (content != null) sb.append(", content=").append(content);
        if (module_status != null) sb.append(", module_status=").append(module_status);
        if (select_status != null) sb.append(", select_status=").append(select_status);
        if (schema != null) sb.append(", schema=").append(schema);
        // When none of the five fields is set, the output is RefundableSampleModule{}.
        return sb.replace(0, 2, "RefundableSampleModule{").append('}').toString();
    }
}
