package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UserRightDescBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightDescBlockBuilder extends Message.Builder<common.proto.UserRightDescBlock, UserRightDescBlockBuilder> {

	public Integer type;
	public String plainDescription;
	public java.util.List<common.proto.Icon> logos = Internal.newMutableList();
	public common.proto.LinkRichText mixLinkDescription;
	public common.proto.LinkText linkText;

	@Override
	public common.proto.UserRightDescBlock build() {
		return new common.proto.UserRightDescBlock(type, plainDescription, logos, mixLinkDescription, linkText, super.buildUnknownFields());
	}
}
