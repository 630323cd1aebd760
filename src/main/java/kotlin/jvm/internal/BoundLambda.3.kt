package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.ActivityLauncher
import app.icons.AddFriendBadgeState
import app.icons.CodePointInfo
import app.icons.FriendsServiceDelegate
import app.icons.IntentLauncher2
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Lazy as LazyValue5
import app.icons.ClickCallback2
import app.icons.PopupDialog
import app.icons.ProfileAction
import app.icons.SandboxServiceHolder2
import app.icons.ScopeResolver
import app.icons.StringUtils6
import app.icons.TicketAnchorLauncher
import app.icons.TicketAnchorOpener
import app.icons.UserRemovedState
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import android.content.Intent
import android.content.pm.PackageManager
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.monitor.RouterPageMonitor
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.business.ur.ProfileNavbarOtherNicknameProtocol
import com.ss.android.ugc.profile.business.ur.entrances.ProfileMafRedPointsVM
import com.ss.android.ugc.profile.business.ur.nickname.BioStructuralPronounsProtocol
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoPronounsProtocol
import com.ss.android.ugc.profile.business.ur.platform.AccountUserNameProtocol
import com.ss.android.ugc.profile.business.ur.platform.addfriends.HeaderCTAAddFriendsComponent
import com.ss.android.ugc.profile.business.ur.platform.addfriends.ProfileNavbarAddFriendProtocol
import com.ss.android.ugc.profile.business.ur.platform.business.BioUserWebEmailComponent
import com.ss.android.ugc.profile.business.ur.platform.business.BioUserWebSiteComponent
import com.ss.android.ugc.profile.business.ur.platform.business.RelationFollowerProtocol
import com.ss.android.ugc.profile.business.ur.platform.business.RelationLikeProtocol
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.maillink.base.IBioUserMailLinkAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility
import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Each invokeN takes the lambda and one argument, casts target to the type that method expects,
 * and always returns Unit. A target of another type, or a null target, fails the cast.
 */
open class BoundLambda : LambdaBase(), Function1<Any?, Any?> {

    /**
     * Must be set before any invokeN runs and must match the type the called method casts to.
     */
    @JvmField
    var target: Any? = null

