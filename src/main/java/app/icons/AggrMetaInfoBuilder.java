package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AggrMetaInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AggrMetaInfoBuilder extends Message.Builder<common.proto.AggrMetaInfo, AggrMetaInfoBuilder> {

	public String savedAmount;

	@Override
	public common.proto.AggrMetaInfo build() {
		return new common.proto.AggrMetaInfo(savedAmount, super.buildUnknownFields());
	}
}
