package kotlin.jvm.internal

import app.icons.AbilityHost
import app.icons.AbilityManager
import app.icons.AccountService as AccountService2
import app.icons.AdParamsBuilder
import app.icons.AiSummaryBannerInfo
import app.icons.AnoleAdCardComponent
import app.icons.AnoleAdCardRenderer
import app.icons.BooleanUtils
import app.icons.ColorConversions
import app.icons.ColorParser
import app.icons.ColorValue
import app.icons.CommentAbilityResolver
import app.icons.CommentPostStatus
import app.icons.CommerceLog
import app.icons.DebugLog
import app.icons.DensityUtils7
import app.icons.DpConverter2
import app.icons.EpisodePriceCell
import app.icons.FcpEvent
import app.icons.FcpFlagCallback
import app.icons.FcpKeyedEvent
import app.icons.FcpNodeHandle
import app.icons.FragmentUtils
import app.icons.HostActivities
import app.icons.ImageLoader
import app.icons.ImageOptionsBuilder2
import app.icons.ImageRequestFactory
import app.icons.InsertIdsResult
import app.icons.InteractAreaAligner
import app.icons.ItemState
import app.icons.ItemStateReducer
import app.icons.KeyboardPanelType
import app.icons.KeyboardViewUtils
import app.icons.ListStates
import app.icons.ListUtils5
import app.icons.ListUtils8
import app.icons.MentionGuard
import app.icons.MergedLambda
import app.icons.RenderGroup
import app.icons.StatusConfig
import app.icons.StatusViews
import app.icons.StringBuilderUtil
import app.icons.StringUtils6
import app.icons.ToastBuilder3
import app.icons.TranslationServiceProxy
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import wrappers.DeferredAction
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.keva.Keva
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.comment.commentpost.SingleLineCommentPostCheckAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentMentionAssem
import com.ss.android.ugc.aweme.commentv2.commentlist.ui.CommentPowerListAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.assem.ProductListAssem
import com.ss.android.ugc.aweme.ogc.news.managetopics.ManageTopicsContentPage
import com.ss.android.ugc.aweme.poi.uiwidget.banner.PoiAiSummaryFeedBottomBannerAssem
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaLayoutAbility
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.template.button.ui.FcpStandardTemplateAssem
import com.ss.android.ugc.feed.platform.componentmanager.protocol.AreaContainerProtocol

/**
 * Action bodies for comment, feed and product UI handlers.
 * Each companion function receives [handler], whose [l0] holds the target, and the two invoke arguments.
 */
