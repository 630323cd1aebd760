/*
 * Mutable holder that PromotionLabelAdapter2.decode fills; build() passes the sixteen fields and
 * the buffered unknown-field bytes to the PromotionLabel constructor by position. The argument
 * order must match that constructor, since several adjacent parameters share a type (text and
 * extraText, iconPopup and textPopup) and a swap would still compile.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import ttec.promotion_c.proto.Background;
import ttec.promotion_c.proto.LabelCountdown;
import ttec.promotion_c.proto.LabelIcon;
import ttec.promotion_c.proto.LabelPopup;
import ttec.promotion_c.proto.PromotionLabel;
import ttec.promotion_c.proto.PromotionProperty;

/**
 * Builder of PromotionLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelBuilder extends Message.Builder<PromotionLabel, PromotionLabelBuilder> {

	public String id;
	public Integer type;
	public String text;
	public String extraText;
	public LabelIcon icon;
	public LabelCountdown countdown;
	public Integer defaultStyle;
	public String schema;
	public Integer status;
	public Integer claimedStatus;
	public Background background;
	public Boolean isShowIcon;
	public LabelPopup iconPopup;
	public LabelPopup textPopup;
	public String daInfo;
	/**
	 * Initialised to an empty mutable list so decode can append tag-101 entries directly.
	 */
	public List<PromotionProperty> feature = Internal.newMutableList();

	@Override
	public PromotionLabel build() {
		return new PromotionLabel(id, type, text, extraText, icon, countdown, defaultStyle, schema, status, claimedStatus, background, isShowIcon, iconPopup, textPopup, daInfo, feature, super.buildUnknownFields());
	}
}
