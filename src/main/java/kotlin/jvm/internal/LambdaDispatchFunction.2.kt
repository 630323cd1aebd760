package kotlin.jvm.internal

import X.AbilityChecker
import app.icons.ApiException
import app.icons.AssemHost
import X.AssemItemUtils
import X.BioTranslationState
import X.BuildInfoPanel
import X.ButtonStyle
import X.CheckableCell
import X.CollectAction
import X.CollectVideoEventParam
import X.CompactCountWithFallback
import app.icons.ContextHelper
import app.icons.CoroutineLauncher
import X.DensityUtils
import app.icons.EventBusPoster
import X.ILogger
import X.IntentResultHandler
import X.InternalShareApiHolder
import X.InvitableCellItem
import kotlin.jvm.internal.Lambda as LambdaBase
import X.LongPressCollectAction
import app.icons.NavActionItem
import app.icons.NavActionsBuilder
import X.OfflineSheetState
import app.icons.OptimizerHelper
import X.PlayStateEvent
import X.RepostPitayaHelper
import app.icons.ShareIconConfig
import app.icons.StringBuilderUtil
import X.StringEvent
import X.SuccessResult
import app.icons.ToastBuilder
import X.TopicUpdatedEvent
import X.TranslationServiceProxy
import X.TranslationSource
import X.UiComposer
import X.UserProfileInfoUpdateTask
import app.icons.ValueHolder
import X.ValueProvider
import app.icons.VideoEvent
import app.icons.ViewUtils
import app.icons.ViewVisibilityHelper
import app.icons.ViewVisibilityUtils
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.core.UIAssem
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.compliance.api.services.block.IBlockService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.ss.android.ugc.aweme.upvote.util.RepostLazyLoadUtil
import com.ss.android.ugc.aweme.view.editor.ProfileNaviViewPagerFragment
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter
import com.ss.android.ugc.profile.business.ug.ProfileNavbarMoreProtocol
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowListAssem
import com.ss.android.ugc.profile.business.ur.school.addschool.GraduationYearPageAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import com.ss.android.ugc.profile.platform.base.assemble.other.UserProfileInfoAssem
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderSignatureTranslationComponent
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListPage
import com.ss.android.ugc.tiktok.addyours.ui.assem.InvitableListAssem
import com.ss.android.ugc.tiktok.addyours.ui.assem.UserRecommendListAssem
import com.ss.android.ugc.tiktok.addyours.ui.table.InvitableCellAssem
import com.ss.android.ugc.tiktok.addyours.ui.vm.UserRecommendListViewModel
import com.ss.android.ugc.trill.feedback.CSPFragment
import com.ss.android.ugc.ur.experiment.ManageBatchUnfollowAbilityExp
import com.evlatia.tkpd.R
import java.util.concurrent.ExecutionException
import kotlin.math.ceil

/**
 * Each companion method takes the owning instance as its first argument and casts `target` to the
 * one type that method expects. A mismatch throws ClassCastException at the first cast. All
 * handlers return Unit, so the Function2 result carries no data.
 */
