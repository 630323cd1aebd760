package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PromotionLabelV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelV2Builder extends Message.Builder<common.proto.PromotionLabelV2, PromotionLabelV2Builder> {

	public Long id;
	public Integer type;
	public String text;
	public String extraText;
	public common.proto.LabelIcon icon;
	public common.proto.PromotionLabelCountDown countdown;
	public Integer defaultStyle;
	public String schema;
	public Integer status;
	public Integer claimedStatus;
	public common.proto.Background background;
	public String instanceKey;
	public String idStr;
	public String daInfo;
	public java.util.List<common.proto.PromotionProperty> feature = Internal.newMutableList();

	@Override
	public common.proto.PromotionLabelV2 build() {
		return new common.proto.PromotionLabelV2(id, type, text, extraText, icon, countdown, defaultStyle, schema, status, claimedStatus, background, instanceKey, idStr, daInfo, feature, super.buildUnknownFields());
	}
}
