package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CountdownConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownConfigBuilder2 extends Message.Builder<common.proto.CountdownConfig, CountdownConfigBuilder2> {

	public Long timeControlSecond;
	public Integer countdownType;
	public common.proto.ECRichText countdownEcRichText;

	@Override
	public common.proto.CountdownConfig build() {
		return new common.proto.CountdownConfig(timeControlSecond, countdownType, countdownEcRichText, super.buildUnknownFields());
	}
}
