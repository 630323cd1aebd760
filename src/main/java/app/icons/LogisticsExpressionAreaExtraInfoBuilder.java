package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LogisticsExpressionAreaExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsExpressionAreaExtraInfoBuilder extends Message.Builder<shop.data.proto.LogisticsExpressionAreaExtraInfo, LogisticsExpressionAreaExtraInfoBuilder> {

	public shop.data.proto.LogisticsDescriptionModule popUpInfo;
	public String daInfo;
	public String logisticsServiceId;
	public Integer logisticsServiceInvalid;
	public Integer hideSkuImages;
	public String pinpointDaInfo;

	@Override
	public shop.data.proto.LogisticsExpressionAreaExtraInfo build() {
		return new shop.data.proto.LogisticsExpressionAreaExtraInfo(popUpInfo, daInfo, logisticsServiceId, logisticsServiceInvalid, hideSkuImages, pinpointDaInfo, super.buildUnknownFields());
	}
}
