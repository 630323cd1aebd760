package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ReversePolicy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ReversePolicyBuilder extends Message.Builder<common.proto.ReversePolicy, ReversePolicyBuilder> {

	public String description;
	public Integer style;

	@Override
	public common.proto.ReversePolicy build() {
		return new common.proto.ReversePolicy(description, style, super.buildUnknownFields());
	}
}
