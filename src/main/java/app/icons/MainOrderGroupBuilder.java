/*
 * Holds the MainOrderGroup fields while MainOrderGroupAdapter.decode fills them, then build passes
 * all 22 fields plus the collected unknown-field bytes to MainOrderGroup's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddonPanelInfo;
import common.proto.ECRichText;

import java.util.List;
import java.util.Map;

import shop.data.proto.Logistic;
import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.LogisticsExpressionPanel;
import shop.data.proto.ShopBill;
import shop.serv.proto.AddonDescInfo;
import shop.serv.proto.MainOrderGroup;
import shop.serv.proto.PurchaseRewardBanner;
import shop.serv.proto.SubOrderGroup;

/**
 * Builder of MainOrderGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MainOrderGroupBuilder extends Message.Builder<MainOrderGroup, MainOrderGroupBuilder> {

	/**
	 * Lists and the map start empty rather than null, so decode can add to them without checks and
	 * an absent repeated field builds as empty.
	 */
	public List<String> mainOrderIds = Internal.newMutableList();
	/**
	 * Single-value fields stay null until a tag sets them; null means absent, and the adapter then
	 * writes nothing for that field.
	 */
	public String groupTitle;
	public List<Logistic> logistics = Internal.newMutableList();
	public String logisticsTitle;
	public String selectedLogisticsServiceId;
	public String itemQuantityDesc;
	public String productPanelTitle;
	public LogisticsExpressionModule logisticExpressionModule;
	public AddonPanelInfo freeShippingAddonPanel;
	public AddonDescInfo addonDescInfo;
	public String groupUniqueKey;
	public ShopBill groupShopBill;
	/**
	 * Boxed Integer and Boolean are used instead of primitives, so an unset value stays distinct
	 * from 0 or false.
	 */
	public Integer skuNum;
	public PurchaseRewardBanner purchaseRewardBanner;
	public Boolean disableLogisticsAreaPage;
	public LogisticsExpressionPanel groupLogisticsPanelModule;
	public String fulfillTitle;
	public String shipmentTypeTitle;
	public ECRichText groupRichTitle;
	public String groupSubTitle;
	public List<SubOrderGroup> subOrderGroup = Internal.newMutableList();
	public Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public MainOrderGroup build() {
		// The arguments are positional and many are Strings, so swapping two of them still
		// compiles but stores values under the wrong fields.
		return new MainOrderGroup(mainOrderIds, groupTitle, logistics, logisticsTitle, selectedLogisticsServiceId, itemQuantityDesc, productPanelTitle, logisticExpressionModule, freeShippingAddonPanel, addonDescInfo, groupUniqueKey, groupShopBill, skuNum, purchaseRewardBanner, disableLogisticsAreaPage, groupLogisticsPanelModule, fulfillTitle, shipmentTypeTitle, groupRichTitle, groupSubTitle, subOrderGroup, daInfo, super.buildUnknownFields());
	}
}
