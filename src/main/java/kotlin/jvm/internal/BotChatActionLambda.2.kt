/*
 * A Kotlin function object carries two captured values, and companion static methods implement its
 * behaviours: each method receives the lambda and the invoked argument, then casts the captures
 * and the argument to the concrete types it expects. A wrong type there throws ClassCastException.
 * The methods lay out point-of-interest post tags in two rows and handle tag selection, set the
 * page backgrounds and run the slide animation of an icon layout, update a bot page action bar,
 * and rebuild a message repository state from a batch of server messages. Apart from the views and
 * state objects they are handed, they share no state.
 */
package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.ChildClickableFrameLayout
import common.DensityUtils2
import common.DensityUtils6
import app.icons.EaseOutCurve
import app.icons.IconTagView
import app.icons.ImageRequestFactory
import app.icons.ImageScaleType
import app.icons.IconTagData
import app.icons.MessageItem2
import app.icons.MessageRepoState2
import app.icons.PoiTagEventTracker
import app.icons.SequenceUtilsKt
import app.icons.ServerMessageRecord
import app.icons.ServerSug2
import app.icons.SlideIconLayout
import app.icons.StringChecks
import app.icons.ThemeAttributeResolver
import app.icons.ThemeUtils3
import app.icons.TuxIconSpec
import app.icons.TuxResourceProtocol
import app.icons.UrlModelConverter2
import app.icons.ValueHolder4
import common.ViewChildIterable2
import common.ViewMargins
import app.icons.ViewSizeHelper2
import app.icons.ViewUtils7
import app.icons.ViewVisibility
import app.icons.LocatorConfig2
import app.icons.LocatorStyle
import app.icons.MessageExtractor
import app.icons.MessageListUpdate
import app.icons.BotPageState

import listener.FunctionAnimatorListener

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import com.bytedance.lighten.loader.SmartImageView
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.commercialize.chatagent.msg.base.api.CommerceAgentSug
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi
import com.ss.android.ugc.aweme.poi.detail.videolist.container.IPoiDetailPostTagAbility
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoActionBarAssem
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveActionItem
import com.ss.android.ugc.aweme.ui.IconTagDynamicIcon
import kotlin.jvm.functions.Function1

/**
 * Instances keep both captures in public JVM fields, so a caller must fill capturedFirst and
 * capturedSecond with the types the chosen companion method casts to before the lambda runs.
 */
open class BotChatActionLambda : Lambda(), Function1<Any?, Any?> {

    /**
     * Depending on the method, this holds a layout, a post tag, a slide layout, a view, a view
     * model or an action item.
     */
    @JvmField
    var capturedFirst: Any? = null
    /**
     * Depending on the method, this holds a tag response, a layout, an optional target view, a
     * function, an assem or a message list update.
     */
    @JvmField
    var capturedSecond: Any? = null

