/*
 * Collects the fields of one Logistic while it is decoded. build() hands all 36 of them, in tag
 * order, plus the unknown-field bytes from buildUnknownFields() to the message constructor.
 * Single-valued fields stay null when their tag is absent, while the map and the three lists start
 * empty and mutable so decode can merge and append.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Price;

import java.util.List;
import java.util.Map;

import shop.data.proto.LeadtimeDisplayStrategy;
import shop.data.proto.Logistic;
import shop.data.proto.LogisticLink;
import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.LogisticPromotion;
import shop.data.proto.LogisticText;
import shop.data.proto.LogisticsDescriptionModule;
import shop.data.proto.LogisticsLabel;
import shop.data.proto.ShippingDialog;
import shop.data.proto.ShippingService;
import shop.data.proto.SpendMoreForFree;

/**
 * Builder of Logistic: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticBuilder2 extends Message.Builder<Logistic, LogisticBuilder2> {

	/**
	 * Declared in tag order 1 to 37, skipping 24, which is also the order build() passes them in.
	 * The constructor takes its arguments by position, so swapping two fields of the same type
	 * there would still compile but mismatch the values.
	 */
	public Integer deliveryOption;
	public String deliveryName;
	public Boolean isDefault;
	public Boolean reachable;
	public String leadTime;
	public Price shippingFee;
	public String originalShippingFee;
	public Boolean freeShipping;
	public Boolean shippingDiscount;
	public LogisticText logisticText;
	public String logisticsServiceId;
	public String trackingMode;
	public Boolean withVoucher;
	public Integer deliveryMinDays;
	public Integer deliveryMaxDays;
	public String daInfo;
	public LogisticPromotion logisticPromotion;
	public SpendMoreForFree spendMoreJumper;
	/**
	 * Filled by putAll from one-entry maps during decode, so a repeated key keeps the value seen
	 * last.
	 */
	public Map<String, String> eventTracking = Internal.newMutableMap();
	public Boolean hasNativePage;
	public LogisticLink logisticLinkInfo;
	public String originalShippingVal;
	public String arrivalInfo;
	public LogisticLinkRichText shippingThresholdText;
	public LogisticLinkRichText logisticRichText;
	public ShippingDialog shippingFallbackDialog;
	public ShippingService shippingService;
	public List<LogisticLinkRichText> logisticRichTextList = Internal.newMutableList();
	public LogisticsDescriptionModule logisticsDescription;
	public LogisticLinkRichText orderCutOffNotice;
	public Integer transitDeliveryMinDays;
	public Integer transitDeliveryMaxDays;
	public LeadtimeDisplayStrategy leadtimeDisplayStrategy;
	public Boolean codAvailable;
	/**
	 * Holds each tag-36 int in arrival order; duplicates are kept because nothing filters the
	 * list.
	 */
	public List<Integer> leadTimeTagType = Internal.newMutableList();
	public List<LogisticsLabel> logisticsLabels = Internal.newMutableList();

	@Override
	public Logistic build() {
		return new Logistic(deliveryOption, deliveryName, isDefault, reachable, leadTime, shippingFee, originalShippingFee, freeShipping, shippingDiscount, logisticText, logisticsServiceId, trackingMode, withVoucher, deliveryMinDays, deliveryMaxDays, daInfo, logisticPromotion, spendMoreJumper, eventTracking, hasNativePage, logisticLinkInfo, originalShippingVal, arrivalInfo, shippingThresholdText, logisticRichText, shippingFallbackDialog, shippingService, logisticRichTextList, logisticsDescription, orderCutOffNotice, transitDeliveryMinDays, transitDeliveryMaxDays, leadtimeDisplayStrategy, codAvailable, leadTimeTagType, logisticsLabels, super.buildUnknownFields());
	}
}