    companion object {

        @JvmStatic
        fun invoke166(
            lambda: BoundLambda,
            nickName: Any?
        ): Any? {
            val owner = ScopeResolver.resolve(lambda.target as ProfileNavbarOtherNicknameProtocol)
            val schema = (lambda.target as ProfileNavbarOtherNicknameProtocol).schema
            // apply changes the navbarInfo object in place and returns it, so its description
            // stays empty after this call.
            AbilityManager.getAbility(owner, INavbarBaseAbility::class.java,
                schema?.title?.value ?: ""
            )?.updateNavbar((lambda.target as ProfileNavbarOtherNicknameProtocol).navbarInfo.apply { description = "" })
            return Unit
        }

        @JvmStatic
        fun invoke167(
            lambda: BoundLambda,
            pronounStyle: Any?
        ): Any? {
            val owner = (lambda.target as BioStructuralPronounsProtocol).scope
            // With no scope nothing is updated and the call is a no-op.
            if (owner != null) {
                AbilityManager.getAbility(owner, IHeaderBioAbility::class.java, null)?.setPronounsView((lambda.target as BioStructuralPronounsProtocol).rootView)
            }
            return Unit
        }

        @JvmStatic
        fun invoke168(
            lambda: BoundLambda,
            itemData: Any?
        ): Any? {
            ((lambda.target as ProfileInfoPronounsProtocol).rootView as? TuxTextView)?.let {
                // Only a TuxTextView root is cleared. Any other view type also skips onLoaded, so
                // callers get no callback in that case.
                it.setText("")
                (lambda.target as ProfileInfoPronounsProtocol).onLoaded?.invoke("")
            }
            return Unit
        }

        @JvmStatic
        fun invoke169(
            lambda: BoundLambda,
            component: Any?
        ): Any? {
            // A null component leaves the view, boundData and schema untouched. Otherwise all
            // three are reset together.
            component?.let {
                (lambda.target as AccountUserNameProtocol).rootView.let { it as? TuxTextView }?.setText("@")
                (lambda.target as AccountUserNameProtocol).boundData = null
                (lambda.target as AccountUserNameProtocol).schema = null
            }
            return Unit
        }

        @JvmStatic
        fun invoke17(
            lambda: BoundLambda,
            data: Any?
        ): Any? {
            val deepLink = (data as AnchorCommonStruct)
            // Falls back when the target app is not installed
            try {
                // The returned info is discarded; the lookup only checks that the package is
                // installed.
                ViewUtils7.getPackageInfo((lambda.target as TicketAnchorLauncher).getActivity().packageManager, "com.ticketmaster.mobile.android.na", 0)
            } catch (e: PackageManager.NameNotFoundException) {
                (lambda.target as TicketAnchorLauncher).onLaunchFailed()
                return Unit
            }

            val openDeepLinkIntent = Intent("android.intent.action.VIEW").apply {
                addCategory("android.intent.category.BROWSABLE")
                addCategory("android.intent.category.DEFAULT")
                // Fixing the package keeps this intent from resolving to any other app.
                `package` = "com.ticketmaster.mobile.android.na"
                SandboxServiceHolder2.getSandboxService().appendDataFlowId(this, 1207969025)
            }

            // The universal link is preferred over the deep link, and when both are empty the
            // launch counts as failed.
            if (StringUtils6.isNotEmpty(deepLink.universalLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.universalLink)
                (lambda.target as TicketAnchorLauncher).getActivity().let {
                    // The monitor is notified first, then the intent is prepared, and only then is
                    // the activity started, with the same intent object throughout.
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Gn+UYBO5IkrS3pLaep", null))
                }
            } else if (StringUtils6.isNotEmpty(deepLink.deepLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.deepLink)
                (lambda.target as TicketAnchorLauncher).getActivity().let {
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Gn+UYBO5IkrS3pLaep", null))
                }
            } else {
                (lambda.target as TicketAnchorLauncher).onLaunchFailed()
            }
            return Unit
        }

        @JvmStatic
        fun invoke170(
            lambda: BoundLambda,
            needSave: Any?
        ): Any? {
            // A null argument fails the Boolean cast. true keeps the dialog open and false
            // dismisses it.
            if (!(needSave as Boolean)) {
                (lambda.target as PopupDialog).dismiss()
            }
            return Unit
        }

        @JvmStatic
        fun invoke171(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            it?.let {
                // Only a true value reaches the view model, and the lazy redPointsVM is first
                // resolved here.
                if ((it as ValueHolder4).value as Boolean) {
                    val value = ((lambda.target as HeaderCTAAddFriendsComponent).redPointsVM as LazyValue5).value as ProfileMafRedPointsVM
                    value.withState(ChatroomInputLambda(value, 243))
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke172(
            lambda: BoundLambda,
            data: Any?
        ): Any? {
            val data = (data as AddFriendBadgeState)
            // When showCount is false, the badge gets count 0 and a false flag no matter what
            // data.count holds.
            if (data.showCount) {
                AbilityManager.getAbility(ScopeResolver.resolve(lambda.target as ProfileNavbarAddFriendProtocol), INavbarBaseAbility::class.java,
                    (lambda.target as ProfileNavbarAddFriendProtocol).schema?.title?.value ?: ""
                )?.updateAddFriendBadge(data.count, (lambda.target as ProfileNavbarAddFriendProtocol).badgeTag, true)
            } else {
                AbilityManager.getAbility(ScopeResolver.resolve(lambda.target as ProfileNavbarAddFriendProtocol), INavbarBaseAbility::class.java,
                    (lambda.target as ProfileNavbarAddFriendProtocol).schema?.title?.value ?: ""
                )?.updateAddFriendBadge(0, (lambda.target as ProfileNavbarAddFriendProtocol).badgeTag, false)
            }
            return Unit
        }

        @JvmStatic
        fun invoke173(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            if (it != null) {
                if ((it as ValueHolder4).value as Boolean) {
                    ((lambda.target as ProfileNavbarAddFriendProtocol).redPointsVM.value as ProfileMafRedPointsVM?)?.let { value ->
                        value.withState(ChatroomInputLambda(value, 243))
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke174(
            lambda: BoundLambda,
            hasIcon: Any?
        ): Any? {
            // hasReportedShow limits the show report to once per visible stretch and is reset when
            // the icon goes away. For example, true, true, false, true sends two reports.
            if (hasIcon as Boolean) {
                if (!((lambda.target as BioUserWebEmailComponent).hasReportedShow)) {
                    (lambda.target as BioUserWebEmailComponent).hasReportedShow = true
                    // A missing uid or email is sent as an empty string rather than skipping the
                    // report.
                    AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebEmailComponent), IBioUserMailLinkAbility::class.java, null)
                        ?.reportShow((lambda.target as BioUserWebEmailComponent).enterFrom, "email", (lambda.target as BioUserWebEmailComponent).getProfileInfo()?.userProfileInfo?.uid ?: "", (lambda.target as BioUserWebEmailComponent).emailData?.bioEmail ?: "")
                }
            } else {
                (lambda.target as BioUserWebEmailComponent).hasReportedShow = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke175(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            it?.let { it ->
                if (!((it as ValueHolder4).value as Boolean)) {
                    if (!((lambda.target as BioUserWebEmailComponent).hasReportedShow)) {
                        (lambda.target as BioUserWebEmailComponent).hasReportedShow = true
                        AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebEmailComponent), IBioUserMailLinkAbility::class.java, null)
                            ?.reportShow((lambda.target as BioUserWebEmailComponent).enterFrom, "email", (lambda.target as BioUserWebEmailComponent).getProfileInfo()
                                ?.userProfileInfo?.uid
                                ?: "", (lambda.target as BioUserWebEmailComponent).emailData?.bioEmail ?: "")
                    }
                } else {
                    (lambda.target as BioUserWebEmailComponent).hasReportedShow = false
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke176(
            lambda: BoundLambda,
            showAnchorAndFansGroup: Any?
        ): Any? {
            // Any non-null value hides the view; its content is not inspected.
            if (showAnchorAndFansGroup != null) {
                // Only a view that is currently VISIBLE (0) is set to GONE (8), so the page event
                // is sent once per actual hide, not on every call.
                if (((lambda.target as BioUserWebEmailComponent).contentView)?.visibility == 0) {
                    (lambda.target as BioUserWebEmailComponent).contentView?.let {
                        it.visibility = 8
                        ViewVisibilityUtils.onVisibilityChanged(8, it)
                    }
                    (lambda.target as BioUserWebEmailComponent).reportPageEvent(ClickCallback2.BIO, "HAS_EMAIL", false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke177(
            lambda: BoundLambda,
            it: Any?
        ): Any? {
            it?.let {
                // As in invoke175, a false value reports and a true value resets the flag, with
                // the same flag used by invoke178.
                if (!((it as ValueHolder4).value as Boolean)) {
                    if (!((lambda.target as BioUserWebSiteComponent).hasReportedShow)) {
                        (lambda.target as BioUserWebSiteComponent).hasReportedShow = true
                        AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebSiteComponent), IBioUserMailLinkAbility::class.java, null)
                            ?.reportShow((lambda.target as BioUserWebSiteComponent).enterFrom, "weblink", (lambda.target as BioUserWebSiteComponent).getProfileInfo()
                                ?.userProfileInfo?.uid
                                ?: "", (lambda.target as BioUserWebSiteComponent).linkData?.bioUrl ?: "")
                    }
                } else {
                    (lambda.target as BioUserWebSiteComponent).hasReportedShow = false
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke178(
            lambda: BoundLambda,
            hasIcon: Any?
        ): Any? {
            // Same once-per-stretch rule as invoke174, but keyed on the web link and sharing
            // hasReportedShow with invoke177.
            if (hasIcon as Boolean) {
                if (!((lambda.target as BioUserWebSiteComponent).hasReportedShow)) {
                    (lambda.target as BioUserWebSiteComponent).hasReportedShow = true
                    AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as BioUserWebSiteComponent), IBioUserMailLinkAbility::class.java, null)
                        ?.reportShow((lambda.target as BioUserWebSiteComponent).enterFrom, "weblink", (lambda.target as BioUserWebSiteComponent).getProfileInfo()?.userProfileInfo?.uid ?: "", (lambda.target as BioUserWebSiteComponent).linkData?.bioUrl ?: "")
                }
            } else {
                (lambda.target as BioUserWebSiteComponent).hasReportedShow = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke179(
            lambda: BoundLambda,
            showAnchorAndFansGroup: Any?
        ): Any? {
            if (showAnchorAndFansGroup != null) {
                // Mirrors invoke176 for the link view, with the page event sent only when the view
                // was visible.
                if (((lambda.target as BioUserWebSiteComponent).contentView)?.visibility == 0) {
                    (lambda.target as BioUserWebSiteComponent).contentView?.let {
                        it.visibility = 8
                        ViewVisibilityUtils.onVisibilityChanged(8, it)
                    }
                    (lambda.target as BioUserWebSiteComponent).reportPageEvent(ClickCallback2.BIO, "HAS_BIO_LINK", false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke18(
            lambda: BoundLambda,
            data: Any?
        ): Any? {
            val deepLink = (data as AnchorCommonStruct)
            // Falls back when the target app is not installed
            try {
                // Same flow as invoke17 but for TicketAnchorOpener; only the CodePointInfo
                // differs.
                ViewUtils7.getPackageInfo((lambda.target as TicketAnchorOpener).getActivity().packageManager, "com.ticketmaster.mobile.android.na", 0)
            } catch (e: PackageManager.NameNotFoundException) {
                (lambda.target as TicketAnchorOpener).onLaunchFailed()
                return Unit
            }
            val openDeepLinkIntent = Intent("android.intent.action.VIEW").apply {
                addCategory("android.intent.category.BROWSABLE")
                addCategory("android.intent.category.DEFAULT")
                `package` = "com.ticketmaster.mobile.android.na"
                SandboxServiceHolder2.getSandboxService().appendDataFlowId(this, 1207969025)
            }

            if (StringUtils6.isNotEmpty(deepLink.universalLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.universalLink)
                (lambda.target as TicketAnchorOpener).getActivity().let {
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Cu6kYBO5IkrS3pLaep", null))
                }
            } else if (StringUtils6.isNotEmpty(deepLink.deepLink)) {
                openDeepLinkIntent.data = UriProtector.parse(deepLink.deepLink)

                (lambda.target as TicketAnchorOpener).getActivity().let {
                    RouterPageMonitor.INSTANCE.dispatcher.dispatchActivityOpReached(it, openDeepLinkIntent, "Context_startActivity_1")
                    IntentLauncher2.prepare(openDeepLinkIntent, it)
                    ActivityLauncher.startActivity(it, openDeepLinkIntent, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOe9b4vHkj8miuzh1lVlYZcdsyeUqZOaZ2Cu6kYBO5IkrS3pLaep", null))
                }
            } else {
                (lambda.target as TicketAnchorOpener).onLaunchFailed()
            }
            return Unit
        }

        @JvmStatic
        fun invoke180(
            lambda: BoundLambda,
            optional: Any?
        ): Any? {
            if (optional != null) {
                // needRefresh is only ever cleared here; a true value leaves it as it was.
                if (!((optional as ValueHolder4).value as Boolean)) {
                    (lambda.target as RelationFollowerProtocol).needRefresh = false
                }
            }
            return Unit
        }

        /**
         * The argument is ignored and every call refreshes, unless platformVM is null.
         */
        @JvmStatic
        fun invoke181(
            lambda: BoundLambda,
            optional: Any?
        ): Any? {
            (lambda.target as RelationLikeProtocol).platformVM?.refresh()
            return Unit
        }

        @JvmStatic
        fun invoke182(
            lambda: BoundLambda,
            updateProgress: Any?
        ): Any? {
            // Any non-null argument runs the unfollow update: followerStatus is cleared,
            // followStatus is adjusted, the user is pushed to the profile ability, the removal is
            // broadcast, and the button is redrawn, in that order.
            if (updateProgress != null) {
                (lambda.target as HeaderCTAFollowComponent).getUser()?.let { it.followerStatus = 0 }
                // A mutual follow (status 2) drops back to a one-way follow
                val wasMutualFollow = (lambda.target as HeaderCTAFollowComponent).getUser()?.followStatus == 2
                // wasMutualFollow has to be read before this downgrade, or it would always be
                // false. For example, followStatus 2 becomes 1 and the flag is true, while
                // followStatus 1 stays 1 and the flag is false.
                if (wasMutualFollow) {
                    (lambda.target as HeaderCTAFollowComponent).getUser()?.let { it.followStatus = 1 }
                }
                // A null user from getUser() is passed through here as is, and the button below
                // falls back to status 0.
                AbilityManager.getAbility(AbilityManager.resolveVAssemScope(lambda.target as HeaderCTAFollowComponent), UserProfileAbility::class.java, null)?.updateUserData((lambda.target as HeaderCTAFollowComponent).getUser(), ProfileAction.NORMAL)
                // postValue can be called from any thread and delivers to observers later on the
                // main thread, so observers may see this after updateUserData has returned.
                FriendsServiceDelegate.instance.getService().getUserRemovedLiveData().postValue(UserRemovedState(true, "others_homepage", (lambda.target as HeaderCTAFollowComponent).getUser()?.uid, wasMutualFollow))
                (lambda.target as HeaderCTAFollowComponent).updateFollowButton((lambda.target as HeaderCTAFollowComponent).getUser()?.followStatus ?: 0)
            }
            return Unit
        }
    }

}
