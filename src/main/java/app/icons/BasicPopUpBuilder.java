package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.BasicPopUp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BasicPopUpBuilder extends Message.Builder<shop.data.proto.BasicPopUp, BasicPopUpBuilder> {

	public Integer style;
	public common.proto.Icon icon;
	public common.proto.ECRichText title;
	public common.proto.ECRichText subtitle;
	public java.util.List<shop.data.proto.PopUpButton> buttons = Internal.newMutableList();
	public Integer displayDurationSec;
	public Boolean isDismissable;
	public Integer popUpType;
	public shop.data.proto.PdpExtraInfo extraInfo;
	public java.util.List<common.proto.ECRichTextContainer> content = Internal.newMutableList();
	public Boolean isIconSizeDynamic;
	public shop.data.proto.LynxInfo lynxInfo;
	public common.proto.Spacing pagePadding;
	public Boolean isTitleFixedToTop;
	public shop.data.proto.PopupConfig popupConfig;
	public shop.data.proto.PdpMynaBannerInfo pdpMynaBannerInfo;
	public shop.data.proto.Background background;
	public String daInfo;

	@Override
	public shop.data.proto.BasicPopUp build() {
		return new shop.data.proto.BasicPopUp(style, icon, title, subtitle, buttons, displayDurationSec, isDismissable, popUpType, extraInfo, content, isIconSizeDynamic, lynxInfo, pagePadding, isTitleFixedToTop, popupConfig, pdpMynaBannerInfo, background, daInfo, super.buildUnknownFields());
	}
}
