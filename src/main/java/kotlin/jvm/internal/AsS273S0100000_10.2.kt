package kotlin.jvm.internal

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import app.icons.AccountService as AccountService2
import app.icons.ActionResult
import app.icons.ActivityResultTriple
import app.icons.AnchorUploadCallback
import app.icons.AssembleComponentInfo
import app.icons.CcOptimizeStrategyFlag
import app.icons.ClickCallback2
import app.icons.ClickThrottle
import app.icons.ContentAssemBase
import app.icons.CreatorCenterRouting
import app.icons.DeviceInfoHolder
import app.icons.DensityUtils2
import app.icons.DialogBuilder2
import app.icons.EffectStatsReporter
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FlexLayout
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.MapUtils3
import app.icons.MiniDramaETDelegate
import app.icons.PhotoMvAnchorMaker
import app.icons.ProfileAccountProvider
import app.icons.ReflectionFactory2
import app.icons.SettingHolder58
import app.icons.SettingsCache
import app.icons.ServiceLocator6
import app.icons.ShareServiceLocator
import app.icons.ShopSchemaUtils
import app.icons.TextToImageAnchor
import app.icons.ValueHolder4
import app.icons.ViewVisibilityUtils
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.ss.android.agilelogger.ALog
import com.ss.android.ugc.aweme.commercialize.ba.impl.service.BABusinessSuitePageServiceImp
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.effectcreator.models.CKEDraftInfo
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.services.IExternalService
import com.ss.android.ugc.aweme.setting.services.ISettingService
import com.ss.android.ugc.aweme.sticker.model.NewFaceStickerBean
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol
import com.ss.android.ugc.profile.business.creator.monetization.ProfileAdvancedFeatureCollectionsProtocol
import com.ss.android.ugc.profile.business.live.ContentCellLiveSubscriptionProtocol
import com.ss.android.ugc.profile.business.live.ProfileAdvancedFeatureLiveSubscriptionProtocol
import com.ss.android.ugc.profile.business.pns.account.AccountAGSWarningProtocol
import com.ss.android.ugc.profile.business.profile.BioProfileLinkComponent
import com.ss.android.ugc.profile.business.profile.NavBarSettingsData
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nMyProfileFragment
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nUserProfileFragment
import com.ss.android.ugc.profile.platform.ab.TiktokSellerProfileRedDotSettings
import com.ss.android.ugc.profile.platform.base.assemble.MineProfileInfoAssem
import com.ss.android.ugc.profile.platform.base.assemble.ProfileRootComponent
import com.ss.android.ugc.profile.platform.base.assemble.other.UserProfileInfoAssem
import com.evlatia.tkpd.R
import java.util.UUID
import kotlin.jvm.functions.Function1
import kotlin.text.v

/**
 * Each invoke$ body casts l0 to a different type, so an instance only works with the body it was
 * built for; any other cast throws ClassCastException. Every body returns Any, with kotlin.Unit
 * when no result is needed.
 */
