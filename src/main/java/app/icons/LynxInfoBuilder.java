package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LynxInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LynxInfoBuilder extends Message.Builder<shop.data.proto.LynxInfo, LynxInfoBuilder> {

	public String lynxData;
	public String schema;

	@Override
	public shop.data.proto.LynxInfo build() {
		return new shop.data.proto.LynxInfo(lynxData, schema, super.buildUnknownFields());
	}
}
