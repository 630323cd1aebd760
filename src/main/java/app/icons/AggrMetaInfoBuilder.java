/*
 * Holds AggrMetaInfo's one nullable string, set by AggrMetaInfoAdapter.decode; build() passes it
 * with the collected unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AggrMetaInfo;

/**
 * Builder of AggrMetaInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AggrMetaInfoBuilder extends Message.Builder<AggrMetaInfo, AggrMetaInfoBuilder> {

	public String savedAmount;

	@Override
	public AggrMetaInfo build() {
		return new AggrMetaInfo(savedAmount, super.buildUnknownFields());
	}
}