class AsS273S0100000_10 : LambdaBase, Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$144`(self: AsS273S0100000_10, p1: Any?): Any {
            val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
            // The same id is sent as process_id in the event and as bundle_process_id on the
            // route, so the log entry and the opened page share one value.
            val uuid = UUID.randomUUID().toString()
            EventLogger9.logEvent("enter_creator_account", MapUtils3.mapOf(*arrayOfNulls<Pair<String, Any?>>(5).also {
                it[0] = Pair("enter_from", "personal_homepage")
                it[1] = Pair("enter_method", "click_panel_button")
                it[2] = Pair("process_id", uuid)
                it[3] = Pair("cc_opt", "${CcOptimizeStrategyFlag.getCcOptimizeStrategy()}")
                it[4] = Pair("button_name", if (CreatorCenterRouting.isCcEnabled()) "creator_center" else "creator_tools")
            }))
            val smartRoute = SmartRouter.buildRoute(profileNavbarSettingProtocol.getContext(), "aweme://creatortools")
            smartRoute.withParam("bundle_process_id", uuid)
            smartRoute.withParam("HAS_PRELOAD", true)
            smartRoute.withParam("PRO_ENTER_FROM", "creator_tools")
            val navBarSettingsData = profileNavbarSettingProtocol.bizData as NavBarSettingsData?
            var showAccountDialog = false
            if (navBarSettingsData != null) {
                val proAccountUpdateNotificationStatus = navBarSettingsData.getProAccountUpdateNotificationStatus()
                // The dialog flag is true only when the status is 1 or 2 and the setting service
                // reports a first red-dot show. The service is not queried for any other status,
                // and a null bizData leaves the flag false.
                if (proAccountUpdateNotificationStatus != null && (proAccountUpdateNotificationStatus == 1 || proAccountUpdateNotificationStatus == 2)
                        && ServiceManager.get().getService(ISettingService::class.java).isFirstShowBAOrCARedDot()) {
                    showAccountDialog = true
                }
            }
            smartRoute.withParam("bundle_show_account_dialog_when_start", showAccountDialog)
            smartRoute.open()
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$145`(self: AsS273S0100000_10, p1: Any?): Any {
            // Throttled clicks do nothing at all, so neither the event nor the red-dot click
            // report is sent for them.
            if (!ClickThrottle.isThrottled(p1 as View)) {
                val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
                EventLogger9.logEvent("profile_menu_click", EventParams3().also {
                    it.put("scene", "Seller Hub")
                }.params)
                TiktokSellerProfileRedDotSettings.reportRedDotClick()
                val context = profileNavbarSettingProtocol.getContext()
                SettingsManager.getInstance()
                // The schema comes from settings under tiktok_seller_hub_profile_schema; the long
                // literal is only the fallback when that key has no value.
                SmartRouter.buildRoute(context, SettingsManager.getString("tiktok_seller_hub_profile_schema", "aweme://lynxview/?surl=https%3A%2F%2Fassets.example%2Ftemplate%2Ftemplate.js&hide_nav_bar=1&show_error=1&show_loading=1&disableBounces=1&hide_source=1&firstVerify=true&trans_status_bar=1&container_bgcolor=F5F6F7&use_spark=1&channel=fe_tiktok_lynx_seller_education_video&bundle=tiktok_seller_hub%2Ftemplate%2Ftemplate.js&source=TikTok_profile")).open()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$146`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            if (valueHolder4 != null && valueHolder4.value as Boolean) {
                val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
                profileNavbarSettingProtocol.dataReady = true
                profileNavbarSettingProtocol.refreshState()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$147`(self: AsS273S0100000_10, p1: Any?): Any {
            if (!ClickThrottle.isThrottled(p1 as View)) {
                val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
                val context = profileNavbarSettingProtocol.getContext()
                // With no context the click is dropped and the user object is not modified.
                if (context != null) {
                    val curUser = AccountService2.getInstance().getCurUser()
                    val navBarSettingsData = profileNavbarSettingProtocol.bizData as NavBarSettingsData?
                    val proAccountUpdateNotificationStatus = navBarSettingsData?.proAccountUpdateNotificationStatus
                    // A missing bizData or status becomes 0, and it is written onto the current
                    // user before openPage, so the page sees this value rather than an older one.
                    val intValue = if (navBarSettingsData != null && proAccountUpdateNotificationStatus != null) proAccountUpdateNotificationStatus else 0
                    curUser.setProAccountUpdateNotificationStatus(intValue)
                    BABusinessSuitePageServiceImp.getInstance().openPage(context, curUser, "business_suite_setting")
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$148`(self: AsS273S0100000_10, p1: Any?): Any {
            val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
            EventLogger9.logEvent("enter_qr_code_page", EventParams3().also {
                it.put("enter_from", "personal_homepage")
                it.put("enter_method", "setting_panel")
            }.params)
            EventLogger9.logEvent("qr_code_icon", EventParams3().also {
                it.put("enter_from", "setting_panel")
                it.put("action_type", "click")
            }.params)
            // Both events are logged before these checks, so they are still sent when the fragment
            // or its activity is gone and the share panel never opens.
            val fragment = profileNavbarSettingProtocol.fragment ?: return kotlin.Unit
            val hostActivity2 = fragment.getActivity() ?: return kotlin.Unit
            ShareServiceLocator.shareService.openShare(hostActivity2, null, null)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$149`(self: AsS273S0100000_10, p1: Any?): Any {
            ComplianceServiceProvider.getComplianceBusinessService().openCompliancePage(1, self.l0 as Context)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$15`(self: AsS273S0100000_10, p1: Any?): Any {
            // Predicate: true when the anchor's type equals the type of the captured
            // TextToImageAnchor.
            return (p1 as AnchorCommonStruct).type == (self.l0 as TextToImageAnchor).type()
        }

        @JvmStatic
        fun `invoke$150`(self: AsS273S0100000_10, p1: Any?): Any {
            (self.l0 as ProfileNavbarSettingProtocol).reportOnClick("click_panel_button")
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$151`(self: AsS273S0100000_10, p1: Any?): Any {
            // Only the paid-collections entry reports here; every other key, or a null holder, is
            // ignored.
            if ((p1 as ValueHolder4<*>?)?.value == "advanced_feature_paid_collections") {
                val profileAdvancedFeatureCollectionsProtocol = self.l0 as ProfileAdvancedFeatureCollectionsProtocol
                val fragment = profileAdvancedFeatureCollectionsProtocol.fragment
                val provider = if (fragment == null) null else ServiceLocator6.getService(fragment, ReflectionFactory2.create(ProfileAccountProvider::class.java)) as ProfileAccountProvider?
                val z: Boolean = provider != null && provider.isAvailable()
                val songPatternUA = MiniDramaETDelegate.INSTANCE
                val homepageSource = profileAdvancedFeatureCollectionsProtocol.homepageSource
                val curUserId = AccountService2.getInstance().getCurUserId()
                val commonInfo = profileAdvancedFeatureCollectionsProtocol.getCommonInfo()
                // Missing common info or profile info gives an empty uid instead of null.
                val uid = commonInfo?.getUserProfileInfo()?.uid ?: ""

                // First argument is 1 on the own profile and 0 otherwise; the last is "ads" only
                // when an account provider was found and is available, else an empty string.
                songPatternUA.reportCollectionsEntrance(if (profileAdvancedFeatureCollectionsProtocol.isSelfProfile) 1 else 0, "show_collections_profile_entrance", homepageSource, curUserId, uid, if (z) "ads" else "")
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$152`(self: AsS273S0100000_10, p1: Any?): Any {
            val newFaceStickerBean = p1 as NewFaceStickerBean
            // Predicate for removal: true only for status 4 items that pass both checks below;
            // every other status is kept.
            if (newFaceStickerBean.moderationStatus != 4) {
                return false
            }
            val tTeiHProfileShowReviewEffect = SettingsCache.getInstance().fetchBoolean(31744, "tteh_profile_show_review_effect", true, true)
            val equals = newFaceStickerBean.effectSource == 1
            // When the setting is on (default true), items whose effectSource is 1 are kept.
            if (tTeiHProfileShowReviewEffect) {
                if (equals) {
                    return false
                }
            }
            // An item with a matching draft effect id is kept, so a rejected effect that still has
            // a draft is not removed.
            for (cKEDraftInfo in self.l0 as List<CKEDraftInfo>) {
                if (cKEDraftInfo.getEffectId() == newFaceStickerBean.effectId) {
                    return false
                }
            }
            ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("EffectProfileListRepository", "removeRejectItemIfNeed(), remove " + newFaceStickerBean)
            return true
        }

        @JvmStatic
        fun `invoke$153`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            if (valueHolder4 != null) {
                val contentCellLiveSubscriptionProtocol = self.l0 as ContentCellLiveSubscriptionProtocol
                val triple = valueHolder4.value as ActivityResultTriple<*, *, *>
                val intValue = (triple.first as Number).toInt()
                val intValue2 = (triple.second as Number).toInt()
                val component3 = triple.third as Intent?
                if (intValue == 4321 && component3 != null) {
                    val stringExtra = try {
                        component3.getStringExtra("subscribe_success")
                    } catch (_: Exception) {
                        null
                    } ?: return kotlin.Unit
                    // -1 is Activity.RESULT_OK; an empty extra or any other result code does not
                    // reload.
                    if (stringExtra.length > 0 && intValue2 == -1) {
                        val platformVM = contentCellLiveSubscriptionProtocol.platformVM
                        if (platformVM != null) {
                            platformVM.reload()
                        }
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$154`(self: AsS273S0100000_10, p1: Any?): Any {
            if ((p1 as ValueHolder4<*>?)?.value == "advanced_feature_live_subscription") {
                val profileAdvancedFeatureLiveSubscriptionProtocol = self.l0 as ProfileAdvancedFeatureLiveSubscriptionProtocol
                val platformVM = profileAdvancedFeatureLiveSubscriptionProtocol.platformVM
                if (platformVM != null) {
                    val currentUser = platformVM.getCurrentUser()
                    if (currentUser != null) {
                        // Nothing is reported when there is no view model or no current user.
                        EffectStatsReporter.reportEvent("livesdk_subscribe_icon_show", if (profileAdvancedFeatureLiveSubscriptionProtocol.isSelfProfile) "personal_homepage" else "others_homepage", ShopSchemaUtils.getShopSchema(currentUser), "show_entrance", profileAdvancedFeatureLiveSubscriptionProtocol.isSelfProfile)
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$155`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            if (valueHolder4 != null) {
                val profileAdvancedFeatureLiveSubscriptionProtocol = self.l0 as ProfileAdvancedFeatureLiveSubscriptionProtocol
                val triple = valueHolder4.value as ActivityResultTriple<*, *, *>
                val intValue = (triple.first as Number).toInt()
                val intValue2 = (triple.second as Number).toInt()
                val component3 = triple.third as Intent?
                if (intValue == 4321 && component3 != null) {
                    val stringExtra = try {
                        component3.getStringExtra("subscribe_success")
                    } catch (_: Exception) {
                        null
                    } ?: return kotlin.Unit
                    // Same rule as the content-cell handler: reload only for a non-empty
                    // subscribe_success extra with RESULT_OK.
                    if (stringExtra.length > 0 && intValue2 == -1) {
                        val platformVM = profileAdvancedFeatureLiveSubscriptionProtocol.platformVM
                        if (platformVM != null) {
                            platformVM.reload()
                        }
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$156`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            (self.l0 as AccountAGSWarningProtocol).warningPending = (valueHolder4 != null && !(valueHolder4.value as Boolean))
            // The show and dismiss checks run independently, so both can run in one call when the
            // account is restricted and hasAgs is set.
            if ((self.l0 as AccountAGSWarningProtocol).warningPending && (self.l0 as AccountAGSWarningProtocol).isRestricted()) {
                (self.l0 as AccountAGSWarningProtocol).showWarning()
            } else {
                (self.l0 as AccountAGSWarningProtocol).warningShown = false
            }
            if ((self.l0 as AccountAGSWarningProtocol).warningPending && (self.l0 as AccountAGSWarningProtocol).hasAgs) {
                (self.l0 as AccountAGSWarningProtocol).dismissWarning()
            } else {
                (self.l0 as AccountAGSWarningProtocol).shouldShow = false
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$157`(self: AsS273S0100000_10, p1: Any?): Any {
            if (p1 != null) {
                val bioProfileLinkComponent = self.l0 as BioProfileLinkComponent
                val linkView = bioProfileLinkComponent.linkView
                // 0 is View.VISIBLE and 8 is View.GONE, so this acts only on the switch from
                // visible to gone; a null or already hidden view changes nothing.
                if (linkView != null && linkView.getVisibility() == 0) {
                    val linkView2 = bioProfileLinkComponent.linkView
                    if (linkView2 != null) {
                        linkView2.setVisibility(8)
                        ViewVisibilityUtils.updateVisibility(8, linkView2)
                    }
                    val bioData = bioProfileLinkComponent.bioData
                    if (bioData != null) {
                        val profileLinks = bioData.getProfileLinks()
                        if (profileLinks != null) {
                            // One page event per profile link; a link with no matching function
                            // reports an empty name.
                            for (profileLinkData in profileLinks) {
                                val featureLabelType = ClickCallback2.BIO
                                val function = bioProfileLinkComponent.getFunctionByType(profileLinkData.getProfileLinkId())
                                val name = function?.name ?: ""

                                bioProfileLinkComponent.reportPageEvent(featureLabelType, name, DensityUtils2.getViewPx(bioProfileLinkComponent.linkView))
                            }
                        }
                    }
                    // expanded is set only when the setting is on, and only after the view was
                    // hidden above.
                    if (SettingHolder58.isEnabled()) {
                        bioProfileLinkComponent.expanded = true
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$158`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            // Copies class, view and key from the captured component info so the content assem
            // mirrors it.
            contentAssemBase.assemClass = (self.l0 as AssembleComponentInfo).assemClass
            contentAssemBase.view = (self.l0 as AssembleComponentInfo).view
            contentAssemBase.assemKey = (self.l0 as AssembleComponentInfo).componentId
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$159`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = ReflectionFactory2.create(MineProfileInfoAssem::class.java)
            // The screen info is refreshed before the layout is resolved.
            DeviceInfoHolder.INSTANCE.getDeviceInfo().getScreen().refresh()
            val i18nMyProfileFragment = self.l0 as I18nMyProfileFragment
            var kxy = i18nMyProfileFragment.contentLayout
            // contentLayout is looked up once and cached on the fragment. If the fragment has no
            // view yet, the cache stays null and the next call tries again, while this call
            // assigns a null view.
            if (kxy == null) {
                val linearLayout = i18nMyProfileFragment.getView()
                kxy = if (linearLayout == null)  null else linearLayout.findViewById<RelativeLayout>(R.id.kxy)
                i18nMyProfileFragment.contentLayout = kxy
            }
            contentAssemBase.view = kxy
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$16`(self: AsS273S0100000_10, p1: Any?): Any {
            val parse = UriProtector.parse((p1 as AnchorCommonStruct).schema)
            // The upload service runs only when both the host and the path checks pass; other
            // anchor schemas are ignored.
            if (v.LJIILLIIL("studio", parse.getHost(), true) && v.LJIILLIIL("/upload", parse.getPath(), true)) {
                // The work runs in the maker's scope, and the callback gets the maker and the
                // parsed Uri.
                ServiceManager.get().getService(IExternalService::class.java).asyncService((self.l0 as PhotoMvAnchorMaker).getScope(), "upload_anchor", AnchorUploadCallback(self.l0 as PhotoMvAnchorMaker, parse))
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$160`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = ReflectionFactory2.create(ProfileRootComponent::class.java)
            contentAssemBase.view = self.l0 as View
            // Both root components use the fixed key root_data.
            contentAssemBase.assemKey = "root_data"
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$161`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = ReflectionFactory2.create(UserProfileInfoAssem::class.java)
            DeviceInfoHolder.INSTANCE.getDeviceInfo().getScreen().refresh()
            val i18nUserProfileFragment = self.l0 as I18nUserProfileFragment
            var kxy = i18nUserProfileFragment.contentLayout
            // Same lazy lookup as the own-profile case, but the view is found as a FlexLayout.
            if (kxy == null) {
                val linearLayout = i18nUserProfileFragment.getView()
                kxy = if (linearLayout == null)  null else linearLayout.findViewById<FlexLayout>(R.id.kxy)
                i18nUserProfileFragment.contentLayout = kxy
            }
            contentAssemBase.view = kxy
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$162`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = ReflectionFactory2.create(ProfileRootComponent::class.java)
            contentAssemBase.view = self.l0 as View
            contentAssemBase.assemKey = "root_data"
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$163`(self: AsS273S0100000_10, p1: Any?): Any {
            (self.l0 as DialogInterface.OnClickListener).onClick((p1 as ActionResult).getDialog(), -1)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$164`(self: AsS273S0100000_10, p1: Any?): Any {
            (self.l0 as DialogInterface.OnClickListener).onClick((p1 as ActionResult).getDialog(), -2)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$165`(self: AsS273S0100000_10, p1: Any?): Any {
            val dialogBuilder2 = p1 as DialogBuilder2
            // Each button gets its own instance wrapping the same listener. 163 and 164 are the
            // same suffixes as the positive (-1) and negative (-2) handlers above.
            dialogBuilder2.setPositiveButton(R.string.ebm, AsS273S0100000_10(self.l0 as DialogInterface.OnClickListener, 163))
            dialogBuilder2.setNegativeButton(R.string.ewk, AsS273S0100000_10(self.l0 as DialogInterface.OnClickListener, 164))
            return kotlin.Unit
        }
    }
}
