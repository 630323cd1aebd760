package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ECRichTextCountdownConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextCountdownConfigBuilder extends Message.Builder<common.proto.ECRichTextCountdownConfig, ECRichTextCountdownConfigBuilder> {

	public Long timeControlSecond;
	public Integer countdownType;
	public common.proto.ECRichText countdownEcRichText;

	@Override
	public common.proto.ECRichTextCountdownConfig build() {
		return new common.proto.ECRichTextCountdownConfig(timeControlSecond, countdownType, countdownEcRichText, super.buildUnknownFields());
	}
}
