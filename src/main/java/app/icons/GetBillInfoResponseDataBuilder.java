package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.GetBillInfoResponseData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GetBillInfoResponseDataBuilder extends Message.Builder<shop.serv.proto.GetBillInfoResponseData, GetBillInfoResponseDataBuilder> {

	public java.util.List<shop.data.proto.ShopOrder> shopOrders = Internal.newMutableList();
	public common.proto.BillSummary billSummary;
	public shop.data.proto.ShippingAddressReachable shippingAddressReachable;
	public common.proto.ExceptionUX exceptionUx;
	public shop.serv.proto.InputItemData inputItemData;
	public common.proto.PaymentMethodsData paymentMethodsData;
	public shop.data.proto.VoucherInfo voucherInfo;
	public String orderTip;
	public shop.data.proto.DynamicSchema dynamicSchema;
	public java.util.List<shop.data.proto.Announcement> announcements = Internal.newMutableList();
	public shop.serv.proto.BottomNotice bottomNotice;
	public shop.data.proto.LinkRichText linkRichText;
	public shop.serv.proto.StarlingKeyValue starlingKeyValue;
	public String footerText;
	public String headerText;
	public java.util.List<shop.data.proto.ShopOrderNew> shopOrdersNew = Internal.newMutableList();
	public shop.data.proto.PlatformPromotion platformPromotion;
	public String pageTitle;
	public java.util.Map<String, shop.serv.proto.ModuleLayout> moduleLayouts = Internal.newMutableMap();
	public shop.data.proto.AddonOrder addonOrder;
	public java.util.List<common.proto.Voucher> vouchers = Internal.newMutableList();
	public String pageSubtitle;
	public String pageKey;
	public common.proto.ContentPlaceholderRichText contentPlaceholderRichText;
	public common.proto.SkuCommonConfig skuCommonConfig;
	public String trackingId;
	public String traceToken;
	public Integer errorCode;
	public String errorMessage;
	public common.proto.PrePayRiskParam prePayRiskParam;
	public shop.serv.proto.PolicyModule policyModule;
	public shop.serv.proto.LogisticModule logisticModule;
	public shop.data.proto.AllPromotion allPromotion;
	public shop.data.proto.BillCPFInfo billCpfInfo;
	public String cpfNumber;
	public common.proto.UserTrustModule userTrustModule;
	public shop.data.proto.BillStarling billStarling;
	public java.util.List<common.proto.PaymentBillSummary> paymentBillSummaries = Internal.newMutableList();
	public common.proto.LinkRichText commonRichText;
	public String remark;
	public common.proto.AddressSecretInfo addressSecretInfo;
	public shop.serv.proto.PlaceOrderBlockPanel placeOrderBlockPanel;
	public java.util.List<shop.serv.proto.MainOrderGroup> mainOrderGroups = Internal.newMutableList();
	public shop.serv.proto.OspButtonInfo ospButtonInfo;
	public common.proto.DebugInfo debugInfo;
	public shop.serv.proto.BillInfoSetting billInfoSetting;
	public common.proto.AddonPanelInfo addonPanelInfo;
	public shop.serv.proto.OspButtonBannerInfo ospButtonBannerInfo;
	public shop.serv.proto.EmailAuthorizationInfo emailAuthorizationInfo;
	public shop.data.proto.ExpressCheckoutInfo expressCheckoutInfo;
	public common.proto.LinkRichText commonRichTextHint;
	public shop.serv.proto.RetentionDialogInfo retentionDialogInfo;
	public common.proto.ExposeUserRightPanel exposeUserRightPanel;
	public String deepLink;
	public shop.data.proto.OspPlaceOrderButton ospPlaceOrderButton;
	public Integer quantity;
	public common.proto.IdentityInfo identityInfo;
	public java.util.List<common.proto.UserRightsBanner> userRightsBanners = Internal.newMutableList();
	public shop.serv.proto.AuthorizationDialog authorizationDialog;
	public shop.serv.proto.PlatformRight platformRight;
	public shop.data.proto.SkuSelection skuSelection;
	public java.util.Map<String, common.proto.Icon> icons = Internal.newMutableMap();
	public shop.data.proto.ShippingAddressReachable reachableShippingAddress;
	public java.util.List<shop.serv.proto.MiniCheckoutPopup> miniCheckoutPopups = Internal.newMutableList();
	public String checkoutNote;
	public java.util.List<shop.serv.proto.TopUserTrustInfo> topUserTrustInfos = Internal.newMutableList();
	public shop.serv.proto.DonationDisplayModule donationDisplayModule;
	public java.util.Map<String, common.proto.BillSummary> billSummaryMap = Internal.newMutableMap();
	public java.util.Map<String, shop.serv.proto.PaymentBillSummaryList> paymentBillSummaryLists = Internal.newMutableMap();
	public shop.serv.proto.LeadingElevatorBar leadingElevatorBar;
	public shop.serv.proto.BottomCashbackBanner bottomCashbackBanner;
	public shop.serv.proto.PageHeaderCarousel pageHeaderCarousel;
	public shop.serv.proto.RefundableSampleModule refundableSampleModule;
	public shop.serv.proto.PrivacyPopup privacyPopup;
	public shop.serv.proto.BonusModule bonusModule;
	public shop.serv.proto.DigitalDelivery digitalDelivery;
	public shop.serv.proto.ChangeInfo changeInfo;
	public shop.serv.proto.RightGuidanceModule rightGuidanceModule;
	public shop.serv.proto.AuthorizationModule authorizationModule;
	public String pageNote;
	public shop.serv.proto.TermsAndConditionsModule termsAndConditionsModule;
	public shop.serv.proto.NavigationModule navigationModule;
	public shop.data.proto.PromotionModule promotionModule;
	public String promotionText;
	public shop.serv.proto.BottomAbnormalBanner bottomAbnormalBanner;
	public shop.data.proto.SellingPointGroup sellingPointGroup;
	public shop.serv.proto.PrescriptionModule prescriptionModule;
	public String costDaInfo;
	public Boolean showPriceFlag;
	public Boolean expandedFlag;

	@Override
	public shop.serv.proto.GetBillInfoResponseData build() {
		return new shop.serv.proto.GetBillInfoResponseData(shopOrders, billSummary, shippingAddressReachable, exceptionUx, inputItemData, paymentMethodsData, voucherInfo, orderTip, dynamicSchema, announcements, bottomNotice, linkRichText, starlingKeyValue, footerText, headerText, shopOrdersNew, platformPromotion, pageTitle, moduleLayouts, addonOrder, vouchers, pageSubtitle, pageKey, contentPlaceholderRichText, skuCommonConfig, trackingId, traceToken, errorCode, errorMessage, prePayRiskParam, policyModule, logisticModule, allPromotion, billCpfInfo, cpfNumber, userTrustModule, billStarling, paymentBillSummaries, commonRichText, remark, addressSecretInfo, placeOrderBlockPanel, mainOrderGroups, ospButtonInfo, debugInfo, billInfoSetting, addonPanelInfo, ospButtonBannerInfo, emailAuthorizationInfo, expressCheckoutInfo, commonRichTextHint, retentionDialogInfo, exposeUserRightPanel, deepLink, ospPlaceOrderButton, quantity, identityInfo, userRightsBanners, authorizationDialog, platformRight, skuSelection, icons, reachableShippingAddress, miniCheckoutPopups, checkoutNote, topUserTrustInfos, donationDisplayModule, billSummaryMap, paymentBillSummaryLists, leadingElevatorBar, bottomCashbackBanner, pageHeaderCarousel, refundableSampleModule, privacyPopup, bonusModule, digitalDelivery, changeInfo, rightGuidanceModule, authorizationModule, pageNote, termsAndConditionsModule, navigationModule, promotionModule, promotionText, bottomAbnormalBanner, sellingPointGroup, prescriptionModule, costDaInfo, showPriceFlag, expandedFlag, super.buildUnknownFields());
	}
}
