/*
 * Single-field builder: logo stays null unless set, and build() pairs it with the unknown fields
 * gathered during decode.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.ProductLogo;

/**
 * Builder of ProductLogo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductLogoBuilder extends Message.Builder<ProductLogo, ProductLogoBuilder> {

	public Icon logo;

	@Override
	public ProductLogo build() {
		return new ProductLogo(logo, super.buildUnknownFields());
	}
}
