/*
 * Builds and binds PDP views and produces updated review state for a Lambda subclass whose three
 * captured slots (first, second, third) hold different values depending on which companion
 * function runs. Each function receives the instance plus one argument o, casts the slots and o to
 * the types it expects, and returns either Unit or a copied state or view object. The
 * shop-recommendation path finds the recommendation module in PdpMainState and pre-creates up to
 * four product views in one of three layouts, pushing them into pools owned by the ViewHolderHost.
 * The voucher and bubble paths forward captured values to a callback or merge tracking params into
 * the passed map. The review paths either copy ProductReviewState and cell objects with new filter
 * or translation data, or, on a click, expand text, update counts and report the click. A slot or
 * argument of the wrong type fails with ClassCastException at the cast.
 */
package kotlin.jvm.internal

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.SpannableStringBuilder
import app.icons.EmptyPayload
import app.icons.EntranceBubbleView
import app.icons.ExpandableReviewText
import app.icons.ExperimentSettings
import app.icons.FontSpan
import app.icons.ImageLoader
import app.icons.ImageRequestExecutor
import app.icons.ImageScaleType
import kotlin.jvm.internal.Ref.IntRef
import app.icons.ListUtils
import app.icons.PdpErrorView
import app.icons.PlacementLabelBinder
import app.icons.PreloadedViewPool
import app.icons.PromotionLabelBinder
import app.icons.ReviewCellContentVO
import app.icons.ReviewCellView
import app.icons.ReviewFilterVO
import app.icons.ReviewFlag
import app.icons.ReviewImageItem2
import app.icons.ShopGridBadgeView
import app.icons.ShopGridProductView
import app.icons.StringBuilderUtil
import app.icons.ViewSizeUtils
import app.icons.ViewUtils
import app.icons.VoucherAction
import app.icons.VoucherActionCallback
import app.layout2.CompactButtonStyle
import app.layout2.FlatButtonStyle
import pdp.ViewHolderHost
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shoprecommend.ShopRecommendVO
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolderV1
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewTransData
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel
import kotlin.jvm.functions.Function1

// Lambda class holding three captured values and the bodies that fill shop
// recommendation views, claim vouchers, add entrance bubble params and update
// review cells.
open class AsS133S0300000_12(@JvmField var first: Any?, @JvmField var second: Any?, @JvmField var third: Any?, arity: Int) : Lambda(arity), Function1<Any?, Any?> {

