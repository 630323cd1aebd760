package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ProductLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductLinkBuilder extends Message.Builder<shop.data.proto.ProductLink, ProductLinkBuilder> {

	public String propertyName;
	public java.util.List<shop.data.proto.ProductLinkPropertyValue> propertyValues = Internal.newMutableList();
	public String moduleDaInfo;

	@Override
	public shop.data.proto.ProductLink build() {
		return new shop.data.proto.ProductLink(propertyName, propertyValues, moduleDaInfo, super.buildUnknownFields());
	}
}
