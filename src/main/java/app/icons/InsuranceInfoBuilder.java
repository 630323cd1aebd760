/*
 * Collects InsuranceInfo's values in public mutable fields while InsuranceInfoAdapter.decode reads
 * them, then turns them into the message. Every field starts null, which means not present. The
 * unknown fields gathered through addUnknownField are passed on at the end.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.InsuranceInfo;
import common.proto.Price;
import common.proto.ToastContent;

/**
 * Builder of InsuranceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InsuranceInfoBuilder extends Message.Builder<InsuranceInfo, InsuranceInfoBuilder> {

	public String insuranceType;
	public String insuranceProtectionCode;
	public String insuranceProtectionType;
	public String description;
	public String introduceUrl;
	/**
	 * Integer, Long and Boolean are boxed so null can mean absent, apart from 0 or false.
	 */
	public Integer priority;
	public Long insuranceProductId;
	public String insuranceProductName;
	public Integer insuranceSelected;
	public String insuranceProductNameLocale;
	public Price insurancePremiumPayment;
	public Price insurancePremium;
	public Price insurancePremiumBeforePromotion;
	public String currency;
	public String insurancePartnerId;
	public String insurancePartnerName;
	public String promotionId;
	public String insurancePayType;
	public Integer protectionPriority;
	public String insuranceProductNameEn;
	public String billPreSplitSkuSalePrice;
	public Integer insuranceStatus;
	public String insurancePrice;
	public String abnormalDescription;
	public ToastContent toast;
	public Boolean mandatory;
	public String logisticsValuableFlag;
	public Price totalSumInsured;
	public String insuranceMetaInfo;

	@Override
	public InsuranceInfo build() {
		// Arguments are positional and most are String, so two swapped ones still compile but land
		// in the wrong fields. Their order must follow the constructor's.
		return new InsuranceInfo(insuranceType, insuranceProtectionCode, insuranceProtectionType, description, introduceUrl, priority, insuranceProductId, insuranceProductName, insuranceSelected, insuranceProductNameLocale, insurancePremiumPayment, insurancePremium, insurancePremiumBeforePromotion, currency, insurancePartnerId, insurancePartnerName, promotionId, insurancePayType, protectionPriority, insuranceProductNameEn, billPreSplitSkuSalePrice, insuranceStatus, insurancePrice, abnormalDescription, toast, mandatory, logisticsValuableFlag, totalSumInsured, insuranceMetaInfo, super.buildUnknownFields());
	}
}
