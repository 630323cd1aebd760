/*
 * Static handlers that react to state or event changes from comment input, comment list, comment
 * management, ad, autoplay overlay, collaboration invite and interaction views. Each handler
 * receives an AssemActionHandler2, a target and a value, and casts the handler's sourceInstance to
 * the owner type it works on; a wrong type throws ClassCastException. Most handlers return Unit,
 * while the three ad handlers return the updater they changed. onVideoChanged and onPlayEvent
 * share the static lastAid, lastTimestamp and counter fields in DspCounterState, so a video change
 * affects how later play events are counted.
 */
package kotlin.jvm.internal

import shared.AssemScope
import shared.AssemUtils
import app.icons.AwemeAdUpdater
import app.icons.CollabFeedInvitedListItem
import shared.CollabStatusUpdate
import app.icons.CollabStatusUpdateTask
import shared.CollabViewModelProvider
import app.icons.CommentListHelper
import shared.CommentPanelHidden
import app.icons.CommentPanelType
import app.icons.CommentPanelTypes
import app.icons.DebugLog
import app.icons.DismissResult
import app.icons.DspCounterState
import app.icons.EventBusPoster
import app.icons.FragmentNavigator2
import app.icons.ImmUtils
import app.icons.InvitedItem
import app.icons.ItemStyleBuilder
import shared.KeyboardRequest
import app.icons.ListState5
import app.icons.MainThreadRunner
import app.icons.NowCommentInputVMState
import shared.PrivacyCert
import app.icons.ReplyCommentState
import app.icons.StringBuilderUtil
import app.icons.TaskExecutor5
import shared.TextViewHook
import app.icons.ThemeAttributeResolver
import app.icons.ToastBuilder3
import app.icons.ValueHolder4
import app.icons.VibrationHelper2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import runnables.TitleIconPostRunnable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementTitleAssem
import com.ss.android.ugc.aweme.comment.commentpost.SingleLineCommentPostCheckAssem
import com.ss.android.ugc.aweme.feed.assem.compliance.StopAutoPlayOverlayAssem
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.CollabUpdateStatusEvent
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.ui.assem.feed.CollabFeedInvitedListAssem
import com.ss.android.ugc.now.interaction.api.CommentCountState
import com.ss.android.ugc.now.interaction.api.LikeState
import com.ss.android.ugc.now.interaction.assem.CommentItem
import com.ss.android.ugc.now.interaction.assem.CommentListAssem
import com.ss.android.ugc.now.interaction.assem.NowFakeCommentInputAssem
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem
import com.ss.android.ugc.now.interaction.ui.InteractionFragment
import com.ss.android.ugc.now.interaction.ui.NowCommentListFragment
import com.evlatia.tkpd.R

/**
 * Function object whose only state is sourceInstance, the owner every companion handler casts and
 * acts on; arity is passed through unchanged to Lambda.
 */
open class AssemActionHandler2(@JvmField var sourceInstance: Any?, arity: Int) : Lambda(arity), Function2<Any?, Any?, Any?> {

    companion object {

        /**
         * Values are compared by equality with two singletons, so the keyboard is set hidden or
         * shown only for those two; any other value, including null, leaves the keyboard as it
         * was.
         */
        @JvmStatic
        fun onKeyboardPanelStateChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            if (value == CommentPanelHidden.INSTANCE) {
                (handler.sourceInstance as NowKeyboardInputAssem).setKeyboardShown(false)
            } else if (value == CommentPanelTypes.INSTANCE) {
                (handler.sourceInstance as NowKeyboardInputAssem).setKeyboardShown(true)
            }
            return Unit
        }

        /**
         * Shows the response's status_msg in a toast when a host can be found from the scope, and
         * then applies the 3057 rule; a null holder or a null result from consume() skips
         * everything.
         */
        @JvmStatic
        fun onCommentActionResponse(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val scope = target as AssemScope
            val holder = value as ValueHolder4<*>?
            (holder?.consume() as BaseResponse?)?.let { response ->
                val owner = handler.sourceInstance as CommentListAssem
                AssemUtils.findHost(scope)?.let {
                    val toast = ToastBuilder3(it)
                    toast.setText(response.status_msg)
                    toast.show()
                }
                // For status_code 3057, the current aweme's comment count is pushed as 0 and its
                // author's comment setting becomes 3, but only when the aweme's aid is non-null.
                if (response.status_code == 3057) {
                    (CommentListHelper.getParams(owner)?.aweme?.aid)?.let {
                        owner.syncViewModel()?.updateCommentCount(0L, it)
                        CommentListHelper.getParams(owner)?.aweme?.author?.setCommentSetting(3)
                    }
                }
            }
            return Unit
        }

