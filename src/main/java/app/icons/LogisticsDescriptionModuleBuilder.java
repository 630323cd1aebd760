package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticsDescriptionModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsDescriptionModuleBuilder extends Message.Builder<shop.data.proto.LogisticsDescriptionModule, LogisticsDescriptionModuleBuilder> {

	public common.proto.Icon icon;
	public String descriptionTitle;
	public java.util.List<shop.data.proto.LogisticLinkRichText> descriptions = Internal.newMutableList();
	public shop.data.proto.LogisticLinkRichText appendixTemplate;
	public shop.data.proto.LogisticLinkRichText logisticRichText;
	public String deliveryName;
	public common.proto.Price shippingFee;

	@Override
	public shop.data.proto.LogisticsDescriptionModule build() {
		return new shop.data.proto.LogisticsDescriptionModule(icon, descriptionTitle, descriptions, appendixTemplate, logisticRichText, deliveryName, shippingFee, super.buildUnknownFields());
	}
}
