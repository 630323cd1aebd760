/*
 * Staging object that ProductLinkAdapter.decode fills: propertyName and moduleDaInfo stay null
 * unless their tags appear, propertyValues grows by one per element, and build() assembles a
 * ProductLink.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.ProductLink;
import shop.data.proto.ProductLinkPropertyValue;

/**
 * Builder of ProductLink: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductLinkBuilder extends Message.Builder<ProductLink, ProductLinkBuilder> {

	public String propertyName;
	public List<ProductLinkPropertyValue> propertyValues = Internal.newMutableList();
	public String moduleDaInfo;

	@Override
	public ProductLink build() {
		return new ProductLink(propertyName, propertyValues, moduleDaInfo, super.buildUnknownFields());
	}
}
