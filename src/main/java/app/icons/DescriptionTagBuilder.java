package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.DescriptionTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DescriptionTagBuilder extends Message.Builder<common.proto.DescriptionTag, DescriptionTagBuilder> {

	public String tagText;
	public Integer iconType;

	@Override
	public common.proto.DescriptionTag build() {
		return new common.proto.DescriptionTag(tagText, iconType, super.buildUnknownFields());
	}
}
