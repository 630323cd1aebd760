/*
 * A mutable holder that UserRightDescBlockAdapter.decode fills as tags arrive. build() passes the
 * five values and the collected unknown bytes to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.LinkRichText;
import common.proto.LinkText;
import common.proto.UserRightDescBlock;

import java.util.List;

/**
 * Builder of UserRightDescBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightDescBlockBuilder extends Message.Builder<UserRightDescBlock, UserRightDescBlockBuilder> {

	public Integer type;
	public String plainDescription;
	/**
	 * Starts as an empty mutable list so decode can append tag-3 icons without a null check.
	 */
	public List<Icon> logos = Internal.newMutableList();
	public LinkRichText mixLinkDescription;
	public LinkText linkText;

	@Override
	public UserRightDescBlock build() {
		// The arguments are positional and must keep the constructor's order.
		return new UserRightDescBlock(type, plainDescription, logos, mixLinkDescription, linkText, super.buildUnknownFields());
	}
}
