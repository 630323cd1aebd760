/*
 * Implements one Function1 whose behaviour is fixed by kind at construction: dialog button setup,
 * immutable state copies, login key refresh, profile link editing, error display and failure
 * reporting. Every public constructor forwards to the private one, storing its typed argument in
 * target and its string in text. invoke dispatches on kind to one private body, which casts target
 * and p1 to the types that body needs, so a caller must pair each kind with the matching argument
 * or a cast fails at call time. Most bodies act and return Unit; the rest return a copied state
 * object or a dialog.
 */
package kotlin.jvm.internal

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import app.icons.AccountPresenter
import app.icons.AccountService
import app.icons.ActionBridge
import app.icons.AnalyticsLogger2
import app.icons.ApiException3
import app.icons.AvatarEntrySource
import app.icons.BridgeModelFactory
import app.icons.DialogBuilder2
import app.icons.DialogFactory
import app.icons.DialogHost2
import app.icons.DisclosureItem
import app.icons.DisclosureUnitImpl
import app.icons.EditProfileBioState
import app.icons.EmailDialogAction
import app.icons.EmailDialogController
import app.icons.EmailDialogPrefs
import app.icons.EmailDialogTracker
import app.icons.EmailDialogView
import app.icons.EnterSocialAvatarFlowParam
import app.icons.EventBusPoster
import app.icons.EventLogger6
import app.icons.EventParams3
import app.icons.FailureResult4
import app.icons.LinkType4
import app.icons.LoginMethodConverter
import app.icons.LoginReadiness
import app.icons.Logger24
import app.icons.ModelFactory
import app.icons.OpenSendToResult
import app.icons.PublishState
import app.icons.QrCodeDialogHelper
import app.icons.RefreshKeyCache
import app.icons.ShareToStoryMobParam
import app.icons.SocialAvatarEventReporter
import app.icons.StoryEntranceViewHolder
import app.icons.StringBuilderUtils
import app.icons.StringEncoder
import app.icons.SuccessResult8
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.VisibilityChangedEvent
import com.bytedance.ies.foundation.activity.BaseActivity
import com.bytedance.ies.xbridge.base.runtime.depend.DialogBuilder
import com.bytedance.keva.Keva
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel
import com.ss.android.ugc.aweme.account.login.auth.ui.login.SmsInputViewModel
import com.ss.android.ugc.aweme.account.oneclicklogin.OneClickLoginService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem
import com.ss.android.ugc.aweme.ug.IUgCommonService
import com.ss.android.ugc.aweme.upvote.model.UpvotePublishResponse
import com.ss.android.ugc.profile.business.ur.ui.CropActivity
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarService
import java.util.Collections

// Several one-argument lambdas merged into one class; kind selects the body that invoke runs
class AsS76S1100000_15 private constructor(kind: Int, target1: Any?, text1: String?) : Lambda(1), Function1<Any?, Any?> {
    /**
     * Fixed for the object's life; only 0 to 25 reach a body, and any other value makes invoke
     * return null with no side effects.
     */
    @JvmField val kind: Int
    /**
     * Holds whatever the chosen constructor received, possibly null; most bodies cast it with a
     * non-null as, so a null here throws when those bodies run.
     */
    @JvmField var target: Any?
    @JvmField var text: String?

