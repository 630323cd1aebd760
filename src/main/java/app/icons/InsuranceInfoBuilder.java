package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InsuranceInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InsuranceInfoBuilder extends Message.Builder<common.proto.InsuranceInfo, InsuranceInfoBuilder> {

	public String insuranceType;
	public String insuranceProtectionCode;
	public String insuranceProtectionType;
	public String description;
	public String introduceUrl;
	public Integer priority;
	public Long insuranceProductId;
	public String insuranceProductName;
	public Integer insuranceSelected;
	public String insuranceProductNameLocale;
	public common.proto.Price insurancePremiumPayment;
	public common.proto.Price insurancePremium;
	public common.proto.Price insurancePremiumBeforePromotion;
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
	public common.proto.ToastContent toast;
	public Boolean mandatory;
	public String logisticsValuableFlag;
	public common.proto.Price totalSumInsured;
	public String insuranceMetaInfo;

	@Override
	public common.proto.InsuranceInfo build() {
		return new common.proto.InsuranceInfo(insuranceType, insuranceProtectionCode, insuranceProtectionType, description, introduceUrl, priority, insuranceProductId, insuranceProductName, insuranceSelected, insuranceProductNameLocale, insurancePremiumPayment, insurancePremium, insurancePremiumBeforePromotion, currency, insurancePartnerId, insurancePartnerName, promotionId, insurancePayType, protectionPriority, insuranceProductNameEn, billPreSplitSkuSalePrice, insuranceStatus, insurancePrice, abnormalDescription, toast, mandatory, logisticsValuableFlag, totalSumInsured, insuranceMetaInfo, super.buildUnknownFields());
	}
}
