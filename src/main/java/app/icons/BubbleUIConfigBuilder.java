package app.icons;

import com.squareup.wire.Message;

import common.proto.BubbleUIConfig;

/**
 * Builder of BubbleUIConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BubbleUIConfigBuilder extends Message.Builder<BubbleUIConfig, BubbleUIConfigBuilder> {

	public Long appearTime;
	public Long autoDisappearanceTime;

	@Override
	public BubbleUIConfig build() {
		return new BubbleUIConfig(appearTime, autoDisappearanceTime, super.buildUnknownFields());
	}
}
