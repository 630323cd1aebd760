/*
 * Collects decoded values for LogisticsDescriptionModule. LogisticsDescriptionModuleAdapter.decode
 * assigns these fields, and build() passes them with the collected unknown fields to the message's
 * full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.Price;

import java.util.List;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.LogisticsDescriptionModule;

/**
 * Builder of LogisticsDescriptionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsDescriptionModuleBuilder extends Message.Builder<LogisticsDescriptionModule, LogisticsDescriptionModuleBuilder> {

	public Icon icon;
	public String descriptionTitle;
	/**
	 * Initialized to an empty mutable list so tag-3 entries can be appended directly.
	 */
	public List<LogisticLinkRichText> descriptions = Internal.newMutableList();
	public LogisticLinkRichText appendixTemplate;
	public LogisticLinkRichText logisticRichText;
	public String deliveryName;
	public Price shippingFee;

	@Override
	public LogisticsDescriptionModule build() {
		return new LogisticsDescriptionModule(icon, descriptionTitle, descriptions, appendixTemplate, logisticRichText, deliveryName, shippingFee, super.buildUnknownFields());
	}
}
