package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PromotionLabelCountDown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelCountDownBuilder extends Message.Builder<common.proto.PromotionLabelCountDown, PromotionLabelCountDownBuilder> {

	public String startTime;
	public String endTime;
	public String countdownText;
	public java.util.List<common.proto.CountdownConfig> countdownConfigs = Internal.newMutableList();

	@Override
	public common.proto.PromotionLabelCountDown build() {
		return new common.proto.PromotionLabelCountDown(startTime, endTime, countdownText, countdownConfigs, super.buildUnknownFields());
	}
}
