package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SizeRecSKU: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeRecSKUBuilder extends Message.Builder<shop.data.proto.SizeRecSKU, SizeRecSKUBuilder> {

	public String schema;
	public String lynxData;

	@Override
	public shop.data.proto.SizeRecSKU build() {
		return new shop.data.proto.SizeRecSKU(schema, lynxData, super.buildUnknownFields());
	}
}
