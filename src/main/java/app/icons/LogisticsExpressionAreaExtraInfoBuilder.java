/*
 * Holds decoded LogisticsExpressionAreaExtraInfo values while
 * LogisticsExpressionAreaExtraInfoAdapter.decode runs. build() passes them and the collected
 * unknown fields to the message constructor in field order.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LogisticsDescriptionModule;
import shop.data.proto.LogisticsExpressionAreaExtraInfo;

/**
 * Builder of LogisticsExpressionAreaExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsExpressionAreaExtraInfoBuilder extends Message.Builder<LogisticsExpressionAreaExtraInfo, LogisticsExpressionAreaExtraInfoBuilder> {

	public LogisticsDescriptionModule popUpInfo;
	public String daInfo;
	public String logisticsServiceId;
	/**
	 * Boxed so that an absent tag stays null and is left out on re-encoding, which is distinct
	 * from an explicit 0.
	 */
	public Integer logisticsServiceInvalid;
	public Integer hideSkuImages;
	public String pinpointDaInfo;

	@Override
	public LogisticsExpressionAreaExtraInfo build() {
		return new LogisticsExpressionAreaExtraInfo(popUpInfo, daInfo, logisticsServiceId, logisticsServiceInvalid, hideSkuImages, pinpointDaInfo, super.buildUnknownFields());
	}
}
