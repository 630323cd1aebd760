/*
 * Pairs an integer schema type with a schema string as a Wire protobuf message under tags 1 and 2,
 * encoded and decoded by the adapter in ADAPTER. Equality, cached hashing and builder copies cover
 * both fields plus the unknown-tag bytes.
 */
package shop.data.proto;

import app.icons.JumpSchemaAdapter;
import app.icons.JumpSchemaBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class JumpSchema extends Message<JumpSchema, JumpSchemaBuilder> {
    /**
     * A boxed Integer rather than int, so the field can be null, in which case toString skips it
     * and the hash uses 0 for it.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer schema_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String schema;

    public static final ProtoAdapter<JumpSchema> ADAPTER = new JumpSchemaAdapter();

    public JumpSchema(Integer schema_type, String schema) {
        this(schema_type, schema, ByteString.EMPTY);
    }

    public JumpSchema(Integer schema_type, String schema, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.schema_type = schema_type;
        this.schema = schema;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JumpSchema)) {
            return false;
        }
        JumpSchema o = (JumpSchema) other;
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(schema_type, o.schema_type)
                && ProtoUtils.equal(schema, o.schema);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // With schema_type 1 and schema null, the hash is (u*37 + 1)*37, where u is the
            // unknown-bytes hash, since an Integer's hash is its value.
            result = result * 37 + (schema_type != null ? schema_type.hashCode() : 0);
            result = result * 37 + (schema != null ? schema.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public JumpSchemaBuilder newBuilder() {
        JumpSchemaBuilder builder = new JumpSchemaBuilder();
        builder.schemaType = schema_type;
        builder.schema = schema;
        // Copies the unknown-tag bytes too, so a builder made from a decoded message keeps tags
        // that the adapter does not know.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (schema_type != null) builder.append(", schema_type=").append(schema_type);
        if (schema != null) builder.append(", schema=").append(schema);
        // With only schema set to s, the leading comma and space are replaced and the result is
        // JumpSchema{schema=s}.
        return builder.replace(0, 2, "JumpSchema{").append('}').toString();
    }
}
