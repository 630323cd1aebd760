/*
 * Implements ITUCBizService as a stateless factory for content-warning overlays, masks, banners
 * and launchers. Most methods take the host Context, the Aweme item, the eventEnterFrom string and
 * some callbacks, and hand them unchanged to a new component. Callers can invoke the methods in
 * any order. Every call returns a fresh instance, except for the tracker and config providers,
 * which are shared objects. createBannerModel is the only method that chooses between two types.
 */
package com.ss.android.ugc.tiktok.tuc

import app.icons.ActionMaskComponent
import app.icons.BannerContent
import app.icons.BannerModel
import app.icons.BannerViewType
import app.icons.BasicTucComponent
import app.icons.ConfigProvider
import app.icons.ContentClassificationMaskFactory
import app.icons.DeclarationCoverComponent
import app.icons.DeclarationLabel
import app.icons.DeclarationMaskComponent
import app.icons.DeclarationMaskCountryComponent
import app.icons.DefaultBannerModel
import app.icons.GeneralMaskFactory
import app.icons.HiddenContentLoader
import app.icons.MaskHost
import app.icons.PhotosensitiveMaskSpec
import app.icons.TrackerProvider
import app.icons.TucBannerSpec

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.tuc.TUCBannerData
import com.ss.android.ugc.tiktok.tuc.service.ITUCBizService

import kotlin.jvm.internal.AFsS111S0000000_7
import kotlin.jvm.internal.AFsS112S0000000_8
import kotlin.jvm.internal.AsS205S0200000_7
import kotlin.jvm.internal.AsS248S0100000_7
import kotlin.jvm.internal.AsS249S0100000_8
import kotlin.jvm.internal.AsS270S0100000_7

class TUCBizServiceImpl : ITUCBizService {

    override fun createOverlayComponent(
        context: Context,
        aweme: Aweme,
        eventEnterFrom: String,
        featureOverlay: AFsS111S0000000_7?,
        enterFullScreenAction: AsS248S0100000_7,
        exitFullScreenAction: AsS248S0100000_7,
    ): DeclarationMaskComponent {
        // Both full-screen actions share one type and are passed by position, so their order must
        // match the constructor. If they were swapped, the code would still compile but enter and
        // exit would be reversed.
        return DeclarationMaskComponent(context, aweme, eventEnterFrom, featureOverlay, enterFullScreenAction, exitFullScreenAction)
    }

    override fun createMaskComponent(
        context: Context,
        aweme: Aweme,
        eventEnterFrom: String,
        declarationFloatAction: AFsS112S0000000_8,
    ): DeclarationCoverComponent {
        return DeclarationCoverComponent(context, aweme, eventEnterFrom, declarationFloatAction)
    }

    /**
     * The return type BannerModel<out BannerContent> lets either branch's model be returned,
     * whatever content type it carries. Both branches are built from the same three arguments.
     */
    override fun createBannerModel(
        context: Context,
        bannerViewType: BannerViewType,
        aweme: Aweme,
        eventEnterFrom: String,
    ): BannerModel<out BannerContent> {
        // Date/location banners get their own label; every other type uses the default banner
        return when (bannerViewType) {
            BannerViewType.DATE_LOCATION -> DeclarationLabel(context, aweme, eventEnterFrom)
            else -> DefaultBannerModel(context, aweme, eventEnterFrom)
        }
    }

    /**
     * Unlike the factories built on an Aweme, this one builds from the TUCBannerData passed in by
     * the caller.
     */
    override fun createBannerComponent(
        context: Context,
        tucBannerData: TUCBannerData,
        eventEnterFrom: String,
        onLabelClickCallback: AFsS112S0000000_8,
    ): TucBannerSpec {
        return TucBannerSpec(context, tucBannerData, eventEnterFrom, onLabelClickCallback)
    }

