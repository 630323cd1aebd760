package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SkuCommonConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCommonConfigBuilder extends Message.Builder<common.proto.SkuCommonConfig, SkuCommonConfigBuilder> {

	public java.util.List<common.proto.SkuCommonText> skuCommonTexts = Internal.newMutableList();
	public java.util.Map<String, common.proto.PdpPromotionItemList> pdpPromotionItems = Internal.newMutableMap();
	public java.util.List<common.proto.UnavailableInfoEntry> unavailableInfoList = Internal.newMutableList();
	public Integer salePropUnavailableInfoId;
	public Boolean isWithDefaultSku;
	public String pdpButtonAreaId;
	public Boolean isQuantityEditable;
	public Integer defaultUnselectedQuantity;
	public String applePayExpressButtonAreaId;
	public Boolean isUseNewComponent;
	public Boolean bigImageModeByDefault;
	public Boolean isUseSkuSizeNewStyle;
	public Boolean isCloseButtonOutsidePanel;
	public Boolean isQuantityHidden;
	public Boolean isSkuPanelGalleryFindSimilarHidden;

	@Override
	public common.proto.SkuCommonConfig build() {
		return new common.proto.SkuCommonConfig(skuCommonTexts, pdpPromotionItems, unavailableInfoList, salePropUnavailableInfoId, isWithDefaultSku, pdpButtonAreaId, isQuantityEditable, defaultUnselectedQuantity, applePayExpressButtonAreaId, isUseNewComponent, bigImageModeByDefault, isUseSkuSizeNewStyle, isCloseButtonOutsidePanel, isQuantityHidden, isSkuPanelGalleryFindSimilarHidden, super.buildUnknownFields());
	}
}
