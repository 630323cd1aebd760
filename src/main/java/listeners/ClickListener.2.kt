package listeners

import android.content.Context
import android.os.Bundle
import android.view.View
import app.icons.AccountSelectAdapter
import app.icons.AccountService
import app.icons.AccountServiceLocator
import app.icons.ActivityProvider3
import app.icons.AddressStateBuilderKt
import app.icons.AgeComplianceBanner
import app.icons.AlertDialogBuilder2
import app.icons.AnalyticsLogger2
import app.icons.ApiConfig
import app.icons.AuthRemoveScopeCallback
import app.icons.AvailableWaysHelper
import app.icons.AvatarEntrySource
import app.icons.AvatarGuideDialog
import app.icons.BannerBuilder
import app.icons.ButtonClickHandler
import app.icons.ButtonView
import app.icons.Call
import app.icons.ClickThrottle
import app.icons.ConfirmDialogHelper2
import app.icons.ConsumerDispatcher
import app.icons.DialogShower2
import app.icons.EmptyObservable
import app.icons.EnterSocialAvatarFlowParam
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.EventParamsBuilder4
import app.icons.ExceptionUtils
import app.icons.FilterKeywordPanel
import app.icons.HostActivity2
import app.icons.IoScheduler
import app.icons.JsonUtils21
import app.icons.LiveEventAdapter
import app.icons.LoginDialogConfigurer
import app.icons.LoginMethodViewHolder
import app.icons.LoginTimeUtil
import app.icons.MainScheduler
import app.icons.MapUtils2
import app.icons.PersonalHomepageConsentSource
import app.icons.PopupDispatcher
import app.icons.ReportCategoryAdapter
import app.icons.ReportCategoryViewHolder
import app.icons.ResultDispatcher5
import app.icons.ShareContactViewHolder6
import app.icons.SocialAvatarEventReporter
import app.icons.SwitchViewHolder
import app.icons.TileSheetBuilder
import app.icons.TimeAgoFormatter
import app.icons.ViewUtils7

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.bytedance.router.SmartRouter
import com.bytedance.tux.sheet.intro.TuxPanel
import com.google.gson.Gson
import com.ss.android.ugc.aweme.account.login.passkey.RecoveryPasskeyUpsellFragment
import com.ss.android.ugc.aweme.account.login.v2.base.AvailableWaysViewModel
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.BaseI18nLoginFragment
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.EmailLinkVerifyFragment
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.EmailOTPLoginCodeVerifyFragment
import com.ss.android.ugc.aweme.account.model.BaseLoginMethod
import com.ss.android.ugc.aweme.compliance.business.filtervideo.api.FilterKeywordsApi
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact
import com.ss.android.ugc.aweme.liveevent.LiveEventModule
import com.ss.android.ugc.aweme.pns.consent.collector.api.CollectConsentParam
import com.ss.android.ugc.aweme.pns.usercommunication.api.UserCommunicationActionModel
import com.ss.android.ugc.aweme.profile.aigc.ProfileBadgeSettingsObject
import com.ss.android.ugc.aweme.profile.model.ProfileBadgeStruct
import com.ss.android.ugc.aweme.setting.api.AuthListApi
import com.ss.android.ugc.aweme.setting.model.AuthScopeInfo
import com.ss.android.ugc.aweme.setting.model.AuthorizedStruct
import com.ss.android.ugc.aweme.setting.model.RemoveAuthInfoScopeRequest
import com.ss.android.ugc.aweme.setting.model.SecondPartyPartnerAuth
import com.ss.android.ugc.aweme.setting.page.authmanager.AuthAppInfoFragment
import com.ss.android.ugc.aweme.setting.page.authmanager.AuthAppInfoListFragment
import com.ss.android.ugc.aweme.tkpd.content.api.report.ReportCategory
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarService
import com.evlatia.tkpd.R

import java.util.Collections
import java.util.concurrent.ExecutionException

import kotlin.Pair
import kotlin.jvm.internal.AFsS121S0000000_15
import kotlin.jvm.internal.AsS114S0300000_15
import kotlin.jvm.internal.AsS191S0200000_15
import kotlin.jvm.internal.AsS256S0100000_15
import kotlin.jvm.internal.AsS65S0201000_15

