/*
 * Handles the callbacks of a Shopify SKU checkout sheet and fills comparison specs, choosing the
 * branch by caseIndex. In case 0, a non-null product detail updates the sheet. The branch applies
 * options and, depending on flag, ends loading. It then enables the button or shows a toast,
 * reports an ad show at most once, launches a checkout fetch and caches the product. A null detail
 * instead stops the button spinner, reports a fallback and hands a parse error to the sheet. Cases
 * 1 to 4 write a value provider, a bound and an operator into the ComparisonSpec they receive, and
 * flag picks the strict operator.
 */
package kotlin.jvm.internal

import app.icons.ComparisonOperator
import app.icons.ComparisonSpec
import app.icons.CoroutineLauncher2
import app.icons.ShopifyCheckoutState
import app.icons.ShopifySkuCheckoutFetch
import app.icons.ToastBuilder3
import app.icons.ValueProvider14
import com.ss.android.ugc.aweme.commercialize.quickconversion.api.shopify.model.ShopifySkuCheckoutProductDetailData
import com.ss.android.ugc.aweme.commercialize.quickconversion.shopify.ui.sheet.ShopifySkuCheckoutBottomSheet
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.web.service.IAdWebUtils
import com.evlatia.tkpd.R

// Merged lambda: case 0 handles the loaded product detail of the checkout sheet,
// cases 1-4 fill a comparison spec with a value, a bound and an operator.
class ShopifySkuProductLoadHandler private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var target: Any?,
    @JvmField var payload: Any?,
    @JvmField var flag: Boolean
) : Lambda(1), Function1<Any?, Any?> {

    /**
     * Builds a case 1 to 4 instance: target is the value provider, payload is the bound, and flag
     * selects the strict operator.
     */
    constructor(target: ValueProvider14, payload: Comparable<*>, flag: Boolean, caseIndex: Int) : this(caseIndex, target, payload, flag)
    /**
     * Builds a case 0 instance: target is the sheet and payload is the initial attribute map, and
     * flag is read differently on the success and failure paths.
     */
    constructor(target: ShopifySkuCheckoutBottomSheet, payload: Map<*, *>, flag: Boolean, caseIndex: Int) : this(caseIndex, target, payload, flag)

    /**
     * Fields are untyped, so each branch casts them at call time; pairing a constructor with the
     * wrong caseIndex fails with ClassCastException here, and an unknown index returns null.
     */
    override operator fun invoke(result: Any?): Any? = when (caseIndex) {
        0 -> {
            val productData = result as ShopifySkuCheckoutProductDetailData?
            if (productData != null) {
                val sheet = target as ShopifySkuCheckoutBottomSheet
                sheet.fallbackUrl = productData.rawResponse
                val initialAttributes = payload as Map<*, *>
                val showToast = flag
                // The variant checks and the cache write below read sheet.productData, not the
                // local productData.
                sheet.applyOptions(initialAttributes, productData)
                // When flag is true, loading is left as it is and the view is not refreshed here.
                if (!showToast) {
                    sheet.loading = false
                    sheet.updateViewState()
                }
                val variantId = sheet.productData?.selectedOrFirstAvailableVariant?.variantId
                // A null product or variant counts as unavailable, because == true treats null as
                // false, so the toast path runs.
                val isAvailable = sheet.productData?.selectedOrFirstAvailableVariant?.available == true
                if (isAvailable) {
                    sheet.viewHolder?.setButtonEnabled(true)
                } else {
                    sheet.viewHolder?.buttonView?.let {
                        ToastBuilder3(it).apply { setMessageRes(R.string.x51) }.show()
                    }
                }
                // quantityEnabled works as a one-shot latch: the ad show is reported at most once,
                // and the latch is cleared even when the SPI lookup returns null.
                if (sheet.quantityEnabled) {
                    val adWebService = pluggableSpi(IAdWebUtils::class.java)
                    if (adWebService != null) {
                        adWebService.reportWebAdShow(sheet.source.awemeRawAd)
                    }
                    sheet.quantityEnabled = false
                }
                val scope = sheet.scope
                val zero = null
                CoroutineLauncher2.launch(scope, zero, zero, ShopifySkuCheckoutFetch(sheet, null), 3)
                // The product, possibly null, is cached under the source's cache key after the
                // fetch is launched.
                ShopifyCheckoutState.setProduct(sheet.source.cacheKey, sheet.productData)
                Unit
            } else {
                val sheet = target as ShopifySkuCheckoutBottomSheet
                val showAuthError = flag
                // On the failure path, flag is passed to handleLoadError together with a
                // parse-failure exception.
                sheet.viewHolder?.buttonView?.setLoading(false)
                sheet.reportFallback(2)
                sheet.handleLoadError(IllegalStateException("product parse failed"), showAuthError)
                Unit
            }
        }
        1 -> {
            val branch = result as ComparisonSpec
            branch.first = target as ValueProvider14
            branch.second = payload as Comparable<*>
            // Example: flag true gives value > bound, and flag false gives value >= bound.
            branch.third = if (flag) ComparisonOperator.GREATER_THAN else ComparisonOperator.GREATER_THAN_OR_EQUAL_TO
            Unit
        }
        2 -> {
            val branch = result as ComparisonSpec
            branch.first = target as ValueProvider14
            branch.second = payload as Comparable<*>
            branch.third = if (flag) ComparisonOperator.LESS_THAN else ComparisonOperator.LESS_THAN_OR_EQUAL_TO
            Unit
        }
        3 -> {
            // Case 3 writes the same fields and operators as case 1.
            val branch = result as ComparisonSpec
            branch.first = target as ValueProvider14
            branch.second = payload as Comparable<*>
            branch.third = if (flag) ComparisonOperator.GREATER_THAN else ComparisonOperator.GREATER_THAN_OR_EQUAL_TO
            Unit
        }
        4 -> {
            // Case 4 writes the same fields and operators as case 2.
            val branch = result as ComparisonSpec
            branch.first = target as ValueProvider14
            branch.second = payload as Comparable<*>
            branch.third = if (flag) ComparisonOperator.LESS_THAN else ComparisonOperator.LESS_THAN_OR_EQUAL_TO
            Unit
        }
        else -> null
    }
}
