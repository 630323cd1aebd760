/*
 * A mutable holder for the ten UserRightDesc fields plus unknown bytes. build() checks nothing, so
 * every field may stay null and blockList may stay empty before build().
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.UserRightDesc;
import common.proto.UserRightDescBlock;

import java.util.List;

/**
 * Builder of UserRightDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightDescBuilder extends Message.Builder<UserRightDesc, UserRightDescBuilder> {

	public String id;
	public String name;
	public String description;
	public Integer itemType;
	public String nameEn;
	public List<UserRightDescBlock> blockList = Internal.newMutableList();
	public Icon icon;
	public String descFontColor;
	public String descFontDarkColor;
	public Integer nameFont;

	@Override
	public UserRightDesc build() {
		// Several neighbouring arguments share a type, such as name and description, or the two
		// font colour Strings. A swap here would still compile, so keep the constructor's order.
		return new UserRightDesc(id, name, description, itemType, nameEn, blockList, icon, descFontColor, descFontDarkColor, nameFont, super.buildUnknownFields());
	}
}
