package kotlin.jvm.internal

import app.icons.AbsentValueProvider
import app.icons.AccountRecoveryCellModel
import app.icons.AccountRecoveryConfig
import app.icons.ActivityContextHolder
import app.icons.AlertDialogBuilder2
import app.icons.AlertsCellModel
import app.icons.AssemDataHolder
import app.icons.AssemHolder
import app.icons.AuthorUidChecker
import app.icons.BrowserSecurityChecker
import app.icons.BrowserSettingCellModel
import app.icons.ButtonView
import app.icons.CheckUpCellModel
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import app.icons.CrossEntityCellModel
import app.icons.DeviceCellModel
import app.icons.DialogBuilder2
import app.icons.DialogBuilder3
import app.icons.DialogConfigurator
import app.icons.DialogShower2
import app.icons.DisclaimerTextBuilder
import app.icons.DisclosureItem
import app.icons.Dispatchers
import app.icons.DividerItem2
import app.icons.GsmaCellModel
import app.icons.InvitableItem
import app.icons.ItemRegistry
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LocationEventTracker
import app.icons.LoginState
import app.icons.MainThreadPoster8
import app.icons.PermissionsCellModel
import app.icons.PolicyEventReporter
import app.icons.PrivacyAuthAgreeContinuation
import app.icons.RssUser
import app.icons.SecurityIncomeCellModel
import app.icons.SettingExServiceProxy
import app.icons.StringUtils6
import app.icons.ThemeAttributeResolver
import app.icons.ThemeItem
import app.icons.ThemeUtils3
import app.icons.TopicPageState
import app.icons.UriParamsBuilder
import app.icons.UserRecommendState
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import app.icons.VerificationCellModel
import wrappers.ClickListenerWrapper
import wrappers.RunnableWrapper
import android.content.Context
import android.view.ContextThemeWrapper
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.hybrid.spark.raven.component.RavenDynamicAssem
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.account.oneclicklogin.IOneClickLoginService
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.addyours.model.UserInvitee
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepViewModel
import com.ss.android.ugc.aweme.cell.DividerCell
import com.ss.android.ugc.aweme.creatoredit.CreatorCaptionEditActivity
import com.ss.android.ugc.aweme.creatortools.CreatorToolsActivity
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoriteListAssem
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi
import com.ss.android.ugc.aweme.poi.osp.repo.model.HighlightWord
import com.ss.android.ugc.aweme.services.IArticleModeRssService
import com.ss.android.ugc.aweme.setting.page.security.SecurityAccountRecoveryCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityAlertsCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityBrowserSettingCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityCheckUpCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityCrossEntityCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityDeviceCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityGSMACell
import com.ss.android.ugc.aweme.setting.page.security.SecurityIncomeCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityPage
import com.ss.android.ugc.aweme.setting.page.security.SecurityPermissionsCell
import com.ss.android.ugc.aweme.setting.page.security.SecuritySaveInfoCell
import com.ss.android.ugc.aweme.setting.page.security.SecurityVerificationCell
import com.ss.android.ugc.aweme.topic.search.api.RecommendTopicResponse
import com.ss.android.ugc.aweme.vibefeed.feed.component.InvitePanelAssem
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursDetailViewModel
import com.ss.android.ugc.tiktok.addyours.ui.vm.UserRecommendListViewModel
import com.evlatia.tkpd.R
import java.util.concurrent.CountDownLatch

// Function1 holding two captured values; the bodies below are picked by an index.
open class ActionLambda3 : LambdaBase, Function1<Any?, Any?> {
    /**
     * Each body casts these two values to its own types, so the order of the constructor arguments
     * must match what the chosen body reads.
     */
    @JvmField
    var capturedFirst: Any? = null
    @JvmField
    var capturedSecond: Any? = null

