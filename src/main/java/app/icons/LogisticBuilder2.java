package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.Logistic: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticBuilder2 extends Message.Builder<shop.data.proto.Logistic, LogisticBuilder2> {

	public Integer deliveryOption;
	public String deliveryName;
	public Boolean isDefault;
	public Boolean reachable;
	public String leadTime;
	public common.proto.Price shippingFee;
	public String originalShippingFee;
	public Boolean freeShipping;
	public Boolean shippingDiscount;
	public shop.data.proto.LogisticText logisticText;
	public String logisticsServiceId;
	public String trackingMode;
	public Boolean withVoucher;
	public Integer deliveryMinDays;
	public Integer deliveryMaxDays;
	public String daInfo;
	public shop.data.proto.LogisticPromotion logisticPromotion;
	public shop.data.proto.SpendMoreForFree spendMoreJumper;
	public java.util.Map<String, String> eventTracking = Internal.newMutableMap();
	public Boolean hasNativePage;
	public shop.data.proto.LogisticLink logisticLinkInfo;
	public String originalShippingVal;
	public String arrivalInfo;
	public shop.data.proto.LogisticLinkRichText shippingThresholdText;
	public shop.data.proto.LogisticLinkRichText logisticRichText;
	public shop.data.proto.ShippingDialog shippingFallbackDialog;
	public shop.data.proto.ShippingService shippingService;
	public java.util.List<shop.data.proto.LogisticLinkRichText> logisticRichTextList = Internal.newMutableList();
	public shop.data.proto.LogisticsDescriptionModule logisticsDescription;
	public shop.data.proto.LogisticLinkRichText orderCutOffNotice;
	public Integer transitDeliveryMinDays;
	public Integer transitDeliveryMaxDays;
	public shop.data.proto.LeadtimeDisplayStrategy leadtimeDisplayStrategy;
	public Boolean codAvailable;
	public java.util.List<Integer> leadTimeTagType = Internal.newMutableList();
	public java.util.List<shop.data.proto.LogisticsLabel> logisticsLabels = Internal.newMutableList();

	@Override
	public shop.data.proto.Logistic build() {
		return new shop.data.proto.Logistic(deliveryOption, deliveryName, isDefault, reachable, leadTime, shippingFee, originalShippingFee, freeShipping, shippingDiscount, logisticText, logisticsServiceId, trackingMode, withVoucher, deliveryMinDays, deliveryMaxDays, daInfo, logisticPromotion, spendMoreJumper, eventTracking, hasNativePage, logisticLinkInfo, originalShippingVal, arrivalInfo, shippingThresholdText, logisticRichText, shippingFallbackDialog, shippingService, logisticRichTextList, logisticsDescription, orderCutOffNotice, transitDeliveryMinDays, transitDeliveryMaxDays, leadtimeDisplayStrategy, codAvailable, leadTimeTagType, logisticsLabels, super.buildUnknownFields());
	}
}
