/*
 * Staging fields for LabelPopup; build() passes them, with the collected unknown fields, to the
 * LabelPopup constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import ttec.promotion_c.proto.LabelButton;
import ttec.promotion_c.proto.LabelContent;
import ttec.promotion_c.proto.LabelIcon;
import ttec.promotion_c.proto.LabelPopup;

/**
 * Builder of LabelPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelPopupBuilder extends Message.Builder<LabelPopup, LabelPopupBuilder> {

	public Integer popupType;
	public LabelContent title;
	/**
	 * subtitle starts as an empty mutable list rather than null, because decode calls add() on it
	 * for every tag-3 entry.
	 */
	public List<LabelContent> subtitle = Internal.newMutableList();
	public LabelIcon icon;
	public LabelButton button;
	public Boolean showCloseIcon;
	public String jumpSchema;

	@Override
	public LabelPopup build() {
		return new LabelPopup(popupType, title, subtitle, icon, button, showCloseIcon, jumpSchema, super.buildUnknownFields());
	}
}
