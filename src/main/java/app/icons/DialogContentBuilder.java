package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.DialogContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DialogContentBuilder extends Message.Builder<common.proto.DialogContent, DialogContentBuilder> {

	public String title;
	public String message;
	public Integer dialogType;
	public Boolean hasCloseButton;
	public Integer buttonDirection;
	public java.util.List<common.proto.DialogButton> dialogButton = Internal.newMutableList();
	public Integer dialogLevel;
	public String lightIcon;
	public String darkIcon;
	public common.proto.AddressLocation addressLocation;
	public Integer maskStyle;
	public Integer daInfoType;
	public String daInfo;

	@Override
	public common.proto.DialogContent build() {
		return new common.proto.DialogContent(title, message, dialogType, hasCloseButton, buttonDirection, dialogButton, dialogLevel, lightIcon, darkIcon, addressLocation, maskStyle, daInfoType, daInfo, super.buildUnknownFields());
	}
}