    constructor(unit: DisclosureUnitImpl?, text1: String?, kind: Int) : this(kind, unit, text1)
    constructor(presenter: AccountPresenter?, text1: String?, kind: Int) : this(kind, presenter, text1)
    constructor(holder: StoryEntranceViewHolder?, text1: String?, kind: Int) : this(kind, holder, text1)
    constructor(context: Context?, text1: String?, kind: Int) : this(kind, context, text1)
    constructor(view: View?, text1: String?, kind: Int) : this(kind, view, text1)
    constructor(activity: BaseActivity?, text1: String?, kind: Int) : this(kind, activity, text1)
    constructor(block: CompletionBlock?, text1: String?, kind: Int) : this(kind, block, text1)
    constructor(model: SmsInputViewModel?, text1: String?, kind: Int) : this(kind, model, text1)
    constructor(assem: ManageSeriesListAssem?, text1: String?, kind: Int) : this(kind, assem, text1)
    constructor(response: UpvotePublishResponse?, text1: String?, kind: Int) : this(kind, response, text1)
    constructor(fragment: ProfileEditFragment?, text1: String?, kind: Int) : this(kind, fragment, text1)
    constructor(text1: String?, controller: EmailDialogController?, kind: Int) : this(kind, controller, text1)
    constructor(text1: String?, bridge: ActionBridge?, kind: Int) : this(kind, bridge, text1)
    /**
     * The Context overload above takes the text first and the Context second, so both overloads
     * exist with the same types and the argument order picks between them; the order has no effect
     * on which field receives which value.
     */
    constructor(text1: String?, context: Context?, kind: Int) : this(kind, context, text1)
    constructor(text1: String?, builder: DialogBuilder?, kind: Int) : this(kind, builder, text1)
    constructor(text1: String?, builder: com.bytedance.sdk.xbridge.runtime.depend.DialogBuilder?, kind: Int) : this(kind, builder, text1)
    constructor(text1: String?, service: OneClickLoginService?, kind: Int) : this(kind, service, text1)
    constructor(text1: String?, activity: CropActivity?, kind: Int) : this(kind, activity, text1)
    /**
     * The Int here reaches kind 17, which copies it into loadMoreState, so null is allowed there.
     */
    constructor(text1: String?, value: Int?, kind: Int) : this(kind, value, text1)
    /**
     * Kind 1 uses this list as the second field of the copied bio state.
     */
    constructor(text1: String?, list: List<*>?, kind: Int) : this(kind, list, text1)
    /**
     * Kinds 24 and 25 call this function with false after a failure; a null function is skipped.
     */
    constructor(text1: String?, function: Function1<*, *>?, kind: Int) : this(kind, function, text1)
    /**
     * Kinds 19 and 20 wrap this error in a failure result.
     */
    constructor(error: Throwable?, text1: String?, kind: Int) : this(kind, error, text1)