open class LambdaDispatchFunction : LambdaBase(), Function2<Any?, Any?, Any?> {
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun onRepostPlayTime(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // A null position does nothing.
            val videoPlayerEvent = p2 as Double?
            if (videoPlayerEvent != null) {
                val seconds = videoPlayerEvent.toDouble()
                val fp = function.target as RepostLazyLoadUtil
                // The task is considered only while the upvote guide applies and the aweme has not
                // been reposted.
                if (fp.shouldGuideUpvote()) {
                    if (!InternalShareApiHolder.getApi().getShareService().hasReposted(fp.getAweme())) {
                        val curSeconds = ceil(seconds).toInt()
                        val mDuration = fp.getTriggerSeconds()
                        // Converts the video duration from milliseconds to seconds, rounds up, and
                        // multiplies by playCount. The task then fires only when this plus the
                        // rounded-up current position equals the trigger exactly. Example: 15500
                        // ms gives 15.5, rounded to 16; with playCount 2 that is 32; at 2.4 s,
                        // curSeconds is 3, so the sum is 35 and the task runs only if
                        // getTriggerSeconds() is 35.
                        val loopCount = fp.getAweme().video.duration / 1000.0f
                        val duration = ceil(loopCount.toDouble()).toFloat().toInt() * fp.playCount
                        if (curSeconds + duration == mDuration && RepostPitayaHelper.isEnabled()) {
                            fp.runPitayaTask(fp.getAweme().aid, "play_time")
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onRepostPlayState(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as RepostLazyLoadUtil).onPlayEvent(p2 as PlayStateEvent)
            return Unit
        }

        @JvmStatic
        fun onRepostUpvoteTrigger(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val event = p2 as StringEvent?
            if (event != null) {
                (function.target as RepostLazyLoadUtil).onUpvoteTrigger(event.text)
            }
            return Unit
        }

        @JvmStatic
        fun onProfileNaviPageChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as ProfileNaviViewPagerFragment).onPageStart()
            return Unit
        }

        @JvmStatic
        fun onFollowItemSwitchChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val holder = p1 as PushSettingFollowListAdapter.FollowItemViewSwitchHolder
            val isChecked = p2 as Boolean
            val cell = holder.itemCell.accessory as CheckableCell
            // The switch state drives both the cell's checkmark and the adapter's select-all flag,
            // so the two stay equal.
            cell.setChecked(isChecked)
            (function.target as PushSettingFollowListAdapter).isSelectedAll = isChecked
            return Unit
        }

        @JvmStatic
        fun onNavbarMoreError(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            var throwable: Throwable? = p2 as Exception?
            if (throwable != null) {
                val l: ProfilePlatformProtocol = function.target as ProfileNavbarMoreProtocol
                // Unwraps ExecutionException so the API error inside it is what gets classified.
                // If the cause is not an ApiException, including a null cause, the generic message
                // is shown instead.
                if (throwable is ExecutionException) {
                    throwable = throwable.cause
                }
                if (throwable is ApiException) {
                    val errorCode = throwable.errorCode
                    // Error codes 3070, 3071 and 3072 are ignored
                    if (errorCode != 3070 && errorCode != 3071 && errorCode != 3072) {
                        // This one code opens the block dialog through the block service rather
                        // than showing the server message. It needs the host activity and does
                        // nothing if the service is absent.
                        if (errorCode == 3002038) {
                            val context = l.getHostContext()
                            if (context != null) {
                                val activity = ContextHelper.findHostActivity(context)
                                if (activity != null) {
                                    val blockService = pluggableSpi(IBlockService::class.java) as IBlockService?
                                    if (blockService != null) {
                                        blockService.showBlockDialog(activity)
                                    }
                                }
                            }
                        } else {
                            val msg = throwable.errorMsg
                            val context = l.getHostContext()
                            if (context != null) {
                                val activity = ContextHelper.findActivity(context)
                                if (activity != null) {
                                    val builder = ToastBuilder(activity)
                                    builder.setText(msg)
                                    builder.show()
                                }
                            }
                        }
                    }
                } else {
                    // Any error that is not an ApiException gets a fixed string rather than the
                    // raw message.
                    val str = DensityUtils.getString(R.string.mak)
                    val context = l.getHostContext()
                    if (context != null) {
                        val activity = ContextHelper.findActivity(context)
                        if (activity != null) {
                            val builder = ToastBuilder(activity)
                            builder.setText(str)
                            builder.show()
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onBlockActionEnabledChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // A null holder or value leaves the block-action state untouched. True goes through
            // enableBlockAction(), while false only clears the flag.
            val enableBlockAction = (p2 as ValueHolder?)?.value
            if (enableBlockAction == true) {
                (function.target as ProfileNavbarMoreProtocol).enableBlockAction()
            } else if (enableBlockAction == false) {
                (function.target as ProfileNavbarMoreProtocol).blockActionEnabled = false
            }
            return Unit
        }

        @JvmStatic
        fun onManageFollowSelectionChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // The selection cap is read from the experiment on every change. Reaching the cap
            // while growing disables further selection. Dropping to exactly one below the cap,
            // from a larger count, re-enables it. Example with a cap of 50: 49 to 50 disables, 50
            // to 49 enables, and 50 to 48 changes nothing.
            val list = (p2 as ValueHolder).value as Set<*>
            val limit = (ManageBatchUnfollowAbilityExp.batchLimit.value as Number).toInt()
            if (list.size == limit && list.size > (function.target as ManageFollowListAssem).lastSelectedCount) {
                (function.target as ManageFollowListAssem).getListViewModel().setSelectionEnabled(false, list)
                (function.target as ManageFollowListAssem).lastSelectedCount = list.size
            } else if (list.size == limit - 1 && list.size < (function.target as ManageFollowListAssem).lastSelectedCount) {
                (function.target as ManageFollowListAssem).getListViewModel().setSelectionEnabled(true, list)
            }
            (function.target as ManageFollowListAssem).lastSelectedCount = list.size
            return Unit
        }

        @JvmStatic
        fun onGraduationYearNavChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val graduatedAuthority = p2 as Boolean
            val schoolInfo = function.target as GraduationYearPageAssem
            val navBar = schoolInfo.navBar
            if (navBar != null) {
                // The nav actions are rebuilt from scratch on every change. The back arrow is
                // always present, and the end button only when graduatedAuthority is true.
                val builder = NavActionsBuilder()
                val navActionItem = ShareIconConfig()
                navActionItem.applyDefaultStyle()
                navActionItem.iconRes = R.raw.icon_arrow_left_ltr
                navActionItem.autoMirror = true
                navActionItem.setOnClick(CommentCallbackLambda(schoolInfo, 64))
                builder.setStartActions(navActionItem)
                if (graduatedAuthority) {
                    val navActionItem2 = NavActionItem()
                    val context = schoolInfo.context
                    // Without a context the end button gets empty text instead of being omitted.
                    var str = ""
                    if (context != null) {
                        val tmpStr = context.getString(R.string.t4s)
                        if (tmpStr != null) {
                            str = tmpStr
                        }
                    }
                    navActionItem2.text = str
                    navActionItem2.style = ButtonStyle.SECONDARY
                    navActionItem2.setOnClick(CommentCallbackLambda(schoolInfo, 63))
                    builder.setEndActions(navActionItem2)
                }
                navBar.setNavActions(builder)
            }
            return Unit
        }

        @JvmStatic
        fun onCollectGuideResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            // When p2 is false the collect handling is skipped, but the favorite event below is
            // still sent.
            if (p2 as Boolean) {
                val action = function.target as LongPressCollectAction
                // If the item is already collected, the callback gets true straight away and no
                // video event is posted.
                if (action.request.isCollected) {
                    val resultCallback = action.resultCallback
                    if (resultCallback != null) {
                        resultCallback.invoke(true, null)
                    }
                } else {
                    val event = VideoEvent(99, CollectVideoEventParam(false, true, null))
                    // The event is delivered only if the holder reference still yields a receiver.
                    val receiver = action.holderRef.get()
                    if (receiver != null) {
                        receiver.onEvent(event)
                    }
                }
            }
            LongPressCollectAction.sendFavoriteEvent((function.target as LongPressCollectAction).request.aweme, false)
            return Unit
        }

        @JvmStatic
        fun onSchoolFriendsGroupCount(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val host = p1 as AssemHost
            val loadState = p2 as ValueProvider?
            if (loadState is SuccessResult) {
                val assem = function.target as FindSchoolFriendsPageContainerAssem
                val count = loadState.value as Int?
                assem.groupNum = count
                // A count of 0 stores groupNum but keeps the current tab text. A null count still
                // relabels the tab, using the fallback formatting.
                if (count == null || count != 0) {
                    val context = host.context
                    var name: String? = null
                    if (context != null) {
                        name = context.getString(
                            R.string.evu,
                            CompactCountWithFallback.formatCountOrDefault(1, (function.target as FindSchoolFriendsPageContainerAssem).groupNum, "")
                        )
                    }
                    val tabAssem = function.target as FindSchoolFriendsPageContainerAssem
                    val tabLayout = tabAssem.tabLayout
                    if (tabLayout != null) {
                        val tabItem = tabLayout.getTabAt(tabAssem.getGroupTabIndex())
                        if (tabItem != null) {
                            tabItem.setText(name)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onUserProfileInfoData(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val assem = p1 as UIAssem
            val valueHolder = p2 as ValueHolder?
            val pair = valueHolder?.value as Pair<*, *>?
            if (pair != null && pair.first != null) {
                val optimizerFlag = OptimizerHelper.level
                ILogger.i("UserProfileInfoAssem", StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("isResumed：").append(AbilityChecker.isResumed(assem))))
                CoroutineLauncher.launch(assem.lifecycleScope, null, null, UserProfileInfoUpdateTask(assem, function.target as UserProfileInfoAssem, valueHolder, null), 3)
            } else {
                val optimizerFlag = OptimizerHelper.level
                ILogger.e("UserProfileInfoAssem", StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("data：").append(pair).append(", or data.first is null")))
            }
            return Unit
        }

        @JvmStatic
        fun onUserProfileResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as UserProfileInfoAssem).handleProfileResult(p2 as ValueHolder?)
            return Unit
        }

        @JvmStatic
        fun onSignatureTranslationSource(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val translationSource = p2 as TranslationSource
            when (translationSource) {
                TranslationSource.ORIGINAL -> {
                    (function.target as ProfileHeaderSignatureTranslationComponent).hideLoading()
                    (function.target as ProfileHeaderSignatureTranslationComponent).onShowOriginal()
                    val originSignature = function.target as ProfileHeaderSignatureTranslationComponent
                    var text: String? = null
                    val originS = originSignature.getTranslationViewModel()
                    if (originS != null) {
                        val state = originS.state as BioTranslationState?
                        if (state != null) {
                            text = state.originalText
                        }
                    }
                    val extras = ((function.target as ProfileHeaderSignatureTranslationComponent).getTranslationViewModel()
                        ?.state as BioTranslationState?)?.originalExtras ?: emptyList()
                    originSignature.bindSignature(text, extras)
                    val sig = (function.target as ProfileHeaderSignatureTranslationComponent).getTranslationViewModel()
                    // When the stored translation token matches the service's current token, the
                    // translate entry is refreshed. Otherwise a pending "original" toast is shown
                    // once and its flag is cleared. The flag is cleared even if the container view
                    // is null and no toast appears.
                    if (sig != null && (sig.state as BioTranslationState).translationToken == TranslationServiceProxy.instance.getTranslationToken()) {
                        val originS2 = function.target as ProfileHeaderSignatureTranslationComponent
                        val view = originS2.translateContainer
                        if (view != null) {
                            originS2.updateTranslateEntry(view)
                        }
                    } else {
                        val originS2 = function.target as ProfileHeaderSignatureTranslationComponent
                        if (originS2.pendingOriginalToast) {
                            val view = originS2.translateContainer
                            if (view != null) {
                                val builder = ToastBuilder(view)
                                builder.setTextRes(R.string.v9)
                                builder.show()
                            }
                            (function.target as ProfileHeaderSignatureTranslationComponent).pendingOriginalToast = false
                        }
                    }
                }
                TranslationSource.LOADING -> {
                    val profileSignatureView = function.target as ProfileHeaderSignatureTranslationComponent
                    val loadingView = profileSignatureView.loadingView
                    if (loadingView != null) {
                        // 0 is View.VISIBLE. The visibility helper is told about the change right
                        // after it is made.
                        loadingView.setVisibility(0)
                        ViewVisibilityUtils.afterSetVisibility(0, loadingView)
                    }
                    val objectAnimator = profileSignatureView.loadingAnimator
                    if (objectAnimator != null) {
                        ViewUtils.startAnimator(objectAnimator)
                    }
                    val signatureView = profileSignatureView.signatureTextView
                    if (signatureView != null) {
                        // Scaling X to 0 hides the signature text while loading but keeps its
                        // layout space.
                        ViewUtils.setScaleX(signatureView, 0.0f)
                    }
                }
                TranslationSource.TRANSLATED -> {
                    (function.target as ProfileHeaderSignatureTranslationComponent).hideLoading()
                    val translatedSignature = function.target as ProfileHeaderSignatureTranslationComponent
                    var text: String? = null
                    val signatureExtra = translatedSignature.getTranslationViewModel()
                    if (signatureExtra != null) {
                        val state = signatureExtra.state as BioTranslationState?
                        if (state != null) {
                            text = state.translatedText
                        }
                    }
                    val extras = ((function.target as ProfileHeaderSignatureTranslationComponent).getTranslationViewModel()
                        ?.state as BioTranslationState?)?.translatedExtras ?: emptyList()
                    // Translated and original text each bind with their own extras list; a missing
                    // state falls back to an empty list.
                    translatedSignature.bindSignature(text, extras)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onSignaturePopupVisibility(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val valueHolder = p2 as ValueHolder?
            if (valueHolder == null || !(valueHolder.value as Boolean)) {
                val popup = (function.target as ProfileHeaderSignatureTranslationComponent).translationPopup
                if (popup != null) {
                    popup.dismiss()
                }
            }
            return Unit
        }

        @JvmStatic
        fun onAddYoursCollectResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val result = p2 as Result<*>?
            if (result != null) {
                val page = function.target as AddYoursCollectionListPage
                // A failure shows the page's error toast. A success broadcasts the collected topic
                // so other listeners can update.
                result.onFailure {
                    (page.errorToast.value as ToastBuilder).show()
                }.onSuccess {
                    EventBusPoster.postEvent(TopicUpdatedEvent(it as AddYoursTopic, CollectAction.COLLECT))
                }
            }
            return Unit
        }

        @JvmStatic
        fun onAddYoursUncollectResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val result = p2 as Result<*>?
            if (result != null) {
                val page = function.target as AddYoursCollectionListPage
                // Uncollect reports only failures; a success posts no event here.
                result.onFailure {
                    (page.errorToast.value as ToastBuilder).show()
                }
            }
            return Unit
        }

        @JvmStatic
        fun onInvitableSearchText(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val data = p2 as ValueHolder?
            val input = data?.value as CharSequence?
            if ((input == null || input.length == 0) xor (function.target as InvitableListAssem).isHeaderVisible()) {
                val pe = (function.target as InvitableListAssem).getRecyclerView()
                ViewVisibilityHelper.show(pe)
                pe.setNestedScrollingEnabled(true)
            } else {
                val pe = (function.target as InvitableListAssem).getRecyclerView()
                ViewVisibilityHelper.hide(pe)
                pe.setNestedScrollingEnabled(false)
                // The status view is hidden together with the list, but it is not re-shown when
                // the list comes back.
                val statusView = (function.target as InvitableListAssem).getStatusView()
                if (statusView != null) {
                    ViewVisibilityHelper.hide(statusView)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onRecommendSelection(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val selectIds = p2 as List<String>
            val viewModel: UserRecommendListViewModel = (function.target as UserRecommendListAssem).getRecommendViewModel()
            // The selection is applied inside withState, so it runs against the view model's
            // current state.
            viewModel.withState(ActionLambda3(viewModel, selectIds, 129))
            return Unit
        }

        @JvmStatic
        fun onRecommendStatusChanged(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            (function.target as UserRecommendListAssem).refreshStatus()
            return Unit
        }

        @JvmStatic
        fun onOfflineSheetItemSelected(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val index = (p2 as Number).toInt()
            val assem = function.target as OfflineModeSheetPageAssem
            // The index is passed on together with the current sheet's video list; no bounds check
            // is done here.
            assem.onSelectItem((assem.getSheetViewModel().state as OfflineSheetState).videoList, index)
            return Unit
        }

        @JvmStatic
        fun onIntentHandlerResult(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val callback = (function.target as IntentResultHandler).onResult
            if (callback != null) {
                // The callback is always given null, whatever p1 and p2 are; a null callback is
                // skipped.
                callback.invoke(null)
            }
            return Unit
        }

        @JvmStatic
        fun onInvitableRecommendUsers(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val recommendUsers = p2 as List<*>
            val user = function.target as InvitableCellAssem
            user.bindRecommendUsers(AssemItemUtils.getItem(user) as InvitableCellItem, recommendUsers)
            return Unit
        }

        @JvmStatic
        fun renderCspContent(function: LambdaDispatchFunction, p1: Any?, p2: Any?): Any? {
            val composer = p1 as UiComposer
            // Skip when nothing changed since the last composition
            if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val csp = function.target as CSPFragment
                // When it is not skipped, the panel is rendered with the CSP string from the
                // fragment's context. requireContext() throws if the fragment is not attached.
                BuildInfoPanel.render(0, composer, csp.requireContext().getString(R.string.se5))
            }
            return Unit
        }
    }
}
