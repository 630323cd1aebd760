package kotlin.jvm.internal

import android.animation.ValueAnimator
import android.graphics.Rect
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import app.icons.AnswerFlexNimbleCardItem
import app.icons.BenefitBinder
import app.icons.BotPageState
import app.icons.BubbleConfig
import app.icons.ButtonView
import app.icons.CardItemBinder
import app.icons.CircleCutStyle
import app.icons.ContainerView6
import app.icons.DimenConstants
import app.icons.DpConverter2
import app.icons.DiscountBriefView
import app.icons.DismissGestureConfig
import app.icons.HostModel
import app.icons.IncrementalIdUtil
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.OutlineClipHelper
import app.icons.SearchCoinFloatingView
import app.icons.SearchCoinFloatingView2
import app.icons.ShareSendingEvent
import app.icons.StreamRoot
import app.icons.StringBuilderUtil
import app.icons.StringResolver3
import app.icons.TakoMixPicUtils
import app.icons.TextIconHolder
import app.icons.ThemeAttributeResolver
import app.icons.ToastBuilder4
import app.icons.ViewPagerHost2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import wrappers.ViewClickListener
import wrappers.ViewPostRunnable
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.poi.detail.gallery.PoiGalleryActivity
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList
import com.ss.android.ugc.aweme.tako.nimblecard.flexnimble.protocol.FlexNimbleCardAnswerAssem
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationItemAssem
import com.ss.android.ugc.profile.business.ur.longpress.LongPressAwemeFragment

