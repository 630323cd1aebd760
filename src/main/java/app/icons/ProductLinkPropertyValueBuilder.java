/*
 * Mutable holder that ProductLinkPropertyValueAdapter.decode writes into. The six scalars start
 * null, and eventTrackingTriggerKeys starts as an empty mutable map so decoded entries merge
 * straight in. build() passes all seven fields and the unknown-field bytes to the
 * ProductLinkPropertyValue constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.Map;

import shop.data.proto.ProductLinkPropertyValue;

/**
 * Builder of ProductLinkPropertyValue: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductLinkPropertyValueBuilder extends Message.Builder<ProductLinkPropertyValue, ProductLinkPropertyValueBuilder> {

	public String valueName;
	public Boolean isCurrentSelection;
	public String pdpJumpSchema;
	public String daInfo;
	public String moduleDaInfo;
	public String productDaInfo;
	public Map<String, String> eventTrackingTriggerKeys = Internal.newMutableMap();

	@Override
	public ProductLinkPropertyValue build() {
		return new ProductLinkPropertyValue(valueName, isCurrentSelection, pdpJumpSchema, daInfo, moduleDaInfo, productDaInfo, eventTrackingTriggerKeys, super.buildUnknownFields());
	}
}
