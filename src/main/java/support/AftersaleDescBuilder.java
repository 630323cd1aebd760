package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AftersaleDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AftersaleDescBuilder extends Message.Builder<common.proto.AftersaleDesc, AftersaleDescBuilder> {

	public common.proto.TemplateText description;
	public Integer style;

	@Override
	public common.proto.AftersaleDesc build() {
		return new common.proto.AftersaleDesc(description, style, super.buildUnknownFields());
	}
}