// Merged lambda bodies; the two fields hold the values each lambda captured.
@Suppress("UNCHECKED_CAST")
open class BotChatActionLambda : LambdaBase, Function1<Any?, Any?> {
    /**
     * Every static body casts this field to the type it expects. A capture of the wrong type fails
     * with ClassCastException only when the body runs.
     */
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {
        @JvmStatic
        fun applyAnimatedMaxWidth(lambda: BotChatActionLambda, arg: Any?): Any? {
            val ba = arg as BubbleConfig
            val host = lambda.capturedFirst as TakoSettingsOperationItemAssem
            // The animated value is read at call time, so it tracks the animator's current frame.
            // A non-Float value becomes null through the safe cast instead of throwing.
            val animatedValue = (lambda.capturedSecond as ValueAnimator).animatedValue
            ba.maxWidth = host.calcMaxWidth(animatedValue as? Float)
            return Unit
        }

        @JvmStatic
        fun updateMessageState(lambda: BotChatActionLambda, arg: Any?): Any? {
            val stateUpdate = arg as BotPageState
            stateUpdate.updateState(
                BotChatActionLambda(lambda.capturedFirst as Message, lambda.capturedSecond as MessageViewModel, 14)
            )
            // The load state is read after updateState has been called with the new lambda.
            TakoAssemLambda(lambda.capturedSecond as MessageViewModel, 42).invoke(stateUpdate.loadState)
            return Unit
        }

        @JvmStatic
        fun configureDismiss(lambda: BotChatActionLambda, arg: Any?): Any? {
            val dc = arg as DismissGestureConfig
            // The listener and the dismiss action both capture the same ViewPagerHost2.
            dc.dismissListener = ActionLambda5(lambda.capturedFirst as ViewPagerHost2, 1028)
            dc.addDismissAction(
                PoiFeatureLambda(lambda.capturedFirst as ViewPagerHost2, lambda.capturedSecond as PoiGalleryActivity, 32)
            )
            return Unit
        }

        @JvmStatic
        fun bindBenefits(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Fractional widths are truncated, so 120.9 becomes 120.
            val widthPx = (arg as Number).toInt()
            val binding = lambda.capturedFirst as TextIconHolder
            val benefitBinder = binding.smartImageView as BenefitBinder
            benefitBinder.bind(
                binding.iconHolder.value as ContainerView6,
                lambda.capturedSecond as List<*>,
                widthPx
            )
            return Unit
        }

        @JvmStatic
        fun postFloatingAnimation(lambda: BotChatActionLambda, arg: Any?): Any? {
            // Any other value does nothing. A non-Number argument throws ClassCastException.
            if ((arg as Number).toInt() == 3) {
                val floatView = lambda.capturedFirst as SearchCoinFloatingView2
                val anchor = lambda.capturedSecond as View
                // The runnable is queued against the anchor view instead of running inline.
                HandlerHook.viewPost(anchor, ViewPostRunnable(anchor, floatView, 101))
            }
            return Unit
        }

        @JvmStatic
        fun postCoinFloatingAnimation(lambda: BotChatActionLambda, arg: Any?): Any? {
            if ((arg as Number).toInt() == 3) {
                val floatView2 = lambda.capturedFirst as SearchCoinFloatingView
                val anchor2 = lambda.capturedSecond as View
                HandlerHook.viewPost(anchor2, ViewPostRunnable(anchor2, floatView2, 102))
            }
            return Unit
        }

        @JvmStatic
        fun postCoinFloatingAnimationAndHint(lambda: BotChatActionLambda, arg: Any?): Any? {
            if ((arg as Number).toInt() == 3) {
                val floatView2 = lambda.capturedFirst as SearchCoinFloatingView
                val anchor2 = lambda.capturedSecond as View
                HandlerHook.viewPost(anchor2, ViewPostRunnable(anchor2, floatView2, 102))
                // This is queued after the first runnable on the same anchor.
                HandlerHook.viewPost(anchor2, ViewPostRunnable(anchor2, floatView2, 100))
            }
            return Unit
        }

        @JvmStatic
        fun postFloatingAnimationAndHint(lambda: BotChatActionLambda, arg: Any?): Any? {
            if ((arg as Number).toInt() == 3) {
                val floatView3 = lambda.capturedFirst as SearchCoinFloatingView2
                val anchor3 = lambda.capturedSecond as View
                HandlerHook.viewPost(anchor3, ViewPostRunnable(anchor3, floatView3, 101))
                // This is queued after the first runnable on the same anchor.
                HandlerHook.viewPost(anchor3, ViewPostRunnable(anchor3, floatView3, 99))
            }
            return Unit
        }

        @JvmStatic
        fun attachMixPicAwemes(lambda: BotChatActionLambda, arg: Any?): Any? {
            val batch = arg as BatchDetailList
            val mixPicItems = lambda.capturedSecond as List<*>
            // Each loaded detail is given to every mix-pic item whose aweme id equals detail.aid.
            // Items with no match are left unchanged. If two details share an aid, the later one
            // wins.
            batch.items.forEach { detail ->
                mixPicItems.filter { item ->
                    TakoMixPicUtils.getAweme(item as TakoMixPicItem) == detail.aid
                }.forEach { item ->
                    TakoMixPicUtils.setAweme(item as TakoMixPicItem, detail)
                }
            }
            (lambda.capturedFirst as Function1<Any?, Any?>?)?.invoke(true)
            return Unit
        }

        @JvmStatic
        fun styleCircleCut(lambda: BotChatActionLambda, arg: Any?): Any? {
            val bs = arg as CircleCutStyle
            val ctx = (lambda.capturedFirst as DiscountBriefView).context
            // The border color is set only when the theme attribute resolves. Otherwise the style
            // keeps its current color.
            ThemeAttributeResolver.resolveThemeInt((lambda.capturedSecond as HostModel).borderColorAttr, ctx)
                ?.let { bs.borderColor = it }
            bs.borderWidth = DpConverter2.dpToPx(DpConverter2.dpValue(0.75f))
            bs.cutGap = DpConverter2.dpToPx(DpConverter2.dpValue(3.0f))
            bs.cutOffset = DpConverter2.dpToPx(DpConverter2.dpValue(4.0f))
            return Unit
        }

        @JvmStatic
        fun bindCardItems(lambda: BotChatActionLambda, arg: Any?): Any? {
            val batch2 = arg as BatchDetailList
            val container = (lambda.capturedFirst as FlexNimbleCardAnswerAssem).getTakoContextAbility()
            // A fresh StreamRoot stands in when the context ability, its loading flow or the
            // flow's current value is missing, so binding still goes ahead.
            val loading = container?.getLoadingFlow()?.currentValue()?.streamRoot ?: StreamRoot(null, 511)
            val items = batch2.items
            // A missing card ability leaves the id source with null card content.
            val value = (lambda.capturedFirst as FlexNimbleCardAnswerAssem).cardAbility.value as TakoCardAbility?
            CardItemBinder.bindItems(
                loading,
                items,
                IncrementalIdUtil.createIdSource(
                    value?.getCardContent(),
                    (lambda.capturedSecond as AnswerFlexNimbleCardItem).videoList
                )
            )
            return Unit
        }

        @JvmStatic
        fun addUndoButton(lambda: BotChatActionLambda, arg: Any?): Any? {
            val parent = arg as ViewGroup
            val inflater = ButtonView(parent.context, null, 6, 0)
            val host2 = lambda.capturedFirst as ToastBuilder4
            val eventr = lambda.capturedSecond as ShareSendingEvent
            inflater.setButtonSize(1)
            inflater.setText(
                SpannableString(StringResolver3.resolveString(com.evlatia.tkpd.R.string.undo_sending_dm))
            )
            inflater.setButtonVariant(1)
            inflater.setMinWidth(0)
            // The padding is 12 dp horizontally and 8 dp vertically.
            inflater.setPadding(
                DpConverter2.dpToPx(DpConverter2.dpValue(12)), DpConverter2.dpToPx(DpConverter2.dpValue(8)),
                DpConverter2.dpToPx(DpConverter2.dpValue(12)), DpConverter2.dpToPx(DpConverter2.dpValue(8))
            )
            ViewUtils7.setClickListener(inflater, ViewClickListener(eventr, host2, 25))
            // The button is added only after its text, padding and click listener are set.
            parent.addView(inflater)
            return Unit
        }

        @JvmStatic
        fun layoutPreviewViews(lambda: BotChatActionLambda, arg: Any?): Any? {
            val resultColor = arg as Int?
            val host3 = lambda.capturedFirst as LongPressAwemeFragment
            val dialogSize = lambda.capturedSecond as Rect
            val card = host3.cardFrame
            // Nothing is laid out unless the card frame, info layout and shared cover layout all
            // exist. If any is null, the fragment's views are left as they were.
            if (card != null) {
                val info = host3.infoLayout
                if (info != null) {
                    val safeBottom = host3.sharedCoverLayout
                    if (safeBottom != null) {
                        // The view's existing margin params are mutated in place. A view without
                        // margin params gets fresh zero-sized ones, which are then overwritten.
                        val bottomParams = (safeBottom.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?: ViewGroup.MarginLayoutParams(0, 0)
                        bottomParams.width = dialogSize.width()
                        // The cover is taller than the dialog rect by the same 36 dp given to the
                        // info strip.
                        bottomParams.height = dialogSize.height() + DpConverter2.dpToPx(DpConverter2.dpValue(36))
                        bottomParams.marginStart = dialogSize.left
                        bottomParams.topMargin = dialogSize.top
                        safeBottom.visibility = View.VISIBLE
                        ViewVisibilityUtils.onVisibilityChanged(0, safeBottom)
                        ViewUtils7.setLinearLayoutParams(safeBottom, bottomParams)

                        val cardParams = (card.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?: ViewGroup.MarginLayoutParams(0, 0)
                        cardParams.width = dialogSize.width()
                        cardParams.height = dialogSize.height()
                        card.visibility = View.VISIBLE
                        ViewVisibilityUtils.onVisibilityChanged(0, card)
                        ViewUtils7.setFrameLayoutParams(card, cardParams)

                        val infoParams = (info.layoutParams as? ViewGroup.MarginLayoutParams)
                            ?: ViewGroup.MarginLayoutParams(0, 0)
                        infoParams.width = dialogSize.width()
                        infoParams.height = DpConverter2.dpToPx(DpConverter2.dpValue(36))
                        info.visibility = View.VISIBLE
                        ViewVisibilityUtils.onVisibilityChanged(0, info)
                        ViewUtils7.setFrameLayoutParams(info, infoParams)

                        // Falls back to the theme color when no color was passed in.
                        val bottomPadding = resultColor
                            ?: info.context?.let { ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.zd, it) }
                            ?: 0
                        info.setBackgroundColor(bottomPadding)
                        val radius = DimenConstants.cornerRadius
                        // Only the last two corner arguments get a radius, and both use the same
                        // value.
                        OutlineClipHelper.setRoundedCorners(
                            info, null, null, null,
                            DpConverter2.dpValue(radius), DpConverter2.dpValue(radius)
                        )
                        host3.titleText?.let { title ->
                            title.visibility = View.VISIBLE
                            ViewVisibilityUtils.onVisibilityChanged(0, title)
                            // The title reads "@" plus the author's uniqueId. With no aweme or no
                            // author it is just "@".
                            val builder = StringBuilderUtil.obtainBuilder().append('@')
                            val uniqueId = host3.currentAweme?.author?.uniqueId ?: ""
                            title.setText(StringBuilderUtil.buildAndRecycle(builder.append(uniqueId)))
                        }
                    }
                }
            }
            return Unit
        }
    }
}
