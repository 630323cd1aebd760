/*
 * Holds the fields PromotionLabelCountDownAdapter.decode reads; build() passes them, with the
 * collected unknown-field bytes, to PromotionLabelCountDown's constructor, whose order (start,
 * end, text, configs) must be kept.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CountdownConfig;
import common.proto.PromotionLabelCountDown;

import java.util.List;

/**
 * Builder of PromotionLabelCountDown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelCountDownBuilder extends Message.Builder<PromotionLabelCountDown, PromotionLabelCountDownBuilder> {

	public String startTime;
	public String endTime;
	public String countdownText;
	/**
	 * Starts empty so tag-4 entries can be appended without a null check.
	 */
	public List<CountdownConfig> countdownConfigs = Internal.newMutableList();

	@Override
	public PromotionLabelCountDown build() {
		return new PromotionLabelCountDown(startTime, endTime, countdownText, countdownConfigs, super.buildUnknownFields());
	}
}
