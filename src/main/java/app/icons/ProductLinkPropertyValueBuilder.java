package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ProductLinkPropertyValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductLinkPropertyValueBuilder extends Message.Builder<shop.data.proto.ProductLinkPropertyValue, ProductLinkPropertyValueBuilder> {

	public String valueName;
	public Boolean isCurrentSelection;
	public String pdpJumpSchema;
	public String daInfo;
	public String moduleDaInfo;
	public String productDaInfo;
	public java.util.Map<String, String> eventTrackingTriggerKeys = Internal.newMutableMap();

	@Override
	public shop.data.proto.ProductLinkPropertyValue build() {
		return new shop.data.proto.ProductLinkPropertyValue(valueName, isCurrentSelection, pdpJumpSchema, daInfo, moduleDaInfo, productDaInfo, eventTrackingTriggerKeys, super.buildUnknownFields());
	}
}
