/*
 * Collects the thirteen DialogContent fields while DialogContentAdapter decodes them, then builds
 * the message. Scalar fields start null, meaning absent, and dialogButton starts as an empty
 * mutable list so buttons can be appended. build passes every field in the constructor's order,
 * then the unknown-field bytes gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddressLocation;
import common.proto.DialogButton;
import common.proto.DialogContent;

import java.util.List;

/**
 * Builder of DialogContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DialogContentBuilder extends Message.Builder<DialogContent, DialogContentBuilder> {

	public String title;
	public String message;
	public Integer dialogType;
	public Boolean hasCloseButton;
	public Integer buttonDirection;
	public List<DialogButton> dialogButton = Internal.newMutableList();
	public Integer dialogLevel;
	public String lightIcon;
	public String darkIcon;
	public AddressLocation addressLocation;
	public Integer maskStyle;
	public Integer daInfoType;
	public String daInfo;

	@Override
	public DialogContent build() {
		return new DialogContent(title, message, dialogType, hasCloseButton, buttonDirection, dialogButton, dialogLevel, lightIcon, darkIcon, addressLocation, maskStyle, daInfoType, daInfo, super.buildUnknownFields());
	}
}