        /**
         * Copies the holder's payload into the fake input only when the keyboard model's current
         * aweme has the same aid as the parent data; both being null also counts as a match.
         */
        @JvmStatic
        fun onMentionTextChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val holder = value as ValueHolder4<*>?
            (handler.sourceInstance as NowFakeCommentInputAssem).run {
                (keyboardVM.state as NowCommentInputVMState).currentAweme?.aid.let { aid ->
                    if (aid == parentData()?.aweme?.aid) {
                        // setText runs only when the shown text differs from the payload, so an
                        // equal payload does not rewrite the view and re-fire its text listeners.
                        if (!TextUtils.equals(
                                TextViewHook.getText(
                                    inputView,
                                    PrivacyCert("dzBzEhEpEcvSUUUuTBbKc9NnF3Y2ayk6aP6tcZ7NyDus9jTyrBoGO/cwE6YTV5n/OmDjrvAAoCjN3YtMHsVnRMY=", null)
                                ),
                                holder?.payload as CharSequence?
                            )
                        ) {
                            inputView.setText(holder?.payload as CharSequence?)
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Logs every reply state, including null, then stores the reply comment's cid, nickname
         * and the comment itself on the fake input and picks the matching hint.
         */
        @JvmStatic
        fun onReplyCommentChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val scope = target as AssemScope
            val data = value as ReplyCommentState?

            DebugLog.log(
                "FakeCommentInputAssem",
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("nowkeyboard reply ").append(data))
            )
            data?.let { state ->
                (handler.sourceInstance as NowFakeCommentInputAssem).run {
                    val comment = state.replyComment
                    // A reply comment whose awemeId differs from the parent aweme's aid ends the
                    // handler before any field or hint is changed; a null reply comment passes and
                    // clears the stored fields.
                    if (comment != null) {
                        // Ignore replies that belong to another video
                        if (comment.awemeId != parentData().aweme?.aid) return Unit
                    }
                    sourcePage = state.replyComment?.cid
                    replyNickname = state.replyComment?.user?.nickname
                    replyComment = state.replyComment
                    // The nickname hint needs both a non-empty cid and a non-empty nickname; for
                    // example cid "42" with an empty nickname falls back to the plain hint.
                    if (!sourcePage.isNullOrEmpty() && !replyNickname.isNullOrEmpty()) {
                        inputView.setHint(scope.context?.getString(R.string.mlx, replyNickname))
                    } else {
                        inputView.setHint(scope.context?.getString(R.string.mlo))
                    }

                    val currentId = sourcePage
                    if (currentId != null && currentId != state.replyComment?.cid) {
                        TextViewHook.getEditableText(
                            inputView,
                            PrivacyCert("dzBzEhEpEcvSUUUuTBbKc9NnF3Y2ayk6aP6tcZ7NyDus9jTyrBoGO/cwE6YTV5n/OmDjrvAAoCjN3YtMHsVnRMY=", null)
                        ).clear()
                    }
                }
            }
            return Unit
        }

        /**
         * The value must be a non-null Boolean; true vibrates through the scope's context, when it
         * has one, and asks the input for focus, while false replaces the keyboard model's state
         * with a shared reducer.
         */
        @JvmStatic
        fun onKeyboardShowRequested(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val scope = target as AssemScope
            if (value as Boolean) {
                scope.context?.run { VibrationHelper2(this).vibrate(0) }

                (handler.sourceInstance as NowKeyboardInputAssem).requestInputFocus()
            } else {
                val model = (handler.sourceInstance as NowKeyboardInputAssem).keyboardVM
                model.setState(SharedLambdas.get(618))
            }
            return Unit
        }

        /**
         * Opens the keyboard fragment only for the aweme this input belongs to; a payload whose
         * aid differs from the parent aweme's aid does nothing.
         */
        @JvmStatic
        fun onShowKeyboardForAweme(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val holder = value as ValueHolder4<*>?
            val payload = holder?.payload
            if (payload == (handler.sourceInstance as NowFakeCommentInputAssem).parentData().aweme?.aid) {
                val host = handler.sourceInstance as NowFakeCommentInputAssem
                host.showKeyboardFragment(KeyboardRequest(CommentPanelTypes.INSTANCE, null, 28))
            }
            return Unit
        }

        /**
         * Selecting the tab enables and tints the more and batch icons, then either shows the
         * empty view and returns when the model is empty, or falls through to hide it; deselecting
         * disables both icons and sets their tint to 0.
         */
        @JvmStatic
        fun onTabSelected(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val isSelected = value as Boolean
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("isTabSelected ").append(isSelected))
            if (isSelected) {
                with(handler.sourceInstance as CommentManagementTitleAssem) {
                    more_icon?.let { icon ->
                        icon.isEnabled = true
                        icon.setTintColorRes(R.attr.a2q)
                        // The runnable is posted to the icon's queue only when the icon is visible
                        // with a layout still pending, so it runs after that pass.
                        if (icon.visibility == View.VISIBLE && icon.isLayoutRequested) {
                            HandlerHook.viewPost(icon, TitleIconPostRunnable(this, 29))
                        }
                    }

                    batch_icon?.let { btIcon ->
                        btIcon.isEnabled = true
                        // If the theme attribute cannot be resolved, the handler returns at once,
                        // so neither the empty-state check nor the hiding below runs.
                        btIcon.setTintColor(ThemeAttributeResolver.resolveThemeInt(R.attr.zw, btIcon.context) ?: return Unit)
                    }

                    // An empty model shows the empty view and returns early, which keeps the
                    // shared hiding step below from undoing it.
                    if (viewModel.isEmpty()) {
                        emptyStateView?.run {
                            visibility = View.VISIBLE
                            ViewVisibilityUtils.onVisibilityChanged(View.VISIBLE, this)
                        }
                        return Unit
                    }
                }
            } else {
                with(handler.sourceInstance as CommentManagementTitleAssem) {
                    more_icon?.let { icon ->
                        icon.isEnabled = false
                        icon.setTintColor(0)
                    }

                    batch_icon?.let { btIcon ->
                        btIcon.isEnabled = false
                        btIcon.setTintColor(0)
                    }
                }
            }

            (handler.sourceInstance as CommentManagementTitleAssem).emptyStateView?.run {
                // Reached after a deselect and after a select with a non-empty list, so the empty
                // view is hidden in both cases.
                visibility = View.GONE
                ViewVisibilityUtils.onVisibilityChanged(View.GONE, this)
            }
            return Unit
        }

        /**
         * The string is stored as the parent data's enterMethod; null is only logged, and the
         * previous value is kept.
         */
        @JvmStatic
        fun onEnterMethodChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val aid = value as String?
            DebugLog.log("FakeCommentInputAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(' ').append(aid)))
            if (aid != null) {
                (handler.sourceInstance as NowFakeCommentInputAssem).parentData().enterMethod =
                    aid
            }
            return Unit
        }

        /**
         * Decrements the aweme's comment count in place, shows a toast, pushes the new count and a
         * reducer for the deleted comment to the sync model, and reports the updated aweme; for
         * example 5 comments become 4. A null item does nothing.
         */
        @JvmStatic
        fun onCommentDeleted(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val assem = target as UIAssem
            val data = value as CommentItem?
            data?.let {
                val owner = handler.sourceInstance as CommentListAssem
                CommentListHelper.getParams(owner)?.aweme?.run {
                    statistics.let { stats ->
                        stats.commentCount -= 1
                    }
                    val commentCountCurrent = statistics.commentCount
                    val toast = ToastBuilder3(assem.hostView())
                    toast.setText(assem.context?.getString(R.string.go6))
                    toast.show()
                    owner.syncViewModel()?.updateCommentCount(commentCountCurrent, aid)
                    owner.syncViewModel()?.setState(AssemStateReducer(data.comment, aid, 3))
                    owner.onAwemeUpdated(this)
                }
                // Show the empty state once the last comment is gone
                if (owner.commentListViewModel().state.size() == 0) {
                    val statusView = owner.statusView()
                    val style = ItemStyleBuilder()
                    style.text = owner.statusView().context.getString(R.string.mlt)
                    style.label = owner.statusView().context.getString(R.string.mls)
                    statusView.setStatus(style)
                    ViewUtils7.setVisibility(owner.statusView(), 0)
                }
            }
            return Unit
        }

        /**
         * True adds sourceInstance as an ad to the updater and false removes it; the updater
         * itself is returned in both cases. onAdSwitchChanged and onAdStateChanged follow the same
         * steps.
         */
        @JvmStatic
        fun onAdToggled(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val updater = target as AwemeAdUpdater
            if (value as Boolean) {
                updater.add(handler.sourceInstance as AwemeRawAd)
                return updater
            }
            updater.remove(handler.sourceInstance as AwemeRawAd)
            return updater
        }

        /**
         * Adds the ad when the value is true and removes it when false, returning the same updater
         * either way.
         */
        @JvmStatic
        fun onAdSwitchChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val updater = target as AwemeAdUpdater
            if (value as Boolean) {
                updater.add(handler.sourceInstance as AwemeRawAd)
                return updater
            }
            updater.remove(handler.sourceInstance as AwemeRawAd)
            return updater
        }

