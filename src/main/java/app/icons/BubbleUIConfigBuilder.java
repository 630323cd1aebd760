package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BubbleUIConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BubbleUIConfigBuilder extends Message.Builder<common.proto.BubbleUIConfig, BubbleUIConfigBuilder> {

	public Long appearTime;
	public Long autoDisappearanceTime;

	@Override
	public common.proto.BubbleUIConfig build() {
		return new common.proto.BubbleUIConfig(appearTime, autoDisappearanceTime, super.buildUnknownFields());
	}
}