    companion object {
        /**
         * Takes the available width in pixels as v and fills the header and footer rows of the
         * captured layout, one inflated tag view per post tag, balancing the rows by their running
         * widths.
         */
        @JvmStatic
        fun bindPostTags(lambda: BotChatActionLambda, v: Any?): Any? {
            // v must be a non-null Number, because a null argument fails the cast.
            val containerWidth = (v as Number).toInt()
            val layout = lambda.capturedFirst as ChildClickableFrameLayout
            val response = lambda.capturedSecond as PoiListApi.PoiMergedListResponse?

            // Reset both rows before re-populating
            layout.headerLayout?.let { ViewUtils7.removeAllViews(it) }
            layout.footerLayout?.let { ViewUtils7.removeAllViews(it) }

            // When the response is null or has no tags, the rows stay empty after the reset above.
            val postTags = response?.postTagList
            if (postTags.isNullOrEmpty()) {
                return Unit
            }

            // Without a context nothing can be inflated, so the rows also stay empty.
            val context = layout.context ?: return Unit

            // These are the running widths in pixels of the header and footer rows, counting each
            // placed view plus the margin added for it.
            var firstLength = 0
            var secondLength = 0

            postTags.forEachIndexed { _, tag ->
                val inflater = ViewUtils7.getInflater(context)
                // attachToRoot is false, so the view gets layout params from the content container
                // but is not added to it; it is added to a row further down.
                val iconTagView = ViewUtils7.inflate(
                    inflater,
                    com.evlatia.tkpd.R.layout.d76,
                    layout.contentContainer as? ViewGroup,
                    false
                ).findViewById<IconTagView>(com.evlatia.tkpd.R.id.oec)

                // Every tag starts with an 8dp start margin, and the first tag in an empty row
                // later receives 16dp instead.
                ViewMargins.setMarginsIfChanged(iconTagView, DensityUtils2.roundToInt(DensityUtils6.dpToPx(8)), null, null, null)

                val iconTagData = IconTagData(
                    IconTagDynamicIcon(
                        tag.tagIcon?.tuxToken,
                        tag.tagIcon?.imageUrl,
                        tag.tagIcon?.darkModeUrl
                    ),
                    tag.tagName,
                    tag.tagVideoCount?.toString()
                )

                // Both the icon and the image are hidden first, so at most one of them ends up
                // visible, or neither when there is no icon and no URL.
                ViewVisibility.hide(iconTagView.iconView)
                ViewVisibility.hide(iconTagView.imageView)

                val icon = iconTagData.dynamicIcon
                var useIfTux = false
                if (icon != null) {
                    val token = icon.tuxToken
                    if (token != null) {
                        // Any exception thrown while resolving the token becomes null, which makes
                        // the code fall back to the URL image path below.
                        val remoteIcon = runCatching {
                            TuxResourceProtocol.resolveIconId(iconTagView.context, token)
                        }.getOrNull()
                        if (remoteIcon != null) {
                            val spec = TuxIconSpec()
                            spec.iconRes = remoteIcon.iconRawRes
                            spec.tintColor = iconTagView.iconTintColor
                            ViewVisibility.show(iconTagView.iconView)
                            ViewVisibility.hide(iconTagView.imageView)
                            iconTagView.iconView.setTuxIcon(spec)
                            useIfTux = true
                        }
                    }
                }

                // In the fallback, dark mode selects darkModeUrl and light mode selects imageUrl.
                // An empty or null URL leaves the image hidden.
                if (!useIfTux) {
                    val imageView: SmartImageView? = iconTagView.imageView
                    val viewContext = iconTagView.context
                    val isDark = viewContext != null && ThemeUtils3.isDarkMode(viewContext)
                    val dynamicIcon = iconTagData.dynamicIcon
                    val url = if (isDark) dynamicIcon?.darkModeUrl else dynamicIcon?.imageUrl
                    if (url.isNullOrEmpty()) {
                        if (imageView != null) {
                            ViewVisibility.hide(imageView)
                        }
                    } else {
                        if (imageView != null) {
                            ViewVisibility.show(imageView)
                            val request = ImageRequestFactory.load(UrlModelConverter2.toUrlModel(url))
                            request.targetView = imageView
                            request.scaleType = ImageScaleType.CENTER_CROP
                            ViewUtils7.loadImage(request)
                        }
                    }
                }

                val title = iconTagData.title
                val titleTv = iconTagView.titleView
                // The title is shown only when it is non-null and StringChecks accepts it as
                // non-empty; otherwise the view is hidden so it takes no space in the measured
                // width.
                if (title != null && StringChecks.isNotEmptyString(title)) {
                    ViewVisibility.show(titleTv)
                    titleTv.text = title
                } else {
                    ViewVisibility.hide(titleTv)
                }

                val rightTitle = iconTagData.rightTitle
                val rightTv = iconTagView.rightTextView
                if (rightTitle != null && StringChecks.isNotEmptyString(rightTitle)) {
                    ViewVisibility.show(rightTv)
                    rightTv.text = rightTitle
                } else {
                    ViewVisibility.hide(rightTv)
                }

                // Colors are refreshed after all the content is set and before measuring.
                iconTagView.refreshColors()

                // Measure in the selected state, then keep that width for both states
                iconTagView.isSelected = true
                val width = ViewSizeHelper2.measureWidth(iconTagView)
                iconTagView.isSelected = false
                // The width measured in the selected state is applied as a fixed width, and it is
                // the same width used by the row placement below.
                ViewSizeHelper2.applyWidth(iconTagView, width)

                // This reads back the start margin that was just set. If the params are not
                // MarginLayoutParams it falls back to 0.
                val startMargin: Int = (iconTagView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
                var itemWidth = width + startMargin
                val firstWithItem = firstLength + itemWidth

                // When the tag would overflow both rows, it goes to the shorter row, and a tie
                // goes to the footer. For example, with a container of 300, header 280, footer 260
                // and item 80, both totals exceed 300 and 280 >= 260, so the tag goes to the
                // footer.
                if (firstWithItem > containerWidth && secondLength + itemWidth > containerWidth) {
                    if (firstLength >= secondLength) {
                        // The first tag placed into an empty row gets a 16dp start margin, and
                        // 16dp is added to the tracked width of that row.
                        if (secondLength == 0) {
                            ViewMargins.setMarginsIfChanged(iconTagView, DensityUtils2.roundToInt(DensityUtils6.dpToPx(16)), null, null, null)
                            itemWidth += DensityUtils2.roundToInt(DensityUtils6.dpToPx(16))
                        }
                        layout.footerLayout?.addView(iconTagView)
                        secondLength += itemWidth
                    } else {
                        if (firstLength == 0) {
                            ViewMargins.setMarginsIfChanged(iconTagView, DensityUtils2.roundToInt(DensityUtils6.dpToPx(16)), null, null, null)
                            itemWidth += DensityUtils2.roundToInt(DensityUtils6.dpToPx(16))
                        }
                        layout.headerLayout?.addView(iconTagView)
                        firstLength += itemWidth
                    }
                } else if (firstWithItem >= containerWidth) {
                    if (secondLength == 0) {
                        ViewMargins.setMarginsIfChanged(iconTagView, DensityUtils2.roundToInt(DensityUtils6.dpToPx(16)), null, null, null)
                        itemWidth += DensityUtils2.roundToInt(DensityUtils6.dpToPx(16))
                    }
                    layout.footerLayout?.addView(iconTagView)
                    secondLength += itemWidth
                } else {
                    if (firstLength == 0) {
                        ViewMargins.setMarginsIfChanged(iconTagView, DensityUtils2.roundToInt(DensityUtils6.dpToPx(16)), null, null, null)
                        itemWidth += DensityUtils2.roundToInt(DensityUtils6.dpToPx(16))
                    }
                    layout.headerLayout?.addView(iconTagView)
                    firstLength += itemWidth
                }

                // The click lambda captures the tag first and the layout second, which is the
                // order selectPostTag casts them in.
                iconTagView.setClickListener(BotChatActionLambda(tag, layout, 161))

                // A show event is tracked for every tag in the response, including tags placed in
                // a row that overflows.
                PoiTagEventTracker.trackTagShow(layout.presenter, tag.tagCode)
            }

            // Once all tags are placed, only the last child of each row gets a 16dp end margin.
            layout.headerLayout?.let { head ->
                val headChild = SequenceUtilsKt.lastOrNull(ViewChildIterable2(head)) as View?
                if (headChild != null) {
                    ViewMargins.setMarginsIfChanged(headChild, null, null, DensityUtils2.roundToInt(DensityUtils6.dpToPx(16)), null)
                }
            }

            layout.footerLayout?.let { footer ->
                val footerChild = SequenceUtilsKt.lastOrNull(ViewChildIterable2(footer)) as View?
                if (footerChild != null) {
                    ViewMargins.setMarginsIfChanged(footerChild, null, null, DensityUtils2.roundToInt(DensityUtils6.dpToPx(16)), null)
                }
            }
            return Unit
        }

        /**
         * Handles a click on a tag view: it clears the other tags' selection, reports the selected
         * tag to the post-tag ability and tracks the click.
         */
        @JvmStatic
        fun selectPostTag(lambda: BotChatActionLambda, v: Any?): Any? {
            val clickedView = v as View
            // The captured tag is reported only when the clicked view is selected at this point.
            // Otherwise null is passed, which reports that no tag is selected.
            val selectedTag = if (clickedView.isSelected) lambda.capturedFirst as PoiListApi.PostTag? else null
            val layout = lambda.capturedSecond as ChildClickableFrameLayout

            // Deselect every other tag in the first row
            val headerChildren = layout.headerLayout?.let { ViewChildIterable2(it) }
            if (headerChildren != null) {
                val iter = headerChildren.iterator()
                while (iter.hasNext()) {
                    var child = iter.next() as View
                    // Only IconTagView children other than the clicked one are deselected, so the
                    // clicked view keeps its own state.
                    if (child != clickedView && child is IconTagView) {
                        (child as? IconTagView)?.setSelected(false)
                    }
                }
            }

            // Deselect every other tag in the second row
            val footerChildren = layout.footerLayout?.let { ViewChildIterable2(it) }
            if (footerChildren != null) {
                val iter = footerChildren.iterator()
                while (iter.hasNext()) {
                    var child = iter.next() as View
                    if (child != clickedView && child is IconTagView) {
                        (child as? IconTagView)?.setSelected(false)
                    }
                }
            }

            // When the presenter or the ability is missing, the selection is not reported, but the
            // click is still tracked below.
            val presenter = (lambda.capturedSecond as ChildClickableFrameLayout).presenter
            if (presenter != null) {
                val ability = AbilityManager.getAbility(presenter, IPoiDetailPostTagAbility::class.java, null)
                if (ability != null) {
                    ability.onPostTagSelected(selectedTag)
                }
            }

            // Tracking reads the captured tag whether or not it was selected, so capturedFirst
            // must hold a non-null PostTag here.
            PoiTagEventTracker.trackTagClick(
                (lambda.capturedSecond as ChildClickableFrameLayout).presenter,
                (lambda.capturedFirst as PoiListApi.PostTag).tagCode
            )
            return Unit
        }

        /**
         * Sets the current page icon from the bitmap argument and the next page icon from a theme
         * color, then plays the layout's 400ms slide transition.
         */
        @JvmStatic
        fun bindSlideBackgrounds(lambda: BotChatActionLambda, v: Any?): Any? {
            // A null bitmap leaves the current page background as it was.
            val iconBitmap = v as Bitmap?
            if (iconBitmap != null) {
                val layout = lambda.capturedFirst as SlideIconLayout
                layout.currentPageIcon.background = BitmapDrawable(layout.context.getResources(), iconBitmap)
            }

            val nextPageColor = ThemeAttributeResolver.resolveThemeIntOrNull(
                com.evlatia.tkpd.R.attr.zt,
                (lambda.capturedFirst as SlideIconLayout).context
            )
            // When the theme attribute does not resolve, the next page background is left
            // unchanged.
            if (nextPageColor != null) {
                (lambda.capturedFirst as SlideIconLayout).nextPageIcon.setBackgroundColor(nextPageColor.toInt())
            }

            (lambda.capturedFirst as SlideIconLayout).playSlideTransition(
                lambda.capturedSecond as View?,
                400L,
                TalkInitLambda(lambda.capturedFirst as SlideIconLayout, lambda.capturedSecond as View?, 4),
                TalkInitLambda(lambda.capturedFirst as SlideIconLayout, lambda.capturedSecond as View?, 5)
            )
            return Unit
        }

        /**
         * Mirrors bindSlideBackgrounds: the bitmap goes to the next page icon and the theme color
         * to the current page icon, and the slide is animated here.
         */
        @JvmStatic
        fun animateSlide(lambda: BotChatActionLambda, v: Any?): Any? {
            val iconBitmap = v as Bitmap?
            if (iconBitmap != null) {
                val layout = lambda.capturedFirst as SlideIconLayout
                layout.nextPageIcon.background = BitmapDrawable(layout.context.getResources(), iconBitmap)
            }

            val currentPageColor = ThemeAttributeResolver.resolveThemeIntOrNull(
                com.evlatia.tkpd.R.attr.zt,
                (lambda.capturedFirst as SlideIconLayout).context
            )
            if (currentPageColor != null) {
                (lambda.capturedFirst as SlideIconLayout).currentPageIcon.setBackgroundColor(currentPageColor.toInt())
            }

            val layout = lambda.capturedFirst as SlideIconLayout
            val target = lambda.capturedSecond as View?
            val firstCallback = TalkInitLambda(layout, target, 6)
            val secondCallback = TalkInitLambda(lambda.capturedFirst as SlideIconLayout, lambda.capturedSecond as View?, 7)

            // Both icons slide from their current translation to 0, the next page fades out, and
            // the optional target fades in only when it is present.
            val animators = ArrayList<Animator>()
            animators.add(ObjectAnimator.ofFloat(layout.currentPageIcon, View.TRANSLATION_X, 0.0f))
            animators.add(ObjectAnimator.ofFloat(layout.nextPageIcon, View.TRANSLATION_X, 0.0f))
            animators.add(ObjectAnimator.ofFloat(layout.nextPageIcon, View.ALPHA, 1.0f, 0.0f))
            if (target != null) {
                animators.add(ObjectAnimator.ofFloat(target, View.ALPHA, 0.0f, 1.0f))
            }
            // All animators start together after a 50ms delay, run for 400ms and share one
            // ease-out interpolator.
            val set = AnimatorSet()
            set.startDelay = 50L
            set.duration = 400L
            set.interpolator = EaseOutCurve()
            set.playTogether(animators)
            // The two callbacks are attached as separate listeners on the same set.
            set.addListener(FunctionAnimatorListener(firstCallback, 11))
            set.addListener(FunctionAnimatorListener(secondCallback, 10))
            set.start()
            return Unit
        }

        /**
         * Hides the captured waiting view, then passes v unchanged to the captured function.
         */
        @JvmStatic
        fun showAndForward(lambda: BotChatActionLambda, v: Any?): Any? {
            val waitingView = lambda.capturedFirst as View
            // 8 is the value of View.GONE, so the view is removed from the layout as well as
            // hidden.
            ViewUtils7.setVisibility(8, waitingView)
            (lambda.capturedSecond as Function1<Any?, Any?>).invoke(v)
            return Unit
        }

        /**
         * Updates the page state, passes its snapshot to a new action bar lambda, passes
         * carryRequest to an item lambda, and finally sets pendingCount to 2.
         */
        @JvmStatic
        fun updateActionBar(lambda: BotChatActionLambda, v: Any?): Any? {
            val pageState = v as BotPageState
            // update runs before snapshot and carryRequest are read, and pendingCount is written
            // last.
            pageState.update(TakoAssemLambda(lambda.capturedFirst as TakoActiveActionItem, 3))
            BotChatActionLambda(
                lambda.capturedSecond as TakoActionBarAssem,
                lambda.capturedFirst as TakoActiveActionItem,
                1
            ).invoke(pageState.snapshot)
            TakoAssemLambda(lambda.capturedFirst as TakoActiveActionItem, 7).invoke(pageState.carryRequest)
            pageState.pendingCount = 2
            return Unit
        }

        /**
         * Replaces the repository's whole item list with records for the update's messages, so
         * existing items and suggestions are dropped.
         */
        @JvmStatic
        fun appendMessages(lambda: BotChatActionLambda, v: Any?): Any? {
            val zb = v as MessageRepoState2
            val viewModel = lambda.capturedFirst as MessageViewModel
            val updateState = lambda.capturedSecond as MessageListUpdate

            // Each record pairs the update's common info with one message and a locator config of
            // style LOCATE_TOP_COMPLETE_MESSAGE.
            val records = updateState.messages.map { msg ->
                ServerMessageRecord(
                    updateState.commonInfo,
                    msg,
                    LocatorConfig2(LocatorStyle.LOCATE_TOP_COMPLETE_MESSAGE, 6)
                )
            }

            // Only the item list is taken from this code. The other positional arguments are
            // passed to copy as literal values.
            val pureState = MessageRepoState2.copy(
                zb,
                ValueHolder4(records),
                false,
                false,
                null,
                false,
                false,
                null,
                false,
                2046
            )
            // Unlike the view methods, this returns the state built by the view model instead of
            // Unit.
            return viewModel.buildState(pureState)
        }

        /**
         * Builds the merged list in four ordered parts: old non-suggestion items, then the new
         * messages, then newer old suggestions, then an optional trailing suggestion.
         */
        @JvmStatic
        fun mergeMessageList(lambda: BotChatActionLambda, v: Any?): Any? {
            val zb = v as MessageRepoState2
            val viewModel = lambda.capturedFirst as MessageViewModel
            val records = ArrayList<MessageItem2>()

            // 1. Existing items that are no suggestions, not among the new messages and not of type -6000
            val updateState1 = lambda.capturedSecond as MessageListUpdate
            // Old items are dropped when they are suggestions, when their UUID appears among the
            // new messages, or when their type is -6000. For example, old A(uuid1), B(uuid2) with
            // new uuid2, uuid3 keeps only A, because B is replaced by its new version.
            val customUUIDs = zb.messages.items.filter { item ->
                if (item is ServerSug2) {
                    false
                } else {
                    val itemUUID = updateState1.messages.map { it.uuid }
                    if (itemUUID.contains(MessageExtractor.extract(item)?.uuid)) {
                        false
                    } else {
                        // An item that MessageExtractor cannot extract has a null type, so it
                        // passes this test.
                        MessageExtractor.extract(item)?.msgType != -6000
                    }
                }
            }
            records.addAll(customUUIDs)

            // 2. The new messages
            val updateState2 = lambda.capturedSecond as MessageListUpdate
            // New messages follow the kept items in the order the update lists them.
            val serverRenders = updateState2.messages.map { msg ->
                ServerMessageRecord(
                    updateState2.commonInfo,
                    msg,
                    LocatorConfig2(LocatorStyle.LOCATE_TOP_COMPLETE_MESSAGE, 6)
                )
            }
            records.addAll(serverRenders)

            // 3. Existing suggestions newer than the last new message
            val renders = zb.messages.items.filter { item ->
                if (item is ServerSug2) {
                    val id = item.sug.clientSeq
                    val lastMsgSeq = updateState2.messages.lastOrNull()?.clientSeq ?: 0L
                    id > lastMsgSeq
                } else {
                    false
                }
            }
            records.addAll(renders)

            // 4. Append the suggestion of the last item when it is unclicked and of show type 1
            val pageLast = zb.messages.items.lastOrNull()
            if (pageLast is ServerMessageRecord) {
                val sug = pageLast.item.findMixFeed()?.sug
                // The trailing suggestion is added only when the last record carries an unclicked
                // suggestion whose sugShowType is 1.
                if (sug != null && !sug.isClick && pageLast.item.findMixFeed()?.sug?.sugShowType == 1) {
                    val helpSugList = updateState2.commonInfo
                    val replySug = pageLast.item.findMixFeed()?.sug ?: CommerceAgentSug(
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        false,
                        false,
                        null,
                        0,
                        0L,
                        false,
                        null,
                        false,
                        0xFFFFFFF,
                        null
                    )
                    // The suggestion is wrapped with the update's common info and appended after
                    // every other part.
                    records.add(ServerSug2(helpSugList, replySug, null, 4))
                }
            }

            // This is the same copy as in appendMessages, with the merged records as the new item
            // list.
            val pureState = MessageRepoState2.copy(
                zb,
                ValueHolder4(records),
                false,
                false,
                null,
                false,
                false,
                null,
                false,
                2046
            )
            return viewModel.buildState(pureState)
        }
    }
}
