package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of ttec.promotion_c.proto.PromotionLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelBuilder extends Message.Builder<ttec.promotion_c.proto.PromotionLabel, PromotionLabelBuilder> {

	public String id;
	public Integer type;
	public String text;
	public String extraText;
	public ttec.promotion_c.proto.LabelIcon icon;
	public ttec.promotion_c.proto.LabelCountdown countdown;
	public Integer defaultStyle;
	public String schema;
	public Integer status;
	public Integer claimedStatus;
	public ttec.promotion_c.proto.Background background;
	public Boolean isShowIcon;
	public ttec.promotion_c.proto.LabelPopup iconPopup;
	public ttec.promotion_c.proto.LabelPopup textPopup;
	public String daInfo;
	public java.util.List<ttec.promotion_c.proto.PromotionProperty> feature = Internal.newMutableList();

	@Override
	public ttec.promotion_c.proto.PromotionLabel build() {
		return new ttec.promotion_c.proto.PromotionLabel(id, type, text, extraText, icon, countdown, defaultStyle, schema, status, claimedStatus, background, isShowIcon, iconPopup, textPopup, daInfo, feature, super.buildUnknownFields());
	}
}
