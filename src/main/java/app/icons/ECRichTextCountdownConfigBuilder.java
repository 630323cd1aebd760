/*
 * Holds what ECRichTextCountdownConfigAdapter.decode reads; each field stays null until its tag
 * appears.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.ECRichTextCountdownConfig;

/**
 * Builder of ECRichTextCountdownConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextCountdownConfigBuilder extends Message.Builder<ECRichTextCountdownConfig, ECRichTextCountdownConfigBuilder> {

	public Long timeControlSecond;
	public Integer countdownType;
	public ECRichText countdownEcRichText;

	@Override
	public ECRichTextCountdownConfig build() {
		// Passes the fields in tag order 1 to 3, followed by the unknown fields.
		return new ECRichTextCountdownConfig(timeControlSecond, countdownType, countdownEcRichText, super.buildUnknownFields());
	}
}
