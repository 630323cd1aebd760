package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PromotionView.PromotionItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionItemBuilder extends Message.Builder<common.proto.PromotionView.PromotionItem, PromotionItemBuilder> {

	public String id;
	public String name;
	public java.util.List<String> subheaders = Internal.newMutableList();
	public common.proto.Image icon;
	public common.proto.Image backGround;
	public Integer style;
	public Integer type;
	public String countdown;
	public String startTime;
	public String endTime;
	public Integer status;
	public String price;
	public common.proto.Image waistImg;
	public common.proto.Image additionWaistImg;
	public String voucherId;
	public common.proto.Image darkIcon;
	public String previewShowText;
	public java.util.List<common.proto.PromotionProperty> extraProperty = Internal.newMutableList();
	public String logExtra;

	@Override
	public common.proto.PromotionView.PromotionItem build() {
		return new common.proto.PromotionView.PromotionItem(id, name, subheaders, icon, backGround, style, type, countdown, startTime, endTime, status, price, waistImg, additionWaistImg, voucherId, darkIcon, previewShowText, extraProperty, logExtra, super.buildUnknownFields());
	}
}
