package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentMethodsData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodsDataBuilder extends Message.Builder<common.proto.PaymentMethodsData, PaymentMethodsDataBuilder> {

	public java.util.List<common.proto.PaymentMethod> paymentMethods = Internal.newMutableList();
	public common.proto.PaymentMethod paymentMethod;
	public java.util.List<common.proto.PaymentMethod> storedMethods = Internal.newMutableList();
	public java.util.List<common.proto.BankCardRule> bankCardRules = Internal.newMutableList();
	public Integer methodCount;
	public common.proto.PaymentMethodPolicy methodPolicy;
	public String cardText;
	public common.proto.ShippingAddress shippingAddress;
	public String subtitle;
	public String title;
	public common.proto.Photos photos;
	public String footer;
	public String hint;
	public java.util.List<common.proto.PaymentMethod> recommendedMethods = Internal.newMutableList();
	public common.proto.CashierCertification cashierCertification;
	public common.proto.PaymentGuaranteeInfo guaranteeInfo;
	public java.util.List<common.proto.PaymentCardRule> cardRules = Internal.newMutableList();
	public String iconUrl;
	public common.proto.UserTrustItem trustItem;
	public String notice;
	public Integer displayType;
	public java.util.List<common.proto.UnavailableCardBin> unavailableCardBins = Internal.newMutableList();
	public common.proto.PaymentBanner banner;
	public common.proto.CashierButtonInfo cashierButton;
	public common.proto.CreditInfo creditInfo;
	public Integer priority;
	public common.proto.TTKECPaymentMethodSettings ttkecSettings;
	public String caption;
	public java.util.List<common.proto.AbnormalCardBin> abnormalCardBins = Internal.newMutableList();
	public common.proto.LinkText linkText;
	public String detailUrl;
	public Boolean showDetail;
	public java.util.List<common.proto.PaymentMethodSection> sections = Internal.newMutableList();
	public java.util.List<common.proto.PaymentMethodSection> extraSections = Internal.newMutableList();
	public common.proto.TitleTips titleTips;
	public Integer sortIndex;
	public common.proto.ExceptionUX exceptionUx;
	public Boolean enabled;
	public Boolean visible;
	public Boolean required;
	public Integer maxCount;
	public java.util.Map<String, String> labelMap = Internal.newMutableMap();
	public common.proto.PayTrackInfo payTrackInfo;
	public java.util.List<common.proto.PhotoWithMethodCode> methodPhotos = Internal.newMutableList();
	public common.proto.CombinePaymentInfo combinePaymentInfo;
	public common.proto.ErrorInfo errorInfo;
	public java.util.Map<String, String> hintMap = Internal.newMutableMap();
	public Boolean collapsed;
	public java.util.List<common.proto.ElevatorBar> elevatorBars = Internal.newMutableList();
	public java.util.Map<String, String> extraMap = Internal.newMutableMap();
	public java.util.List<common.proto.PaymentPopupInfo> popups = Internal.newMutableList();
	public java.util.List<common.proto.ButtonInfo> buttons = Internal.newMutableList();
	public java.util.List<common.proto.RetainInfo> retainInfos = Internal.newMutableList();
	public java.util.List<common.proto.IndependentPaymentButtonInfo> independentButtons = Internal.newMutableList();
	public common.proto.PaymentAnnouncement announcement;
	public common.proto.BackupPaymentInfo backupPaymentInfo;
	public String helpText;
	public java.util.Map<String, Boolean> flagMap = Internal.newMutableMap();

	@Override
	public common.proto.PaymentMethodsData build() {
		return new common.proto.PaymentMethodsData(paymentMethods, paymentMethod, storedMethods, bankCardRules, methodCount, methodPolicy, cardText, shippingAddress, subtitle, title, photos, footer, hint, recommendedMethods, cashierCertification, guaranteeInfo, cardRules, iconUrl, trustItem, notice, displayType, unavailableCardBins, banner, cashierButton, creditInfo, priority, ttkecSettings, caption, abnormalCardBins, linkText, detailUrl, showDetail, sections, extraSections, titleTips, sortIndex, exceptionUx, enabled, visible, required, maxCount, labelMap, payTrackInfo, methodPhotos, combinePaymentInfo, errorInfo, hintMap, collapsed, elevatorBars, extraMap, popups, buttons, retainInfos, independentButtons, announcement, backupPaymentInfo, helpText, flagMap, super.buildUnknownFields());
	}
}
