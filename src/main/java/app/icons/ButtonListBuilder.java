package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Button.List: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonListBuilder extends Message.Builder<common.proto.Button.List, ButtonListBuilder> {

	public String name;
	public String title;
	public java.util.List<common.proto.FormattedText> descriptions = Internal.newMutableList();
	public common.proto.Icon icon;
	public Boolean disabled;
	public Boolean selected;
	public common.proto.HyperLink hyperLink;
	public String listType;
	public String listStatus;
	public String listId;

	@Override
	public common.proto.Button.List build() {
		return new common.proto.Button.List(name, title, descriptions, icon, disabled, selected, hyperLink, listType, listStatus, listId, super.buildUnknownFields());
	}
}
