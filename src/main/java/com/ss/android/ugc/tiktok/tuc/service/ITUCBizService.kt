/*
 * Declares a factory service that builds content-notice UI components for a feed item. Most
 * builders take a Context, the Aweme and a componentTag string, and return the matching component
 * or null. Callers must be ready for null on any of the ten nullable builders. Only the tracker,
 * config and launcher factories promise a non-null result.
 */
package com.ss.android.ugc.tiktok.tuc.service

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import app.icons.BannerModel as BannerModel2
import app.icons.BannerContent as ComponentData
import app.icons.ConfigProvider
import app.icons.ContentClassificationMaskFactory
import app.icons.BannerViewType as DisplayStyle
import app.icons.MaskHost as EnterFromHolder2
import app.icons.GeneralMaskFactory
import app.icons.HiddenContentLoader
import app.icons.DeclarationCoverComponent as NoticeBannerLoader
import app.icons.ActionMaskComponent as PhotosensitiveMaskSpec
import app.icons.DeclarationMaskComponent as ReportMaskSpec
import app.icons.DeclarationMaskCountryComponent as RiskBannerSpec
import app.icons.BasicTucComponent as ScmTagLoader
import app.icons.PhotosensitiveMaskSpec as StopAutoplayMaskConfig
import app.icons.TrackerProvider
import app.icons.TucBannerSpec
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.tuc.TUCBannerData
import kotlin.jvm.internal.AFsS111S0000000_7
import kotlin.jvm.internal.AFsS112S0000000_8
import kotlin.jvm.internal.AsS205S0200000_7
import kotlin.jvm.internal.AsS248S0100000_7
import kotlin.jvm.internal.AsS249S0100000_8
import kotlin.jvm.internal.AsS270S0100000_7

interface ITUCBizService {

    /**
     * Builds the overlay component from the item and two callbacks of the same type, returning
     * null when there is nothing to build.
     */
    fun createOverlayComponent(context: Context, aweme: Aweme, componentTag: String, overlayType: AFsS111S0000000_7?, contentClassificationCallback: AsS248S0100000_7, overlayEventModel: AsS248S0100000_7): ReportMaskSpec?

    fun createActivityComponent(activity: Activity, aweme: Aweme, lifecycleOwner: EnterFromHolder2, activityEvent: AsS270S0100000_7): ContentClassificationMaskFactory?

    fun createFragmentComponent(activity: Context, aweme: Aweme, lifecycleOwner: Fragment, componentTag: String, alignType: AsS248S0100000_7, showWithContainerType: AsS248S0100000_7, showWithContainerWithOffsetType: AsS248S0100000_7): GeneralMaskFactory?

    fun createBannerModel(context: Context, showType: DisplayStyle, aweme: Aweme, componentTag: String): BannerModel2<out ComponentData>?

    fun createRiskComponent(context: Context, aweme: Aweme, componentTag: String, enterFrom: AFsS112S0000000_8?): RiskBannerSpec?

    fun createPhotosensitiveComponent(context: Context, aweme: Aweme, componentTag: String, photoLoader: AsS205S0200000_7, contentClickCallback: AsS248S0100000_7, contentClassificationCallback: AsS205S0200000_7): PhotosensitiveMaskSpec?

    fun createMaskComponent(context: Context, aweme: Aweme, componentTag: String, enterFrom: AFsS112S0000000_8): NoticeBannerLoader?

    fun createFooterComponent(context: Context, aweme: Aweme, componentTag: String): ScmTagLoader?

    fun createLiveComponent(context: Context, aweme: Aweme, componentTag: String, closedCallback: AsS248S0100000_7, alignType: AsS249S0100000_8): StopAutoplayMaskConfig?

    fun createBannerComponent(context: Context, data: TUCBannerData, componentTag: String, enterFrom: AFsS112S0000000_8): TucBannerSpec?

    fun createTrackerProvider(): TrackerProvider

    fun createConfigProvider(): ConfigProvider

    /**
     * Needs only a Context. The result can't be null.
     */
    fun createLauncher(context: Context): HiddenContentLoader
}
