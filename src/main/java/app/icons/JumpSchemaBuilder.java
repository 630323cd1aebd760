package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.JumpSchema: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class JumpSchemaBuilder extends Message.Builder<shop.data.proto.JumpSchema, JumpSchemaBuilder> {

	public Integer schemaType;
	public String schema;

	@Override
	public shop.data.proto.JumpSchema build() {
		return new shop.data.proto.JumpSchema(schemaType, schema, super.buildUnknownFields());
	}
}
