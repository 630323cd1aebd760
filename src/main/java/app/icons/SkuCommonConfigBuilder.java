/*
 * Accumulates SkuCommonConfig values during SkuCommonConfigAdapter.decode. List and map fields are
 * appended to and the rest are assigned. build hands all fifteen, plus the unknown fields, to the
 * SkuCommonConfig constructor in tag order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PdpPromotionItemList;
import common.proto.SkuCommonConfig;
import common.proto.SkuCommonText;
import common.proto.UnavailableInfoEntry;

import java.util.List;
import java.util.Map;

/**
 * Builder of SkuCommonConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCommonConfigBuilder extends Message.Builder<SkuCommonConfig, SkuCommonConfigBuilder> {

	/**
	 * The three collections start empty and mutable so decode can add to them directly. A config
	 * with no tag 1, 2 or 3 records passes empty collections rather than null to the constructor.
	 */
	public List<SkuCommonText> skuCommonTexts = Internal.newMutableList();
	public Map<String, PdpPromotionItemList> pdpPromotionItems = Internal.newMutableMap();
	public List<UnavailableInfoEntry> unavailableInfoList = Internal.newMutableList();
	/**
	 * Boxed types allow null, which means the field was absent; the adapter's encode skips null
	 * fields.
	 */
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
	public SkuCommonConfig build() {
		return new SkuCommonConfig(skuCommonTexts, pdpPromotionItems, unavailableInfoList, salePropUnavailableInfoId, isWithDefaultSku, pdpButtonAreaId, isQuantityEditable, defaultUnselectedQuantity, applePayExpressButtonAreaId, isUseNewComponent, bigImageModeByDefault, isUseSkuSizeNewStyle, isCloseButtonOutsidePanel, isQuantityHidden, isSkuPanelGalleryFindSimilarHidden, super.buildUnknownFields());
	}
}
