package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of ttec.promotion_c.proto.LabelPopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelPopupBuilder extends Message.Builder<ttec.promotion_c.proto.LabelPopup, LabelPopupBuilder> {

	public Integer popupType;
	public ttec.promotion_c.proto.LabelContent title;
	public java.util.List<ttec.promotion_c.proto.LabelContent> subtitle = Internal.newMutableList();
	public ttec.promotion_c.proto.LabelIcon icon;
	public ttec.promotion_c.proto.LabelButton button;
	public Boolean showCloseIcon;
	public String jumpSchema;

	@Override
	public ttec.promotion_c.proto.LabelPopup build() {
		return new ttec.promotion_c.proto.LabelPopup(popupType, title, subtitle, icon, button, showCloseIcon, jumpSchema, super.buildUnknownFields());
	}
}
