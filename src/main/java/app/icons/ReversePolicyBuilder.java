/*
 * Holds the field values that decode sets one by one. build() passes them, with the kept unknown
 * fields, to ReversePolicy, so fields never set stay null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ReversePolicy;

/**
 * Builder of ReversePolicy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ReversePolicyBuilder extends Message.Builder<ReversePolicy, ReversePolicyBuilder> {

	public String description;
	public Integer style;

	@Override
	public ReversePolicy build() {
		return new ReversePolicy(description, style, super.buildUnknownFields());
	}
}
