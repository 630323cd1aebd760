/*
 * Static one-argument callbacks that mostly cast an untyped value to a concrete type and return
 * something derived from it. Many read a model out of a ContextRegistry and return it as a "1"/"0"
 * flag, a Long or a String for event parameters. Others copy a state model with one or two fields
 * replaced, write a parameter into an EventBuilder4, or add a view to a group. The functions keep
 * no state of their own, and no function reads its owner argument; resolveEntryReason reads only
 * global values from AdPlayEnvironment, AdSettingsHolder and DialogFragmentTracker.
 */
package kotlin.jvm.internal

import X.AdAwemeStatus
import X.AdEventParams
import X.AdPlayEnvironment
import X.AdSettingsHolder
import X.AdSettingsModel
import X.AutofillLogModel
import X.AutofillSnapshot
import X.BoolToStringUtil
import X.BridgeContext2
import X.ConfigHolder14
import X.ContextRegistry
import X.DialogFragmentTracker
import X.DialogTextParams
import X.EntryReason
import X.EventBuilder4
import app.icons.EventLogger9
import app.icons.EventParams3
import X.EventParamKeys
import X.IconDrawableBuilder
import X.LiveType
import X.LogoSpotlightUtils
import X.ModelParams
import X.MtCommonLandingPageApiRequestContext
import X.PopupTextRow
import X.SeriesPurchaseSummaryState
import X.TopviewPickRefactorGate
import app.icons.ValueHolder4
import android.view.View
import android.view.ViewGroup
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.socialbase.downloader.model.DownloadInfo
import com.ss.android.ugc.aweme.bullet.bridge.framework.RecordParamMethod
import com.ss.android.ugc.aweme.cct.AdCCTLogModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.evlatia.tkpd.R
import java.util.Locale
import kotlin.jvm.functions.Function1
import kotlin.text.MatchResult

/**
 * Declared as a Function1 over Any?, but no invoke body is shown here; each companion function
 * takes the instance as owner and ignores it.
 */
open class AdCardStateFunctions : Lambda(), Function1<Any?, Any?> {

    companion object {

        @JvmStatic
        fun addChevronIcon(owner: AdCardStateFunctions, value: Any?): Any? {
            // The cast throws if value is not a ViewGroup, so callers must pass the container
            // itself.
            val group = value as ViewGroup
            val icon = IconDrawableBuilder()
            icon.iconRes = R.raw.icon_chevron_right_offset_fill_ltr
            icon.tintAttr = R.attr.cp
            // The builder is cast to View and added after any existing children, so the chevron
            // ends up last in the group.
            group.addView(icon as View)
            return Unit
        }

        @JvmStatic
        fun copyWithFlagFalse(owner: AdCardStateFunctions, value: Any?): Any? {
            // Only isPlaying is set, wrapped in ValueHolder4(false); every other field keeps
            // whatever copy carries over.
            return (value as ModelParams)
                .copy(isPlaying = ValueHolder4(false))
        }

        @JvmStatic
        fun awemeStatusFlag(owner: AdCardStateFunctions, value: Any?): Any? {
            // Returns the string "1" or "0", not a Boolean, depending on whether the Aweme in the
            // registry counts as an ad.
            return (if (AdAwemeStatus.isAdAweme((value as ContextRegistry).requireProvidedContext<Aweme>())) "1" else "0")
        }

        @JvmStatic
        fun copyWithFlagTrue(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ModelParams)
                .copy(isInPopPanelFullSize = ValueHolder4(true))
        }

