/*
 * Holds schema and lynxData, null until set, for SizeRecSKU's constructor; the adapter maps wire
 * field lynx_data onto lynxData here.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.SizeRecSKU;

/**
 * Builder of SizeRecSKU: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeRecSKUBuilder extends Message.Builder<SizeRecSKU, SizeRecSKUBuilder> {

	public String schema;
	public String lynxData;

	@Override
	public SizeRecSKU build() {
		return new SizeRecSKU(schema, lynxData, super.buildUnknownFields());
	}
}
