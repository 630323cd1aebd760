/*
 * Describes a Wire protobuf message of two ECRichText blocks, two colour strings, a schema string
 * and an integer type, all nullable. Both constructors pass ADAPTER and the unknown-field bytes to
 * the Message superclass. equals, hashCode and toString treat the six fields in the same order,
 * and newBuilder moves them into the builder's camelCase fields together with the unknown fields.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.RightGuidanceModuleAdapter;
import app.icons.RightGuidanceModuleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class RightGuidanceModule extends Message<RightGuidanceModule, RightGuidanceModuleBuilder> {

    public static final ProtoAdapter<RightGuidanceModule> ADAPTER = new RightGuidanceModuleAdapter();
    /**
     * 权益标题
     */
    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 1
    )
    public ECRichText title;
    /**
     * 权益正文
     */
    @WireField(
            adapter = "common.proto.ECRichText#ADAPTER",
            tag = 2
    )
    public ECRichText content;
    /**
     * Colour values are kept as plain strings; nothing here checks their format.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String background_color;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 4
    )
    public String background_dark_color;
    /**
     * 权益schema
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public String schema;
    /**
     * A plain int32 code under tag 6 with no enum mapping in this class, so any integer is
     * accepted.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 6
    )
    public Integer type;

    /**
     * There is no no-argument constructor, so every instance names all six values, any of which
     * may be null.
     */
    public RightGuidanceModule(ECRichText title, ECRichText content, String background_color, String background_dark_color, String schema, Integer type) {
        this(title, content, background_color, background_dark_color, schema, type, ByteString.EMPTY);
    }

    public RightGuidanceModule(ECRichText title, ECRichText content, String background_color, String background_dark_color, String schema, Integer type, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.content = content;
        this.background_color = background_color;
        this.background_dark_color = background_dark_color;
        this.schema = schema;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RightGuidanceModule)) {
            return false;
        }
        RightGuidanceModule o = (RightGuidanceModule) other;
        // All six fields and the unknown fields must match for two modules to be equal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(title, o.title) && ProtoUtils.isEqual(content, o.content) && ProtoUtils.isEqual(background_color, o.background_color) && ProtoUtils.isEqual(background_dark_color, o.background_dark_color) && ProtoUtils.isEqual(schema, o.schema) && ProtoUtils.isEqual(type, o.type);
    }

    @Override
    public int hashCode() {
        // For example, with unknown-field hash u and only type = 3 set, the five null fields each
        // add 0, giving u*37^6 + 3 after int wraparound. The result is cached unless it equals 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
            result = result * 37 + (background_dark_color != null ? background_dark_color.hashCode() : 0);
            result = result * 37 + (schema != null ? schema.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public RightGuidanceModuleBuilder newBuilder() {
        RightGuidanceModuleBuilder builder = new RightGuidanceModuleBuilder();
        builder.title = title;
        builder.content = content;
        builder.backgroundColor = background_color;
        builder.backgroundDarkColor = background_dark_color;
        builder.schema = schema;
        builder.type = type;
        // The unknown fields are added after the six declared fields have been copied.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (title != null) sb.append(", title=").append(title);
        if (content != null) sb.append(", content=").append(content);
        if (background_color != null) sb.append(", background_color=").append(background_color);
        if (background_dark_color != null) sb.append(", background_dark_color=").append(background_dark_color);
        if (schema != null) sb.append(", schema=").append(schema);
        if (type != null) sb.append(", type=").append(type);
        // Only non-null fields appear; with none set the output is RightGuidanceModule{}.
        return sb.replace(0, 2, "RightGuidanceModule{").append('}').toString();
    }
}