public class ClickListener : View.OnClickListener {
    @JvmField
    val kind: Int
    @JvmField
    var first: Any?
    @JvmField
    var second: Any?
    @JvmField
    var third: Any?

    constructor(holder: LoginMethodViewHolder, adapter: AccountSelectAdapter, method: BaseLoginMethod?, kind: Int) {
        this.kind = kind
        // 类型 1 的参数顺序与其他类型不同
        if (1 - kind != 0) {
            this.first = adapter
            this.second = method
            this.third = holder
        } else {
            this.first = adapter
            this.second = holder
            this.third = method
        }
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun onClick(view: View) {
        when (this.kind) {
            0 -> {
                onClick0(this, view)
                return
            }
            1 -> {
                onClick1(this, view)
                return
            }
            2 -> {
                onClick2(this, view)
                return
            }
            3 -> {
                onClick3(this, view)
                return
            }
            4 -> {
                onClick4(this, view)
                return
            }
            5 -> {
                onClick5(this, view)
                return
            }
            6 -> {
                onClick6(this, view)
                return
            }
            7 -> {
                onClick7(this, view)
                return
            }
            8 -> {
                onClick8(this, view)
                return
            }
            9 -> {
                onClick9(this, view)
                return
            }
            10 -> {
                onClick10(this, view)
                return
            }
            11 -> {
                onClick11(this, view)
                return
            }
            12 -> {
                onClick12(this, view)
                return
            }
            13 -> {
                onClick13(this, view)
                return
            }
            14 -> {
                onClick14(this, view)
                return
            }
            15 -> {
                onClick15(this, view)
                return
            }
            16 -> {
                onClick16(this, view)
                return
            }
            17 -> {
                onClick17(this, view)
                return
            }
            else -> {
                return
            }
        }
    }

    companion object {
        @JvmStatic
        fun onClick0(listener: ClickListener, view: View) {
            (listener.first as SwitchViewHolder).switchView.isChecked = true
            val module = listener.second as LiveEventModule
            module.selected = true
            (listener.third as LiveEventAdapter).callback?.onLiveEventLoaded(module)
        }

        @JvmStatic
        fun onClick1(listener: ClickListener, view: View) {
            // 点击删除按钮
            AnalyticsLogger2.logAccountAction((listener.first as AccountSelectAdapter).loginMethods.size, "click_delete", null, null)
            val adapter = listener.first as AccountSelectAdapter
            val position = (listener.second as LoginMethodViewHolder).absoluteAdapterPosition
            val context = (listener.second as LoginMethodViewHolder).contentView.context
            val storedMethod = listener.third as BaseLoginMethod?
            // 弹出一个对话框告诉用户移除该账号。
            val builder = AlertDialogBuilder2(context)
            val method: BaseLoginMethod = storedMethod ?: ListProtector.get(adapter.loginMethods, position)

            val methodLabel: String = AnalyticsLogger2.getMethodLabel(method)
            val enabled: Boolean = LoginTimeUtil.isEnabled(method)
            var lastActive: Long = method.expires.time - 31536000000L
            val lastActiveTime: Long? = method.lastActiveTime
            if (lastActiveTime != null) {
                val time: Long = lastActiveTime
                if (time < 0L) {
                    lastActive = time
                }
            }

            val removeParams = EventParams3()
            removeParams.putString("user_id", method.uid)
            removeParams.putString("last_active", TimeAgoFormatter.format(lastActive))
            removeParams.putString("platform", LoginTimeUtil.getPlatform(method))
            removeParams.putInt(adapter.loginMethods.size, "user_cnt")
            EventLogger9.logEvent("login_notify_remove_account", removeParams.params)
            val enterFrom: String? = adapter.headerTitle
            val enterMethod: String? = adapter.footerTitle
            val showParams = EventParamsBuilder4()
            showParams.putString("enter_from", enterFrom ?: "")
            showParams.putString("enter_method", enterMethod ?: "")
            showParams.putString("account_type", LoginTimeUtil.getAccountType(method))
            showParams.putString("platform", LoginTimeUtil.getPlatform(method))
            EventLogger9.logEvent("oneclick_remove_account_show", showParams.params)
            builder.setTitle(R.string.mvp)
            builder.cancelable = false
            builder.setPositiveTextRes(R.string.mvo)
            builder.setPositiveListener(AsS65S0201000_15(method, adapter, position, 0))
            AddressStateBuilderKt.buildState(builder, LoginDialogConfigurer(position, adapter, method, methodLabel, enabled, context))
            DialogShower2(builder).show()
        }

        @JvmStatic
        fun onClick2(listener: ClickListener, view: View) {
            val adapter = listener.first as AccountSelectAdapter
            val method = listener.second as BaseLoginMethod?
            val holder = listener.third as LoginMethodViewHolder
            adapter.selectListener.onSelect(method, holder.adapterPosition)
        }

        @JvmStatic
        fun onClick3(listener: ClickListener, view: View) {
            val builder = TileSheetBuilder()
            builder.setTitleRes(R.string.c4u)
            val fragment = listener.first as EmailLinkVerifyFragment
            val loginFragment = listener.second as BaseI18nLoginFragment?
            val ways = listener.third as AvailableWaysViewModel.AvailableWays?
            val items = AvailableWaysHelper.buildItems(fragment, loginFragment, ways).toTypedArray()
            builder.addItems(*items)
            builder.build().show(fragment.childFragmentManager, "OptionalPhonePasswordLoginSheet")
        }

        @JvmStatic
        fun onClick4(listener: ClickListener, view: View) {
            val builder = TileSheetBuilder()
            builder.setTitleRes(R.string.c4u)
            val fragment = listener.first as EmailOTPLoginCodeVerifyFragment
            val loginFragment = listener.second as BaseI18nLoginFragment?
            val ways = listener.third as AvailableWaysViewModel.AvailableWays?
            val items = AvailableWaysHelper.buildItems(fragment, loginFragment, ways).toTypedArray()
            builder.addItems(*items)
            builder.build().show(fragment.childFragmentManager, "OptionalPhonePasswordLoginSheet")
        }

        @JvmStatic
        fun onClick5(listener: ClickListener, view: View) {
            (listener.first as AuthAppInfoListFragment).listState?.onAuthorized(listener.second as AuthorizedStruct?, listener.third as SecondPartyPartnerAuth?)
            return
        }

        @JvmStatic
        fun onClick6(listener: ClickListener, view: View) {
            val scopeInfo: AuthScopeInfo = listener.first as AuthScopeInfo
            val name: String? = scopeInfo.name
            // 如果名称不为空，构造删除授权范围的请求
            if (name != null) {
                val fragment = listener.second as AuthAppInfoFragment
                val authorized = listener.third as AuthorizedStruct?
                val title: String? = AuthAppInfoFragment.authTitle
                val viewModel = fragment.getViewModel()
                val scopes: List<String> = Collections.singletonList(name)
                val dispatcher = viewModel.dispatcher
                val request = RemoveAuthInfoScopeRequest(title ?: "", scopes)
                val call = try {
                    // 首次使用时创建接口实例
                    if (dispatcher.api == null) {
                        val factory = pluggableSpi(IRetrofitFactory::class.java)
                        dispatcher.api = factory?.createRetrofit(ApiConfig.apiHost)?.create(AuthListApi::class.java)
                    }
                    val api: AuthListApi? = dispatcher.api
                    if (api != null) api.removeAuthInfoScope(request) else EmptyObservable.INSTANCE
                } catch (e: ExecutionException) {
                    ExceptionUtils.getCompatibleException(e)
                    EmptyObservable.INSTANCE
                }

                Call.wrap(call)
                    .subscribeOn(IoScheduler.scheduler())
                    .observeOn(MainScheduler.scheduler())
                    .subscribe(AuthRemoveScopeCallback(scopeInfo, authorized, fragment))
            }
            return
        }

        @JvmStatic
        fun onClick7(listener: ClickListener, view: View) {
            val categoryListener = (listener.first as ReportCategoryAdapter).listener
            if (categoryListener != null) {
                val holder = listener.third as ReportCategoryViewHolder
                categoryListener.onCategoryClicked(listener.second as ReportCategory?, holder.bindingAdapterPosition, holder.itemView)
            }
        }

        @JvmStatic
        fun onClick8(listener: ClickListener, view: View) {
            // 点击保存修改时候的处理函数
            val activity = listener.first as HostActivity2?
            val context = listener.second as Context?
            val onConfirm = AsS256S0100000_15(listener.third as ProfileEditFragment?, 896)
            ConfirmDialogHelper2.showConfirmDialog(activity, context, 1, onConfirm)
            EventLogger9.onEventV3("impersonation_account_nr_submit_edits_button")
        }

        @JvmStatic
        fun onClick9(listener: ClickListener, view: View) {
            val type: ButtonClickHandler = listener.first as ButtonClickHandler
            when (type) {
                ButtonClickHandler.PROFILE -> {
                    val service = pluggableSpi(ISocialAvatarService::class.java)
                    if (service != null) {
                        val source = AvatarEntrySource.PROMO_ICON_FLIP
                        val param = EnterSocialAvatarFlowParam(
                            listener.second as Context?,
                            "click_pop_up_banner",
                            "personal_homepage",
                            "//profile_edit",
                            null,
                            4,
                            false,
                            false,
                            source,
                            false,
                            1456
                        )
                        service.startAvatarFlow(param)
                    }
                    SocialAvatarEventReporter.reportPopUpBanner(ButtonClickHandler.PROFILE, "click")
                }

                ButtonClickHandler.CAMERA -> {
                }

                else -> {
                    SocialAvatarEventReporter.reportPopUpBanner(listener.first as ButtonClickHandler, "click")
                }
            }
            val panel = listener.third as TuxPanel?
            panel?.dismiss()
        }

        /**
         * <p>处理“查看更多”的点击。
         */
        @JvmStatic
        fun onClick10(listener: ClickListener, view: View) {
            val consentParam: CollectConsentParam = listener.first as CollectConsentParam
            val popupId: Any? = consentParam.extra.get("view_more_popup_id")
            if (popupId != null) {
                val payload: String = JsonUtils21.toJson(MapUtils2.singletonMap(Pair("id", popupId)))
                val model = UserCommunicationActionModel("PopupAPIProcessor", payload, null)
                val provider = PersonalHomepageConsentSource()
                val extras = MapUtils2.singletonMap(Pair("popup_provider", provider))
                PopupDispatcher.handleAction(model, null, extras)
            }

            AgeComplianceBanner.trackClick("view_more")
            (listener.third as BannerBuilder).dismiss()
        }

        @JvmStatic
        fun onClick11(listener: ClickListener, view: View) {
            // 点击提交时的处理函数
            val panel: FilterKeywordPanel = listener.first as FilterKeywordPanel
            panel.submitFromXml.setLoading(true)
            val params = EventParams3()
            params.putString("group_id", panel.mAweme.aid)
            params.putString("author_id", AwemeExtKt.getAuthorUid(panel.mAweme))
            params.putInt(panel.mAweme.author.followStatus, "follow_status")
            params.putValue(panel.mAdapter.selectedKeywords(), "keyword_word")
            params.putString("login_type", if (AccountService.getUserSession().isLogin()) "1" else "0")
            EventLogger9.logEvent("filter_hashtag_click_submit", params.params)
            val presenter = panel.mPresenter
            val keywords: List<String> = panel.mAdapter.selectedKeywords()
            val onSuccess = AsS114S0300000_15(panel, listener.second as Context?, listener.third as Function1<*, *>?, 11)
            val onError = AsS191S0200000_15(panel, listener.second as Context?, 79)
            val types: List<Int> = Collections.singletonList(0)
            (presenter.primaryConfig.value as FilterKeywordsApi.API)
                .createKeywords(
                    GsonProtectorUtils.toJson(presenter.gsonLazy.value as Gson, keywords),
                    GsonProtectorUtils.toJson(presenter.gsonLazy.value as Gson, types)
                )
                .subscribeOn(IoScheduler.scheduler())
                .observeOn(MainScheduler.scheduler())
                .subscribe(ActionConsumer3(keywords, onSuccess, onError, 6), ConsumerDispatcher(onError, 65))
            if (panel.shouldDislike) {
                val dislikePanel = listener.first as FilterKeywordPanel
                if (!dislikePanel.dislikeSent) {
                    val dislikePresenter = dislikePanel.mPresenter
                    val aid: String = panel.mAweme.aid
                    val requestId: String = panel.mAweme.requestId
                    val onDisliked = AsS256S0100000_15(panel, 1044)
                    val callbacks = AFsS121S0000000_15.`get$arr$`(436)
                    (dislikePresenter.primaryConfig.value as FilterKeywordsApi.API).disLikeAweme(aid, requestId)
                        .subscribeOn(IoScheduler.scheduler())
                        .observeOn(MainScheduler.scheduler())
                        .subscribe(CallbackDispatcher3(callbacks, onDisliked, 42), CallbackDispatcher6(callbacks, 65))
                }
            }
        }

        @JvmStatic
        fun onClick12(listener: ClickListener, view: View) {
            val traced: Boolean = MethodIDManager.checkMethodId(71961)
            if (!ClickThrottle.isDoubleClick(listener.first as View?) && (listener.second as BaseI18nLoginFragment).ensureNetworkAvailable()) {
                if (ActivityProvider3.currentActivity() == null) {
                    ActivityProvider3.setActivity((listener.second as BaseI18nLoginFragment).activity)
                }
                ViewUtils7.invokeClick(listener.third as View.OnClickListener?, view)
                if (traced) {
                    MethodIDManager.flushMethodIds()
                }
                return
            }

            if (traced) {
                MethodIDManager.flushMethodIds()
            }
        }

        @JvmStatic
        fun onClick13(listener: ClickListener, view: View) {
            val params = EventParams3()
            params.putString("enter_from", (listener.first as AvatarGuideDialog).enterFrom)
            val badgeId: Any? = (listener.second as ProfileBadgeStruct).id
            params.putValue(badgeId ?: "", "badge_id")
            EventLogger9.logEvent("profile_badge_obtain", params.params)
            val context: Context = (listener.first as AvatarGuideDialog).context
            val settings = listener.third as ProfileBadgeSettingsObject?
            SmartRouter.buildRoute(context, settings?.url).open()
            (listener.first as AvatarGuideDialog).dismiss()
        }

        @JvmStatic
        fun onClick14(listener: ClickListener, view: View) {
            // 检查按钮是否已被节流。如果是，则不执行任何操作。
            if (ClickThrottle.isThrottled(listener.first as ButtonView, 200L)) {
                return
            }

            val holder = listener.second as ShareContactViewHolder6
            val button: View = listener.first as ButtonView
            holder.openChat(button, button.context, listener.third as IMContact?)
        }

        @JvmStatic
        fun onClick15(listener: ClickListener, view: View) {
            // 检查按钮是否已被节流。如果是，则不执行任何操作。
            if (ClickThrottle.isThrottled(listener.first as ButtonView, 200L)) {
                return
            }
            (listener.second as ShareContactViewHolder6).shareToContact(listener.first as ButtonView, listener.third as IMContact?)
            val holder = listener.second as ShareContactViewHolder6
            val button = listener.first as ButtonView
            val contact = listener.third as IMContact?

            button.setText(button.context.getString(R.string.lkw))
            button.setButtonVariant(1)
            ViewUtils7.setClickListener(button, ClickListener(button, holder, contact, 14))
        }

        /**
         * 添加登录方式中，点击'手机号'按钮事件处理函数
         */
        @JvmStatic
        fun onClick16(listener: ClickListener, view: View) {
            val fragment = listener.first as RecoveryPasskeyUpsellFragment
            fragment.trackAddMethodClick(2)
            AccountServiceLocator.getBindService()
                .bindMobile(
                    listener.second as HostActivity2?, fragment.enterFrom, "click_add_login_method",
                    listener.third as Bundle?, true, ResultDispatcher5(fragment, 22)
                )
        }

        /**
         * 添加登录方式中，点击'邮箱'按钮事件处理函数
         */
        @JvmStatic
        fun onClick17(listener: ClickListener, view: View) {
            val fragment = listener.first as RecoveryPasskeyUpsellFragment
            fragment.trackAddMethodClick(1)
            AccountServiceLocator.getBindService()
                .bindEmail(
                    listener.second as HostActivity2?, fragment.enterFrom, "click_add_login_method",
                    listener.third as Bundle?, true, ResultDispatcher5(fragment, 23)
                )
        }
    }
}
