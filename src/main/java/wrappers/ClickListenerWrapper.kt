package wrappers

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.CompoundButton
import android.widget.PopupWindow
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.icons.AbilityManager
import app.icons.AccountSelectAdapter
import app.icons.ActionButtonView
import app.icons.ActionDismissResult
import app.icons.ActionToolbar
import app.icons.ActionTrigger
import app.icons.AgentBarSettings
import app.icons.AnimationCallbacks2
import app.icons.ArrayUtils2
import app.icons.AutoScrollController
import app.icons.AwemeCardViewHolder
import app.icons.BannerOptionCardView
import app.icons.BotPageLauncher
import app.icons.CardTypeMapper
import app.icons.CheckableRowView
import app.icons.ChipItemView
import app.icons.ChipViewHolder4
import app.icons.ClickDelegateView
import app.icons.ClickGuard
import app.icons.ClickThrottle
import app.icons.ClickableBanner
import app.icons.ClickableCardView
import app.icons.CodePointInfo
import app.icons.CollapsibleHeaderView
import app.icons.CommerceAgentActionBar
import app.icons.CompactOptionCardView
import app.icons.ConfirmBarView
import app.icons.ConvertStyleDismissResult
import app.icons.CoroutineLauncher
import app.icons.CreativeTemplateMapper
import app.icons.CreditCardBankListWidget
import app.icons.CurrentAwemeHolder3
import app.icons.DismissResult
import app.icons.DismissibleSheetView
import app.icons.EditableValueField
import app.icons.EventLogger9
import app.icons.EventLoggerProvider
import app.icons.EventParams3
import app.icons.EventParams6
import app.icons.EventTracker16
import app.icons.ExitActionView
import app.icons.ExpandableItem
import app.icons.ExpandableItemViewHolder
import app.icons.ExpandableTextView
import app.icons.FeedbackSubmitResult
import app.icons.FragmentNavigator2
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.GamesCenterTracker
import app.icons.GiftInfoButtonHelper
import app.icons.GsonProviders
import app.icons.GuideDismissResult
import app.icons.HapticFeedback
import app.icons.ImageChipView
import app.icons.ImageCreateManager
import app.icons.ImageEditManager
import app.icons.Interpolators
import app.icons.ItemActionConfig
import app.icons.ItemActionView
import app.icons.ListUtils8
import app.icons.LuckyQueries
import app.icons.LuckySendSettings
import app.icons.ManageAISelfItem
import app.icons.MapUtils3
import app.icons.MenuItemView
import app.icons.MessageContentType
import app.icons.MessageSendStatusView
import app.icons.MessageStatusView
import app.icons.MethodProxies
import app.icons.NaviItemView
import app.icons.OptionsCardView
import app.icons.OptionsListCardView
import app.icons.PagedListPanel
import app.icons.PanelDialog
import app.icons.PanelDismissReason
import app.icons.PermissionDialog
import app.icons.PlayAgainView
import app.icons.PopupShowController
import app.icons.PrimaryActionView
import app.icons.ProductCardView
import kotlin.random.Random
import app.icons.SafActivityDelegate
import app.icons.SafFragmentHost
import app.icons.SafNavigationHost
import app.icons.SafSwitch
import app.icons.SafeLists
import app.icons.SearchInputView
import app.icons.SecondaryActionView
import app.icons.SendScene
import app.icons.SevenSheetConfig
import app.icons.SevenSheetState
import app.icons.ShareCampaignView
import app.icons.ShareContent
import app.icons.ShareServices
import app.icons.SheetBuilder2
import app.icons.SheetContentView
import app.icons.SheetDefaults
import app.icons.SingleOptionCardView
import app.icons.StringUtils6
import app.icons.SubmenuViewHolder
import app.icons.SuggestionChipView
import app.icons.SuggestionItemView
import app.icons.TakoBottomBarView
import app.icons.TakoBubblePopup
import app.icons.TakoChipButton
import app.icons.TakoClickEvent
import app.icons.TakoDualButtonView
import app.icons.TakoEnterListener
import app.icons.TakoImagePreviewView
import app.icons.TakoImageShareHelper
import app.icons.TakoInputView
import app.icons.TakoLocalStore
import app.icons.TakoMessageUtils
import app.icons.TakoMobReporter
import app.icons.TakoPopupWindow
import app.icons.TakoShareHelper
import app.icons.TakoShortcutGate
import app.icons.TakoToastManager
import app.icons.TemplateModes
import app.icons.TextResolver
import app.icons.TickerLayout
import app.icons.TickerView
import app.icons.TipView
import app.icons.TipsBarView
import app.icons.ToastBuilder3
import app.icons.TuxCheckBox
import app.icons.UserGuidePicker
import app.icons.UserGuideView
import kotlin.jvm.internal.Ref
import app.icons.VideoCoverActionTask
import app.icons.VideoCoverSendTask
import app.icons.ViewFragmentFinder
import app.icons.ViewHider
import app.icons.ViewUtils7
import app.icons.VisibilityMonitor
import app.icons.VoiceBadgeSettings
import app.icons.VoiceInputButtonsView
import app.icons.VoiceInputView
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.bytedance.tux.badge.TuxAlertBadgeLayout
import com.bytedance.tux.sheet.intro.TuxPanel
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.comment.gift.BonusGiftInformationPanel
import com.ss.android.ugc.aweme.comment.supporterpanel.GiftSender
import com.ss.android.ugc.aweme.comment.supporterpanel.VGGifterPanelFragment
import com.ss.android.ugc.aweme.comment.supporterpanel.VGSupportPanelFragment
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.cards.answer.retry.CommerceAgentAnswerRetryAssem
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.vm.ability.IMessageAbility
import com.ss.android.ugc.aweme.commercialize.chatagent.otherpage.sheet.CommerceAgentSevenSheetFragment
import com.ss.android.ugc.aweme.commercialize.chatagent.otherpage.sheet.SevenSheetTopTitleAssem
import com.ss.android.ugc.aweme.commercialize.chatagent.otherpage.sheet.SheetTopTitleAssem
import com.ss.android.ugc.aweme.commercialize.media.impl.handler.detail.substitutemusic.v2.CommerceMusicSubstituteMusicListFragment
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.compliance.business.phl.PhlFragment
import com.ss.android.ugc.aweme.ecommerce.epharmacy.ui.EpharmacyAwarenessSheet
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionOperationSheetFragment
import com.ss.android.ugc.aweme.findActivity
import com.ss.android.ugc.aweme.findSafContext
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.ManageAISelfCell
import com.ss.android.ugc.aweme.interactive.task.minigames.GamesCenterFragment
import com.ss.android.ugc.aweme.kids.commonfeed.more.ui.MoreBottomSheetFragment
import com.ss.android.ugc.aweme.log.IAdChatAgentLogService
import com.ss.android.ugc.aweme.panel.DanmakuFooterCell
import com.ss.android.ugc.aweme.poi.anchor.tag.PoiTagDescFragment
import com.ss.android.ugc.aweme.prefab.SubmitButtonAssem
import com.ss.android.ugc.aweme.prefab.ability.SubmitAbility
import com.ss.android.ugc.aweme.search.ecommerce.core.ui.ProductSeeAllCell
import com.ss.android.ugc.aweme.tablet.impl.business.bookmode.split.DefaultSectionFragment
import com.ss.android.ugc.aweme.tako.base.api.BaseImage
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoImageAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoNewImageAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.list.TakoAnswerImageListItemAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.imagedisclaimer.TakoImageDisclaimerContentAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.retry.TakoAnswerBubbleRetryAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.retry.TakoAnswerRetryAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoSendBaseAssem
import com.ss.android.ugc.aweme.tako.botpage.components.deepthink.TakoDeepThinkAssem
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.ui.AIBotDisclaimerDialogFragment
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.ui.TakoDisclaimerWithTosFragment
import com.ss.android.ugc.aweme.tako.botpage.components.feedback.TakoFeedbackSheetFragment
import com.ss.android.ugc.aweme.tako.botpage.components.flowmarkdown.assem.TakoNewMarkdownAssem
import com.ss.android.ugc.aweme.tako.botpage.components.image.TakoAIImageConvertStyleFragment
import com.ss.android.ugc.aweme.tako.botpage.components.interaction.TakoNewInteractionAssem
import com.ss.android.ugc.aweme.tako.botpage.components.luckysend.TakoLuckySendAssem
import com.ss.android.ugc.aweme.tako.botpage.components.product.TakoProductItemCell
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videocitation.VideoCitationAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videogeneration.TakoVideoGenerationCoverAssem
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAssem
import com.ss.android.ugc.aweme.tako.botpage.toptitle.TopTitleAssem
import com.ss.android.ugc.aweme.tako.model.AIBotInfo
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoImageFragment
import com.ss.android.ugc.aweme.tako.otherpage.image.edit.TakoImageEditFragment
import com.ss.android.ugc.aweme.tako.otherpage.image.edit.TakoImageEditSelectAndPreviewSelectItemCell
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareAvatarAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareContentAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.vm.TakoShareVM
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility
import com.ss.android.ugc.aweme.tako.ui.TakoChatUIAbility
import com.ss.android.ugc.aweme.tako.vm.TakoFragmentViewModel
import com.ss.android.ugc.aweme.topic.book.creator.BookSearchItemCell
import com.ss.android.ugc.aweme.upvote.publish.panel.UpvoteNewbieGuideFragment
import com.ss.android.ugc.profile.business.ur.camera.LiveCoverCameraFragment
import com.evlatia.common.topupbills.view.bottomsheet.TopupBillsMenuBottomSheets
import com.evlatia.digital.home.presentation.model.DigitalHomePageCategoryModel
import com.evlatia.digitalproductdetail.presentation.bottomsheet.FilterPDPBottomsheet
import com.evlatia.rechargepdpemoney.presentation.bottomsheet.EmoneyMenuBottomSheets
import com.evlatia.settings.editprofile.mediauploader.photoviewer.view.fragment.MediaUploaderPhotoViewerFragment
import com.evlatia.tkpd.R
import java.util.UUID
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.AFsS104S0000000_2
import kotlin.jvm.internal.AFsS135S0000000_2
import kotlin.jvm.internal.AsS243S0100000_2
import kotlin.jvm.internal.AsS24S1000000_2
import kotlin.jvm.internal.AsS265S0100000_2
import kotlin.jvm.internal.AsS287S0100000_2
import org.json.JSONObject

