package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.Specification: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpecificationBuilder extends Message.Builder<shop.data.proto.Specification, SpecificationBuilder> {

	public String name;
	public String value;
	public shop.data.proto.SpecificationLink specificationLink;
	public String daInfo;

	@Override
	public shop.data.proto.Specification build() {
		return new shop.data.proto.Specification(name, value, specificationLink, daInfo, super.buildUnknownFields());
	}
}
