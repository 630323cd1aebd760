/*
 * Runs as a no-argument lambda whose branch is chosen by caseIndex. Cases 0 and 1 look up the
 * quoted-area service and resolve the quote area for a message list, a message and a position.
 * They return true only when the service, delegate, area and UI state all exist and report
 * quotable. Case 2 binds one sticker tab: it stores the item, toggles the red dot, and shows
 * either a loaded avatar image or a tinted icon by item type. It then sets an accessibility name,
 * marks the tab selected when its position is the panel's current page, and installs click and
 * long-click listeners.
 */
package kotlin.jvm.internal

import android.graphics.Bitmap
import android.text.TextUtils
import app.icons.ChatMessage2
import app.icons.ContextDirs2
import app.icons.DpConverter2
import app.icons.EmojiItemHolder
import app.icons.EmojiPage
import app.icons.ImageLoadListener5
import app.icons.ImageOptions2
import app.icons.ImageOptionsBuilder2
import app.icons.ImageRequestFactory
import app.icons.ImageRequests
import app.icons.LambdaAdapter4
import app.icons.LongClickListener5
import app.icons.NameTagProcessor
import app.icons.QuoteAreaItem
import app.icons.ScreenUtils5
import app.icons.StickerApiHolder
import app.icons.StickerKind
import app.icons.StickerListState
import app.icons.StickerPanelState
import app.icons.StickerSetEmojiType
import app.icons.UnknownEmojiType
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quoted.IIMQuotedAreaService
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.SkeletonLayoutAssembler
import com.evlatia.tkpd.R
import listeners.DispatchingClickListener
import accessibility.AccessibilityHelper