    companion object {

        /**
         * Scans contentList in order and keeps only the first ShopRecommendVO. It then reads the
         * experiment value once per branch test to choose badge, grid or default views. Each view
         * built is put into a pool on the host, and nothing is returned but Unit.
         */
        @JvmStatic
        public fun invokeShopRecommend(lambda: AsS133S0300000_12, o: Any?): Any? {
            // Stays null when the list holds no ShopRecommendVO; every branch checks this and then
            // creates no views.
            var rec: ShopRecommendVO? = null
            for (item in (o as PdpMainState).contentList) {
                if (item is ShopRecommendVO) {
                    rec = item
                    break
                }
            }

            // The experiment value selects which product card layout fills the pool.
            if (ExperimentSettings.getInstance().getInt(31744, 0, "ec_pdp_same_store_recommendation", true) == 1) {
                if (rec != null) {
                    val feedList = rec.shopRecommendData?.feedList
                    if (feedList != null) {
                        val context = lambda.second as Context
                        val host = lambda.first as ViewHolderHost
                        // Caps the views at four: a feed list of 7 uses indices 0 to 3, a list of
                        // 2 uses both, and an empty list builds nothing.
                        for (feed in feedList.subList(0, Math.min(4, feedList.size))) {
                            val view = ShopGridBadgeView(context)
                            val style = FlatButtonStyle()
                            view.feed = feed
                            view.style = style
                            val image = feed.shopProduct?.cover?.image
                            ImageLoader.enabled
                            val imageRequest = ImageLoader.loadImageProduct(image)
                            // Badge layout stretches the cover with FIT_XY and shows the
                            // placeholder drawable centered until the image loads.
                            imageRequest.scaleType = ImageScaleType.FIT_XY
                            val placeholderScaleType = ImageScaleType.CENTER
                            imageRequest.placeholderRes = com.evlatia.tkpd.R.drawable.atj
                            imageRequest.placeholderScaleType = placeholderScaleType
                            imageRequest.setTraceName("ShopPhaseTwoRecommendProductVH")
                            view.context
                            imageRequest.sizeOptions = ImageLoader.defaultSizeOptions
                            imageRequest.targetView = view.image
                            ImageRequestExecutor.execute(imageRequest)
                            // Makes the image square, using the style's width limit for both
                            // sides.
                            ViewSizeUtils.setSize(view.image, style.getWidthLimit(), style.getWidthLimit())
                            // Alpha 7 of 255 gives a very faint black wash, blended over the image
                            // with SRC_OVER.
                            view.image.setColorFilter(Color.argb(7, 0, 0, 0), PorterDuff.Mode.SRC_OVER)
                            PlacementLabelBinder.bindLabels(view, feed.shopProduct?.placementLabels)
                            // Placement labels take priority; the tag list is shown only when
                            // hasLabels reports none.
                            if (PlacementLabelBinder.hasLabels(feed.shopProduct?.placementLabels)) {
                                PlacementLabelBinder.showLabels(view, feed.shopProduct?.placementLabels)
                            } else {
                                PlacementLabelBinder.showTags(view, feed.shopProduct?.tagList)
                            }
                            PlacementLabelBinder.bindFeed(view, feed)
                            // The icon is made visible (0 is View.VISIBLE) only when the
                            // add-to-cart status is 1; otherwise its visibility is left as the new
                            // view created it.
                            if (feed.shopProduct?.addToCartButton?.status == 1) {
                                ViewUtils.setVisibility(view.icon, 0)
                            }
                            // Title font and color are set last, just before the finished view
                            // goes into badgeViewPool.
                            view.title.setTuxFont(62)
                            view.title.setTextColorRes(com.evlatia.tkpd.R.attr.a2o)
                            (host.badgeViewPool.value as PreloadedViewPool).put(true, view)
                        }
                    }
                }
            } else if (ExperimentSettings.getInstance().getInt(31744, 0, "ec_pdp_same_store_recommendation", true) == 2) {
                // Grid layout hands all binding to ShopGridProductView.bind and, unlike the other
                // layouts, also needs the PdpViewModel from the third slot.
                if (rec != null) {
                    val feedList = rec.shopRecommendData?.feedList
                    if (feedList != null) {
                        val context = lambda.second as Context
                        val viewModel = lambda.third as PdpViewModel
                        val host = lambda.first as ViewHolderHost
                        for (feed in feedList.subList(0, Math.min(4, feedList.size))) {
                            val view = ShopGridProductView(context)
                            val style = CompactButtonStyle()
                            // A missing request id is passed as an empty string so bind always
                            // gets a non-null value.
                            view.bind(feed, style, viewModel, rec.shopRecommendData?.requestId ?: "", 0, null)
                            (host.productViewPool.value as PreloadedViewPool).put(true, view)
                        }
                    }
                }
            } else {
                // Reached for any experiment value other than 1 or 2, including the default 0;
                // views go into recommendVideoPool-style recommendViewPool instead of the other
                // two pools.
                if (rec != null) {
                    val feedList = rec.shopRecommendData?.feedList
                    if (feedList != null) {
                        val context = lambda.second as Context
                        val host = lambda.first as ViewHolderHost
                        for (feed in feedList.subList(0, Math.min(4, feedList.size))) {
                            val view = PdpErrorView(context)
                            val style = FlatButtonStyle()
                            view.feed = feed
                            view.style = style
                            val images = feed.product?.images
                            // Uses the product's first image taken with ListUtils.getOrNull at
                            // index 0, or null when the product has no image list.
                            val image = if (images != null) ListUtils.getOrNull(0, images) as Image? else null
                            ImageLoader.enabled
                            val imageRequest = ImageLoader.loadImageProduct(image)
                            // FIT_CENTER keeps the whole image visible without stretching, unlike
                            // the badge layout.
                            imageRequest.scaleType = ImageScaleType.FIT_CENTER
                            val placeholderScaleType = ImageScaleType.CENTER
                            imageRequest.placeholderRes = com.evlatia.tkpd.R.drawable.atj
                            imageRequest.placeholderScaleType = placeholderScaleType
                            imageRequest.setTraceName("ShopRecommendProductVH")
                            view.context
                            imageRequest.sizeOptions = ImageLoader.defaultSizeOptions
                            imageRequest.targetView = view.getProductImageFromXml()
                            ImageRequestExecutor.execute(imageRequest)
                            ViewSizeUtils.setSize(view.getProductImageFromXml(), style.getWidthLimit(), style.getWidthLimit())
                            view.getProductImageFromXml().setColorFilter(Color.argb(7, 0, 0, 0), PorterDuff.Mode.SRC_OVER)
                            val price = feed.product?.price
                            // With a non-empty prefix the price reads as prefix, a space, then
                            // minPrice; for prefix "From" and minPrice "5" the text is "From 5"
                            // and the font span covers indices 0 to 4, leaving the space and price
                            // unstyled.
                            if (price?.pricePrefix != null && price.pricePrefix!!.length > 0) {
                                val span2 = SpannableStringBuilder()
                                // The builder from StringBuilderUtil is passed through release,
                                // and its result is what gets appended to the spannable.
                                span2.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(price.pricePrefix).append(' ')))
                                val fontSpan = FontSpan(81, false)
                                val length = price.pricePrefix!!.length
                                try {
                                    span2.setSpan(fontSpan, 0, length, 33)
                                } catch (th: Throwable) {
                                    // the prefix is shown without its span
                                }
                                // A missing minPrice appends nothing, so only the styled prefix
                                // and its space remain.
                                span2.append(price.minPrice ?: "")
                                view.getProductPriceFromXml().setText(span2)
                            } else {
                                // Without a prefix the plain minPrice is shown, or an empty string
                                // when the price is missing.
                                view.getProductPriceFromXml().setText(feed.product?.price?.minPrice ?: "")
                            }
                            view.getProductPriceFromXml().setTuxFont(62)
                            view.getProductPriceFromXml().setTextColorRes(com.evlatia.tkpd.R.attr.a2o)
                            val promotionLabels = feed.product?.promotionLabels
                            // Only the first promotion label is bound; null is passed when the
                            // product has no label list.
                            PromotionLabelBinder.bindPromotionLabel2(view, if (promotionLabels != null) ListUtils.getOrNull(0, promotionLabels) as PromotionLabel? else null, false)
                            (host.recommendViewPool.value as PreloadedViewPool).put(true, view)
                        }
                    }
                }
            }
            // Returns Unit whichever branch ran, including when no recommendation was found.
            return Unit
        }

        /**
         * Ignores o and passes the second slot as a nullable Voucher and the third as a nullable
         * VoucherAction to the callback held in the first slot.
         */
        @JvmStatic
        public fun invokeVoucherClaim(lambda: AsS133S0300000_12, o: Any?): Any? {
            (lambda.first as VoucherActionCallback).handle(lambda.second as Voucher?, lambda.third as VoucherAction?)
            return Unit
        }

        @JvmStatic
        public fun invokeEntranceBubbleParams(lambda: AsS133S0300000_12, o: Any?): Any? {
            // The argument must be a HashMap; putAll overwrites any existing entries that share
            // keys with the bubble params.
            val map = o as HashMap<Any?, Any?>
            // The first slot is cast as nullable but dereferenced with !!, so a null there throws
            // NullPointerException before the map is touched.
            val bubbleView = lambda.first as EntranceBubbleView?
            val viewModel = lambda.second as PdpViewModel?
            map.putAll(bubbleView!!.buildBubbleTrackParams(lambda.third as EntranceBubble?, viewModel))
            return Unit
        }

        /**
         * Returns a new ProductReviewState for a filter selection: the first slot is the chosen
         * ReviewFilterStruct, the second an ObjectRef holding another filter struct, and the third
         * a nullable Int selected value.
         */
        @JvmStatic
        public fun invokeReviewFilterState(lambda: AsS133S0300000_12, o: Any?): Any? {
            val state = o as ProductReviewState
            val filter = lambda.first as ReviewFilterStruct?
            var reviewFilter: ReviewFilterVO? = null
            // Becomes null when the first slot is null, and that null is written as the state's
            // filter id.
            val filterId = filter?.filterId
            val substate = state.substate
            // Keeps payload, list and isEmpty from the old substate but resets the two other
            // payload positions to EmptyPayload.
            val newSubstate = substate.copy(substate.payload, substate.list, EmptyPayload, EmptyPayload, substate.isEmpty)
            val type = (lambda.first as ReviewFilterStruct?)?.type
            val reviewFilterVO = state.reviewFilterVO
            // When the state has no reviewFilterVO, reviewFilter stays null and the copied state
            // carries null in that position.
            if (reviewFilterVO != null) {
                // The Ref.ObjectRef is read when this runs, so the filter stored in it at that moment
                // is the one used, not the one present when the lambda was built.
                reviewFilter = ReviewFilterVO.copyWith(reviewFilterVO, (lambda.first as ReviewFilterStruct?)?.filterId,
                        (lambda.second as Ref.ObjectRef<*>).element as ReviewFilterStruct?, 19)
            }
            // These values, with type, fill the positional arguments near the end of copy; the
            // order must match the copy signature exactly, since any reordering silently writes
            // values into the wrong fields.
            val selectedFilter = lambda.first as ReviewFilterStruct?
            val selectedValue = lambda.third as Int?
            return state.copy(state.state, filterId, state.productId, state.filterData, newSubstate, state.sellerId, state.kolId,
                    state.trafficSourceList, state.trafficSource, state.reviewBodyContent, state.sortType,
                    state.clickedReviewId, state.count, state.countStr, state.countStrV2, state.rate,
                    state.reviewRatingsLink, state.bizType, state.reviewSortVO, reviewFilter, state.reviewRateAndCountVO,
                    state.reviewAspectOrRatingCardVO, state.reviewPolicy, state.reviewRateAndSortVO, state.reviewItemList,
                    state.videoCardIsMute, state.videoCardStatus, selectedFilter, selectedValue, type, state.pageLoadStatus, state.status)
        }

        /**
         * Copies a review cell, setting the flag from the third slot and choosing the translation
         * data by the first slot.
         */
        @JvmStatic
        public fun invokeReviewCellTransState(lambda: AsS133S0300000_12, o: Any?): Any? {
            val cellVO = o as ReviewItem.ReviewCellVO
            // Only a first slot equal to true uses the captured ReviewTransData; false or null
            // keeps the cell's current transData.
            val transData = if (lambda.first as Boolean? == true) lambda.second as ReviewTransData? else cellVO.transData
            // The fixed arguments and the trailing integer are passed as given to copyWith.
            return ReviewItem.ReviewCellVO.copyWith(cellVO, null, false, false, false, false, 0, lambda.third as ReviewFlag?, transData, 120831)
        }

        /**
         * Same idea for ReviewImageItem2 but with the slots rearranged: first is the flag, second
         * the Boolean switch, third the ReviewTransData.
         */
        @JvmStatic
        public fun invokeSimpleReviewTransState(lambda: AsS133S0300000_12, o: Any?): Any? {
            val item = o as ReviewImageItem2
            val content = item.content
            // When the item has no content, the copy is made with null content and neither the
            // flag nor the translation data is applied.
            return ReviewImageItem2.copyWithContent(item,
                    if (content != null) ReviewCellContentVO.copyWith(content, null, null, false, lambda.first as ReviewFlag?,
                            if (lambda.second as Boolean? == true) lambda.third as ReviewTransData? else content.transData,
                            2097151999) else null)
        }

        @JvmStatic
        public fun invokeReviewMoreClick(lambda: AsS133S0300000_12, o: Any?): Any? {
            // Acts only when o is true; false leaves counts, text and logging unchanged.
            if (o as Boolean) {
                val viewModel = (lambda.first as ReviewCellViewHolderV1).getReviewViewModel()
                val review = (lambda.second as ReviewItemStruct).review
                // Count type 0 is used for the review body, while the seller-reply handler uses 2.
                viewModel.updateItemCount(0, review?.reviewId)
                (lambda.third as ExpandableReviewText).bindText((lambda.first as ReviewCellViewHolderV1).getContentText(lambda.second as ReviewItemStruct), Integer.MAX_VALUE, false, AFsS152S0000000_12.getArray(414))
                val filterManager = (lambda.first as ReviewCellViewHolderV1).getReviewViewModel().filterManager
                if (filterManager != null) {
                    val holder = lambda.first as ReviewCellViewHolderV1
                    val itemView = holder.itemView
                    val cellVO = holder.cellVO
                    // Falls back to the captured struct when the holder has no cellVO or its
                    // struct is null.
                    val struct = cellVO?.struct ?: lambda.second as ReviewItemStruct
                    // Position is one-based: a holder at cellIndex 0 reports 1.
                    filterManager.reportClick(itemView, struct, "review_more", cellVO?.logId, holder.cellIndex + 1, null)
                }
            }

            return Unit
        }

        /**
         * Mirrors the review-more handler but expands the seller reply, uses count type 2 and logs
         * "seller_reply_more".
         */
        @JvmStatic
        public fun invokeSellerReplyMoreClick(lambda: AsS133S0300000_12, o: Any?): Any? {
            if (o as Boolean) {
                val viewModel = (lambda.first as ReviewCellViewHolderV1).getReviewViewModel()
                val review = (lambda.second as ReviewItemStruct).review
                viewModel.updateItemCount(2, review?.reviewId)
                (lambda.third as ExpandableReviewText).bindText((lambda.second as ReviewItemStruct).review?.reply, Integer.MAX_VALUE, false, AFsS152S0000000_12.getArray(414))
                val filterManager = (lambda.first as ReviewCellViewHolderV1).getReviewViewModel().filterManager
                if (filterManager != null) {
                    val holder = lambda.first as ReviewCellViewHolderV1
                    val itemView = holder.itemView
                    val cellVO = holder.cellVO
                    val struct = cellVO?.struct ?: lambda.second as ReviewItemStruct
                    // Position is reported as cellIndex plus one, matching the review-more click.
                    filterManager.reportClick(itemView, struct, "seller_reply_more", cellVO?.logId, holder.cellIndex + 1, null)
                }
            }

            return Unit
        }

        @JvmStatic
        public fun invokeExpandReview(lambda: AsS133S0300000_12, o: Any?): Any? {
            // Reads the IntRef element when the call runs, so the value set most recently by the
            // owner is used as the start argument.
            val reviewText = lambda.first as ExpandableReviewText
            (reviewText).bindTextFrom((lambda.second as ReviewCellView).data?.text, (lambda.third as IntRef).element, Integer.MAX_VALUE, false, AFsS152S0000000_12.getArray(415))
            (lambda.second as ReviewCellView).expandListener?.onExpanded(0)
            return Unit
        }

        @JvmStatic
        public fun invokeExpandReviewWithStyle(lambda: AsS133S0300000_12, o: Any?): Any? {
            val reviewText = lambda.first as ExpandableReviewText
            val cellView = lambda.second as ReviewCellView
            // Unlike invokeExpandReview, the line limit and collapsible flag come from the cell's
            // config instead of Integer.MAX_VALUE and false.
            reviewText.bindTextFrom(cellView.data?.text, (lambda.third as IntRef).element, cellView.config.getCollapsedMaxLines(), (lambda.second as ReviewCellView).config.isCollapsible(), AFsS152S0000000_12.getArray(415))
            (lambda.second as ReviewCellView).expandListener?.onCollapsed(0)
            return Unit
        }

    }
}
