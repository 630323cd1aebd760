/*
 * Gathers the fifteen PromotionLabelV2 values, all null except feature until set. build() passes
 * them to the message constructor together with the unknown fields the base Builder has collected.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Background;
import common.proto.LabelIcon;
import common.proto.PromotionLabelCountDown;
import common.proto.PromotionLabelV2;
import common.proto.PromotionProperty;

import java.util.List;

/**
 * Builder of PromotionLabelV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelV2Builder extends Message.Builder<PromotionLabelV2, PromotionLabelV2Builder> {

	public Long id;
	public Integer type;
	public String text;
	public String extraText;
	public LabelIcon icon;
	public PromotionLabelCountDown countdown;
	public Integer defaultStyle;
	public String schema;
	public Integer status;
	public Integer claimedStatus;
	public Background background;
	public String instanceKey;
	public String idStr;
	public String daInfo;
	/**
	 * Starts as an empty mutable list, so callers can add PromotionProperty entries one at a time
	 * without first checking for null.
	 */
	public List<PromotionProperty> feature = Internal.newMutableList();

	@Override
	public PromotionLabelV2 build() {
		// Arguments go by position, so swapping two same-typed ones, such as text and extraText,
		// would compile and exchange them silently.
		return new PromotionLabelV2(id, type, text, extraText, icon, countdown, defaultStyle, schema, status, claimedStatus, background, instanceKey, idStr, daInfo, feature, super.buildUnknownFields());
	}
}
