package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.UserRightDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightDescBuilder extends Message.Builder<common.proto.UserRightDesc, UserRightDescBuilder> {

	public String id;
	public String name;
	public String description;
	public Integer itemType;
	public String nameEn;
	public java.util.List<common.proto.UserRightDescBlock> blockList = Internal.newMutableList();
	public common.proto.Icon icon;
	public String descFontColor;
	public String descFontDarkColor;
	public Integer nameFont;

	@Override
	public common.proto.UserRightDesc build() {
		return new common.proto.UserRightDesc(id, name, description, itemType, nameEn, blockList, icon, descFontColor, descFontDarkColor, nameFont, super.buildUnknownFields());
	}
}
