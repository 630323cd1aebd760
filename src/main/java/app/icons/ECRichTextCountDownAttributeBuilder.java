package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ECRichTextCountDownAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextCountDownAttributeBuilder extends Message.Builder<common.proto.ECRichTextCountDownAttribute, ECRichTextCountDownAttributeBuilder> {

	public String startTime;
	public String endTime;
	public java.util.List<common.proto.ECRichText> countDownEcRichText = Internal.newMutableList();
	public java.util.List<common.proto.ECRichTextCountdownConfig> countdownConfigs = Internal.newMutableList();

	@Override
	public common.proto.ECRichTextCountDownAttribute build() {
		return new common.proto.ECRichTextCountDownAttribute(startTime, endTime, countDownEcRichText, countdownConfigs, super.buildUnknownFields());
	}
}
