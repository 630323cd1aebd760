/*
 * Data classes for a checkout's payment methods, all defaulting to null or false so a partly
 * filled object still builds. A PaymentMethod nests its sub-assets, availability, tips, promotions
 * and installment plans, and selectedSubMethod holds another PaymentMethod, so methods can form a
 * tree. getSecondOrFirstType uses the second type unless it is null or empty: second "" and first
 * "CARD" give "CARD".
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto

/**
 * A payment method of the checkout (the JSON form of common.proto's PaymentMethod), with the fields
 * that its views read.
 */
data class PaymentMethod(
    var id: String? = null,
    var displayName: String? = null,
    var paymentMethodFirstType: String? = null,
    var paymentMethodSecondType: String? = null,
    var iconUrl: String? = null,
    var iconUrlDark: String? = null,
    var extraInfo: String? = null,
    var cardIcons: List<String>? = null,
    var subAssetInfo: List<SubAssetInfo>? = null,
    var payAvailability: PayAvailability? = null,
    var unfoldStrategy: UnfoldStrategy? = null,
    var selectedSubMethod: PaymentMethod? = null,
    var singlePaymentInfo: SinglePaymentInfo? = null,
    var balanceTips: PaymentTips? = null,
    var cardTips: PaymentTips? = null,
    var interestFeeDesc: String? = null,
    var interestFeePromotion: InterestFeePromotion? = null,
    var installmentInfo: InstallmentInfo? = null,
    var serviceFeePromotion: ServiceFeePromotion? = null,
    var promotionDesc: String? = null,
    var cciInstallmentPromo: Boolean = false,
    var anchorPayment: Boolean = false,
) {
    /** The promotion text (no file tells how a checked method's text differs: the same). */
    fun getPromotionDesc(checked: Boolean): String? = promotionDesc

    /**
     * Null without a service-fee promotion; checked does not change the result.
     */
    fun getServiceFeePromotionDesc(checked: Boolean): String? = serviceFeePromotion?.desc

    fun isAnchorPayment(): Boolean = anchorPayment

    fun hasCciInstallmentPromo(): Boolean = cciInstallmentPromo

    /** The second type where the method has one, else the first. */
    fun getSecondOrFirstType(): String? =
        paymentMethodSecondType?.takeIf { it.isNotEmpty() } ?: paymentMethodFirstType
}

/** A sub-asset (such as coins) that pays a part of the order. */
data class SubAssetInfo(var singlePaymentInfos: List<SinglePaymentInfo>? = null)

/**
 * One source of funds with the amount it pays, as held by singlePaymentInfo and the sub-assets.
 */
data class SinglePaymentInfo(var fundSource: String? = null, var actualPaymentAmount: Amount? = null)

data class PayAvailability(var available: Boolean? = null) {
    /**
     * Only an explicit false is unavailable: null, as when the field is missing, and true both
     * give true.
     */
    fun isAvailable(): Boolean = available != false
}

/**
 * The tips are private and read through getTips.
 */
data class PaymentTips(private val tips: String? = null) {
    fun getTips(): String? = tips
}

data class ServiceFeePromotion(var desc: String? = null)

/**
 * Holds the plans a method offers; PaymentViewModel keeps the chosen one per method id.
 */
data class InstallmentInfo(var installmentPlans: List<InstallmentPlan>? = null)

/** A plan of an installment method; promoText is its promotion, if it has one. */
data class InstallmentPlan(var installmentPlanId: String? = null, var promoText: String? = null)

data class InterestFeePromotion(var desc: String? = null)

/**
 * Carried by EnterParams into the payment page.
 */
data class PaymentInfo(var defaultMethod: PaymentMethod? = null)
