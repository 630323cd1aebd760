/*
 * Holds RedDotData's two fields for RedDotDataAdapter.decode to fill. build() passes them to the
 * constructor, null where unset, with the base builder's unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RedDotData;

/**
 * Builder of RedDotData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RedDotDataBuilder extends Message.Builder<RedDotData, RedDotDataBuilder> {

	public Integer type;
	public Integer redDotCount;

	@Override
	public RedDotData build() {
		return new RedDotData(type, redDotCount, super.buildUnknownFields());
	}
}
