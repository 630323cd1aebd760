/*
 * Holds what ECRichTextCountDownAttributeAdapter.decode reads and builds the attribute from it.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.ECRichTextCountDownAttribute;
import common.proto.ECRichTextCountdownConfig;

import java.util.List;

/**
 * Builder of ECRichTextCountDownAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ECRichTextCountDownAttributeBuilder extends Message.Builder<ECRichTextCountDownAttribute, ECRichTextCountDownAttributeBuilder> {

	public String startTime;
	public String endTime;
	/**
	 * Both lists start empty and mutable so that decode can append to them directly.
	 */
	public List<ECRichText> countDownEcRichText = Internal.newMutableList();
	public List<ECRichTextCountdownConfig> countdownConfigs = Internal.newMutableList();

	@Override
	public ECRichTextCountDownAttribute build() {
		// startTime and endTime are both String, so exchanging them here would compile and swap
		// tags 1 and 2.
		return new ECRichTextCountDownAttribute(startTime, endTime, countDownEcRichText, countdownConfigs, super.buildUnknownFields());
	}
}