    companion object {

        // Adds the model that belongs to the captured security cell class.
        @JvmStatic
        fun addSecurityCells(self: ActionLambda3, o1: Any?): Any? {
            // At most one branch matches the captured class. An unrecognised class adds nothing
            // and still returns Unit.
            val registry = o1 as ItemRegistry
            val cellClass = self.capturedFirst as Class<*>
            if (cellClass == SecurityAlertsCell::class.java) {
                registry.addCell(AlertsCellModel(), self.capturedFirst as Class<*>, CellConfigLambdas.getArray(40))
            } else if (cellClass == SecurityCheckUpCell::class.java) {
                registry.addItemTitled(CheckUpCellModel(), AssemConfigLambdas.getArray(712))
            } else if (cellClass == SecurityDeviceCell::class.java) {
                registry.addItemTitled(DeviceCellModel(), AssemConfigLambdas.getArray(713))
            } else if (cellClass == SecurityVerificationCell::class.java) {
                if (!AuthorUidChecker.isRestricted()) {
                    registry.addCell(VerificationCellModel(), SecurityVerificationCell::class.java)
                }
            } else if (cellClass == SecuritySaveInfoCell::class.java) {
                val oneClickLoginService = ServiceManager.get().getService(IOneClickLoginService::class.java)
                val loginState = LoginState()
                // Both lambdas wrap the same service. The first decides whether the cell shows and
                // the second binds the state, so binding happens before the state joins the list.
                val shouldShowOneClickLogin = ActionLambda6(oneClickLoginService, 429)
                val bindLoginState = ActionLambda6(oneClickLoginService, 430)
                // added only when the predicate accepts it
                if (shouldShowOneClickLogin.invoke(loginState) as Boolean) {
                    bindLoginState.invoke(loginState)
                    (registry.items as ArrayList<Any?>).add(loginState)
                }
            } else if (cellClass == SecurityGSMACell::class.java) {
                val gsmaCell = GsmaCellModel()
                val shouldShowGsma = AssemConfigLambdas.getArray(714)
                val bindGsma = AssemConfigLambdas.getArray(715)
                // The bind step runs only after the check passes, so the model is always added
                // already bound.
                if (shouldShowGsma.invoke(gsmaCell) as Boolean) {
                    bindGsma.invoke(gsmaCell)
                    (registry.items as ArrayList<Any?>).add(gsmaCell)
                }
            } else if (cellClass == SecurityIncomeCell::class.java) {
                registry.addItemTitled(SecurityIncomeCellModel(), AssemConfigLambdas.getArray(716))
            } else if (cellClass == SecurityAccountRecoveryCell::class.java) {
                // The cell needs both the config switch on and no recovery restriction.
                if (AccountRecoveryConfig.getConfig().isEnabled && !AuthorUidChecker.isRecoveryRestricted()) {
                    registry.addCell(AccountRecoveryCellModel(), SecurityAccountRecoveryCell::class.java)
                }
            } else if (cellClass == SecurityPermissionsCell::class.java) {
                if (!AuthorUidChecker.isRestricted()) {
                    // capturedSecond is read as SecurityPage only in this branch, so other cell
                    // classes may capture anything there.
                    val securityPage = self.capturedSecond as SecurityPage
                    // The titled divider is added straight before the permissions model, so it
                    // sits above it. Both are skipped together for a restricted account.
                    val divider = DividerItem2(
                        securityPage.getString(R.string.drz),
                        false, false, false, true, null, null, null, null, null, null, false, 0, 65502
                    )
                    registry.addItem(divider)
                    registry.addItem(PermissionsCellModel())
                }
            } else if (cellClass == SecurityCrossEntityCell::class.java) {
                registry.addItem(CrossEntityCellModel())
            } else if (cellClass == SecurityBrowserSettingCell::class.java) {
                // All three checks must pass. The last one asks the settings proxy whether this
                // particular cell class is allowed.
                if (!AuthorUidChecker.isRestricted()
                    && BrowserSecurityChecker.isBrowserSettingToSecurityEnabled()
                    && SettingExServiceProxy.instance.isCellAllowed(SecurityBrowserSettingCell::class.java)
                ) {
                    registry.addItem(BrowserSettingCellModel())
                }
            } else if (cellClass == DividerCell::class.java) {
                // This divider has an empty title, unlike the divider in the permissions branch.
                val cellToAdd = DividerItem2("", false, false, true, false, null, null, null, null, null, null, false, 0, 65518)
                registry.addItem(cellToAdd)
            }
            return Unit
        }

        @JvmStatic
        fun showPrivacyPopup(self: ActionLambda3, o1: Any?): Any? {
            val ctx = o1 as ActivityContextHolder
            val context = ctx.context
            val model = self.capturedFirst as PoiDetailApi.PrivacyPopupModel?
            val extraParams = self.capturedSecond as Map<*, *>?

            if (context == null || model == null) {
                // A missing context, model or popup ends here with null, before any event is
                // tracked or dialog built.
                return null
            }
            val popup = model.popup
            if (popup == null) {
                return null
            }
            val popupData = popup.disclaimerData

            val disclaimerText = if (popupData != null) {
                // An unresolved theme attribute falls back to colour 0.
                val linkColor = ThemeAttributeResolver.resolveThemeColor(R.attr.a2r, context) ?: 0
                val highlightBgColor = ThemeAttributeResolver.resolveThemeColor(
                    R.attr.a2p, context
                ) ?: 0
                // The callback captures the context first and the extra params second; swapping
                // them breaks the casts in the body it runs.
                val callback = ActionLambda3(context, extraParams, 121)
                DisclaimerTextBuilder.build(popupData, null, linkColor, 42, highlightBgColor, callback)
            } else {
                null
            }

            val exposureCount = model.exposureCount
            val showParams = LinkedHashMap<Any?, Any?>()
            // With exposureCount 3 this stores "3"; with no count it stores an empty string.
            showParams["popup_show_time"] = exposureCount?.toString().orEmpty()
            if (extraParams != null) {
                // These entries go in after popup_show_time, so a key of that name in the extra
                // params replaces it. A null value is stored as the text "null".
                showParams.putAll(extraParams.mapValues { it.value.toString() })
            }
            LocationEventTracker.trackEvent("show_tokopedia_popup", showParams)
            // One policy event is sent per highlight word, and a word without a name is reported
            // with an empty string.
            model.popup?.disclaimerData?.highlightWords?.forEach { word ->
                PolicyEventReporter.reportPolicyEvent(word.name.orEmpty(), extraParams)
            }
            val themeCtx = if (ThemeUtils3.isDarkMode(context)) {
                ContextThemeWrapper(context, R.style.kr)
            } else {
                ContextThemeWrapper(context, R.style.ks)
            }
            val builder = AlertDialogBuilder2(themeCtx).apply {
                setTitle(popup.title)

                setMessage(disclaimerText)

                cancelable = false
            }
            DialogConfigurator.configure(builder, CallbackWrapper(popup, model, extraParams, 34))
            val dialogShower = DialogShower2(builder)
            return dialogShower.show()
        }

        @JvmStatic
        fun applyAssemConfigs(self: ActionLambda3, o1: Any?): Any? {
            val assembler = o1 as Assembler
            assembler.applyConfigs(self.capturedFirst as RavenDynamicAssem, self.capturedSecond as List<*>)
            return Unit
        }

        @JvmStatic
        fun trackPopupClick(self: ActionLambda3, o1: Any?): Any? {
            val scope = CoroutineScopeFactory4.create(
                Dispatchers.defaultDispatcher)

            // The coroutine is launched before the event is tracked and is not awaited.
            CoroutineLauncher2.launch(scope, null, null, PrivacyAuthAgreeContinuation(null), 3
            )

            // Unlike the show path, the model here is cast as non-null and the cast throws if it
            // is absent. The click is tracked with the same parameter layout as the show event.
            val exposureCount = (self.capturedFirst as PoiDetailApi.PrivacyPopupModel).exposureCount
            val queryParams = self.capturedSecond as Map<*, *>?
            val clickParams = LinkedHashMap<Any?, Any?>()
            clickParams["popup_show_time"] = exposureCount?.toString().orEmpty()
            if (queryParams != null) {
                clickParams.putAll(queryParams.mapValues { it.value.toString() })
            }
            LocationEventTracker.trackEvent("click_tokopedia_popup", clickParams)
            return Unit
        }

        @JvmStatic
        fun openPopupHighlight(self: ActionLambda3, o1: Any?): Any? {
            val word = o1 as HighlightWord
            // A word with an empty schema opens nothing and reports nothing. The click is reported
            // only after the route is opened.
            if (StringUtils6.isNotEmpty(word.schema)) {
                val context = self.capturedFirst as Context
                val routeName = word.schema
                val route = SmartRouter.buildRoute(context, routeName)
                route.open()
                PolicyEventReporter.reportClickPolicy(word.name.orEmpty(), self.capturedSecond as Map<*, *>?)
            }
            return Unit
        }

        @JvmStatic
        fun configureCaptionDialog(self: ActionLambda3, o1: Any?): Any? {
            // Both buttons capture the same activity; only the positive one also carries the
            // captured action.
            val wm = o1 as DialogBuilder2
            wm.setPositiveButton(
                R.string.t1r,
                ActionLambda3(self.capturedFirst as CreatorCaptionEditActivity, self.capturedSecond as Function0<*>, 22)
            )
            wm.setNegativeButton(
                R.string.t1q,
                ActionLambda6(self.capturedFirst as CreatorCaptionEditActivity, 64)
            )
            return Unit
        }

        @JvmStatic
        fun copyThemeItem(self: ActionLambda3, o1: Any?): Any? {
            val item = o1 as ThemeItem
            // A null captured value keeps the item's own flag. Captured (true, null) over an item
            // with (false, false) gives ThemeItem(true, false).
            val blockBegin = self.capturedFirst as Boolean? ?: item.blockBegin
            val blockEnd = self.capturedSecond as Boolean? ?: item.blockEnd
            return ThemeItem(blockBegin, blockEnd)
        }

        @JvmStatic
        fun bindCreatorRss(self: ActionLambda3, o1: Any?): Any? {
            val rssUser = o1 as RssUser?
            if (rssUser != null) {
                val activity = self.capturedFirst as CreatorToolsActivity
                val ctrl = activity.itemController
                if (ctrl != null) {
                    // Nothing is updated when the user or the item controller is null.
                    val rssUpdate = CallbackWrapper(activity, rssUser as Any?, self.capturedSecond as IArticleModeRssService, 36)
                    ctrl.updateItem(rssUpdate)
                }
            }
            return Unit
        }

        @JvmStatic
        fun copyDisclosureWithListener(self: ActionLambda3, o1: Any?): Any? {
            val item = o1 as DisclosureItem?
            val listener = self.capturedFirst as UriParamsBuilder
            val activity = self.capturedSecond as CreatorToolsActivity
            val clickListener = ClickListenerWrapper(activity, listener as Any?, 59)
            // The item must be non-null, or !! throws. Every copy becomes expandable and carries
            // the new close listener.
            return item!!.copy(isExpandable = true, onCloseClick = clickListener)
        }

        @JvmStatic
        fun copyDisclosureWithRef(self: ActionLambda3, o1: Any?): Any? {
            val item = o1 as DisclosureItem?
            val listenerRef = self.capturedFirst as ValueRef
            val activity = self.capturedSecond as CreatorToolsActivity
            val clickListener = ClickListenerWrapper(activity, listenerRef as Any?, 60)
            // This matches the listener variant except that the captured value is a ValueRef and
            // the wrapper index is 60.
            return item!!.copy(isExpandable = true, onCloseClick = clickListener)
        }

        @JvmStatic
        fun copyTopicPageState(self: ActionLambda3, o1: Any?): Any? {
            val uiItems = self.capturedFirst as List<*>
            val response = self.capturedSecond as RecommendTopicResponse
            return (o1 as TopicPageState?)!!.copy(
                uiItems = uiItems,
                hasNextPage = response.hasMore == true,
                nextPageCursor = response.pageExtra
            )
        }

        @JvmStatic
        fun setAddYoursState(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as AddYoursDetailViewModel
            val topic = self.capturedSecond as AddYoursTopic
            viewModel.setState(ActionLambda6(topic, 457))
            return Unit
        }

        @JvmStatic
        fun filterRecommendedUsers(self: ActionLambda3, o1: Any?): Any? {
            val state = o1 as UserRecommendState
            val pendingUsers = self.capturedFirst as List<UserInvitee>
            // A user is kept when the list is still null, because a null from none() compares
            // unequal to false. With pending users A and B, where A is already inserted and B is
            // absent from the list, only B survives.
            val viewModel = self.capturedSecond as UserRecommendListViewModel
            // keeps users that are neither inserted nor already in the list
            val updatedUsers = pendingUsers.filter { user ->
                user !in state.insertUser &&
                        viewModel.listItems()?.none { item ->
                            (item as InvitableItem).user.uid == user.uid
                        } != false
            }
            viewModel.setState(ActionLambda6(updatedUsers, 458))
            // Invitable items are built only once the list state holds a value that is not an
            // AbsentValueProvider. Each one is marked as followed and traced as "rcmd".
            if (state.listState.value !is AbsentValueProvider) {
                viewModel.withState(ActionLambda9(
                    viewModel,
                    updatedUsers.map {
                        InvitableItem(user = it, isFollowing = true, traceId = "rcmd")
                    },
                    1
                ))
            }
            return Unit
        }

        @JvmStatic
        fun applyRavenConfigs(self: ActionLambda3, o1: Any?): Any? {
            val assembler = o1 as Assembler
            val invoker = self.capturedFirst as RavenDynamicAssem
            val configs = invoker.getTypedConfig().sceneConfigs
            (self.capturedSecond as AssemHolder) as AssemDataHolder
            assembler.applyConfigs(invoker, configs)
            return Unit
        }

        @JvmStatic
        fun setRecommendState(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as UserRecommendListViewModel
            val newData = self.capturedSecond as List<*>
            viewModel.setState(ActionLambda6(newData, 459))
            return Unit
        }

        @JvmStatic
        fun addAllAndCountDown(self: ActionLambda3, o1: Any?): Any? {
            val items = o1 as Collection<*>
            (self.capturedFirst as MutableList<Any?>).addAll(items)
            (self.capturedSecond as CountDownLatch).countDown()
            return Unit
        }

        @JvmStatic
        fun mapFavoriteList(self: ActionLambda3, o1: Any?): Any? {
            val invoker = self.capturedFirst as BaseFavoriteListAssem
            invoker.mapState(self.capturedSecond as AssemViewModel, ActionLambda6(invoker, 466))
            return Unit
        }

        @JvmStatic
        fun postInvitePanelUpdate(self: ActionLambda3, o1: Any?): Any? {
            val isLoading = o1 as Boolean
            val view = self.capturedFirst as ButtonView
            val assem = self.capturedSecond as InvitePanelAssem
            // The update runs later on the main thread, not within this call.
            val update = RunnableWrapper(view as Any?, isLoading, assem, 4)
            MainThreadPoster8.post(update)
            return Unit
        }

        @JvmStatic
        fun configureSharingDialog(self: ActionLambda3, o1: Any?): Any? {
            val wm = o1 as DialogBuilder3
            val context = self.capturedFirst as Context
            // Options are numbered 0 and 1, and only the second wraps the captured action.
            wm.addOption(0, context.getString(R.string.ejy), AssemConfigLambdas.getArray(750))
            val context2 = self.capturedFirst as Context
            val disableLabel = context2.getString(R.string.ejz)
            val action = self.capturedSecond as Function0<*>
            val enableAction = ActionLambda6(action, 467)
            wm.addOption(1, disableLabel, enableAction)
            return Unit
        }

        @JvmStatic
        fun setWalletStepState(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as WalletCommonStepViewModel
            val stepData = self.capturedSecond
            viewModel.setState(ActionLambda6(stepData, 471))
            return Unit
        }

        @JvmStatic
        fun setWalletStepStateB(self: ActionLambda3, o1: Any?): Any? {
            val viewModel = self.capturedFirst as WalletCommonStepViewModel
            val stepData = self.capturedSecond
            // This differs from setWalletStepState only in the index passed to ActionLambda6.
            viewModel.setState(ActionLambda6(stepData, 472))
            return Unit
        }
    }
}
