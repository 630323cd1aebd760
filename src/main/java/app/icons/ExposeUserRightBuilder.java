package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ExposeUserRight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExposeUserRightBuilder extends Message.Builder<common.proto.ExposeUserRight, ExposeUserRightBuilder> {

	public String name;
	public String nameEn;
	public common.proto.Icon icon;
	public common.proto.FormattedText formattedName;
	public String id;

	@Override
	public common.proto.ExposeUserRight build() {
		return new common.proto.ExposeUserRight(name, nameEn, icon, formattedName, id, super.buildUnknownFields());
	}
}
