package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.UserTrustItemDescriptionChunk: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustItemDescriptionChunkBuilder extends Message.Builder<common.proto.UserTrustItemDescriptionChunk, UserTrustItemDescriptionChunkBuilder> {

	public Integer type;
	public common.proto.LinkRichText textWithLink;
	public common.proto.ImageRichText textWithImage;

	@Override
	public common.proto.UserTrustItemDescriptionChunk build() {
		return new common.proto.UserTrustItemDescriptionChunk(type, textWithLink, textWithImage, super.buildUnknownFields());
	}
}