        /**
         * A video whose aid differs from the last counted aid resets lastAid, so the next play
         * event is not skipped by the lastAid check; the overlay is asked to hide after a delay in
         * every case.
         */
        @JvmStatic
        fun onVideoChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val assem = target as StopAutoPlayOverlayAssem
            if ((handler.sourceInstance as VideoItemParams).aweme?.aid != DspCounterState.lastAid) {
                DspCounterState.lastAid = ""
            }
            assem.hideOverlayDelayed()
            return Unit
        }

        /**
         * Counts play events only when the payload is non-null, differs from lastAid, equals this
         * video's aid, and the overlay can show; lastAid is read here but never written.
         */
        @JvmStatic
        fun onPlayEvent(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val assem = target as StopAutoPlayOverlayAssem
            (value as ValueHolder4<*>?)?.let { holder ->
                val payload = holder.payload
                if (payload != null && DspCounterState.lastAid != payload) {
                    val aweme = (handler.sourceInstance as VideoItemParams).aweme
                    if (payload == aweme?.aid && assem.canShow()) {
                        // The counter advances at most once per second
                        val result = if (SystemClock.elapsedRealtime() - DspCounterState.lastTimestamp >= 1000) {
                            DspCounterState.lastTimestamp = SystemClock.elapsedRealtime()
                            DspCounterState.counter.incrementAndGet()
                        } else {
                            DspCounterState.counter.get()
                        }
                        // Once the count reaches the overlay's threshold, the overlay action is
                        // posted to the main thread with no delay.
                        if (result >= assem.showThreshold.value.toInt()) {
                            MainThreadRunner.postDelayed(0L, NoArgActionHandler(assem, 1375))
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * The value must be a non-null holder whose payload is a CollabStatusUpdate. The update
         * task runs only when a view model is found for the lifecycle, the status then picks the
         * toast and list change, and the event is posted for every status.
         */
        @JvmStatic
        fun onCollabStatusUpdated(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val assem = target as UIAssem
            val update = (value as ValueHolder4<*>).payload as CollabStatusUpdate
            val model = CollabViewModelProvider.of(assem.lifecycle)
            if (model != null) {
                val aweme = update.aweme
                val newStatus = update.status
                TaskExecutor5.execute(CollabStatusUpdateTask(aweme, newStatus, model))
            }
            val status = update.status
            // Status 1 replaces the invited entry with an entry built with type 2 for the same
            // invitee and aweme.
            if (status == 1L) {
                val toast = ToastBuilder3(assem.hostView())
                toast.setText(assem.hostView().context.getString(R.string.fcv))
                toast.show()
                val state = (handler.sourceInstance as CollabFeedInvitedListAssem).listViewModel.value.state
                ListState5.remove(state, InvitedItem(update.invitee, update.aweme))
                ListState5.add(state, CollabFeedInvitedListItem(2, update.invitee, update.aweme, false))
            } else if (status == 2L) {
                val toast = ToastBuilder3(assem.hostView())
                toast.setError(true)
                toast.setText(assem.hostView().context.getString(R.string.fcw))
                toast.show()
                val state = (handler.sourceInstance as CollabFeedInvitedListAssem).listViewModel.value.state
                val owner = handler.sourceInstance as CollabFeedInvitedListAssem
                ListState5.remove(state, InvitedItem(update.invitee, update.aweme))
                // When exactly one entry is left after the removal, the enclosing fragment is
                // dismissed if one can be found.
                if (state.size() == 1) {
                    AssemUtils.findFragment(owner)?.let { fragment ->
                        val pageId = TuxSheet._pnsPageId
                        FragmentNavigator2.dismiss(fragment, DismissResult.INSTANCE)
                    }
                }
            } else if (status == 3L) {
                // Status 3 removes the type-2 entry built from the same invitee and aweme, then
                // applies the same single-entry dismiss rule.
                val toast = ToastBuilder3(assem.hostView())
                toast.setError(true)
                toast.setText(assem.hostView().context.getString(R.string.fcx))
                toast.show()
                val state = (handler.sourceInstance as CollabFeedInvitedListAssem).listViewModel.value.state
                val owner = handler.sourceInstance as CollabFeedInvitedListAssem
                ListState5.remove(state, CollabFeedInvitedListItem(2, update.invitee, update.aweme, false))
                if (state.size() == 1) {
                    AssemUtils.findFragment(owner)?.let { fragment ->
                        val pageId = TuxSheet._pnsPageId
                        FragmentNavigator2.dismiss(fragment, DismissResult.INSTANCE)
                    }
                }
            }
            EventBusPoster.post(CollabUpdateStatusEvent(update.aweme, update.invitee, update.status))
            return Unit
        }

        /**
         * Builds the fragment action from the like state but runs it only when the state's awemeId
         * is null; a null state does nothing.
         */
        @JvmStatic
        fun onLikeStateChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val state = value as LikeState?
            if (state != null) {
                val action = NoArgActionHandler(handler.sourceInstance as InteractionFragment, state, 1395)
                if (state.awemeId == null) {
                    action.invoke()
                }
            }
            return Unit
        }

        /**
         * Same pattern as onLikeStateChanged, applied to the comment count state: the action runs
         * only when awemeId is null.
         */
        @JvmStatic
        fun onCommentCountStateChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val state = value as CommentCountState?
            if (state != null) {
                val action = NoArgActionHandler(handler.sourceInstance as InteractionFragment, state, 1396)
                if (state.awemeId == null) {
                    action.invoke()
                }
            }
            return Unit
        }

        /**
         * Unlike onKeyboardPanelStateChanged, any value other than the hidden singleton, including
         * null, tells the panel to show the keyboard.
         */
        @JvmStatic
        fun onCommentPanelStateChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            if (value == CommentPanelHidden.INSTANCE) {
                (handler.sourceInstance as NowCommentListFragment).commentPanel?.setShowKeyboard(false)
            } else {
                (handler.sourceInstance as NowCommentListFragment).commentPanel?.setShowKeyboard(true)
            }
            return Unit
        }

        /**
         * The value must be a non-null CommentPanelType; when ImmUtils reports it active, the post
         * check is set from the enabled flag of the current lazy state.
         */
        @JvmStatic
        fun onCommentPanelTypeChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            if (ImmUtils.isActive(value as CommentPanelType)) {
                val host = handler.sourceInstance as SingleLineCommentPostCheckAssem
                host.setCommentPostChecked(host.stateLazy.value.enabled)
            }
            return Unit
        }

        /**
         * Same add-or-remove steps as onAdToggled: true adds the ad, false removes it, and the
         * updater is returned.
         */
        @JvmStatic
        fun onAdStateChanged(handler: AssemActionHandler2, target: Any?, value: Any?): Any? {
            val updater = target as AwemeAdUpdater
            if (value as Boolean) {
                updater.add(handler.sourceInstance as AwemeRawAd)
                return updater
            }
            updater.remove(handler.sourceInstance as AwemeRawAd)
            return updater
        }
    }
}
