/*
 * Collects the eighteen values of a BasicPopUp one field at a time and turns them into the message
 * in build(), adding the unknown fields gathered through the inherited builder methods.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.ECRichTextContainer;
import common.proto.Icon;
import common.proto.Spacing;

import java.util.List;

import shop.data.proto.Background;
import shop.data.proto.BasicPopUp;
import shop.data.proto.LynxInfo;
import shop.data.proto.PdpExtraInfo;
import shop.data.proto.PdpMynaBannerInfo;
import shop.data.proto.PopUpButton;
import shop.data.proto.PopupConfig;

/**
 * Builder of BasicPopUp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BasicPopUpBuilder extends Message.Builder<BasicPopUp, BasicPopUpBuilder> {

	public Integer style;
	public Icon icon;
	public ECRichText title;
	public ECRichText subtitle;
	/**
	 * Starts as an empty mutable list rather than null, so buttons can be added without creating
	 * the list first; content below follows the same rule.
	 */
	public List<PopUpButton> buttons = Internal.newMutableList();
	public Integer displayDurationSec;
	public Boolean isDismissable;
	public Integer popUpType;
	public PdpExtraInfo extraInfo;
	public List<ECRichTextContainer> content = Internal.newMutableList();
	public Boolean isIconSizeDynamic;
	public LynxInfo lynxInfo;
	public Spacing pagePadding;
	public Boolean isTitleFixedToTop;
	public PopupConfig popupConfig;
	public PdpMynaBannerInfo pdpMynaBannerInfo;
	public Background background;
	public String daInfo;

	@Override
	public BasicPopUp build() {
		// Arguments are positional. title and subtitle share the type ECRichText, and several
		// Boolean and Integer fields sit near each other, so a swapped pair would still compile.
		return new BasicPopUp(style, icon, title, subtitle, buttons, displayDurationSec, isDismissable, popUpType, extraInfo, content, isIconSizeDynamic, lynxInfo, pagePadding, isTitleFixedToTop, popupConfig, pdpMynaBannerInfo, background, daInfo, super.buildUnknownFields());
	}
}
