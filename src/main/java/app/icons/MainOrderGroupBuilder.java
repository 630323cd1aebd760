package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.MainOrderGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MainOrderGroupBuilder extends Message.Builder<shop.serv.proto.MainOrderGroup, MainOrderGroupBuilder> {

	public java.util.List<String> mainOrderIds = Internal.newMutableList();
	public String groupTitle;
	public java.util.List<shop.data.proto.Logistic> logistics = Internal.newMutableList();
	public String logisticsTitle;
	public String selectedLogisticsServiceId;
	public String itemQuantityDesc;
	public String productPanelTitle;
	public shop.data.proto.LogisticsExpressionModule logisticExpressionModule;
	public common.proto.AddonPanelInfo freeShippingAddonPanel;
	public shop.serv.proto.AddonDescInfo addonDescInfo;
	public String groupUniqueKey;
	public shop.data.proto.ShopBill groupShopBill;
	public Integer skuNum;
	public shop.serv.proto.PurchaseRewardBanner purchaseRewardBanner;
	public Boolean disableLogisticsAreaPage;
	public shop.data.proto.LogisticsExpressionPanel groupLogisticsPanelModule;
	public String fulfillTitle;
	public String shipmentTypeTitle;
	public common.proto.ECRichText groupRichTitle;
	public String groupSubTitle;
	public java.util.List<shop.serv.proto.SubOrderGroup> subOrderGroup = Internal.newMutableList();
	public java.util.Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public shop.serv.proto.MainOrderGroup build() {
		return new shop.serv.proto.MainOrderGroup(mainOrderIds, groupTitle, logistics, logisticsTitle, selectedLogisticsServiceId, itemQuantityDesc, productPanelTitle, logisticExpressionModule, freeShippingAddonPanel, addonDescInfo, groupUniqueKey, groupShopBill, skuNum, purchaseRewardBanner, disableLogisticsAreaPage, groupLogisticsPanelModule, fulfillTitle, shipmentTypeTitle, groupRichTitle, groupSubTitle, subOrderGroup, daInfo, super.buildUnknownFields());
	}
}
