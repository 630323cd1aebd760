/*
 * Holds the two optional AftersaleDesc values while they are set, then hands them and any gathered
 * unknown fields to a new AftersaleDesc.
 */
package support;

import com.squareup.wire.Message;

import common.proto.AftersaleDesc;
import common.proto.TemplateText;

/**
 * Builder of AftersaleDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AftersaleDescBuilder extends Message.Builder<AftersaleDesc, AftersaleDescBuilder> {

	public TemplateText description;
	public Integer style;

	@Override
	public AftersaleDesc build() {
		return new AftersaleDesc(description, style, super.buildUnknownFields());
	}
}