open class AsS293S0100000_8 : MergedLambda(2), Function2<Any?, Any?, Any?> {
    @JvmField
    var l0: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$146`(handler: AsS293S0100000_8, ignored: Any?, dataArg: Any?): Any? {
            val info = dataArg as AiSummaryBannerInfo?
            var iconUrl: String? = info?.iconUrl
            // A blank URL is treated as absent, so the icon is hidden rather than loaded with an
            // empty address.
            if (!StringUtils6.isNotEmpty(iconUrl)) {
                iconUrl = null
            }
            var iconShown = false
            if (iconUrl != null) {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).iconView
                if (view != null) {
                    view.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, view)
                    val request = ImageRequestFactory.create(iconUrl)
                    request.targetView = view
                    val options = ImageOptionsBuilder2()
                    // Icon corners use a 6 dp radius converted to pixels for the current density.
                    options.cornerRadius = DpConverter2.toCornerRadius(DpConverter2.dpToPx(6))
                    request.options = options.build()
                    ImageLoader.submit(request)
                    iconShown = true
                }
            }
            // With a URL but no icon view, this branch reads the same null view and does nothing.
            if (!iconShown) {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).iconView
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.onVisibilityChanged(8, view)
                }
            }
            val title: String? = info?.title
            // A blank title hides the view rather than showing empty text. The subtitle below
            // follows the same rule.
            if (StringUtils6.isNotEmpty(title) && title != null) {
                val assem = handler.l0 as PoiAiSummaryFeedBottomBannerAssem
                val view = assem.titleView
                if (view != null) {
                    view.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, view)
                }
                val textView = assem.titleView
                if (textView != null) {
                    textView.setText(title)
                }
            } else {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).titleView
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.onVisibilityChanged(8, view)
                }
            }
            val subtitle: String? = info?.subtitle
            if (StringUtils6.isNotEmpty(subtitle) && subtitle != null) {
                val assem = handler.l0 as PoiAiSummaryFeedBottomBannerAssem
                val view = assem.subtitleView
                if (view != null) {
                    view.setVisibility(0)
                    ViewVisibilityUtils.onVisibilityChanged(0, view)
                }
                val textView = assem.subtitleView
                if (textView != null) {
                    textView.setText(subtitle)
                }
            } else {
                val view = (handler.l0 as PoiAiSummaryFeedBottomBannerAssem).subtitleView
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.onVisibilityChanged(8, view)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$147`(handler: AsS293S0100000_8, attachedArg: Any?, viewArg: Any?): Any? {
            val attached = attachedArg as Boolean
            val view = viewArg as View?
            if (attached) {
                // Nothing happens when the view or the interact-area ability is null, so attach
                // and detach are never called without a view.
                if (view != null) {
                    val ability = (handler.l0 as FcpStandardTemplateAssem).interactAreaAbility.value as InteractAreaLayoutAbility?
                    if (ability != null) {
                        ability.attachView(view)
                    }
                }
            } else if (view != null) {
                val ability = (handler.l0 as FcpStandardTemplateAssem).interactAreaAbility.value as InteractAreaLayoutAbility?
                if (ability != null) {
                    ability.detachView(view)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$148`(handler: AsS293S0100000_8, ignored: Any?, eventArg: Any?): Any? {
            val event = eventArg as FcpEvent?
            val keyed = event as? FcpKeyedEvent
            // Only the interact-area alignment key is handled; every other event is ignored.
            if (keyed != null && keyed.key == "align_interact_area_region") {
                var found: Any? = null
                // The first container whose area key matches wins. With no match nothing is
                // aligned.
                for (candidate in (handler.l0 as InteractAreaAligner).container.areaContainers()) {
                    if ((candidate as AreaContainerProtocol).areaKey() == keyed.areaKey) {
                        found = candidate
                        break
                    }
                }
                val protocol = found as AreaContainerProtocol?
                if (protocol != null) {
                    protocol.align(AsS271S0100000_8(keyed, 472))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$149`(handler: AsS293S0100000_8, priceArg: Any?, contextArg: Any?): Any? {
            val price = priceArg as String?
            val context = contextArg as Context
            val view = (handler.l0 as EpisodePriceCell).priceView
            if (view != null) {
                // The "{num_episodePrice}" placeholder is replaced case-sensitively, and a null
                // price becomes an empty string.
                view.setText(
                    context.getString(com.evlatia.tkpd.R.string.lsn)
                        .replace("{num_episodePrice}", price ?: "", false)
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$15`(handler: AsS293S0100000_8, ignored: Any?, visibleArg: Any?): Any? {
            val visible = visibleArg as Boolean
            val helper = (handler.l0 as SingleLineCommentPostCheckAssem).keyboardHelper.value
            val layout = (handler.l0 as SingleLineCommentPostCheckAssem).inputContainer
            // The !! throws when the keyboard helper value is null, so the keyboard layout update
            // only runs once the helper exists.
            helper!!
            KeyboardViewUtils.updateForKeyboard(layout, visible)
            return Unit
        }

        @JvmStatic
        fun `invoke$150`(handler: AsS293S0100000_8, builderArg: Any?, enabledArg: Any?): Any? {
            val builder = builderArg as AdParamsBuilder
            // Both branches return the same builder, so the caller can keep chaining.
            if (enabledArg as Boolean) {
                builder.enable(handler.l0 as AwemeRawAd)
                return builder
            }
            builder.disable(handler.l0 as AwemeRawAd)
            return builder
        }

        @JvmStatic
        fun `invoke$151`(handler: AsS293S0100000_8, ignored: Any?, productsArg: Any?): Any? {
            val products = productsArg as ArrayList<*>?
            val assem = handler.l0 as ProductListAssem
            // Clearing first means stale items never stay behind, whether the new list or the
            // empty status is shown next.
            ListStates.clear(assem.productList().state)
            // Null and empty lists both show the empty status, pushed down 100 dp. A non-empty
            // list is shown scrolled to the top.
            if (products != null && !products.isEmpty()) {
                StatusViews.hide(assem.statusView())
                assem.productList().state.submitItems(products, null)
                assem.productList().scrollToPosition(0)
            } else {
                assem.statusView().setTopMargin(DensityUtils7.dpToPx(100.0))
                assem.statusView().setStatus(assem.emptyStatus.value as StatusConfig?)
                ViewUtils7.applyVisibility(0, assem.statusView())
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$152`(handler: AsS293S0100000_8, ignored: Any?, eventArg: Any?): Any? {
            val event = eventArg as ValueHolder4?
            if (event != null) {
                // A null event opens nothing. Otherwise the event value is the route target,
                // opened with enter_from set to manage_topics and use_spark set to true.
                val route = SmartRouter.buildRoute(handler.l0 as ManageTopicsContentPage, event.value as String?)
                route.withParam("enter_from", "manage_topics")
                route.withParam("use_spark", true)
                route.open()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$153`(handler: AsS293S0100000_8, ignored: Any?, doneArg: Any?): Any? {
            // Only Boolean true finishes the activity. False, null or any other value does
            // nothing.
            if (doneArg == true) {
                val activity = (handler.l0 as ManageTopicsContentPage).activity
                if (activity != null) {
                    activity.finish()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$154`(handler: AsS293S0100000_8, groupArg: Any?, changedArg: Any?): Any? {
            val group = groupArg as RenderGroup
            // Skip rendering when nothing changed and the group allows skipping
            if (((changedArg as Number).toInt() and 3) == 2 && group.isSkipping()) {
                group.skipToGroupEnd()
            } else {
                val component = handler.l0 as AnoleAdCardComponent
                val content = component.contentLambda
                val gradientColors = component.gradientColors
                var colors: List<*>? = null
                // An explicit gradient pair takes precedence over the card model's colors and is
                // never replaced by defaults.
                if (gradientColors != null) {
                    val firstColor: Int = gradientColors.first
                    val secondColor: Int = gradientColors.second
                    CommerceLog.logDebug(
                        "VCComponent",
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append("first color -> ")
                                .append(Integer.toHexString(firstColor)).append(", second color -> ")
                                .append(Integer.toHexString(secondColor))
                        )
                    )
                    colors = ListUtils5.of(
                        ColorValue(ColorConversions.fromArgb(firstColor)),
                        ColorValue(ColorConversions.fromArgb(secondColor))
                    )
                } else {
                    val model = component.cardModel
                    if (model != null) {
                        val defaultBgColorList = model.defaultBgColorList
                        if (defaultBgColorList != null) {
                            val firstText = ListUtils8.getOrNull(0, defaultBgColorList) as String?
                            val firstColor: Int? = if (firstText != null) ColorParser.parseColorOrNull(firstText) else null
                            val secondText = ListUtils8.getOrNull(1, defaultBgColorList) as String?
                            val secondColor: Int? = if (secondText != null) ColorParser.parseColorOrNull(secondText) else null
                            // Both parsed colors are needed. A list with one entry, or an entry
                            // that fails to parse, falls back to the two default colors below.
                            if (firstColor != null && secondColor != null) {
                                colors = ListUtils5.of(
                                    ColorValue(ColorConversions.fromArgb(firstColor)),
                                    ColorValue(ColorConversions.fromArgb(secondColor))
                                )
                            }
                        }
                    }
                    // Defaults are reached only when neither source yielded two colors, so the
                    // renderer always receives a two-element list.
                    if (colors == null) {
                        colors = ListUtils5.of(ColorValue(ColorValue.DEFAULT), ColorValue(ColorValue.DEFAULT))
                    }
                }
                val current = handler.l0 as AnoleAdCardComponent
                val item = current.cellState.item
                AnoleAdCardRenderer.render(
                    content,
                    colors,
                    current.cardStyle,
                    current.cardModel,
                    item as? Aweme,
                    group,
                    0
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$155`(handler: AsS293S0100000_8, nodeArg: Any?, flagArg: Any?): Any? {
            val node = nodeArg as FcpNodeHandle?
            val flag = flagArg as Boolean
            if (node != null) {
                node.updateFlag(flag, handler.l0 as FcpFlagCallback)
                val protocol = node.protocol()
                if (protocol != null) {
                    val layoutInfo = protocol.layoutInfo()
                    if (layoutInfo != null) {
                        layoutInfo.onFlag(flag)
                        return Unit
                    }
                }
            }
            // null is returned whenever the node, its protocol or its layout info is missing, and
            // Unit only after the layout info got the flag. updateFlag still runs when the
            // protocol is absent.
            return null
        }

        @JvmStatic
        fun `invoke$156`(handler: AsS293S0100000_8, hostArg: Any?, eventArg: Any?): Any? {
            val host = hostArg as AbilityHost
            val event = eventArg as ValueHolder4?
            var showReply: Boolean? = null
            if (event != null) {
                val result = event.value as InsertIdsResult?
                if (result != null) {
                    DebugLog.info(
                        "CommentPowerListAssem",
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder().append("insertIdResult ").append(result)
                                .append(' ').append(result.ids)
                        )
                    )
                    val toastTextRes: Int = result.toastTextRes
                    // A positive resource id from the result takes priority. The one-time mutual
                    // push toast is considered only when the id is zero or negative.
                    if (toastTextRes > 0) {
                        val toast = ToastBuilder3(HostActivities.activityOf(host))
                        toast.setText(toastTextRes)
                        toast.show()
                    } else {
                        val activity = HostActivities.activityOf(host)
                        val curUserId = AccountService2.get().curUserId
                        if (!TextUtils.isEmpty(curUserId)) {
                            val repo = Keva.getRepo("comment_mutual_push")
                            // The per-user flag in the comment_mutual_push store limits this toast
                            // to once per account. The flag is set only after the toast has been
                            // shown.
                            if (!repo.getBoolean(curUserId, false)) {
                                val intent = activity.intent
                                if (intent != null) {
                                    var label: String? = null
                                    // A failure while reading the launch extra is swallowed and
                                    // leaves label null, so no toast is shown.
                                    try {
                                        label = intent.getStringExtra("gd_label")
                                    } catch (ignoredException: Exception) {
                                    }
                                    if (TextUtils.equals(label, "click_push_muf_like_comment")) {
                                        val toast = ToastBuilder3(activity)
                                        toast.setText(com.evlatia.tkpd.R.string.jy8)
                                        toast.show()
                                        repo.storeBoolean(curUserId, true)
                                    }
                                }
                            }
                        }
                    }
                    val source = (handler.l0 as CommentPowerListAssem).contextSource()
                    val listModel = source?.listModel
                    // The deferred scroll is posted unless the list model asks for smooth
                    // scrolling to the highlighted comment. A missing source or model counts as
                    // not asking.
                    if (source == null || listModel == null || !listModel.smoothScrollToHighlightComment) {
                        HandlerHook.viewPost(
                            (handler.l0 as CommentPowerListAssem).listView(),
                            DeferredAction(handler.l0 as CommentPowerListAssem, result, 69)
                        )
                    }
                    if (result.comment != null) {
                        val replySource = (handler.l0 as CommentPowerListAssem).contextSource()
                        if (replySource != null) {
                            val replyListModel = replySource.listModel
                            if (replyListModel != null) {
                                showReply = replyListModel.showReplyWithInsert
                            }
                        }
                        // A null showReply, left by a missing source or model, counts as false, so
                        // the keyboard comment status is left unchanged.
                        if (BooleanUtils.isTrue(showReply)) {
                            val scope = AbilityManager.resolveScope(host)
                            val ability = CommentAbilityResolver.resolveKeyboardVMAbility(FragmentUtils.fragmentOf(host), scope)
                            if (ability != null) {
                                ability.updateCommentStatus(result.comment, false)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$157`(handler: AsS293S0100000_8, hostArg: Any?, eventArg: Any?): Any? {
            val host = hostArg as AbilityHost
            // Any non-null event triggers the feedback. A missing aweme passes a null aid.
            if (eventArg != null) {
                val feedback = TranslationServiceProxy.INSTANCE
                val comments = (handler.l0 as CommentPowerListAssem).visibleComments()
                val fragment = FragmentUtils.fragmentOf(host)
                val aweme = (handler.l0 as CommentPowerListAssem).listViewModel().aweme
                feedback.showTranslationFeedback(fragment, aweme?.aid, comments)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$158`(handler: AsS293S0100000_8, item: Any?, stateArg: Any?): Any? {
            val state = stateArg as ItemState?
            (handler.l0 as ItemStateReducer).state2ItemAccept(state, item)
            // The same item is returned after the reducer has seen it with the state.
            return item
        }

        @JvmStatic
        fun `invoke$159`(handler: AsS293S0100000_8, builderArg: Any?, enabledArg: Any?): Any? {
            val builder = builderArg as AdParamsBuilder
            // Both branches return the same builder, so the caller can keep chaining.
            if (enabledArg as Boolean) {
                builder.enable(handler.l0 as AwemeRawAd)
                return builder
            }
            builder.disable(handler.l0 as AwemeRawAd)
            return builder
        }

        @JvmStatic
        fun `invoke$16`(handler: AsS293S0100000_8, ignored: Any?, statusArg: Any?): Any? {
            // Only a status whose state is 2 clears the post-checked flag. Null and other states
            // leave it as it is.
            val status = statusArg as CommentPostStatus?
            if (status != null && status.state == 2) {
                (handler.l0 as SingleLineCommentPostCheckAssem).setCommentPostChecked(false)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$160`(handler: AsS293S0100000_8, ignored: Any?, eventArg: Any?): Any? {
            val event = eventArg as ValueHolder4?
            if (event != null) {
                val pair = event.value as Pair<*, *>?
                if (pair != null) {
                    val assem = handler.l0 as CommentMentionAssem
                    val limitReached = MentionGuard.isLimitReached(assem.editText)
                    var panelSwitched = false
                    // At the mention limit a toast is shown and the keyboard state is replaced,
                    // and the edit text is not touched. With no fragment or activity nothing
                    // happens at all, not even the toast.
                    if (limitReached) {
                        val fragment = FragmentUtils.fragmentOf(assem)
                        if (fragment != null) {
                            val activity = fragment.activity
                            if (activity != null) {
                                val toast = ToastBuilder3(activity)
                                toast.setText(com.evlatia.tkpd.R.string.lnr)
                                toast.show()
                                val model = assem.keyboardViewModel()
                                model.setState(AsS13S0010000_8(false, 21))
                            }
                        }
                    } else {
                        val animate = pair.second as Boolean
                        val currentPanel = assem.keyboardViewModel().currentPanel()
                        val keyboardPanel = KeyboardPanelType.INSTANCE
                        if (currentPanel != keyboardPanel) {
                            assem.keyboardViewModel().switchPanel(keyboardPanel, false)
                            panelSwitched = true
                        }
                        // The 300 ms wait applies when the mention is animated or the panel was
                        // just switched. Only an unanimated mention with the keyboard panel
                        // already open is posted at once, e.g. animate=false and
                        // panelSwitched=false gives 0.
                        val delay = if (!animate && !panelSwitched) 0L else 300L
                        val editText = assem.editText
                        if (editText != null) {
                            HandlerHook.viewPostDelay(editText, DeferredAction(editText, assem, 75), delay)
                        }
                    }
                }
            }
            return Unit
        }
    }
}