    override fun createRiskComponent(
        context: Context,
        aweme: Aweme,
        eventEnterFrom: String,
        additionalActionList: AFsS112S0000000_8?,
    ): DeclarationMaskCountryComponent {
        // additionalActionList may be null and is forwarded as it is. Named arguments keep each
        // value tied to the matching constructor parameter.
        return DeclarationMaskCountryComponent(
            context = context,
            aweme = aweme,
            eventEnterFrom = eventEnterFrom,
            additionalActionList = additionalActionList
        )
    }

    override fun createLiveComponent(
        context: Context,
        aweme: Aweme,
        eventEnterFrom: String,
        exitFullScreenActinon: AsS248S0100000_7,
        alertDialogAction: AsS249S0100000_8,
    ): PhotosensitiveMaskSpec {
        // The parameter is passed by name as exitFullScreenActinon, so PhotosensitiveMaskSpec must
        // declare a parameter spelled exactly that way.
        return PhotosensitiveMaskSpec(
            context = context,
            aweme = aweme,
            eventEnterFrom = eventEnterFrom,
            exitFullScreenActinon = exitFullScreenActinon,
            alertDialogAction = alertDialogAction,
        )
    }

    override fun createFooterComponent(
        context: Context,
        aweme: Aweme,
        eventEnterFrom: String,
    ): BasicTucComponent {
        return BasicTucComponent(context, aweme, eventEnterFrom)
    }

    override fun createPhotosensitiveComponent(
        context: Context,
        aweme: Aweme,
        eventEnterFrom: String,
        primaryAction: AsS205S0200000_7,
        callbackAction: AsS248S0100000_7,
        secondaryAction: AsS205S0200000_7,
    ): ActionMaskComponent {
        // primaryAction and secondaryAction share one type and are passed by position. Swapping
        // them would still compile but would attach each action to the other's slot.
        return ActionMaskComponent(context, aweme, eventEnterFrom, primaryAction, callbackAction, secondaryAction)
    }

    override fun createTrackerProvider(): TrackerProvider {
        // Returns the TrackerProvider object itself, so every caller gets the same shared instance
        // instead of a new one.
        return TrackerProvider
    }

    override fun createConfigProvider(): ConfigProvider {
        // As with the tracker, ConfigProvider is returned as one shared object rather than created
        // per call.
        return ConfigProvider
    }

    override fun createLauncher(context: Context): HiddenContentLoader {
        // This is the only factory that needs just a Context; it builds a new HiddenContentLoader
        // on every call.
        return HiddenContentLoader(context = context)
    }

    override fun createFragmentComponent(
        context: Context,
        aweme: Aweme,
        sdkContainer: Fragment,
        eventEnterFrom: String,
        startToPlayVideo: AsS248S0100000_7,
        submitDeclareAction: AsS248S0100000_7,
        cancelDeclareAction: AsS248S0100000_7,
    ): GeneralMaskFactory {
        // Besides the Context, this factory also takes the host Fragment as sdkContainer. The
        // three callbacks share one type, so the named arguments keep start, submit and cancel
        // from being mixed up.
        return GeneralMaskFactory(
            context = context,
            aweme = aweme,
            sdkContainer = sdkContainer,
            eventEnterFrom = eventEnterFrom,
            startToPlayVideo = startToPlayVideo,
            submitDeclareAction = submitDeclareAction,
            cancelDeclareAction = cancelDeclareAction,
        )
    }

    override fun createActivityComponent(
        activity: Activity,
        aweme: Aweme,
        maskHost: MaskHost,
        videoViewHolderClickAction: AsS270S0100000_7,
    ): ContentClassificationMaskFactory {
        // This is the only factory built on an Activity and a MaskHost; it takes no eventEnterFrom
        // and passes its click action through by name.
        return ContentClassificationMaskFactory(
            activity = activity,
            aweme = aweme,
            maskHost = maskHost,
            videoViewHolderClickAction = videoViewHolderClickAction,
        )
    }
}