    /**
     * kind stays final, but target and text are mutable public fields, so changes made after
     * construction affect later invoke calls.
     */
    init {
        this.kind = kind
        this.target = target1
        this.text = text1
    }

    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> invoke0(p1)
            1 -> invoke1(p1)
            2 -> invoke2(p1)
            3 -> invoke3(p1)
            4 -> invoke4(p1)
            5 -> invoke5(p1)
            6 -> invoke6(p1)
            7 -> invoke7(p1)
            8 -> invoke8(p1)
            9 -> invoke9(p1)
            10 -> invoke10(p1)
            11 -> invoke11(p1)
            12 -> invoke12(p1)
            13 -> invoke13(p1)
            14 -> invoke14(p1)
            15 -> invoke15(p1)
            16 -> invoke16(p1)
            17 -> invoke17(p1)
            18 -> invoke18(p1)
            19 -> invoke19(p1)
            20 -> invoke20(p1)
            21 -> invoke21(p1)
            22 -> invoke22(p1)
            23 -> invoke23(p1)
            24 -> invoke24(p1)
            25 -> invoke25(p1)
            else -> null
        }
    }

    /**
     * target is cast to Context only when text is null, to load the fallback button label; with a
     * non-null text, target can be anything.
     */
    private fun invoke0(p1: Any?): Any? {
        (p1 as DialogBuilder2).setButton(0, text ?: (target as Context).resources.getString(com.evlatia.tkpd.R.string.x5c), AFsS156S0000000_15.getArr(2))
        return Unit
    }

    /**
     * The timestamp is whole seconds from currentTimeMillis, truncated to Int: for example,
     * 1700000000999 ms becomes 1700000000.
     */
    private fun invoke1(p1: Any?): Any? {
        return (p1 as EditProfileBioState).copy(
            text,
            target as List<*>,
            (System.currentTimeMillis() / 1000).toInt()
        )
    }

    /**
     * p1 is ignored; the presenter gets the stored text whatever argument is passed.
     */
    private fun invoke2(p1: Any?): Any? {
        (target as AccountPresenter).updateText(text)
        return Unit
    }

    /**
     * p1 must be a Number or the cast throws, but its value is not used afterwards.
     */
    private fun invoke3(p1: Any?): Any? {
        (p1 as Number).toInt()
        val service = target as OneClickLoginService
        service.refresh(text, null, true)
        // Removing the key and writing the set back happen under one lock on the cache instance,
        // so other code locking the same object cannot see or store a half-updated set.
        synchronized(RefreshKeyCache.instance) {
            val set = RefreshKeyCache.keys
            set.remove(text)
            (RefreshKeyCache.keva.value as Keva).storeStringSet("refresh_key", set)
        }
        return Unit
    }

    /**
     * p1 must be the dialog builder; the primary button's handler gets the activity and text, and
     * the negative button gets a shared handler.
     */
    private fun invoke4(p1: Any?): Any? {
        val builder = p1 as DialogBuilder2
        builder.setPrimaryButton(com.evlatia.tkpd.R.string.lp_, AsS66S1100000_4(target as BaseActivity, text, 6))
        builder.setNegativeButton(com.evlatia.tkpd.R.string.lp9, AFsS156S0000000_15.getArr(66))
        return Unit
    }

    /**
     * Fills the bundle in place and returns Unit, so the caller's Bundle carries the result.
     */
    private fun invoke5(p1: Any?): Any? {
        val extra = p1 as Bundle
        extra.putBoolean("change_avatar", true)
        ViewUtils7.putExtra("origin_avatar_url", text, extra)
        // A null or empty realEnterMethod value falls back to "click_save".
        ViewUtils7.putExtra(
            "realEnterMethod",
            if (!TextUtils.isEmpty((target as CropActivity).realEnterMethod.value as String?)) (target as CropActivity).realEnterMethod.value as String? else "click_save",
            extra
        )
        ViewUtils7.putExtra("enter_method", "preview_post", extra)
        return Unit
    }

    /**
     * The order matters: the edited user gets the name first, then the link view and any callback
     * registered for this link type, then the stored profile link, then the save state and event.
     * editedUser!! throws when it is null, while a null user only skips the link map update.
     */
    private fun invoke6(p1: Any?): Any? {
        val s = p1 as String
        val fragment = target as ProfileEditFragment
        fragment.editedUser!!.setLemon8UserName(s)
        fragment.updateLinkView(fragment.lemon8LinkItem, s, true)
        fragment.linkCallbacks[LinkType4.LEMON8.type]?.invoke(s)
        // The stored link is the fixed prefix followed by the name, built in a pooled builder that
        // is released once the string is taken.
        val valueOf = StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("lemon8-app.com/").append(s))
        fragment.user?.profileLinksMap?.put(LinkType4.LEMON8.type, valueOf)
        fragment.refreshSaveState(false)
        EventBusPoster.postEvent(VisibilityChangedEvent(false))
        val params = EventParams3()
        params.put("platform", "lemon8")
        params.put("enter_from", text)
        EventLogger6.logInvalidAnchor("social_account_bind_success", params.map)
        return Unit
    }

    /**
     * Copies the item rather than changing it, setting the view as onClick and text as
     * linkFormatClear.
     */
    private fun invoke7(p1: Any?): Any? {
        return (p1 as DisclosureItem).copy(
            onClick = target as View,
            linkFormatClear = text
        )
    }

    /**
     * The click is reported before any context check, so it is logged even when no flow opens.
     */
    private fun invoke8(p1: Any?): Any? {
        SocialAvatarEventReporter.reportEditSocialAvatarProfile("click", text)
        val bridge = target as ActionBridge
        val fragment = bridge.fragment
        // When the bridge has a fragment, only that fragment's context is used; if that context is
        // null, nothing opens and the bridge's own context is not tried.
        val context = if (fragment != null) fragment.context else bridge.context
        if (context != null) {
            val service = ServiceManager.get().getService(ISocialAvatarService::class.java)
            // The second boolean is true only when text equals "view_avatar".
            val param = EnterSocialAvatarFlowParam(
                context,
                "click_edit_profile",
                "personal_homepage",
                null,
                null,
                4,
                true,
                text == "view_avatar",
                AvatarEntrySource.STABLE_EDIT_PROFILE_ACTION_SHEET,
                false
            )
            service.openSocialAvatarFlow(param)
        }
        return Unit
    }

    /**
     * The confirm button is always set, with "confirm" when text is null; the second button
     * appears only when the bridge has both a negative label and a listener.
     */
    private fun invoke9(p1: Any?): Any? {
        val builder = p1 as DialogBuilder2
        val bridge = target as DialogBuilder
        builder.setButton(0, text ?: "confirm", AsS278S0100000_15(bridge, 286))
        if ((bridge.negativeBtnText != null) && (bridge.negativeClickListener != null))
            builder.setButton(1, bridge.negativeBtnText ?: "cancel", AsS278S0100000_15(bridge, 287))
        return Unit
    }

    /**
     * A null or empty error message from the exception falls back to text; otherwise the
     * exception's message wins.
     */
    private fun invoke10(p1: Any?): Any? {
        val error = p1 as ApiException3
        val s = if (error.errorMsg.isNullOrEmpty()) text else error.errorMsg
        (target as SmsInputViewModel).setErrorMessage(s)
        return Unit
    }

    /**
     * Behaves exactly like kind 10.
     */
    private fun invoke11(p1: Any?): Any? {
        val error = p1 as ApiException3
        val s = if (error.errorMsg.isNullOrEmpty()) text else error.errorMsg
        (target as SmsInputViewModel).setErrorMessage(s)
        return Unit
    }

    /**
     * Behaves exactly like kind 10.
     */
    private fun invoke12(p1: Any?): Any? {
        val error = p1 as ApiException3
        val s = if (error.errorMsg.isNullOrEmpty()) text else error.errorMsg
        (target as SmsInputViewModel).setErrorMessage(s)
        return Unit
    }

    /**
     * Same steps as kind 9, applied to the other DialogBuilder type.
     */
    private fun invoke13(p1: Any?): Any? {
        val builder = p1 as DialogBuilder2
        val bridge = target as com.bytedance.sdk.xbridge.runtime.depend.DialogBuilder
        builder.setButton(0, text ?: "confirm", AsS278S0100000_15(bridge, 299))
        if ((bridge.negativeBtnText != null) && (bridge.negativeClickListener != null))
            builder.setButton(1, bridge.negativeBtnText ?: "cancel", AsS278S0100000_15(bridge, 300))
        return Unit
    }

    /**
     * The result class is registered before the model is created from text, and the function built
     * from p1 runs on that result before it reaches block.onSuccess with an empty message.
     */
    private fun invoke14(p1: Any?): Any? {
        val error = p1 as String
        ModelFactory.register(OpenSendToResult::class)
        val block = target as CompletionBlock
        val lambda = AsS37S1000000_15(error, 6)
        val result = BridgeModelFactory.create(OpenSendToResult::class.java, text) as XBaseResultModel
        lambda.invoke(result)
        StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("success - ").append(null as String?))
        block.onSuccess(result, "")
        return Unit
    }

    /**
     * Returns the dialog itself instead of Unit; p1 is ignored.
     */
    private fun invoke15(p1: Any?): Any? {
        val dialog = DialogFactory(target as Context, null, 6, 0)
        val curUser = AccountService.userService()?.curUser
        // With no logged-in user, the uid passed on is an empty string.
        val uid = if (curUser != null) curUser.uid else ""
        dialog.setUserInfo(4, uid, text ?: "personal_homepage")
        val service = pluggableSpi(IUgCommonService::class.java)
        // The default view is applied only when the service exists and its QR settings are
        // non-null.
        if (service != null && service.qrCodeSettings() != null)
            QrCodeDialogHelper.applyDefaultView(dialog, "qr_code_default_view")
        return dialog
    }

    /**
     * Both buttons receive the assem; the positive handler also gets text.
     */
    private fun invoke16(p1: Any?): Any? {
        val builder = p1 as DialogBuilder2
        builder.setPositiveButton(com.evlatia.tkpd.R.string.tm1, AsS78S1100000_17(target as ManageSeriesListAssem, text, 7))
        builder.setNegativeButton(com.evlatia.tkpd.R.string.tm0, AsS278S0100000_15(target as ManageSeriesListAssem, 308))
        return Unit
    }

    /**
     * Leaves result as it was, records event code 0 with text, and copies target into
     * loadMoreState.
     */
    private fun invoke17(p1: Any?): Any? {
        return (p1 as PublishState).copy(
            lastEvent = ValueHolder4(Pair(0, text)),
            logModel = Logger24.of(StringEncoder.encode(text)),
            loadMoreState = target as Int?
        )
    }

    /**
     * Stores the response as a success, with event code 1.
     */
    private fun invoke18(p1: Any?): Any? {
        return (p1 as PublishState).copy(
            result = SuccessResult8(target as UpvotePublishResponse),
            lastEvent = ValueHolder4(Pair(1, text)),
            logModel = Logger24.of(StringEncoder.encode(text))
        )
    }

    /**
     * Stores target as a failure, with event code 2.
     */
    private fun invoke19(p1: Any?): Any? {
        return (p1 as PublishState).copy(
            result = FailureResult4(target as Throwable),
            lastEvent = ValueHolder4(Pair(2, text)),
            logModel = Logger24.of(StringEncoder.encode(text))
        )
    }

    /**
     * Same as kind 19 except that the event code is 4.
     */
    private fun invoke20(p1: Any?): Any? {
        return (p1 as PublishState).copy(
            result = FailureResult4(target as Throwable),
            lastEvent = ValueHolder4(Pair(4, text)),
            logModel = Logger24.of(StringEncoder.encode(text))
        )
    }

    /**
     * Ignores p1 and copies the unit's current item with text as its linkFormatClear.
     */
    private fun invoke21(p1: Any?): Any? {
        return (target as DisclosureUnitImpl).currentItem().copy(linkFormatClear = text)
    }

    private fun invoke22(p1: Any?): Any? {
        val param = p1 as ShareToStoryMobParam
        val holder = target as StoryEntranceViewHolder
        // Rank is one-based: adapter position 0 gives rank 1, and an unbound holder's -1 gives 0.
        val position = holder.bindingAdapterPosition + 1
        val groupId = holder.storyItem.groupId()
        val requestId = holder.requestId
        return param.copy(
            group_id = groupId,
            enter_from = text,
            rank = position,
            enter_method = "dm",
            request_id = requestId
        )
    }

    private fun invoke23(p1: Any?): Any? {
        // The logged count is the stored show count plus one, so a stored 2 logs 3 and a missing
        // key logs 1. Button 0 confirms, button 1 and null dismiss, and any other value does
        // nothing.
        when ((p1 as DialogHost2).clickedButton) {
            0 -> {
                EmailDialogTracker.logClick(text,
                        EmailDialogPrefs.keva.getInt("email_dialog_show_times", 0) + 1,
                    EmailDialogAction.OK)
                (target as EmailDialogView).onConfirm()
            }
            1 -> {
                EmailDialogTracker.logClick(text,
                        EmailDialogPrefs.keva.getInt("email_dialog_show_times", 0) + 1,
                    EmailDialogAction.NOT_NOW)
                (target as EmailDialogView).onDismiss()
            }
            null -> {
                EmailDialogTracker.logClick(text,
                        EmailDialogPrefs.keva.getInt("email_dialog_show_times", 0) + 1,
                    EmailDialogAction.DISMISS)
                (target as EmailDialogView).onDismiss()
            }
        }
        return Unit
    }

    /**
     * Clears the login methods and marks readiness as failed before logging, then tells target, if
     * present, that the outcome was false; a null exception message is logged as empty.
     */
    private fun invoke24(p1: Any?): Any? {
        val e = p1 as Throwable
        LoginMethodConverter.setLoginMethods(Collections.emptyList(), LoginReadiness.FAILURE)
        AnalyticsLogger2.logResult(text, false)
        AnalyticsLogger2.logErrorMessage(e.message ?: "")
        (target as Function1<Any?, Any?>?)?.invoke(false)
        return Unit
    }

    /**
     * Behaves exactly like kind 24.
     */
    private fun invoke25(p1: Any?): Any? {
        val e = p1 as Throwable
        LoginMethodConverter.setLoginMethods(Collections.emptyList(), LoginReadiness.FAILURE)
        AnalyticsLogger2.logResult(text, false)
        AnalyticsLogger2.logErrorMessage(e.message ?: "")
        (target as Function1<Any?, Any?>?)?.invoke(false)
        return Unit
    }
}