// Merged lambda: cases 0 and 1 check whether a message can be quoted,
// case 2 binds a sticker tab item to its view holder.
class StickerItemBinder private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var holder: Any?,
    @JvmField var item: Any?,
    @JvmField var listState: Any?,
    @JvmField var position: Int
) : Lambda(0), Function0<Any?> {

    /**
     * Case 2 constructor: options supplies the popup state that gives the current page, and it
     * also receives clicks.
     */
    constructor(holder: EmojiItemHolder, item: EmojiPage, options: StickerListState, position: Int, caseIndex: Int) : this(caseIndex, holder, item, options, position)
    /**
     * Cases 0 and 1 constructor: the holder gives the context and item view used to find the
     * quoted area, and item, listState and position are passed to resolve.
     */
    constructor(holder: SkeletonLayoutAssembler, item: List<*>, listState: ChatMessage2, position: Int, caseIndex: Int) : this(caseIndex, holder, item, listState, position)

    /**
     * Returns a Boolean for cases 0 and 1, Unit for case 2 and null for any other index.
     */
    override operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val serviceImpl = pluggableSpi(IIMQuotedAreaService::class.java)
            var quotedArea: QuoteAreaItem? = null
            if (serviceImpl != null) {
                val delegate = serviceImpl.getQuotedArea(
                    (holder as SkeletonLayoutAssembler).getItemContext(),
                    (holder as SkeletonLayoutAssembler).getItemView()
                )
                if (delegate != null) {
                    // Only the first component of the pair returned by resolve is used.
                    quotedArea = delegate.resolve(item as List<*>, listState as ChatMessage2, position).first
                }
            }
            // Any null step yields false, so a missing service or delegate reads as not quotable.
            quotedArea?.quotedItemUIState?.isQuotable() == true
        }
        // Case 1 runs the same lookup as case 0 and gives the same answer.
        1 -> {
            val serviceImpl = pluggableSpi(IIMQuotedAreaService::class.java)
            var quotedArea: QuoteAreaItem? = null
            if (serviceImpl != null) {
                val delegate = serviceImpl.getQuotedArea(
                    (holder as SkeletonLayoutAssembler).getItemContext(),
                    (holder as SkeletonLayoutAssembler).getItemView()
                )
                if (delegate != null) {
                    quotedArea = delegate.resolve(item as List<*>, listState as ChatMessage2, position).first
                }
            }
            quotedArea?.quotedItemUIState?.isQuotable() == true
        }
        2 -> {
            val h = holder as EmojiItemHolder
            val item = item as EmojiPage
            val options = listState as StickerListState
            val position = position

            h.setBoundItem(item)
            // Padding is reset to zero here, and only the branch for types 2, 9, 10, 11 and 12
            // sets it again, to 6 dp.
            h.getAvatarImage()?.setPadding(0, 0, 0, 0)
            h.getBottomView()?.apply {
                // Values 0 and 8 are View.VISIBLE and View.GONE; for example, a shown red dot
                // gives 0, and the same value is also passed to applyVisibility.
                val visibility = if (item.isRedDotShown()) 0 else 8
                setVisibility(visibility)
                ViewVisibilityUtils.applyVisibility(visibility, this)
            }
            // For these five types the tab hides the icon view and loads a remote image from
            // getIconUrl into the avatar view.
            if (item.getType() == 2 || item.getType() == 9 || item.getType() == 10 ||
                item.getType() == 11 || item.getType() == 12
            ) {
                h.getIconView()?.apply {
                    val visibility = 8
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getAvatarImage()?.apply {
                    val visibility = 0
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                val padding = ScreenUtils5.dpToPx(6.0f, h.itemView.context).toInt()
                h.getAvatarImage()?.setPadding(padding, padding, padding, padding)
                // Type 10 uses the item's own drawable as the placeholder and error image, and the
                // other types in this group use R.drawable.cie.
                val itemIcon = if (item.getType() == 10) {
                    item.getIconDrawable(h.itemView.context)
                } else {
                    StickerApiHolder.getStickerApi().getStickerCache().getStickerUpload()
                    ContextDirs2.loadDrawable(h.itemView.context, R.drawable.cie)
                }
                // getColumnCount is used as a corner radius in dp; for example, 4 gives a radius
                // of dpToPx(4), while zero or a negative value passes null options and gives no
                // rounding.
                val imageOptions = if (item.getColumnCount() > 0) {
                    val builder = ImageOptionsBuilder2()
                    builder.setCornerRadius(DpConverter2.dpToPx(item.getColumnCount()))
                    ImageOptions2(builder)
                } else {
                    null
                }
                val requestBuilder = ImageRequestFactory.createBuilder(item.getIconUrl())
                requestBuilder.setTargetView(h.getAvatarImage())
                requestBuilder.setPlaceholder(itemIcon)
                requestBuilder.setErrorImage(itemIcon)
                requestBuilder.setBitmapConfig(Bitmap.Config.ARGB_8888)
                requestBuilder.setImageOptions(imageOptions)
                // Width and height both derive from 36 dp, so the requested image is square.
                val width = DpConverter2.toPx(DpConverter2.dpToPx(36))
                val height = DpConverter2.toPx(DpConverter2.dpToPx(36))
                requestBuilder.setWidth(width)
                requestBuilder.setHeight(height)
                ImageRequests.applyKind(requestBuilder, StickerKind.STABLE_STICKER)
                // The success, loading and error callbacks are each bound to the holder and
                // combined into one listener.
                val successListener = DispatchingFunction25(h, 65)
                val loadingListener = LambdaAdapter4(h, 5)
                val errorListener = LambdaDispatcher15(h, 9)
                val listener = ImageLoadListener5(successListener, loadingListener, errorListener)
                ImageRequests.requestImage(
                    requestBuilder,
                    "TabIndicatorAdapterV2",
                    listener,
                    false,
                    null,
                    null,
                    null,
                    60
                )
            } else if (item.getType() == 7) {
                // Types 7, 8 and 5 and UnknownEmojiType show the icon view with a fixed icon and
                // the same tint attribute, and hide the avatar.
                h.getIconView()?.apply {
                    val visibility = 0
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getAvatarImage()?.apply {
                    val visibility = 8
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getIconView()?.setIconRes(R.raw.icon_star)
                h.getIconView()?.setTintColorRes(R.attr.a2o)
            } else if (item.getType() == 8) {
                h.getIconView()?.apply {
                    val visibility = 0
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getAvatarImage()?.apply {
                    val visibility = 8
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getIconView()?.setIconRes(R.raw.icon_gif)
                h.getIconView()?.setTintColorRes(R.attr.a2o)
                val height = DpConverter2.toPx(DpConverter2.dpToPx(31))
                // Only the type 8 tab resizes its icon view, to a 31 dp square; a null
                // layoutParams throws NullPointerException instead of being skipped.
                h.getIconView()?.let { view2 ->
                    val layoutParams =
                        view2.layoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                    layoutParams.height = height
                    layoutParams.width = height
                    // The edited params are passed back through setLayoutParams so the new size is
                    // applied to the view.
                    ViewUtils7.setLayoutParams(view2, layoutParams)
                }
            } else if (item.getType() == 5) {
                h.getIconView()?.apply {
                    val visibility = 0
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getAvatarImage()?.apply {
                    val visibility = 8
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getIconView()?.setIconRes(R.raw.icon_emoji)
                h.getIconView()?.setTintColorRes(R.attr.a2o)
            } else if (item is UnknownEmojiType) {
                // This check comes after the type checks, so an UnknownEmojiType item whose type
                // matches an earlier branch takes that branch instead.
                h.getIconView()?.apply {
                    val visibility = 0
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getAvatarImage()?.apply {
                    val visibility = 8
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getIconView()?.setIconRes(R.raw.icon_store)
                h.getIconView()?.setTintColorRes(R.attr.a2o)
            } else {
                h.getIconView()?.apply {
                    val visibility = 8
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                h.getAvatarImage()?.apply {
                    val visibility = 0
                    setVisibility(visibility)
                    ViewVisibilityUtils.applyVisibility(visibility, this)
                }
                // A positive resource id wins; otherwise the item's drawable is used, and when
                // that is null no new image is set, so the avatar keeps its current image.
                if (item.getIconRes() > 0) {
                    h.getAvatarImage()?.setImageResource(item.getIconRes())
                } else {
                    val drawable = item.getIconDrawable(h.itemView.context)
                    if (drawable != null) {
                        h.getAvatarImage()?.setImageDrawable(drawable)
                    }
                }
            }
            // A null or empty name falls back to the sticker set info name for StickerSetEmojiType
            // items; any other case yields null, which skips the accessibility delegate.
            val stickerName = if (item.getName().isNullOrEmpty()) {
                var name: String? = null
                if (item is StickerSetEmojiType) {
                    val info = (item as StickerSetEmojiType).getStickerSetInfo()
                    if (info != null) {
                        name = info.getName()
                    }
                }
                name
            } else {
                item.getName()
            }
            // TextUtils.isEmpty treats null as empty, so a null name sets no delegate.
            if (!TextUtils.isEmpty(stickerName)) {
                h.getAvatarImage()?.let {
                    AccessibilityHelper.setAccessibilityDelegate(it, NameTagProcessor(stickerName))
                }
            }
            // The popup state must be a StickerPanelState, or the cast throws ClassCastException.
            val currentIndex =
                (options.getPopupStateHolder().getState() as StickerPanelState).getCurrentPageIndex()
            var selected = false
            // Example: position 2 with current page 2 selects the tab, and any other position sets
            // selected to false, so an earlier selection is cleared.
            if (position == currentIndex) {
                selected = true
            }
            h.itemView.setSelected(selected)
            // Clicks are dispatched with options, item, position and case index 3.
            ViewUtils7.setOnClickListener(
                DispatchingClickListener(options, item, position, 3),
                h.itemView
            )
            // A long-click listener is set only when initialized() returns non-null; otherwise the
            // listener already on the view is left in place.
            options.initialized()?.let { loadOnce ->
                h.itemView.setOnLongClickListener(LongClickListener5(position, loadOnce))
            }
            Unit
        }
        else -> null
    }
}
