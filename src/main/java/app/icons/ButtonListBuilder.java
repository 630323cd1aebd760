/*
 * Gathers the Button.List fields decoded by ButtonListAdapter. Single fields stay null until their
 * tag is read, and descriptions starts as an empty mutable list that decode appends to. build()
 * passes all eleven values, including the unknown fields, in the order of the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Button;
import common.proto.FormattedText;
import common.proto.HyperLink;
import common.proto.Icon;

import java.util.List;

/**
 * Builder of Button.List: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonListBuilder extends Message.Builder<Button.List, ButtonListBuilder> {

	public String name;
	public String title;
	public List<FormattedText> descriptions = Internal.newMutableList();
	public Icon icon;
	public Boolean disabled;
	public Boolean selected;
	public HyperLink hyperLink;
	public String listType;
	public String listStatus;
	public String listId;

	@Override
	public Button.List build() {
		return new Button.List(name, title, descriptions, icon, disabled, selected, hyperLink, listType, listStatus, listId, super.buildUnknownFields());
	}
}
