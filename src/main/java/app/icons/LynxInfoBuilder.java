/*
 * Collects decoded LynxInfo fields and unknown-field bytes; build passes them positionally to
 * LynxInfo's constructor, so the argument order must match it.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LynxInfo;

/**
 * Builder of LynxInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LynxInfoBuilder extends Message.Builder<LynxInfo, LynxInfoBuilder> {

	public String lynxData;
	public String schema;

	@Override
	public LynxInfo build() {
		return new LynxInfo(lynxData, schema, super.buildUnknownFields());
	}
}
