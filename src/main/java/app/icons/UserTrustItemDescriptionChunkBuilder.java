/*
 * Holds the three fields of a UserTrustItemDescriptionChunk while the adapter decodes it; any left
 * unset reach the chunk as null, and build() also passes the unknown fields added during decoding.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ImageRichText;
import common.proto.LinkRichText;
import common.proto.UserTrustItemDescriptionChunk;

/**
 * Builder of UserTrustItemDescriptionChunk: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserTrustItemDescriptionChunkBuilder extends Message.Builder<UserTrustItemDescriptionChunk, UserTrustItemDescriptionChunkBuilder> {

	public Integer type;
	public LinkRichText textWithLink;
	public ImageRichText textWithImage;

	@Override
	public UserTrustItemDescriptionChunk build() {
		return new UserTrustItemDescriptionChunk(type, textWithLink, textWithImage, super.buildUnknownFields());
	}
}
