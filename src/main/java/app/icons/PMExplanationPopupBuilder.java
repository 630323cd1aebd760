package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PMExplanationPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PMExplanationPopupBuilder extends Message.Builder<common.proto.PMExplanationPopup, PMExplanationPopupBuilder> {

	public String title;
	public String description;
	public String supported_methods_title;
	public String icon;
	public String dark_icon;
	public String icon_description;
	public Integer button_direction;
	public java.util.List<common.proto.DialogButton> dialog_button = Internal.newMutableList();

	@Override
	public common.proto.PMExplanationPopup build() {
		return new common.proto.PMExplanationPopup(title, description, supported_methods_title, icon, dark_icon, icon_description, button_direction, dialog_button, super.buildUnknownFields());
	}
}
