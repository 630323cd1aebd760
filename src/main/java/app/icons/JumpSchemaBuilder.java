/*
 * Collects JumpSchema's two fields during decode; either stays null if its tag never appears, and
 * build() passes the gathered unknown-field bytes along.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.JumpSchema;

/**
 * Builder of JumpSchema: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class JumpSchemaBuilder extends Message.Builder<JumpSchema, JumpSchemaBuilder> {

	public Integer schemaType;
	public String schema;

	@Override
	public JumpSchema build() {
		return new JumpSchema(schemaType, schema, super.buildUnknownFields());
	}
}
