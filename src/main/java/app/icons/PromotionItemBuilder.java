/*
 * Mutable field set that PromotionItemAdapter.decode fills; build() passes every field, in the
 * constructor's positional order, plus the buffered unknown-field bytes to
 * PromotionView.PromotionItem. The argument order must match exactly, since many neighbouring
 * parameters share the type String or Image and a swap would still compile.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Image;
import common.proto.PromotionProperty;
import common.proto.PromotionView;

import java.util.List;

/**
 * Builder of PromotionView.PromotionItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionItemBuilder extends Message.Builder<PromotionView.PromotionItem, PromotionItemBuilder> {

	public String id;
	public String name;
	/**
	 * Both list fields start as empty mutable lists so decode can append repeated tags directly.
	 */
	public List<String> subheaders = Internal.newMutableList();
	public Image icon;
	public Image backGround;
	public Integer style;
	public Integer type;
	public String countdown;
	public String startTime;
	public String endTime;
	public Integer status;
	public String price;
	public Image waistImg;
	public Image additionWaistImg;
	public String voucherId;
	public Image darkIcon;
	public String previewShowText;
	public List<PromotionProperty> extraProperty = Internal.newMutableList();
	public String logExtra;

	@Override
	public PromotionView.PromotionItem build() {
		return new PromotionView.PromotionItem(id, name, subheaders, icon, backGround, style, type, countdown, startTime, endTime, status, price, waistImg, additionWaistImg, voucherId, darkIcon, previewShowText, extraProperty, logExtra, super.buildUnknownFields());
	}
}
