package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SkuImageTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuImageTagBuilder extends Message.Builder<common.proto.SkuImageTag, SkuImageTagBuilder> {

	public String text;
	public String name;

	@Override
	public common.proto.SkuImageTag build() {
		return new common.proto.SkuImageTag(text, name, super.buildUnknownFields());
	}
}