        @JvmStatic
        fun applySearchAnchorA(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as EventBuilder4)
                .withParam(AdEventParams.anchorStyleKey, "search_enhanced_style_anchor")
            // Both anchor functions write the same key and value; the builder is changed in place
            // and withParam's return value is dropped.
            return Unit
        }

        @JvmStatic
        fun applySearchAnchorB(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as EventBuilder4)
                .withParam(AdEventParams.anchorStyleKey, "search_enhanced_style_anchor")
            return Unit
        }

        @JvmStatic
        fun setEventParamTwelve(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as EventBuilder4)
                .withParam(EventParamKeys.sceneKey, 12)
            // Writes the Int 12 under the scene key; setEventParamEleven below differs only by the
            // value 11.
            return Unit
        }

        @JvmStatic
        fun setEventParamEleven(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as EventBuilder4)
                .withParam(EventParamKeys.sceneKey, 11)
            return Unit
        }

        @JvmStatic
        fun brandName(owner: AdCardStateFunctions, value: Any?): Any? {
            return "samsung"
        }

        @JvmStatic
        fun returnTwo(owner: AdCardStateFunctions, value: Any?): Any? {
            // Returns the Int 2, while returnOne returns the String "1", so callers get different
            // value types from these constant functions.
            return 2
        }

        @JvmStatic
        fun returnTwoAgain(owner: AdCardStateFunctions, value: Any?): Any? {
            return 2
        }

        @JvmStatic
        fun awemeRawAdPackageName(owner: AdCardStateFunctions, value: Any?): Any? {
            // Reads the package name from the AwemeRawAd context; the input itself is never used
            // beyond the lookup.
            return (value as ContextRegistry).requireProvidedContext<AwemeRawAd>().getPackageName()
        }

        @JvmStatic
        fun consumeBoolean(owner: AdCardStateFunctions, value: Any?): Any? {
            // The cast is the only effect: it throws for null or any non-Boolean input, and
            // otherwise the value is discarded.
            value as Boolean
            return Unit
        }

        @JvmStatic
        fun directLiveFlag(owner: AdCardStateFunctions, value: Any?): Any? {
            // Yields "1" only when liveType equals LiveType.IS_DIRECT_LIVE; every other live type,
            // including the default, gives "0".
            return (if ((value as ContextRegistry).requireProvidedContext<ConfigHolder14>().liveType == LiveType.IS_DIRECT_LIVE) "1" else "0")
        }

        @JvmStatic
        fun copyWithStringA(owner: AdCardStateFunctions, value: Any?): Any? {
            // The three copyWithString functions differ only in the string resource they wrap in
            // ValueHolder4 as textRes.
            return (value as DialogTextParams)
                .copy(textRes = ValueHolder4(R.string.s3u))
        }

        @JvmStatic
        fun copyWithStringB(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as DialogTextParams)
                .copy(textRes = ValueHolder4(R.string.ad5))
        }

        @JvmStatic
        fun copyWithStringC(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as DialogTextParams)
                .copy(textRes = ValueHolder4(R.string.mak))
        }

        @JvmStatic
        fun returnOne(owner: AdCardStateFunctions, value: Any?): Any? {
            return "1"
        }

        @JvmStatic
        fun createRecordParamMethod(owner: AdCardStateFunctions, value: Any?): Any? {
            // A new RecordParamMethod is built on every call, bound to the BridgeContext2 passed
            // in.
            return RecordParamMethod(value as BridgeContext2)
        }

        @JvmStatic
        fun adCctRefer(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AdCCTLogModel>().getRefer()
        }

        @JvmStatic
        fun adCctSessionId(owner: AdCardStateFunctions, value: Any?): Any? {
            // A null session id falls back to the string "0", so the result is never null; a
            // present id such as "abc" is returned unchanged.
            return (value as ContextRegistry).requireProvidedContext<AdCCTLogModel>().getSessionId()
                ?: "0"
        }

        @JvmStatic
        fun adCctFromJsb(owner: AdCardStateFunctions, value: Any?): Any? {
            // Returns the Int 1 or 0, unlike the "1"/"0" strings used by the other flag functions.
            return if ((value as ContextRegistry).requireProvidedContext<AdCCTLogModel>().isFromJSB()) 1 else 0
        }

        @JvmStatic
        fun copyCardState(owner: AdCardStateFunctions, value: Any?): Any? {
            // Two fields change at once: seriesCommand is set to ValueHolder4(Unit) and isLoading
            // to false, and all others carry over.
            return (value as SeriesPurchaseSummaryState)
                .copy(seriesCommand = ValueHolder4(Unit), isLoading = ValueHolder4(false))
        }

        @JvmStatic
        fun logConsentClick(owner: AdCardStateFunctions, value: Any?): Any? {
            // The input value is ignored; every call logs the same fixed parameter set.
            val params = EventParams3()
            params.appendParam(1, "click_value")
            // The event name is passed together with the params map built just above.
            EventLogger9.logInvalidAnchor(
                "click_ad_data_consent_prompt_buttons",
                params.paramMap,
            )
            return Unit
        }

        @JvmStatic
        fun awemeRawAdFlag(owner: AdCardStateFunctions, value: Any?): Any? {
            // The raw ad taken from the Aweme is checked by AdAwemeStatus, and the Boolean result
            // is turned into a flag string by BoolToStringUtil.
            return BoolToStringUtil.toFlagString(AdAwemeStatus.isRawAdEnabled((value as ContextRegistry).requireProvidedContext<Aweme>().awemeRawAd))
        }

        @JvmStatic
        fun returnUnit(owner: AdCardStateFunctions, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun returnUnitAgain(owner: AdCardStateFunctions, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun consumeBooleanAgain(owner: AdCardStateFunctions, value: Any?): Any? {
            // Same as consumeBoolean: it only checks the type and returns Unit.
            value as Boolean
            return Unit
        }

        @JvmStatic
        fun upperCaseGroupOne(owner: AdCardStateFunctions, value: Any?): Any? {
            // Index 1 of groupValues is the first capture group (index 0 is the whole match); for
            // example, a match of "(\w+)" on "ab" gives "AB". Locale.ROOT keeps the result
            // independent of the device locale.
            return ListProtector.get((value as MatchResult).groupValues, 1).uppercase(Locale.ROOT)
        }

        @JvmStatic
        fun markPopupTextShown(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as PopupTextRow).isShown = true
            return Unit
        }

        @JvmStatic
        fun autofillNoKeyReason(owner: AdCardStateFunctions, value: Any?): Any? {
            // The safe call keeps a null field null; a present value is widened to Long, so 3
            // becomes 3L.
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().noKeyReason?.toLong()
        }

        @JvmStatic
        fun autofillShowAll(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().showAutofillAll?.toLong()
        }

        @JvmStatic
        fun autofillCardCount(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().cardCount?.toLong()
        }

        @JvmStatic
        fun autofillItemCount(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().itemCount?.toLong()
        }

        @JvmStatic
        fun autofillSourceTag(owner: AdCardStateFunctions, value: Any?): Any? {
            // Returned as stored, without conversion, unlike the numeric autofill fields nearby.
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().sourceTag
        }

        @JvmStatic
        fun logoSpotlightMd5Match(owner: AdCardStateFunctions, value: Any?): Any? {
            val registry = value as ContextRegistry
            // Both contexts are looked up before the checks, so the registry must provide an Aweme
            // and a DownloadInfo.
            val aweme = registry.requireProvidedContext<Aweme>()
            val info = registry.requireProvidedContext<DownloadInfo>()
            // Returns 1L only when the Aweme has a logo spotlight and that video's file hash
            // equals the download's md5; otherwise it returns 0L.
            return if (LogoSpotlightUtils.hasLogoSpotlight(aweme) && LogoSpotlightUtils.getLogoSpotlightVideo(aweme)?.getFileHash() == info.md5) 1L else 0L
        }

        @JvmStatic
        fun autofillPageTag(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().pageTag
        }

        @JvmStatic
        fun autofillContactStatus(owner: AdCardStateFunctions, value: Any?): Any? {
            // The status is turned into a String with toString, while noKeyReason and infoType
            // become Long; the event builder receives these mixed types as they are.
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().contactStatus?.toString()
        }

        @JvmStatic
        fun autofillPaymentStatus(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().paymentStatus?.toString()
        }

        @JvmStatic
        fun autofillFieldsCount(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().fieldsCount?.toString()
        }

        @JvmStatic
        fun autofillInfoType(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().infoType?.toLong()
        }

        @JvmStatic
        fun autofillCurrentKey(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillSnapshot>().currentKey
        }

        @JvmStatic
        fun autofillLogA(owner: AdCardStateFunctions, value: Any?): Any? {
            // The AutofillLogModel getters are turned into Long with no null check, unlike the
            // AutofillSnapshot getters above.
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressAutofillLabelInBubbleShow
                .toLong()
        }

        @JvmStatic
        fun autofillLogB(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressAutofillLabelInBubbleClick
                .toLong()
        }

        @JvmStatic
        fun autofillLogC(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressAutofillLabelInCardShow
                .toLong()
        }

        @JvmStatic
        fun autofillLogD(owner: AdCardStateFunctions, value: Any?): Any? {
            // Unlike the other AutofillLogModel getters, this field is returned without toLong, in
            // whatever type it is declared.
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressAutofillLabelInCardClick
        }

        @JvmStatic
        fun pushEnabledFlag(owner: AdCardStateFunctions, value: Any?): Any? {
            // Returns "1" on a cold start and "2" otherwise, never "0".
            return (if (AdPlayEnvironment.coldStart) "1" else "2")
        }

        @JvmStatic
        fun autofillLogE(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressNameAutofillButtonShow
                .toLong()
        }

        @JvmStatic
        fun autofillLogF(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressNameAutofillButtonFill
                .toLong()
        }

        @JvmStatic
        fun autofillLogG(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressIconAutofillButtonShow
                .toLong()
        }

        @JvmStatic
        fun autofillLogH(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressIconAutofillButtonFill
                .toLong()
        }

        @JvmStatic
        fun autofillLogI(owner: AdCardStateFunctions, value: Any?): Any? {
            return (value as ContextRegistry).requireProvidedContext<AutofillLogModel>().editAddressAutofillLogDismiss
                .toLong()
        }

        @JvmStatic
        fun landingPageContextA(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as ContextRegistry).requireProvidedContext<MtCommonLandingPageApiRequestContext>()
            // The context lookup is the only work done; the result is discarded and null is
            // returned. The four functions below do the same.
            return null
        }

        @JvmStatic
        fun landingPageContextB(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as ContextRegistry).requireProvidedContext<MtCommonLandingPageApiRequestContext>()
            return null
        }

        @JvmStatic
        fun landingPageContextC(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as ContextRegistry).requireProvidedContext<MtCommonLandingPageApiRequestContext>()
            return null
        }

        @JvmStatic
        fun landingPageContextD(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as ContextRegistry).requireProvidedContext<MtCommonLandingPageApiRequestContext>()
            return null
        }

        @JvmStatic
        fun landingPageContextE(owner: AdCardStateFunctions, value: Any?): Any? {
            (value as ContextRegistry).requireProvidedContext<MtCommonLandingPageApiRequestContext>()
            return null
        }

        @JvmStatic
        fun resolveEntryReason(owner: AdCardStateFunctions, value: Any?): Any? {
            // The gate picks between two priority chains that test the same reasons in different
            // orders and from different sources.
            if (TopviewPickRefactorGate.isTopviewPickRefactorEnabled()) {
                val tracker = DialogFragmentTracker.getInstance()
                // Settings are read once into a local, so the null check and isFromShare use the
                // same object.
                var stringResourceFlag: AdSettingsModel? = AdSettingsHolder.getSettings()
                // Priority order is PUSH, SHARE, NON_LAUNCHER, NON_FEED_TAB, NON_FEED_DIALOG,
                // NONE. For example, fromPush false, settings null, coldStart true and
                // fromLauncher false give NON_LAUNCHER, even when the user is outside the feed
                // tab.
                return if (AdPlayEnvironment.fromPush) EntryReason.PUSH else (if (stringResourceFlag != null && stringResourceFlag.isFromShare()) EntryReason.SHARE else (if (AdPlayEnvironment.coldStart && !AdPlayEnvironment.fromLauncher) EntryReason.NON_LAUNCHER else (if (!AdPlayEnvironment.inFeedTab) EntryReason.NON_FEED_TAB else (if (tracker.hasVisibleDialog()) EntryReason.NON_FEED_DIALOG else EntryReason.NONE))))
            } else {
                DialogFragmentTracker.getInstance()
                // Push and share come from the settings here, and "== true" turns null settings
                // into false. Order is PUSH, SHARE, NON_FEED_TAB (outside the feed tab, or a warm
                // start with no pending launch), NON_FEED_DIALOG, NON_LAUNCHER, NONE. For example,
                // inFeedTab true, coldStart false and isLaunchPending null give NON_FEED_TAB.
                return if (AdSettingsHolder.getSettings()?.isFromPush() == true) EntryReason.PUSH else (if (AdSettingsHolder.getSettings()?.isFromShare() == true) EntryReason.SHARE else (if (!AdPlayEnvironment.inFeedTab) EntryReason.NON_FEED_TAB else (if (!AdPlayEnvironment.coldStart && AdSettingsHolder.getSettings()?.isLaunchPending() != true) EntryReason.NON_FEED_TAB else (if (AdPlayEnvironment.dialogShowing) EntryReason.NON_FEED_DIALOG else (if (!AdPlayEnvironment.fromLauncher) EntryReason.NON_LAUNCHER else EntryReason.NONE)))))
            }
        }
    }
}
