/*
 * A constraint-layout tile for one product in a tiered promotion, showing a product image and a
 * price. The constructor inflates its layout into itself. bindProduct then turns off both loading
 * skeletons and sizes the image from a tier style. It shows the price and starts loading the
 * image. Each "FromXml" property finds its child view by id on first read and caches it in the
 * matching nullable field, so reads must come after the layout is inflated.
 */
package ecommerce.bmsm.tiered

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.HeaderViewUtils
import app.icons.ImageLoader7
import app.icons.ImageRequestBuilder2
import app.icons.ImageScaleType
import app.icons.ReviewViewUtils
import app.icons.SkeletonText
import app.icons.SkeletonView
import app.icons.ThemeAttributeResolver
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image
import com.evlatia.tkpd.R
import tierstyle.TierStyle
import viewtracking.BottomSheetHost

/**
 * The tier may be null and is only used to pick the style below; it cannot change after
 * construction.
 */
class TieredBmsmItemView(context: Context, val tier: Int?) : ConstraintLayout(context, null, 0), BottomSheetHost {

    override fun getViewName(): String = "TieredBmsmItemView"

    var promotionProductImage: SmartImageView? = null
    /**
     * The getter returns the cached view when one is set, otherwise it looks the child up by id
     * and stores it; the setter replaces the cache, so later reads return the assigned view
     * instead of the inflated one.
     */
    var promotionProductImageFromXml: SmartImageView
        get() = promotionProductImage
            ?: findViewById<SmartImageView>(R.id.l4i).also { promotionProductImage = it }
        set(value) {
            promotionProductImage = value
        }
    var promotionProductImageSkeleton: SkeletonView? = null
    var promotionProductImageSkeletonFromXml: SkeletonView
        get() = promotionProductImageSkeleton
            ?: findViewById<SkeletonView>(R.id.l4j).also { promotionProductImageSkeleton = it }
        set(value) {
            promotionProductImageSkeleton = value
        }
    var priceText: TuxTextView? = null
    var priceTextFromXml: TuxTextView
        get() = priceText
            ?: findViewById<TuxTextView>(R.id.knp).also { priceText = it }
        set(value) {
            priceText = value
        }
    var priceTextSkeleton: SkeletonText? = null
    var priceTextSkeletonFromXml: SkeletonText
        get() = priceTextSkeleton
            ?: findViewById<SkeletonText>(R.id.knr).also { priceTextSkeleton = it }
        set(value) {
            priceTextSkeleton = value
        }

    /**
     * The style is computed once, on the first bindProduct call, and reused for every later bind
     * of this view.
     */
    val style: TierStyle by lazy {
        TierStyle.styleFor(context, tier)
    }

    init {
        // Attaching to this view (last argument true) is what lets the id lookups in the FromXml
        // getters find the children.
        ViewUtils7.inflate(ViewUtils7.layoutInflaterFrom(context), R.layout.ali, this, true)
        visibility = View.VISIBLE
        ViewVisibilityUtils.update(View.VISIBLE, this)
    }

    fun bindProduct(context: Context, image: Image?, price: String?) {
        // Both skeletons are switched off before any content is set, so a bind always leaves the
        // loading state.
        promotionProductImageSkeletonFromXml.setLoading(false)
        priceTextSkeletonFromXml.setLoading(false)

        val productImage = promotionProductImageFromXml
        HeaderViewUtils.setWidth(productImage, style.imageWidth)
        HeaderViewUtils.setHeight(style.imageHeight, productImage)

        val priceView = priceTextFromXml
        ReviewViewUtils.setTextOrHide(priceView, price, true)
        priceView.setTuxFont(style.priceFont())

        val request: ImageRequestBuilder2 = ImageLoader7.load(image)
        request.scaleType = ImageScaleType.CENTER_CROP
        request.placeholder = style.placeholder()
        // The error drawable is resolved from a theme attribute using the context passed to
        // bindProduct, not necessarily the view's own context.
        request.errorPlaceholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.ab, context)
        // This is the same cached view that was sized above.
        request.targetView = promotionProductImageFromXml
        ViewUtils7.loadImage(request)
    }

}
