package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.DynamicSchema: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicSchemaBuilder extends Message.Builder<shop.data.proto.DynamicSchema, DynamicSchemaBuilder> {

	public String buyNowSchema;
	public String addressListSchema;
	public String addressEditSchema;
	public String popupSchema;
	public String pudoEditSchema;

	@Override
	public shop.data.proto.DynamicSchema build() {
		return new shop.data.proto.DynamicSchema(buyNowSchema, addressListSchema, addressEditSchema, popupSchema, pudoEditSchema, super.buildUnknownFields());
	}
}
