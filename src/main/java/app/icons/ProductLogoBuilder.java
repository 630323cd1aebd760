package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ProductLogo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductLogoBuilder extends Message.Builder<common.proto.ProductLogo, ProductLogoBuilder> {

	public common.proto.Icon logo;

	@Override
	public common.proto.ProductLogo build() {
		return new common.proto.ProductLogo(logo, super.buildUnknownFields());
	}
}
