package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BusinessTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BusinessTagBuilder extends Message.Builder<common.proto.BusinessTag, BusinessTagBuilder> {

	public Integer tagName;
	public String tagValue;

	@Override
	public common.proto.BusinessTag build() {
		return new common.proto.BusinessTag(tagName, tagValue, super.buildUnknownFields());
	}
}
