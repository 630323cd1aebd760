/*
 * Collects a PMExplanationPopup's decoded strings, direction and buttons. build() passes them to
 * the constructor in this field order, followed by the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DialogButton;
import common.proto.PMExplanationPopup;

import java.util.List;

/**
 * Builder of PMExplanationPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PMExplanationPopupBuilder extends Message.Builder<PMExplanationPopup, PMExplanationPopupBuilder> {

	public String title;
	public String description;
	public String supported_methods_title;
	public String icon;
	public String dark_icon;
	public String icon_description;
	public Integer button_direction;
	/**
	 * Starts empty and mutable so the decoder can append one button per tag-8 record. With none,
	 * build() receives an empty list.
	 */
	public List<DialogButton> dialog_button = Internal.newMutableList();

	@Override
	public PMExplanationPopup build() {
		return new PMExplanationPopup(title, description, supported_methods_title, icon, dark_icon, icon_description, button_direction, dialog_button, super.buildUnknownFields());
	}
}
