/*
 * Public fields hold the decoded values until build(). Any field that was never set, as when its
 * tag was absent, reaches the constructor as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ExposeUserRight;
import common.proto.FormattedText;
import common.proto.Icon;

/**
 * Builder of ExposeUserRight: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExposeUserRightBuilder extends Message.Builder<ExposeUserRight, ExposeUserRightBuilder> {

	public String name;
	public String nameEn;
	public Icon icon;
	public FormattedText formattedName;
	public String id;

	@Override
	public ExposeUserRight build() {
		return new ExposeUserRight(name, nameEn, icon, formattedName, id, super.buildUnknownFields());
	}
}