/**
 * Shared click listener: [caseIndex] selects the handler, [target] is the object it acts on.
 */
class ClickListenerWrapper : View.OnClickListener {
    @JvmField
    val caseIndex: Int
    @JvmField
    var target: Any?

    constructor(dv: TickerView, k: TextResolver, i: Int) {
        this.caseIndex = i
        this.target = dv
    }

    constructor(dv: TickerView, s1: String, i: Int) {
        this.caseIndex = i
        this.target = dv
    }

    constructor(submenu: DigitalHomePageCategoryModel.Submenu, holder: SubmenuViewHolder, i: Int) {
        this.caseIndex = i
        this.target = holder
    }

    constructor(o: Any?, i: Int) {
        this.caseIndex = i
        this.target = o
    }

    constructor(function: Function0<*>, i: Int) {
        this.caseIndex = i
        this.target = function
    }

    constructor(function: Function1<*, *>, i: Int) {
        this.caseIndex = i
        this.target = function
    }

    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                TuxSheet._pnsPageId
                FragmentNavigator2.closeWith(target as View, DismissResult)
            }
            1 -> {
                val pt = ShareServices.panelCallback
                if (pt != null) {
                    val owner = target as ShareCampaignView
                    pt.openSchema(owner.campaignId, owner.campaignConfig.module.templateConf.contentSchema)
                }
            }
            2 -> {
                val owner = target as TuxPanel
                owner.dismissReason = PanelDismissReason
                owner.dismiss()
            }
            3 -> (target as AccountSelectAdapter).selectListener.notifySelect()
            4 -> {
                val owner = target as ChipViewHolder4
                val adapterPosition = owner.adapterPosition
                val list0 = owner.listController
                if (!list0.showAllOption || adapterPosition != 0) {
                    val list = list0.items
                    if (list != null) {
                        val o = ListUtils8.getOrNull(adapterPosition, list)
                        if (o != null) {
                            val controller1 = owner.listController
                            controller1.previousIndex = controller1.selectedIndex
                            val i = controller1.previousIndex
                            controller1.selectedIndex = adapterPosition
                            if (i != -1) {
                                controller1.recyclerView.adapter!!.notifyItemChanged(owner.listController.previousIndex)
                            }
                            owner.listController.recyclerView.adapter!!.notifyItemChanged(owner.listController.selectedIndex)
                            (owner.listController.onSelect as Function1<Any?, Unit>).invoke(o)
                        }
                    }
                }
            }
            5 -> {
                val f2x = EventParams3()
                f2x.put("enter_from", (target as BonusGiftInformationPanel).enterFrom)
                f2x.put("enter_method", (target as BonusGiftInformationPanel).enterMethod)
                EventLogger9.logEvent("click_free_gift_tooltip", f2x.params)
                BonusGiftInformationPanel.closeMethod = "click_got_it"
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(target as BonusGiftInformationPanel, DismissResult)
            }
            6 -> {
                val owner = target as GiftInfoButtonHelper
                val cdl1 = owner.activity
                val s1 = owner.getEnterFrom()
                val panel = BonusGiftInformationPanel()
                panel.enterMethod = "click_on_info_button"
                panel.enterFrom = s1
                val sheet = SheetBuilder2(false, 0).sheet
                sheet.contentFragment = panel
                sheet.heightConfig = SheetDefaults.heightConfig
                sheet.show(cdl1.supportFragmentManager, "BonusGiftInformationPanel")
            }
            7 -> {
                val layout = (target as VGGifterPanelFragment).errorLayout
                ViewUtils7.setVisibility(8, layout)
                val rk = (target as VGGifterPanelFragment).loadingView
                rk!!.show()
                val owner = target as VGGifterPanelFragment
                val rk1 = owner.loadingView
                rk1!!.show()
                val service = owner.service
                owner.loadData(service)
            }
            8 -> {
                val layout = (target as VGSupportPanelFragment).errorLayout
                ViewUtils7.setVisibility(8, layout)
                val rk = (target as VGSupportPanelFragment).loadingView
                rk!!.show()
                (target as VGSupportPanelFragment).fetchSupporterPanel()
            }
            9 -> {
                val f2x = EventParams3()
                f2x.put("enter_from", "supporter_panel")
                f2x.put("enter_method", "send_button")
                (target as VGSupportPanelFragment).javaClass
                f2x.put("group_id", null)
                (target as VGSupportPanelFragment).javaClass
                f2x.put("author_id", null)
                EventLogger9.logEvent("click_send_gift_button", f2x.params)
                (target as VGSupportPanelFragment).javaClass
                throw NullPointerException()
            }
            10 -> {
                val qx = (target as CommerceAgentAnswerRetryAssem).retryItem
                if (qx != null) {
                    val owner = target as CommerceAgentAnswerRetryAssem
                    if (ClickThrottle.isThrottled(view, 1000L)) {
                        return
                    } else {
                        val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), IMessageAbility::class.java, null)
                        if (ability != null) {
                            if (ability.canSend()) {
                                ability.retryMessage(qx.message)
                            } else {
                                val cdl1 = FragmentUtils.hostOf(owner)
                                if (cdl1 != null) {
                                    TakoToastManager.showTypingToast(cdl1)
                                }
                            }
                        }
                    }
                }
            }
            11 -> {
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissFragment(target as CommerceAgentSevenSheetFragment)
                val aweme = CurrentAwemeHolder3.currentAweme
                var logExtra: String? = null
                val awemeRawAd = if (aweme != null) {
                    aweme.awemeRawAd
                } else {
                    null
                }
                val service = pluggableSpi(IAdChatAgentLogService::class.java) as IAdChatAgentLogService?
                if (service != null) {
                    val creativeIdStr: String?
                    if (awemeRawAd != null) {
                        creativeIdStr = awemeRawAd.creativeIdStr
                        logExtra = awemeRawAd.logExtra
                    } else {
                        creativeIdStr = null
                    }
                    service.logAd(creativeIdStr, logExtra, CurrentAwemeHolder3.logSource, CurrentAwemeHolder3.logExtra)
                }
            }
            12 -> (target as SevenSheetTopTitleAssem).sheetViewModel().setState(AFsS135S0000000_2.`get$arr$`(430))
            13 -> (target as SheetTopTitleAssem).sheetViewModel().setState(AFsS135S0000000_2.`get$arr$`(435))
            14 -> (target as SheetTopTitleAssem).sheetViewModel().setState(AFsS135S0000000_2.`get$arr$`(434))
            15 -> {
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(target as CommerceMusicSubstituteMusicListFragment, DismissResult)
            }
            16 -> (target as PhlFragment).requireActivity().onBackPressed()
            17 -> {
                val function = (target as PhlFragment).onNextClick
                if (function != null) {
                    function.invoke()
                }
                (target as PhlFragment).logClick("click_next")
                val owner = target as PhlFragment
                if (owner.isFromOnboardingEntry()) {
                    val value = owner.getPhlViewModel().approveInfo.value
                    if (value != null) {
                        val service = ComplianceServiceProvider.getPolicyNoticeService()
                        val business = value.business
                        val policyVersion = value.policyVersion
                        val style = value.style
                        val extra = value.extra
                        val operation = value.operation
                        val callback = AFsS104S0000000_2.`get$arr$`(171)
                        service.approvePolicy(business, policyVersion, style, extra, operation, null, false, null, callback)
                    }
                }
            }
            18 -> {
                val trigger = target as ActionTrigger?
                trigger?.trigger()
            }
            19 -> {
                val owner = target as EpharmacyAwarenessSheet
                EventTracker16.track("tiktokec_button_click", EventParams6.create(owner.enterFrom, owner.enterMethod))
                val l01 = target as EpharmacyAwarenessSheet
                l01.buttonClicked = true
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(l01, ActionDismissResult)
                val function = (target as EpharmacyAwarenessSheet).onDismiss
                if (function != null) {
                    function.invoke()
                }
            }
            20 -> {
                (target as CollectionOperationSheetFragment).javaClass
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(target as CollectionOperationSheetFragment, DismissResult)
            }
            21 -> {
                (target as CollectionOperationSheetFragment).javaClass
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(target as CollectionOperationSheetFragment, DismissResult)
            }
            22 -> {
                GamesCenterTracker.updateSource((target as GamesCenterFragment).source)
                GamesCenterTracker.updateScene((target as GamesCenterFragment).scene)
                (target as GamesCenterFragment).openGamesPage(view.context)
            }
            23 -> {
                val l0 = target as Function0<*>?
                if (l0 != null) {
                    l0.invoke()
                }
            }
            24 -> (target as DanmakuFooterCell).handleClick()
            25 -> {
                val activity = (target as PoiTagDescFragment).activity
                if (activity != null) {
                    activity.finish()
                }
            }
            26 -> {
                val fragment = FragmentUtils.fragmentOf(target as SubmitButtonAssem)
                if (fragment != null) {
                    val ability = AbilityManager.getAbility(FragmentUtils2.fragmentScope(fragment, null), SubmitAbility::class.java, null)
                    if (ability != null) {
                        ability.submit()
                    }
                }
            }
            27 -> {
                val item = (target as ProductSeeAllCell).item
                if (item != null) {
                    val function = item.onSeeAllClick
                    if (function != null) {
                        function.invoke()
                    }
                }
            }
            28 -> {
                val owner = target as ExpandableTextView
                owner.expanded = !owner.expanded
                owner.setText(owner.fullText)
            }
            29 -> (target as DefaultSectionFragment).javaClass
            30 -> {
                if (ClickThrottle.isThrottled(view, 200L)) {
                    return
                } else {
                    val function = (target as TakoInputView).clickConfig.onPhotoPickerClick
                    if (function != null) {
                        function.invoke()
                    }
                    val photoPickerEntranceView = (target as TakoInputView).photoPickerEntranceView
                    if (photoPickerEntranceView != null) {
                        val layout = photoPickerEntranceView.badgeLayout
                        if (layout != null) {
                            layout.dismissBadge()
                        }
                    }
                }
            }
            31 -> {
                if (ClickThrottle.isThrottled(view, 2000L)) {
                    return
                } else {
                    (target as TakoImageAssem).onImageClick.invoke(view)
                }
            }
            32 -> {
                if (ClickThrottle.isThrottled(view, 2000L)) {
                    return
                } else {
                    (target as TakoNewImageAssem).onImageClick.invoke(view)
                }
            }
            33 -> {
                if (ClickThrottle.isThrottled(view, 2000L)) {
                    return
                } else {
                    (target as TakoAnswerImageListItemAssem).onImageClick.invoke(view)
                }
            }
            34 -> {
                val owner = target as TakoAnswerImageListItemAssem
                owner.javaClass
                val eoo = AbilityManager.resolveVAssemScope(owner)
                val list: List<String>? = null
                val ability = AbilityManager.getAbility(eoo, TakoCardAbility::class.java, null)
                if (ability != null) {
                    val message = ability.getMessage()
                    if (message != null) {
                        val image = owner.image
                        val s1 = image?.imageId
                        val layout = owner.saveButtonLayout
                        if (layout != null) {
                            val list1 = image?.urlList
                            val dk = owner.imageState
                            val list2 = if (dk != null) dk.getLabelList() else list
                            TakoMessageUtils.addImageAction(layout, AbilityManager.resolveVAssemScope(owner), message, s1, "exposed_button", list1, list2, MessageContentType.isLargeLayout(message))
                        }
                    }
                }
            }
            35 -> {
                val owner = target as TakoAnswerImageListItemAssem
                owner.javaClass
                val eoo = AbilityManager.resolveVAssemScope(owner)
                var s1: String? = null
                val ability = AbilityManager.getAbility(eoo, TakoCardAbility::class.java, null)
                if (ability != null) {
                    val message = ability.getMessage()
                    if (message != null) {
                        owner.setLoading(true)
                        val cdl1 = FragmentUtils.hostOf(owner)
                        val layout = owner.postButtonLayout
                        if (layout != null) {
                            val image = owner.image
                            if (image != null) {
                                val urlList = image.urlList
                                if (urlList != null) {
                                    s1 = ListUtils8.firstOrNull(urlList)
                                }
                            }
                            TakoMessageUtils.addPostButtonAction(cdl1, layout, s1, message, AbilityManager.resolveVAssemScope(owner), "exposed_button", MessageContentType.isLargeLayout(message), AsS265S0100000_2(owner, 606))
                        }
                    }
                }
            }
            36 -> {
                val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(target as TakoImageDisclaimerContentAssem), TakoChatUIAbility::class.java, null)
                if (ability != null) {
                    ability.hideKeyboard()
                }
            }
            37 -> {
                val owner = target as TakoAnswerBubbleRetryAssem
                val kf = owner.retryItem
                if (kf != null) {
                    if (ClickThrottle.isThrottled(view, 1000L)) {
                        return
                    }
                    if (AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility::class.java, null) != null) {
                        val value = owner.viewModelLazy.value
                        val message = kf.message
                        val s1 = message?.uuid
                        value.setState(AsS24S1000000_2(s1, 0))
                        val kf1 = owner.retryItem
                        if (kf1 != null) {
                            val function = kf1.retryCallback
                            if (function != null) {
                                function.invoke()
                            }
                        }
                    }
                    val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), ITakoContextAbility::class.java, null)
                    if (ability != null) {
                        val zu = ability.getSessionState()
                        if (zu != null) {
                            val ng1 = zu.current()
                            if (ng1 != null) {
                                val s2 = ng1.enterFrom ?: ""
                                val s3 = ng1.enterMethod ?: ""
                                val s5 = ng1.processId
                                TakoMobReporter.logNoticeClick(TakoMobReporter, s2, s3, s5 ?: "")
                            }
                        }
                    }
                }
            }
            38 -> {
                val ke = (target as TakoAnswerRetryAssem).retryItem
                if (ke != null) {
                    val owner = target as TakoAnswerRetryAssem
                    if (ClickThrottle.isThrottled(view, 1000L)) {
                        return
                    }
                    val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility::class.java, null)
                    val s1 = ""
                    if (ability != null) {
                        if (ability.canSend()) {
                            ability.resendMessage(ke.message)
                        } else {
                            val cdl1 = FragmentUtils.hostOf(owner)
                            if (cdl1 != null) {
                                val launcher = BotPageLauncher
                                val ability1 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), ITakoContextAbility::class.java, null)
                                val commonParams = ability1?.getCommonParams() ?: MapUtils3.emptyMap()
                                val ability2 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), ITakoContextAbility::class.java, null)
                                val zu = ability2?.getSessionState()
                                val ng1 = zu?.current()
                                val l: Long = if (ability2 != null && zu != null && ng1 != null) ng1.botId else 0L
                                val ability3 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), ITakoContextAbility::class.java, null)
                                val zu1 = ability3?.getSessionState()
                                val ng2 = zu1?.current()
                                val i: Int = if (ability3 != null && zu1 != null && ng2 != null) ng2.botType else 0
                                val ability4 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), ITakoContextAbility::class.java, null)
                                val zu2 = ability4?.getSessionState()
                                val ng3 = zu2?.current()
                                val s2 = ng3?.botName ?: ""
                                launcher.launch(cdl1, view, commonParams, AIBotInfo(l, s2, null, i, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, 8388596, null))
                            }
                        }
                    }
                    val ability1 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(owner), ITakoContextAbility::class.java, null)
                    if (ability1 != null) {
                        val zu = ability1.getSessionState()
                        if (zu != null) {
                            val ng1 = zu.current()
                            if (ng1 != null) {
                                val s2 = ng1.enterFrom
                                val s3 = s2 ?: ""
                                val s4 = ng1.enterMethod
                                val s5 = s4 ?: ""
                                val s6 = ng1.processId
                                TakoMobReporter.logNoticeClick(TakoMobReporter, s3, s5, s6 ?: s1)
                            }
                        }
                    }
                }
            }
            39 -> ((target as TakoSendBaseAssem).viewModelLazy.value as TakoFragmentViewModel).setScrollEnabled(false)
            40 -> ((target as TakoSendBaseAssem).viewModelLazy.value as TakoFragmentViewModel).setScrollEnabled(false)
            41 -> {
                val owner = target as TakoDeepThinkAssem
                if (owner.hintCard != null) {
                    val value = owner.chatUIAbilityLazy.value as TakoChatUIAbility?
                    if (value != null) {
                        value.setMultipleSelectMode(true)
                    }
                    val uv = owner.state
                    if (if (uv != null) uv.isExpanded() == true else false) {
                        val animator = owner.animator
                        if (animator != null && animator.isRunning) {
                            val animator1 = owner.animator
                            if (animator1 != null) {
                                animator1.cancel()
                            }
                        }
                        val view1 = owner.hintCard
                        if (view1 != null) {
                            val animator1 = ValueAnimator.ofInt(view1.measuredHeight, 0).setDuration(240L)
                            animator1.addListener(AnimatorListenerWrapper(view1, owner, 3))
                            animator1.addUpdateListener(AnimatorUpdateWrapper(owner, view1, 2))
                            animator1.setInterpolator(Interpolators.standard())
                            animator1.start()
                            owner.animator = animator1
                        }
                    } else {
                        val animator = owner.animator
                        if (animator != null && animator.isRunning) {
                            val animator1 = owner.animator
                            if (animator1 != null) {
                                animator1.cancel()
                            }
                        }
                        val view1 = owner.hintCard
                        if (view1 != null) {
                            view1.measure(View.MeasureSpec.makeMeasureSpec(owner.contentView().width, 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0))
                            val animator1 = ValueAnimator.ofInt(0, view1.measuredHeight).setDuration(240L)
                            animator1.addListener(AnimatorListenerWrapper(view1, owner, 4))
                            animator1.addUpdateListener(AnimatorUpdateWrapper(owner, view1, 3))
                            animator1.setInterpolator(Interpolators.standard())
                            animator1.start()
                            owner.animator = animator1
                        }
                    }
                }
            }
            42 -> {
                val owner = target as TakoAIImageConvertStyleFragment
                val item = owner.selectedItem
                if (item != null) {
                    val function = owner.onItemSelected
                    if (function != null) {
                        function.invoke(item)
                    }
                }
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(target as TakoAIImageConvertStyleFragment, ConvertStyleDismissResult)
                val l01 = target as TakoAIImageConvertStyleFragment
                val s2 = l01.enterFrom
                val s3 = l01.enterMethod
                val s4 = l01.processId
                val item1 = l01.selectedItem
                val s5 = item1?.imageStyle
                val mal = EventLoggerProvider.get()
                mal.logEvent("tikbot_convert_style_click",
                    MapUtils3.of(Pair("enter_from", s2), Pair("enter_method", s3), Pair("process_id", s4),
                        Pair("style_type", s5), Pair("mode", "ai_image"), Pair("sub_mode_type", "convert_style")))
            }
            43 -> {
                val onClickListener = (target as ClickableCardView).onClickListener
                if (onClickListener != null) {
                    onClickListener.invoke()
                }
            }
            44 -> (target as ItemActionConfig).onClick.invoke(view)
            45 -> (target as ItemActionConfig).onClick.invoke(view)
            46 -> ((target as TakoNewInteractionAssem).fragmentVMLazy.value as TakoFragmentViewModel).setScrollEnabled(false)
            47 -> {
                if (ClickThrottle.isThrottled(view, 1000L)) {
                    return
                } else {
                    val l0 = target as TakoProductItemCell
                    val context = l0.context
                    var s1 = ""
                    var integer: Int? = null
                    if (context != null) {
                        val se = l0.productData
                        val item = se?.item
                        val schema: String? = if (se != null && item != null) {
                            item.schema
                        } else {
                            null
                        }
                        if (StringUtils6.isNotEmpty(schema) && schema != null) {
                            val obj = JSONObject()
                            val value = l0.contextAbility.value as ITakoContextAbility?
                            val zu = value?.getSessionState()
                            val ng1 = zu?.current()
                            val s2 = ng1?.processId ?: ""
                            obj.put("process_id", s2)
                            val ability = l0.getCardAbility()
                            val message = ability?.getMessage()
                            val uuid = message?.uuid ?: ""
                            obj.put("message_id", uuid)
                            SmartRouter.buildRoute(context, UriProtector.parse(schema).buildUpon().appendQueryParameter("trackParams", ViewUtils7.jsonToString(obj)).toString()).open()
                        }
                    }
                    val l01 = target as TakoProductItemCell
                    val se = l01.productData
                    val productIdStr = se?.item?.productIdStr
                    val s2: String? = if (se == null) null else {
                        val img = se.item?.img
                        if (img != null) ListUtils8.firstOrNull(img) else null
                    }
                    val value = l01.contextAbility.value as ITakoContextAbility?
                    if (value != null) {
                        val zu = value.getSessionState()
                        if (zu != null) {
                            val ng1 = zu.current()
                            if (ng1 != null) {
                                val s3 = ng1.processId ?: ""
                                val s4 = ng1.enterFrom ?: ""
                                val s5 = ng1.enterMethod ?: ""
                                val ability = l01.getCardAbility()
                                if (ability != null) {
                                    val message = ability.getMessage()
                                    if (message != null) {
                                        val uuid = message.uuid
                                        if (uuid != null) {
                                            s1 = uuid
                                        }
                                    }
                                }
                                val ability1 = l01.getCardAbility()
                                val l = if (ability1 != null) ability1.getMessage()?.botId else null
                                val s6 = l.toString()
                                val ability2 = l01.getCardAbility()
                                val l1 = if (ability2 != null) ability2.getMessage()?.actionId else null
                                val ability3 = l01.getCardAbility()
                                val subSessionId = ability3?.getMessage()?.subSessionId
                                val s7 = ng1.requestId
                                val ability4 = l01.getCardAbility()
                                val s8 = ability4?.getCardType()?.toString()
                                val ability5 = l01.getCardAbility()
                                if (ability5 != null) {
                                    val message3 = ability5.getMessage()
                                    if (message3 != null) {
                                        val feed = message3.getFeed()
                                        if (feed != null) {
                                            integer = feed.cardType
                                        }
                                    }
                                }
                                TakoMobReporter.logProductClick(TakoMobReporter, s4, s5, s1, s3, s6, l1, subSessionId, s7, "product", productIdStr, s8, s2, CardTypeMapper.map(integer), null, null, null, null, null, null, null, 2088960)
                            }
                        }
                    }
                }
            }
            48 -> (target as TakoSingleVideoAssem).onVideoClick.invoke(0, view)
            49 -> {
                val l0 = target as TakoVideoGenerationCoverAssem
                if (!l0.isRunning) {
                    val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(l0), TakoCardAbility::class.java, null)
                    if (ability != null) {
                        val message = ability.getMessage()
                        if (message != null) {
                            val fo = l0.videoData
                            if (fo != null) {
                                l0.setRunning(true)
                                CoroutineLauncher.launch(l0.lifecycleScope, null, null, VideoCoverActionTask(fo, message, "exposed_button", view, l0, null), 3)
                            }
                        }
                    }
                }
            }
            50 -> {
                val l0 = target as TakoVideoGenerationCoverAssem
                if (!l0.isStarted) {
                    val fo = l0.videoData
                    if (fo != null) {
                        val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(l0), TakoCardAbility::class.java, null)
                        if (ability != null) {
                            val message = ability.getMessage()
                            if (message != null) {
                                l0.isStarted = true
                                val uuid = message.uuid
                                val ability1 = l0.contextAbility()
                                val map = ability1?.getCommonParams()
                                CoroutineLauncher.launch(l0.lifecycleScope, null, null, VideoCoverSendTask(l0, fo, view, uuid, map, message, "exposed_button", null), 3)
                            }
                        }
                    }
                }
            }
            51 -> {
                val mode = TakoShortcutGate.mode
                val ability = (target as TopTitleAssem).contextAbility()
                var xp: SafFragmentHost? = null
                val zu = ability?.getSessionState()
                val ng1 = zu?.current()
                val s1 = if (ability != null && zu != null && ng1 != null) ng1.processId else null
                if (TakoShortcutGate.isShortcutEnabled(s1)) {
                    val cdl1 = FragmentUtils.hostOf(target as TopTitleAssem)
                    val view1 = (target as TopTitleAssem).containerView()
                    val zv = findSafContext(view1.context)
                    val xp1 = zv?.fragmentHost()
                    if (zv != null && xp1 != null) {
                        xp = xp1
                    } else {
                        if (findActivity(view1.context) != null) {
                            val activity = findActivity(view1.context)
                            if (if (SafSwitch.isForced()) activity !is SafActivityDelegate
                                else activity !is SafActivityDelegate || !activity.enableSAF) {
                                SafNavigationHost.open(cdl1, xp, (target as TopTitleAssem).pageParams)
                                return
                            }
                        }
                        var fragment: Fragment? = ViewFragmentFinder.findFragment(view1)
                        if (fragment != null) {
                            val context = fragment.context
                            val activity = if (context != null) findActivity(context) else null
                            if (if (SafSwitch.isForced()) activity is SafActivityDelegate else activity is SafActivityDelegate && activity.enableSAF) {
                                do {
                                    if (fragment is SafFragmentHost) {
                                        xp = fragment as SafFragmentHost
                                        break
                                    }
                                    fragment = fragment!!.parentFragment
                                } while (fragment != null)
                            }
                        }
                    }
                    SafNavigationHost.open(cdl1, xp, (target as TopTitleAssem).pageParams)
                } else {
                    (target as TopTitleAssem).handleTitleClick()
                }
            }
            52 -> {
                val lazy = (target as TopTitleAssem).multipleSelectVMLazy
                lazy.value.setState(AFsS135S0000000_2.`get$arr$`(448))
            }
            53 -> {
                if (ClickThrottle.isThrottled(view, 2000L)) {
                    return
                } else {
                    val activity = (target as TakoImageFragment).activity
                    val ss = (target as TakoImageFragment).imageUrls
                    val s1 = if (ss != null) ArrayUtils2.firstOrNull(ss) else null
                    val map = (target as TakoImageFragment).mobParams
                    TakoImageShareHelper.share(activity, view, s1, map ?: LinkedHashMap(), AsS287S0100000_2(target as TakoImageFragment, 40))
                }
            }
            54 -> {
                val selectItem = (target as TakoImageEditSelectAndPreviewSelectItemCell).selectItem
                if (selectItem != null) {
                    val onSelected = selectItem.onSelected
                    if (onSelected != null) {
                        onSelected.invoke(false)
                    }
                }
            }
            55 -> {
                val selectItem = (target as TakoImageEditSelectAndPreviewSelectItemCell).selectItem
                if (selectItem != null && !selectItem.selected) {
                    val onSelected = selectItem.onSelected
                    if (onSelected != null) {
                        onSelected.invoke(true)
                    }
                }
            }
            56 -> {
                val owner = target as ShareContentAssem
                val gb = owner.shareController
                if (gb != null) {
                    gb.updateContent(owner.shareViewModel().content.value as ShareContent)
                }
            }
            57 -> {
                val owner = target as com.ss.android.ugc.aweme.tako.otherpage.sheet.SevenSheetTopTitleAssem
                owner.sheetViewModel().setState(AFsS135S0000000_2.`get$arr$`(327))
                val ability = owner.contextAbility()
                var s1 = ""
                val zu = ability?.getSessionState()
                val ng1 = zu?.current()
                val s2 = ng1?.enterFrom ?: ""
                val ability1 = owner.contextAbility()
                val zu1 = ability1?.getSessionState()
                val ng2 = zu1?.current()
                val s3 = ng2?.enterMethod ?: ""
                val ability2 = owner.contextAbility()
                if (ability2 != null) {
                    val zu2 = ability2.getSessionState()
                    if (zu2 != null) {
                        val ng3 = zu2.current()
                        if (ng3 != null) {
                            val s4 = ng3.processId
                            if (s4 != null) {
                                s1 = s4
                            }
                        }
                    }
                }
                val ability3 = owner.contextAbility()
                val zu3 = ability3?.getSessionState()
                val ng4 = zu3?.current()
                val s4 = if (ability3 != null && zu3 != null && ng4 != null) ng4.conversationId else null
                TakoMobReporter.logSplitScreenClick(TakoMobReporter, s2, s3, s1, s4)
            }
            58 -> {
                val owner = target as com.ss.android.ugc.aweme.tako.otherpage.sheet.SevenSheetTopTitleAssem
                if (SevenSheetConfig.isEnabled()) {
                    val model = owner.sheetViewModel()
                    val b = SevenSheetState()
                    model.setState(AsS265S0100000_2(b, 389))
                } else {
                    owner.sheetViewModel().setState(AFsS135S0000000_2.`get$arr$`(326))
                }
                val ability = owner.contextAbility()
                var s1 = ""
                val zu = ability?.getSessionState()
                val ng1 = zu?.current()
                val s2 = ng1?.enterFrom ?: ""
                val ability1 = owner.contextAbility()
                val zu1 = ability1?.getSessionState()
                val ng2 = zu1?.current()
                val s3 = ng2?.enterMethod ?: ""
                val ability2 = owner.contextAbility()
                if (ability2 != null) {
                    val zu2 = ability2.getSessionState()
                    if (zu2 != null) {
                        val ng3 = zu2.current()
                        if (ng3 != null) {
                            val s4 = ng3.processId
                            if (s4 != null) {
                                s1 = s4
                            }
                        }
                    }
                }
                val ability3 = owner.contextAbility()
                val zu3 = ability3?.getSessionState()
                val ng4 = zu3?.current()
                val s4 = if (ability3 != null && zu3 != null && ng4 != null) ng4.conversationId else null
                TakoMobReporter.logSplitScreenClose(TakoMobReporter, s2, s3, s1, s4, "seven_split_screen")
            }
            59 -> (target as TickerView).javaClass
            60 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    TuxSheet._pnsPageId
                    FragmentNavigator2.dismissWith(target as UpvoteNewbieGuideFragment, ActionDismissResult)
                }
            }
            61 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    TuxSheet._pnsPageId
                    FragmentNavigator2.dismissWith(target as UpvoteNewbieGuideFragment, GuideDismissResult)
                }
            }
            62 -> {
                val gv = (target as TopupBillsMenuBottomSheets).menuListener
                if (gv != null) {
                    gv.onHelpClicked()
                }
                (target as TopupBillsMenuBottomSheets).dismiss()
            }
            63 -> {
                val gv = (target as TopupBillsMenuBottomSheets).menuListener
                if (gv != null) {
                    gv.onOrderListClicked()
                }
                (target as TopupBillsMenuBottomSheets).dismiss()
            }
            64 -> {
                val func = target as Function0<*>
                func.invoke()
            }
            65 -> {
                val listener = (target as CreditCardBankListWidget).listener
                if (listener != null) {
                    listener.onClickBankList()
                }
            }
            66 -> {
                val gs = (target as EmoneyMenuBottomSheets).menuListener
                if (gs != null) {
                    gs.onHelpClicked()
                }
                (target as EmoneyMenuBottomSheets).dismiss()
            }
            67 -> {
                val gs = (target as EmoneyMenuBottomSheets).menuListener
                if (gs != null) {
                    gs.onOrderListClicked()
                }
                (target as EmoneyMenuBottomSheets).dismiss()
            }
            68 -> {
                val activity: ComponentActivity? = (target as MediaUploaderPhotoViewerFragment).activity
                if (activity != null) {
                    val onBackPressedDispatcher: OnBackPressedDispatcher? = activity.onBackPressedDispatcher
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed()
                    }
                }
            }
            69 -> {
                val function = (target as ConfirmBarView).deleteCallback
                if (function != null) {
                    function.invoke()
                }
            }
            70 -> {
                val function = (target as ConfirmBarView).acceptCallback
                if (function != null) {
                    function.invoke()
                }
            }
            71 -> {
                val l0 = target as SuggestionChipView
                l0.clickCallback.invoke(view, l0)
            }
            72 -> {
                val l0 = target as SuggestionItemView
                l0.clickCallback.invoke(view, l0)
            }
            73 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    (target as Function1<View, Unit>).invoke(view)
                }
            }
            74 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    (target as Function1<View, Unit>).invoke(view)
                }
            }
            75 -> {
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(target as AIBotDisclaimerDialogFragment, DismissResult)
                (target as AIBotDisclaimerDialogFragment).paramsHolder.listener.invoke()
            }
            76 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    (target as OptionsCardView).callbacks.onCloseClick.invoke()
                }
            }
            77 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    val l0 = target as OptionsListCardView
                    l0.callbacks.onItemClick.invoke(l0.content.item, l0.options.size)
                }
            }
            78 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    val l0 = target as SingleOptionCardView
                    l0.callbacks.onItemClick.invoke(l0.content.item, 0)
                    val l01 = target as SingleOptionCardView
                    val view1 = l01.contentView
                    val animation: Animation = AlphaAnimation(l01.contentView.alpha, 0.0F)
                    animation.duration = animation.duration
                    animation.setAnimationListener(AnimationCallbacks2(l01, 1))
                    view1.startAnimation(animation)
                }
            }
            79 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    (target as OptionsListCardView).callbacks.onMoreClick.invoke()
                }
            }
            80 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    (target as SingleOptionCardView).callbacks.onCloseClick.invoke()
                }
            }
            81 -> {
                val l0 = target as TakoDisclaimerWithTosFragment
                val wx = TakoClickEvent("click_not_now")
                for (wr in l0.resultListeners as ArrayList<TakoEnterListener>) {
                    wr.onEvent(wx)
                }
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(l0, wx)
            }
            82 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    val l0 = target as BannerOptionCardView
                    l0.callbacks.onItemClick.invoke(l0.content.item, 0)
                    val l01 = target as BannerOptionCardView
                    val view1 = l01.contentView
                    val animation: Animation = AlphaAnimation(l01.contentView.alpha, 0.0F)
                    animation.duration = animation.duration
                    animation.setAnimationListener(AnimationCallbacks2(l01, 2))
                    view1.startAnimation(animation)
                }
            }
            83 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    (target as BannerOptionCardView).callbacks.onCloseClick.invoke()
                }
            }
            84 -> {
                if (ClickThrottle.isThrottled(view, 1000L)) {
                    return
                } else {
                    val l0 = target as CompactOptionCardView
                    l0.callbacks.onItemClick.invoke(l0.content.item, 0)
                }
            }
            85 -> {
                if (ClickThrottle.isThrottled(view, 1000L)) {
                    return
                } else {
                    (target as CompactOptionCardView).callbacks.onMoreClick.invoke()
                }
            }
            86 -> {
                val b = ClickGuard.isSafeClick(view)
                if (b != null) {
                    val l0 = target as OptionsCardView
                    l0.callbacks.onItemClick.invoke(l0.content.item, l0.options.size)
                    (target as OptionsCardView).hide()
                }
            }
            87 -> {
                TakoShareHelper.openSharePage(view.context, (target as ShareAvatarAssem).takoShareVM.value as TakoShareVM)
            }
            88 -> (target as ShareContentAssem).shareViewModel().setState(AFsS135S0000000_2.`get$arr$`(323))
            89 -> (target as PanelDialog).onCloseClick()
            90 -> {
                TuxSheet._pnsPageId
                FragmentNavigator2.closeWith(target as SheetContentView, DismissResult)
            }
            91 -> (target as ActionToolbar).handleClick(view)
            92 -> (target as ActionToolbar).handleClick(view)
            93 -> ViewUtils7.setVisibility(8, target as TipView)
            94 -> {
                val func = target as Function0<*>
                func.invoke()
            }
            95 -> {
                val func = target as Function0<*>
                func.invoke()
            }
            96 -> {
                val activity = (target as LiveCoverCameraFragment).activity
                if (activity != null && !activity.isFinishing) {
                    activity.finish()
                }
            }
            97 -> ((target as Ref.ObjectRef<*>).element as DialogFragment).dismiss()
            98 -> (target as SearchInputView).editText.setText("")
            99 -> {
                if (AgentBarSettings.get().agentBarCloseEnable) {
                    (target as CommerceAgentActionBar).onClose.invoke()
                } else {
                    val function = (target as CommerceAgentActionBar).onItemClick
                    if (function != null) {
                        function.invoke(null)
                    }
                }
            }
            100 -> {
                val l0 = target as TakoFeedbackSheetFragment
                val callback = l0.pendingCallback
                if (callback != null) {
                    val s1 = l0.pageToken
                    val editable: Editable? = MethodProxies.getText(l0.getInputView(), CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA3j3HeX53NP4ZQUj3G8ra3MonVKxaNI4fMAqnQ4m0MTwkjwJx2mi4/HrfI6DWILG9qjb/J1c=", null))
                    callback.invoke(s1, if (editable != null) {
                        editable.toString()
                    } else {
                        ""
                    })
                }
                val l01 = target as TakoFeedbackSheetFragment
                val wz = FeedbackSubmitResult()
                l01.javaClass
                TuxSheet._pnsPageId
                FragmentNavigator2.dismissWith(l01, wz)
                val k = ToastBuilder3(target as TakoFeedbackSheetFragment)
                k.setText(R.string.f2r)
                k.show()
            }
            101 -> {
                if ((target as AwemeCardViewHolder).aweme == null) {
                    return
                } else {
                    if (ClickThrottle.isThrottled(view)) {
                        return
                    } else {
                        val owner = target as AwemeCardViewHolder
                        val callback = owner.callback
                        val aweme = owner.aweme
                        owner.adapterPosition
                        callback.onItemClick(aweme)
                    }
                }
            }
            102 -> (target as Function1<View, Unit>).invoke(view)
            103 -> {
                val func = target as Function0<*>
                func.invoke()
            }
            104 -> {
                val function = (target as ImageChipView).onRemoveListener
                if (function != null) {
                    function.invoke()
                }
            }
            105 -> (target as ImageChipView).performClick()
            106 -> {
                val owner = target as UserGuideView
                owner.javaClass
                val list = UserGuidePicker.pickQuestions(owner.itemViews.size, owner.menuItems)
                (owner.menuItems as ArrayList<*>).clear()
                val size = owner.itemViews.size
                for (i in 0 until size) {
                    val list1 = owner.menuItems
                    val o = ListProtector.get(list, i)
                    (list1 as ArrayList<Any?>).add(o)
                    val info = owner.userGuideInfo
                    if (info != null) {
                        val itemList = info.itemList
                        if (itemList != null) {
                            val item = ListProtector.get(itemList, i)
                            if (item != null) {
                                item.text = ListProtector.get(list, i) as String
                            }
                        }
                    }
                }
                try {
                    val s1 = GsonProviders.get().getGson().toJson(owner.userGuideInfo)
                    val message = owner.lastMessage
                    if (message != null) {
                        val feed = message.getFeed()
                        if (feed != null) {
                            val msgExt = feed.msgExt
                            if (msgExt != null) {
                                msgExt["user_guide"] = s1
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                val ability = AbilityManager.getAbility(FragmentUtils2.viewScope(owner, null), com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility::class.java, null)
                if (ability != null) {
                    ability.updateMessage(owner.lastMessage, true, false)
                }
                (target as UserGuideView).reportInteraction(0, 2, "")
            }
            107 -> {
                val l0 = target as CollapsibleHeaderView
                ViewUtils7.setViewVisibility(l0.subtitleView, 0)
                ViewUtils7.setVisibility(l0.titleView, 8)
                val listener = (target as CollapsibleHeaderView).clickListener
                if (listener != null) {
                    ViewUtils7.performClick(listener, view)
                }
            }
            108 -> {
                val editManager = ImageEditManager
                val template = ImageCreateManager.currentTemplate
                val scope = ImageCreateManager.currentScope()
                ImageEditManager.open(editManager, target as Context, template, scope, null, null, null, 1001, 496)
                val reporter = TakoMobReporter
                val s1 = ImageCreateManager.mobParams["enter_from"]
                val s2 = s1 ?: ""
                val s3 = ImageCreateManager.mobParams["enter_method"]
                val s4 = s3 ?: ""
                val s5 = ImageCreateManager.mobParams["process_id"]
                val s6 = s5 ?: ""
                val info = ImageCreateManager.currentTemplate
                val s7 = TemplateModes.modeOf(if (info != null) info.templateType else null)
                val info1 = ImageCreateManager.currentTemplate
                TakoMobReporter.logImageEvent(reporter, s2, s4, s6, "create_image_template", "click_input_bar", null, null, s7, info1?.templateName, null, null, 3680)
            }
            109 -> (target as ClickableBanner).onClick.invoke()
            110 -> (target as ActionButtonView).onClick.invoke()
            111 -> {
                val route = SmartRouter.buildRoute(view.context, "aweme://user/profile/")
                val user = (target as GiftSender).user
                route.withParam("uid", user?.uid)
                val user1 = (target as GiftSender).user
                route.withParam("sec_user_id", user1?.secUid)
                route.withParam("profile_enterprise_type", 0)
                route.open()
            }
            112 -> {
                val function = (target as MenuItemView).itemClickConfig.clickListener
                if (function != null) {
                    function.invoke()
                }
            }
            113 -> {
                val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(target as TakoNewMarkdownAssem), TakoChatUIAbility::class.java, null)
                if (ability != null) {
                    ability.hideKeyboard()
                }
            }
            114 -> (target as PermissionDialog).permissionListener.onConfirm()
            115 -> {
                val function = (target as TakoBottomBarView).callbacks.onRightClick
                if (function != null) {
                    function.invoke()
                }
            }
            116 -> {
                val function = (target as TakoBottomBarView).callbacks.onLeftClick
                if (function != null) {
                    function.invoke()
                }
            }
            117 -> {
                val func = target as Function1<View, Unit>
                func.invoke(view)
            }
            118 -> {
                val func = target as Function1<View, Unit>
                func.invoke(view)
            }
            119 -> (target as FilterPDPBottomsheet).dismiss()
            120 -> {
                val function = (target as TakoDualButtonView).clickConfig.onLeftClick
                if (function != null) {
                    function.invoke()
                }
            }
            121 -> {
                val function = (target as TakoDualButtonView).clickConfig.onRightClick
                if (function != null) {
                    function.invoke()
                }
            }
            122 -> {
                val function = (target as TakoImagePreviewView).imageSelectedListener
                if (function != null) {
                    function.invoke(2)
                }
                val newPreviewImageIndex = (target as TakoImagePreviewView).newPreviewImageIndex
                val editManager = ImageEditManager
                val image = (target as TakoImagePreviewView).selectedImage
                editManager.javaClass
                if (image != null) {
                    (ImageEditManager.selectedImages as ArrayList<Any?>).remove(image)
                }
                editManager.javaClass
                val image1 = SafeLists.getOrNull(newPreviewImageIndex, ImageEditManager.selectedImages) as BaseImage?
                (target as TakoImagePreviewView).bindSelectedImage(image1)
            }
            123 -> {
                val reporter = TakoMobReporter
                ImageEditManager.javaClass
                val s1 = ImageEditManager.mobParams["enter_from"]
                val s2 = s1 ?: ""
                val s3 = ImageEditManager.mobParams["enter_method"]
                val s4 = s3 ?: ""
                val s5 = ImageEditManager.mobParams["process_id"]
                val s6 = s5 ?: ""
                val info = ImageEditManager.currentTemplate
                val s7 = TemplateModes.modeOf(if (info != null) info.templateType else null)
                val info1 = ImageEditManager.currentTemplate
                val s8 = info1?.templateName
                val s9 = ImageEditManager.templateId
                val template = ImageEditManager.getCreativeTemplate()
                TakoMobReporter.logImageEvent(reporter, s2, s4, s6, "image_upload", "click_close", s9, null, s7, s8, if (template != null) CreativeTemplateMapper.templateTypeToMode(template) else null, null, 3136)
                val activity = (target as TakoImageEditFragment).activity
                if (activity != null) {
                    MethodProxies.setResult(activity, 10001, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA0yZP5SGk0u70KzM2C1bcUL93MSPufveHmvHesfuUlNXDDEYy8mQ6NPXq", null))
                }
                (target as TakoImageEditFragment).finish()
            }
            124 -> {
                val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(target as TakoAnswerBaseAssem), TakoChatUIAbility::class.java, null)
                if (ability != null) {
                    ability.hideKeyboard()
                }
            }
            125 -> {
                val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(target as TakoAnswerBaseAssem), TakoChatUIAbility::class.java, null)
                if (ability != null) {
                    ability.hideKeyboard()
                }
            }
            126 -> {
                val owner = target as TickerLayout
                val pattern = TickerLayout.pattern
                owner.javaClass
                val animation: Animation = AlphaAnimation(1.0F, 0.0F)
                animation.duration = 300L
                animation.setAnimationListener(AnimationCallbacks2(owner, 6))
                owner.startAnimation(animation)
                val runnable = owner.hideRunnable
                if (runnable != null) {
                    owner.hideHandler!!.removeCallbacks(runnable)
                }
                val runnable1 = owner.hideRunnable
                if (runnable1 != null) {
                    owner.hideHandler!!.removeCallbacks(runnable1)
                }
                val eb = owner.listener
                if (eb != null) {
                    eb.onDismiss()
                }
            }
            127 -> {
                val function = (target as TipsBarView).onClose
                if (function != null) {
                    function.invoke()
                }
            }
            128 -> ((target as BookSearchItemCell).itemView.findViewById<View>(R.id.mtb) as TuxCheckBox).setChecked(!((target as BookSearchItemCell).itemView.findViewById<CompoundButton>(R.id.mtb)).isChecked)
            129 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    val func = (target as VoiceInputButtonsView).keyboardEntranceClickCallback
                    if (func != null) {
                        func.invoke()
                    }
                }
            }
            130 -> {
                val func = (target as VoiceInputButtonsView).stopBtnClick
                if (func != null) {
                    func.invoke()
                }
            }
            131 -> (target as TakoInputView).onInputClick(view)
            132 -> {
                val function = (target as TakoInputView).clickConfig.onVoiceClick
                if (function != null) {
                    function.invoke()
                }
                val l0 = target as TakoInputView
                l0.javaClass
                if ((VoiceBadgeSettings.experiment.value as Number).toInt() == 1) {
                    TakoLocalStore.repo().storeBoolean("tako_voice_badge_clicked", true)
                }
                val voiceBadge: TuxAlertBadgeLayout? = l0.voiceBadge
                if (voiceBadge != null) {
                    voiceBadge.dismissBadge()
                }
            }
            133 -> {
                val function = (target as TakoInputView).clickConfig.onActionClick
                if (function != null) {
                    function.invoke()
                }
            }
            134 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    (target as VoiceInputView).reset(false, false)
                }
            }
            135 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    (target as VoiceInputView).abort()
                }
            }
            136 -> {
                TuxSheet._pnsPageId
                FragmentNavigator2.closeWith(target as View, DismissResult)
            }
            137 -> {
                val listener = (target as ClickDelegateView).clickListener
                if (listener != null) {
                    listener.invoke(view)
                }
            }
            138 -> {
                val listener = (target as ClickDelegateView).clickListener
                if (listener != null) {
                    listener.invoke(view)
                }
            }
            139 -> {
                val listener = (target as ClickDelegateView).clickListener
                if (listener != null) {
                    listener.invoke(view)
                }
            }
            140 -> {
                val l0 = target as MessageStatusView
                if (l0.status == 3) {
                    val onNotSentClickCallback = l0.onNotSentClickCallback
                    if (onNotSentClickCallback != null) {
                        onNotSentClickCallback.invoke(target as MessageStatusView)
                    }
                }
            }
            141 -> (target as VideoCitationAssem).onVideoClick.invoke(0, view)
            142 -> {
                val l0 = target as ExpandableItemViewHolder
                val tag = l0.itemView.tag
                if (tag is ExpandableItem) {
                    val item = tag as ExpandableItem?
                    if (item != null) {
                        item.expanded = !item.expanded
                        l0.itemView.tag = item
                        val view1 = l0.detailView
                        ViewUtils7.setVisibility(if (item.expanded) 0 else 8, view1)
                    }
                }
            }
            143 -> {
                val l0 = target as ManageAISelfCell
                l0.item = if (l0.item != null) ManageAISelfItem(false) else null
                val view1 = (target as ManageAISelfCell).tipView
                if (view1 != null) {
                    view1.visibility = 8
                    VisibilityMonitor.onVisibilityChanged(8, view1)
                }
            }
            144 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    val func = target as Function0<*>
                    func.invoke()
                }
            }
            145 -> {
                val func = target as Function0<*>
                func.invoke()
            }
            146 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    val func = target as Function0<*>
                    func.invoke()
                }
            }
            147 -> {
                val function = (target as ChipItemView).clickCallback
                if (function != null) {
                    function.invoke(view)
                }
            }
            148 -> {
                val function = (target as ProductCardView).onCardClick
                if (function != null) {
                    function.invoke(view)
                }
            }
            149 -> {
                (target as AutoScrollController).scrollToBottom()
                val l0 = target as AutoScrollController
                val view1 = l0.container
                if (view1 != null) {
                    val adapter = view1.adapter
                    if (adapter != null) {
                        val layoutManager = view1.layoutManager
                        if (layoutManager is LinearLayoutManager) {
                            val manager = layoutManager as LinearLayoutManager?
                            if (manager != null) {
                                val itemCount = adapter.itemCount
                                if (itemCount > 0) {
                                    var i = itemCount - l0.threshold
                                    if (i < 0) {
                                        i = 0
                                    }
                                    if (manager.findLastVisibleItemPosition() < i - 5) {
                                        view1.scrollToPosition(i)
                                    } else {
                                        view1.smoothScrollToPosition(i)
                                    }
                                }
                            }
                        }
                    }
                }
                val l01 = target as AutoScrollController
                if (l01.autoScrollEnabled) {
                    l01.manualMode = true
                    l01.lastShownTime = System.currentTimeMillis() + 2000
                }
            }
            150 -> ((target as Ref.ObjectRef<*>).element as DialogFragment).dismiss()
            151 -> {
                val l0 = target as MessageSendStatusView
                if (l0.state == 3) {
                    val onNotSentClickCallback = l0.onNotSentClickCallback
                    if (onNotSentClickCallback != null) {
                        onNotSentClickCallback.invoke(target as MessageSendStatusView)
                    }
                }
            }
            152 -> {
                val checkBox = (target as CheckableRowView).checkBox
                checkBox.setChecked(!checkBox.isChecked)
            }
            153 -> {
                val g = (target as ItemActionView).itemActionConfig
                if (g != null) {
                    val function = g.onClick
                    if (function != null) {
                        function.invoke(view)
                    }
                }
            }
            154 -> (target as PopupWindow).dismiss()
            155 -> {
                (target as SubmenuViewHolder).adapterPosition
                throw NullPointerException()
            }
            156 -> (target as MoreBottomSheetFragment).dismiss()
            157 -> {
                val l0 = target as PagedListPanel
                PagedListPanel.loadData(l0, true, 0, AsS243S0100000_2(l0, 982), 2)
            }
            158 -> (target as SevenSheetTopTitleAssem).sheetViewModel().setState(AFsS135S0000000_2.`get$arr$`(432))
            159 -> (target as SheetTopTitleAssem).sheetViewModel().setState(AFsS135S0000000_2.`get$arr$`(434))
            160 -> (target as PrimaryActionView).listener.onPrimaryAction()
            161 -> (target as SecondaryActionView).listener.onSecondaryAction()
            162 -> HapticFeedback((target as ViewGroup).context).perform(0)
            163 -> {
                val onPlayAgain = (target as PlayAgainView).onPlayAgain
                if (onPlayAgain != null) {
                    onPlayAgain.invoke()
                }
            }
            164 -> {
                val l0 = target as TickerView
                l0.javaClass
                val animation: Animation = AlphaAnimation(1.0F, 0.0F)
                animation.duration = 300L
                animation.setAnimationListener(AnimationCallbacks2(l0, 7))
                (target as TickerView).startAnimation(animation)
                (target as TickerView).javaClass
                (target as TickerView).javaClass
                (target as TickerView).javaClass
            }
            165 -> (target as TickerView).javaClass
            166 -> {
                val l0 = target as DismissibleSheetView
                l0.javaClass
                TuxSheet._pnsPageId
                FragmentNavigator2.closeWith(l0, DismissResult)
            }
            167 -> {
                val l0 = target as DismissibleSheetView
                l0.javaClass
                TuxSheet._pnsPageId
                FragmentNavigator2.closeWith(l0, DismissResult)
            }
            168 -> (target as TakoLuckySendAssem).refreshLuckySend()
            169 -> {
                if (ClickThrottle.isThrottled(view)) {
                    return
                } else {
                    val value = (target as TakoLuckySendAssem).messageAbility.value as com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility?
                    if (value != null) {
                        var s1 = (target as TakoLuckySendAssem).presetQuery
                        if (s1 == null) {
                            val list: List<String> = LuckyQueries.defaultQueries
                            val strategy = LuckySendSettings.strategy
                            if ((strategy.value as Number).toInt() == 1) {
                                val list1 = LuckyQueries.queries()
                                s1 = ListProtector.get(list1, Random.Default.nextInt(list1.size)) as String
                            } else {
                                (strategy.value as Number).toInt()
                                val random = Random.Default
                                val list1: List<String> = LuckyQueries.defaultQueries
                                s1 = ListProtector.get(list1, random.nextInt(list1.size))
                            }
                        }
                        val scene = SendScene.SEARCH_SUG
                        val l0 = target as TakoLuckySendAssem
                        l0.javaClass
                        val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(l0), ITakoContextAbility::class.java, null)
                        val commonParams = ability?.getCommonParams() ?: MapUtils3.emptyMap()
                        val l01 = target as TakoLuckySendAssem
                        val map = l01.extraParams
                        val i = if (l01.presetQuery == null) 208 else 207
                        value.sendText(s1 ?: "", true, scene, commonParams, map, LinkedHashMap(), null, null, "", 0, null, 0, i, null, null, UUID.randomUUID().toString())
                    }
                    TakoLocalStore.setLuckySendShow(true)
                    ViewUtils7.start((target as TakoLuckySendAssem).luckySendAnimator.value as ObjectAnimator)
                }
            }
            170 -> {
                val l0 = target as PopupShowController
                val popup = l0.popup
                if (popup != null) {
                    val onShown = l0.onShown
                    if (onShown != null) {
                        onShown.invoke(popup.hashCode())
                    }
                }
            }
            171 -> {
                if ((target as TakoPopupWindow).isShowing) {
                    (target as TakoPopupWindow).dismiss()
                }
            }
            172 -> {
                val view1 = (target as TakoSubModeBarAssem).overlayView
                if (view1 != null) {
                    ViewHider.hide(view1)
                }
                (target as TakoSubModeBarAssem).hidePanel()
                (target as TakoSubModeBarAssem).isActive = false
            }
            173 -> (target as TakoChipButton).performClick()
            174 -> {
                val l0 = target as NaviItemView
                val navigator = l0.navigator
                val naviId = l0.navItem.naviId
                naviId?.length
                navigator.onNavClick()
            }
            175 -> {
                if (StringUtils6.isNotEmpty((target as NaviItemView).navItem.naviId)) {
                    val l0 = target as NaviItemView
                    l0.navigator.openNavi(view, l0.navItem.naviId)
                }
            }
            176 -> {
                val action = (target as ExitActionView).action
                if (action != null) {
                    action.invoke(if ((target as ExitActionView).alreadyExit) "exit" else "origin")
                }
            }
            177 -> {
                if ((target as TakoBubblePopup).isShowing) {
                    (target as TakoBubblePopup).dismiss()
                }
            }
            178 -> (target as EditableValueField).setValue("")
            else -> {}
        }
    }
}
