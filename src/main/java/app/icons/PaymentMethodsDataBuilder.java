/*
 * Collects the values of a PaymentMethodsData message in public mutable fields and passes them all
 * to the message constructor in build(). Scalar and message fields start as null, which marks them
 * as absent. List and map fields start as empty mutable collections, so code that fills the
 * builder can append or put entries without a null check. Unknown fields recorded through the
 * inherited Message.Builder methods are attached last, through buildUnknownFields().
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AbnormalCardBin;
import common.proto.BackupPaymentInfo;
import common.proto.BankCardRule;
import common.proto.ButtonInfo;
import common.proto.CashierButtonInfo;
import common.proto.CashierCertification;
import common.proto.CombinePaymentInfo;
import common.proto.CreditInfo;
import common.proto.ElevatorBar;
import common.proto.ErrorInfo;
import common.proto.ExceptionUX;
import common.proto.IndependentPaymentButtonInfo;
import common.proto.LinkText;
import common.proto.PayTrackInfo;
import common.proto.PaymentAnnouncement;
import common.proto.PaymentBanner;
import common.proto.PaymentCardRule;
import common.proto.PaymentGuaranteeInfo;
import common.proto.PaymentMethod;
import common.proto.PaymentMethodPolicy;
import common.proto.PaymentMethodSection;
import common.proto.PaymentMethodsData;
import common.proto.PaymentPopupInfo;
import common.proto.PhotoWithMethodCode;
import common.proto.Photos;
import common.proto.RetainInfo;
import common.proto.ShippingAddress;
import common.proto.TTKECPaymentMethodSettings;
import common.proto.TitleTips;
import common.proto.UnavailableCardBin;
import common.proto.UserTrustItem;

import java.util.List;
import java.util.Map;

/**
 * Builder of PaymentMethodsData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodsDataBuilder extends Message.Builder<PaymentMethodsData, PaymentMethodsDataBuilder> {

	/**
	 * Starts empty rather than null, so a builder that never touches this list hands an empty
	 * list, not a null one, to the constructor.
	 */
	public List<PaymentMethod> paymentMethods = Internal.newMutableList();
	public PaymentMethod paymentMethod;
	public List<PaymentMethod> storedMethods = Internal.newMutableList();
	public List<BankCardRule> bankCardRules = Internal.newMutableList();
	/**
	 * Boxed Integer, so null can mean "not set", which is different from an explicit 0. The same
	 * holds for the other Integer and Boolean fields below.
	 */
	public Integer methodCount;
	public PaymentMethodPolicy methodPolicy;
	public String cardText;
	public ShippingAddress shippingAddress;
	public String subtitle;
	public String title;
	public Photos photos;
	public String footer;
	public String hint;
	public List<PaymentMethod> recommendedMethods = Internal.newMutableList();
	public CashierCertification cashierCertification;
	public PaymentGuaranteeInfo guaranteeInfo;
	public List<PaymentCardRule> cardRules = Internal.newMutableList();
	public String iconUrl;
	public UserTrustItem trustItem;
	public String notice;
	public Integer displayType;
	public List<UnavailableCardBin> unavailableCardBins = Internal.newMutableList();
	public PaymentBanner banner;
	public CashierButtonInfo cashierButton;
	public CreditInfo creditInfo;
	public Integer priority;
	public TTKECPaymentMethodSettings ttkecSettings;
	public String caption;
	public List<AbnormalCardBin> abnormalCardBins = Internal.newMutableList();
	public LinkText linkText;
	public String detailUrl;
	public Boolean showDetail;
	public List<PaymentMethodSection> sections = Internal.newMutableList();
	public List<PaymentMethodSection> extraSections = Internal.newMutableList();
	public TitleTips titleTips;
	public Integer sortIndex;
	public ExceptionUX exceptionUx;
	public Boolean enabled;
	public Boolean visible;
	public Boolean required;
	public Integer maxCount;
	/**
	 * Created as an empty mutable map; whatever is put here before build() is handed to the
	 * message constructor.
	 */
	public Map<String, String> labelMap = Internal.newMutableMap();
	public PayTrackInfo payTrackInfo;
	public List<PhotoWithMethodCode> methodPhotos = Internal.newMutableList();
	public CombinePaymentInfo combinePaymentInfo;
	public ErrorInfo errorInfo;
	public Map<String, String> hintMap = Internal.newMutableMap();
	public Boolean collapsed;
	public List<ElevatorBar> elevatorBars = Internal.newMutableList();
	public Map<String, String> extraMap = Internal.newMutableMap();
	public List<PaymentPopupInfo> popups = Internal.newMutableList();
	public List<ButtonInfo> buttons = Internal.newMutableList();
	public List<RetainInfo> retainInfos = Internal.newMutableList();
	public List<IndependentPaymentButtonInfo> independentButtons = Internal.newMutableList();
	public PaymentAnnouncement announcement;
	public BackupPaymentInfo backupPaymentInfo;
	public String helpText;
	/**
	 * Value type is Boolean, unlike the String-valued maps above.
	 */
	public Map<String, Boolean> flagMap = Internal.newMutableMap();

	/**
	 * build() does not clear any field, so calling it twice passes the same collection objects to
	 * both messages.
	 */
	@Override
	public PaymentMethodsData build() {
		// The arguments are positional and must follow the constructor's parameter order exactly.
		// Many neighbours share a type, such as subtitle and title (both String), or sections and
		// extraSections (both List<PaymentMethodSection>). Swapping two of them would still
		// compile and would silently move values between fields.
		return new PaymentMethodsData(paymentMethods, paymentMethod, storedMethods, bankCardRules, methodCount, methodPolicy, cardText, shippingAddress, subtitle, title, photos, footer, hint, recommendedMethods, cashierCertification, guaranteeInfo, cardRules, iconUrl, trustItem, notice, displayType, unavailableCardBins, banner, cashierButton, creditInfo, priority, ttkecSettings, caption, abnormalCardBins, linkText, detailUrl, showDetail, sections, extraSections, titleTips, sortIndex, exceptionUx, enabled, visible, required, maxCount, labelMap, payTrackInfo, methodPhotos, combinePaymentInfo, errorInfo, hintMap, collapsed, elevatorBars, extraMap, popups, buttons, retainInfos, independentButtons, announcement, backupPaymentInfo, helpText, flagMap, super.buildUnknownFields());
	}
}
