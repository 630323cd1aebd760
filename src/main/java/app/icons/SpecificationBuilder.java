/*
 * Collects Specification's name, value, link and da_info. build() passes the four fields in
 * constructor order, plus the unknown fields gathered during decode.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.Specification;
import shop.data.proto.SpecificationLink;

/**
 * Builder of Specification: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpecificationBuilder extends Message.Builder<Specification, SpecificationBuilder> {

	public String name;
	public String value;
	public SpecificationLink specificationLink;
	public String daInfo;

	@Override
	public Specification build() {
		return new Specification(name, value, specificationLink, daInfo, super.buildUnknownFields());
	}
}
