/*
 * Collects DynamicSchema's five string fields as DynamicSchemaAdapter decodes them; any of them
 * may stay null, and build adds the unknown fields from addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.DynamicSchema;

/**
 * Builder of DynamicSchema: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicSchemaBuilder extends Message.Builder<DynamicSchema, DynamicSchemaBuilder> {

	public String buyNowSchema;
	public String addressListSchema;
	public String addressEditSchema;
	public String popupSchema;
	public String pudoEditSchema;

	@Override
	public DynamicSchema build() {
		return new DynamicSchema(buyNowSchema, addressListSchema, addressEditSchema, popupSchema, pudoEditSchema, super.buildUnknownFields());
	}
}
