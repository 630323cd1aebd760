/*
 * Routes two-argument callbacks to one of many handler bodies, chosen by an integer index fixed at
 * construction, and caches one shared instance per index. Most handlers react to feed events for
 * UI components: exposed-comment popups timed against video playback, ad download and mask
 * behaviour, an ad landing-page popup, follow and wave relation buttons, and quick message
 * entries. The others compare or parse strings, resolve JSON paths, merge session data or forward
 * to reporters, and several do nothing. Handlers read and write mutable fields on the component
 * passed as the first argument, so results depend on the order in which events arrive; for
 * example, the play-start handler sets a flag that stops the progress handler.
 */
package kotlin.jvm.internal

import app.icons.ActivityLauncher
import app.icons.ActivityProvider3
import app.icons.AdBannerController
import app.icons.AdBottomHolder
import app.icons.AdBundleHelper
import app.icons.AdDownloadService
import app.icons.AdEventNames2
import app.icons.AdLandingPageInfo
import app.icons.AdLogger4
import app.icons.AdWebPageArgs
import app.icons.AdlpExtraBuilder
import app.icons.AppearConfigs
import app.icons.AssemHost4
import app.icons.AssemItemUtils
import app.icons.AuthorUidChecker
import app.icons.AwemeAdUtils
import app.icons.AwemeAuthorFlagCache
import app.icons.BehaviorCallback
import app.icons.BooleanTypeTokenB
import app.icons.ButtonView
import app.icons.CodePointInfo
import app.icons.CollectionUtils
import app.icons.CommerceLog
import app.icons.CommonLoggerProxy
import app.icons.ContextHelper3
import app.icons.DescDeviceUtil
import app.icons.DpConverter2
import app.icons.ErrorReporter9
import app.icons.FavoritePopupReporter
import app.icons.FeedCellParams
import app.icons.FeedRefactorHolderVmFlag
import app.icons.FollowAdChecks
import app.icons.FollowBackChecks
import app.icons.FollowState2
import app.icons.FragmentUtils
import app.icons.HomepageTabChecks
import app.icons.HostActivity2
import app.icons.InterpolatorFactory
import app.icons.JsonPathResolver2
import app.icons.KeyDownCallback
import app.icons.LandingPageSettings
import app.icons.PhotoModeSparkPreload
import app.icons.PlayStateEvent
import app.icons.PopupExposureStore
import app.icons.ProgressChangeEvent
import app.icons.RelationAction
import app.icons.RenderMode2
import app.icons.SayhiAnalyticsReporter
import app.icons.ScreenUtils5
import app.icons.ScreenUtils7
import app.icons.StatusViewHolder
import app.icons.StringBuilderUtil
import app.icons.StringListTokenE
import app.icons.ToggleGateT
import app.icons.TuxSheetConfig
import app.icons.UriParser3
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.icons.WebPageParams
import app.icons.WebPageParamsBuilder

import Y.AdapterWrapper
import Y.RunnableWrapper

import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ss.android.ugc.aweme.api.component.cip.CIPLogicComponent
import com.ss.android.ugc.aweme.api.component.mask.AdMaskAssem
import com.ss.android.ugc.aweme.comment.exposedcmt.ExposedCommentAssem
import com.ss.android.ugc.aweme.commercialize.feed.assem.popup.assem.AdPopUpWebPageAssem
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.AdlpExtraModel
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionInfo
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionShowInfo
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.EcVideoGuideAssem
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnAssem
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnAssemV2
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnVM
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnVMV2
import com.ss.android.ugc.aweme.feed.assem.story.QuickDMEntranceAssem
import com.ss.android.ugc.aweme.feed.assem.story.QuickDMEntranceAssemV2
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.AnchorLynxModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.landpage.popup.IAdLandingPagePopUpService
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.profile.model.FollowStatusEvent
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.service.CLACaptionAbility
import com.evlatia.tkpd.R

import java.util.concurrent.atomic.AtomicReferenceArray

import org.json.JSONObject

// Holds 49 merged two-argument lambda bodies; switchIndex selects the one that invoke runs.
public open class LambdaDispatcher9(public val switchIndex: Int)
  : Lambda(2),
    Function2<Any?, Any?, Any?> {
  /**
   * Casts the raw arguments to the types the selected body expects, so a wrong type raises
   * ClassCastException, while casts to nullable types let null through. An index outside 0..48
   * returns null without running any body. Bodies declared without a result return Unit.
   */
  public final override fun invoke(o1: Any?, o2: Any?): Any? = when(switchIndex) {
    0 -> invoke0(this, o1 as QuickDMEntranceAssem, o2 as ValueHolder4<*>?)
    1 -> invoke1(this, o1 as QuickDMEntranceAssemV2, o2 as ValueHolder4<*>?)
    2 -> invoke2(this, o1 as ViewGroup, o2)
    3 -> invoke3(this, o1 as ExposedCommentAssem, o2)
    4 -> invoke4(this, o1 as ExposedCommentAssem, o2)
    5 -> invoke5(this, o1 as ExposedCommentAssem, o2 as PlayStateEvent?)
    6 -> invoke6(this, o1 as ExposedCommentAssem, o2 as ProgressChangeEvent?)
    7 -> invoke7(this, o1 as String, o2 as String)
    8 -> invoke8(this, o1, o2)
    9 -> invoke9(this, o1 as Boolean, o2)
    10 -> invoke10(this, o1 as Boolean, o2)
    11 -> invoke11(this, o1 as Boolean, o2)
    12 -> invoke12(this, o1, o2)
    13 -> invoke13(this, o1 as CIPLogicComponent, o2)
    14 -> invoke14(this, o1 as CIPLogicComponent, o2)
    15 -> invoke15(this, o1 as AdMaskAssem, o2 as PlayStateEvent?)
    16 -> invoke16(this, o1 as String?, o2 as String?)
    17 -> invoke17(this, o1 as AssemHost4, o2 as ValueHolder4<*>)
    18 -> invoke18(this, o1 as AssemHost4, o2 as ValueHolder4<*>)
    19 -> invoke19(this, o1 as AdPopUpWebPageAssem, o2 as ValueHolder4<*>?)
    20 -> invoke20(this, o1 as EcVideoGuideAssem, o2 as FollowStatusEvent?)
    21 -> invoke21(this, o1 as VideoRelationBtnAssem, o2 as ValueHolder4<*>?)
    22 -> invoke22(this, o1 as VideoRelationBtnAssem, o2 as ValueHolder4<*>?)
    23 -> invoke23(this, o1 as VideoRelationBtnAssem, o2 as ValueHolder4<*>)
    24 -> invoke24(this, o1 as VideoRelationBtnAssem, o2 as FollowStatusEvent?)
    25 -> invoke25(this, o1 as VideoRelationBtnAssem, o2 as ValueHolder4<*>?)
    26 -> invoke26(this, o1 as VideoRelationBtnAssem, o2)
    27 -> invoke27(this, o1 as VideoRelationBtnAssem, o2)
    28 -> invoke28(this, o1 as VideoRelationBtnAssem, o2)
    29 -> invoke29(this, o1 as VideoRelationBtnAssem, o2)
    30 -> invoke30(this, o1 as VideoRelationBtnAssem, o2 as ValueHolder4<*>)
    31 -> invoke31(this, o1 as VideoRelationBtnAssemV2, o2 as ValueHolder4<*>?)
    32 -> invoke32(this, o1 as VideoRelationBtnAssemV2, o2)
    33 -> invoke33(this, o1 as VideoRelationBtnAssemV2, o2)
    34 -> invoke34(this, o1 as VideoRelationBtnAssemV2, o2)
    35 -> invoke35(this, o1 as VideoRelationBtnAssemV2, o2)
    36 -> invoke36(this, o1 as VideoRelationBtnAssemV2, o2 as FollowStatusEvent?)
    37 -> invoke37(this, o1 as QuickDMEntranceAssem, o2 as FollowStatusEvent?)
    38 -> invoke38(this, o1 as QuickDMEntranceAssemV2, o2 as FollowStatusEvent?)
    39 -> invoke39(this, o1 as Boolean?, o2 as Boolean?)
    40 -> invoke40(this, o1, o2)
    41 -> invoke41(this, o1, o2)
    42 -> invoke42(this, o1, o2)
    43 -> invoke43(this, o1 as JSONObject, o2 as String)
    44 -> invoke44(this, o1 as String?, o2 as String?)
    45 -> invoke45(this, o1 as Boolean?, o2 as Boolean?)
    46 -> invoke46(this, o1 as SessionInfo, o2 as SessionShowInfo)
    47 -> invoke47(this, o1, o2)
    48 -> invoke48(this, o1 as String?, o2 as String?)
    else -> null
  }

  public companion object {
    /**
     * Holds one slot per index from 0 to 48, filled lazily by get. Slots are never cleared, so
     * each created instance stays reachable for as long as this class is loaded.
     */
    public val arr: AtomicReferenceArray<LambdaDispatcher9> = AtomicReferenceArray(49)

    /**
     * Returns the cached instance for index i and creates it on first use. compareAndSet installs
     * a new instance only if the slot is still empty, so when two threads race, the losing
     * instance is dropped and both callers read back the single winner. An i outside 0..48 makes
     * AtomicReferenceArray throw IndexOutOfBoundsException.
     */
    public fun get(i: Int): LambdaDispatcher9 {
      if (arr.get(i) == null) {
        arr.compareAndSet(i, null, LambdaDispatcher9(i))
      }
      return arr.get(i)
    }

    /**
     * Marks the quick message entry input as not ready as soon as the holder carries any non-null
     * value. A null holder or a null value leaves the flag as it was.
     */
    public fun invoke0(
      `this`: LambdaDispatcher9,
      assem: QuickDMEntranceAssem,
      holder: ValueHolder4<*>?,
    ) {
      if (holder?.value != null) assem.inputReady = false
    }

    /**
     * Applies the same rule as invoke0 to the V2 quick message entry component.
     */
    public fun invoke1(
      `this`: LambdaDispatcher9,
      v: QuickDMEntranceAssemV2,
      holder: ValueHolder4<*>?,
    ) {
      if (holder?.value != null) v.inputReady = false
    }

    /**
     * Inflates the status row layout with attachToRoot set to false, so the returned holder's view
     * has no parent yet and the caller decides where to add it. The second argument is ignored.
     */
    public fun invoke2(
      `this`: LambdaDispatcher9,
      group: ViewGroup,
      unused: Any?,
    ): StatusViewHolder {
      val inflater: LayoutInflater = ViewUtils7.getInflater(group.getContext())
      val itemView: View = ViewUtils7.inflate(inflater, R.layout.bbz, group, false)
      return StatusViewHolder(itemView)
    }

    /**
     * Resumes or dismisses the exposed-comment popup on a non-null event while exposure is
     * enabled. It continues only when the current aweme id equals the bound item's aweme id and
     * that id is non-empty. The bound item's tag must be a VideoItemParams, or the cast throws. A
     * timer that has started resumes only while the ids still match; in every other case the popup
     * is dismissed.
     */
    public fun invoke3(
      `this`: LambdaDispatcher9,
      assem: ExposedCommentAssem,
      event: Any?,
    ) {
      if (event != null && assem.exposureEnabled) {
        val currentAid: String? = assem.currentAweme?.aid
        if (currentAid == (assem.boundItem?.tag as VideoItemParams).aweme.aid) {
          val aid: String? = (assem.boundItem?.tag as VideoItemParams).aweme.aid
          if (aid != null && aid.length != 0) {
            if (assem.timerStarted) {
              val itemAid: String? = (assem.boundItem?.tag as VideoItemParams).aweme.aid
              if (itemAid == assem.currentAweme?.aid) {
                assem.resume()
              } else {
                assem.dismiss()
              }
            } else {
              assem.dismiss()
            }

            // Dismisses the popup when no time is left, even right after a resume. For example, a
            // remainingMillis of 0 resumes and then dismisses. A null remainder skips this check.
            val remaining: Long? = assem.remainingMillis
            if (remaining != null && remaining <= 0L) {
              assem.dismiss()
            }
          }
        }
      }
    }

    /**
     * Pauses the popup's dismiss countdown under the same event, exposure and aweme-id guards as
     * invoke3. It clears timerRunning and removes the pending dismiss runnable from the handler,
     * so the dismiss cannot fire while the countdown is paused. invoke3 later resumes with the
     * reduced remainder.
     */
    public fun invoke4(
      `this`: LambdaDispatcher9,
      assem: ExposedCommentAssem,
      event: Any?,
    ) {
      if (event != null && assem.exposureEnabled) {
        val currentAid: String? = assem.currentAweme?.aid
        if (currentAid == (assem.boundItem?.tag as VideoItemParams).aweme.aid) {
          val aid: String? = (assem.boundItem?.tag as VideoItemParams).aweme.aid
          if (aid != null && aid.length != 0) {
            assem.timerRunning = false
            (assem.handlerLazy.value as Handler).removeCallbacks(assem.dismissRunnableLazy.value as Runnable)
            // Worked example: remainingMillis 5000, timerStartMillis 1000 and a current time of
            // 3000 leave 5000 - 2000 = 3000 ms to run. A null start time or a timer that never
            // started leaves the remainder unchanged, and a null remainder stays null.
            val startMillis: Long? = assem.timerStartMillis
            if (startMillis != null) {
              if (assem.timerStarted) {
                val remaining: Long? = assem.remainingMillis
                // Subtract the time that already passed since the timer started.
                assem.remainingMillis = if (remaining != null) remaining - (System.currentTimeMillis() - startMillis) else null
              }
            }
          }
        }
      }
    }

    /**
     * On a play-state event with state 7 for the bound, current and non-empty aweme, decides once
     * per item whether to preload the exit popup. Every branch either preloads and sets
     * preloadedOnStart, or sets skipped. Either flag makes later calls fail the guard.
     * preloadedOnStart also makes invoke6's guard false, so the progress-driven preload and show
     * never run for that item.
     */
    public fun invoke5(
      `this`: LambdaDispatcher9,
      assem: ExposedCommentAssem,
      event: PlayStateEvent?,
    ) {
      if (event != null && event.state == 7) {
        val eventAid: String? = event.awemeId
        if (eventAid == (assem.boundItem?.tag as VideoItemParams).aweme.aid) {
          val aid: String? = (assem.boundItem?.tag as VideoItemParams).aweme.aid
          if (aid != null && aid.length != 0) {
            if (event.awemeId == assem.currentAweme?.aid) {
              val current: DTOAweme? = assem.currentAweme
              if (current != null) {
                val currentAid: String? = current.aid
                if (currentAid != null && currentAid.length != 0 && !assem.blocked && !PopupExposureStore.isExitPopupShown && !assem.preloadedOnStart && !assem.preloadStarted && !assem.skipped) {
                  // Three outcomes follow. If the exit popup is not allowed, only skipped is set.
                  // A conflicting popup or a caption that is showing sets both conflictDetected
                  // and skipped. Otherwise the popup is preloaded.
                  if (!PopupExposureStore.shouldShowExitPopup()) {
                    assem.skipped = true
                  } else if (!assem.hasConflictingPopup()) {
                    val ability = assem.captionAbilityLazy.value as CLACaptionAbility?
                    if (ability == null || !ability.isShowing()) {
                      assem.preloadedOnStart = true
                      assem.preload()
                    } else {
                      assem.conflictDetected = true
                      assem.skipped = true
                    }
                  } else {
                    assem.conflictDetected = true
                    assem.skipped = true
                  }
                }
              }
            }
          }
        }
      }
    }

    /**
     * Drives the popup from playback progress for the bound, current and non-empty aweme. It acts
     * only while the popup is not blocked, not closed, not already shown elsewhere, not preloaded
     * at play start and not skipped, and while the preload or the show has not yet started. Allow
     * and conflict checks mirror invoke5. After those checks, preload and show fire at thresholds
     * taken from AppearConfigs.
     */
    public fun invoke6(
      `this`: LambdaDispatcher9,
      assem: ExposedCommentAssem,
      event: ProgressChangeEvent?,
    ) {
      if (event != null) {
        val eventAid: String? = event.aweme?.aid
        if (eventAid == (assem.boundItem?.tag as VideoItemParams).aweme.aid) {
          val aid: String? = (assem.boundItem?.tag as VideoItemParams).aweme.aid
          if (aid != null && aid.length != 0) {
            if (event.aweme?.aid == assem.currentAweme?.aid) {
              val current: DTOAweme? = assem.currentAweme
              if (current != null) {
                val currentAid: String? = current.aid
                if (currentAid != null && currentAid.length != 0 && !assem.blocked && assem.closed != true && !PopupExposureStore.isExitPopupShown && !assem.preloadedOnStart && (!assem.preloadStarted || !assem.showStarted) && !assem.skipped) {
                  if (!PopupExposureStore.shouldShowExitPopup()) {
                    assem.skipped = true
                  } else if (assem.hasConflictingPopup()) {
                    assem.conflictDetected = true
                    assem.skipped = true
                  } else {
                    // Both config values are in seconds and are multiplied by 1000 below. Worked
                    // example: playAppear 10 and preloadIntervalWithAppear 2 give a preload at
                    // 8000 ms played and a show at 10000 ms played.
                    val playAppear: Int = AppearConfigs.instance().playAppear
                    val preloadIntervalWithAppear: Int = AppearConfigs.instance().preloadIntervalWithAppear
                    if (assem.videoDurationMillis != null) {
                      val duration: Int? = assem.videoDurationMillis
                      // progressPercent is read as a value from 0 to 100. Worked example: a 20000
                      // ms video at 45 percent gives 9000 ms played. That crosses the 8000 ms
                      // preload threshold from the example above but not the 10000 ms show
                      // threshold.
                      val playedMillis: Int = ((duration ?: 0) * (event.progressPercent / 100.0)).toInt()
                      // Preload shortly before the appear time, then show at the appear time.
                      if (playedMillis >= (playAppear - preloadIntervalWithAppear) * 1000 && !assem.preloadStarted) {
                        assem.preloadStarted = true
                        val ability = assem.captionAbilityLazy.value as CLACaptionAbility?
                        if (ability != null && ability.isShowing()) {
                          assem.skipped = true
                          // Returning here also skips the show check below for this event. The
                          // skipped flag then stops all later progress events through the guard
                          // above.
                          return
                        }

                        assem.preload()
                      }

                      // showStarted is set before the caption check, so the show is attempted at
                      // most once per item. A caption that is showing at that moment turns the
                      // attempt into skipped.
                      if (playedMillis >= playAppear * 1000 && !assem.showStarted) {
                        assem.showStarted = true
                        val ability = assem.captionAbilityLazy.value as CLACaptionAbility?
                        if (ability != null && ability.isShowing()) {
                          assem.skipped = true
                        } else {
                          assem.show()
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    /**
     * Compares the two strings by the results of UriParser3.parse, using equals. Both arguments
     * are cast as non-null.
     */
    public fun invoke7(
      `this`: LambdaDispatcher9,
      chars1: String,
      chars2: String,
    ): Boolean = UriParser3.parse(chars1) == UriParser3.parse(chars2)

    /**
     * Ignores both arguments and returns Unit.
     */
    public fun invoke8(
      `this`: LambdaDispatcher9,
      first: Any?,
      second: Any?,
    ) {
    }

    /**
     * Ignores the flag and the second argument and returns Unit.
     */
    public fun invoke9(
      `this`: LambdaDispatcher9,
      flag: Boolean,
      second: Any?,
    ) {
    }

    /**
     * Ignores the flag and the second argument and returns Unit.
     */
    public fun invoke10(
      `this`: LambdaDispatcher9,
      flag: Boolean,
      second: Any?,
    ) {
    }

    /**
     * Ignores the flag and the second argument and returns Unit.
     */
    public fun invoke11(
      `this`: LambdaDispatcher9,
      flag: Boolean,
      second: Any?,
    ) {
    }

    /**
     * Returns false whatever the arguments are.
     */
    public fun invoke12(
      `this`: LambdaDispatcher9,
      first: Any?,
      second: Any?,
    ): Boolean = false

    /**
     * On holder selection with a non-null payload, prepares ad download state in three steps. It
     * points the download service at the ad's package name, using null when there is no aweme or
     * ad. It drops the cell's subscription for its event type. It preloads the ad only when the
     * service reports the ad as playable. The service is fetched again for each step, and each
     * fetch is null-checked on its own, so a missing service skips only that step.
     */
    public fun invoke13(
      `this`: LambdaDispatcher9,
      component: CIPLogicComponent,
      selected: Any?,
    ) {
      if (selected != null) {
        val service: AdDownloadService? = component.getDownloadService()
        if (service != null) {
          val itemParams = component.boundItem?.tag as VideoItemParams?
          val itemAweme: Aweme? = itemParams?.aweme
          val packageName: String? = if (itemAweme != null) AwemeAdUtils.getAdOrPseudoRawAd(itemAweme)?.packageName else null
          service.setPlayUrl(packageName)
        }

        val cellService: AdDownloadService? = component.getDownloadService()
        if (cellService != null) {
          val cellParams: FeedCellParams? = component.getCellParams().feedParams
          cellService.removeSubscription(cellParams?.eventType)
        }

        val selectedParams = component.boundItem?.tag as VideoItemParams?
        if (selectedParams != null) {
          val aweme: Aweme? = selectedParams.aweme
          if (aweme != null) {
            val ad: AwemeRawAd? = AwemeAdUtils.getAdOrPseudoRawAd(aweme)
            if (ad != null) {
              val playableService: AdDownloadService? = component.getDownloadService()
              if (playableService != null && playableService.isPlayableAd(ad)) {
                CommerceLog.logInfo("CIPLogicComponent", "CIPLogicComponent onHolderSelected execute")
                val preloadService: AdDownloadService? = component.getDownloadService()
                if (preloadService != null) {
                  preloadService.preloadAd(ad)
                }
              }
            }
          }
        }
      }
    }

    /**
     * On holder unselection with a non-null payload, logs the event and clears the play URL that
     * invoke13 set, by passing null.
     */
    public fun invoke14(
      `this`: LambdaDispatcher9,
      component: CIPLogicComponent,
      selected: Any?,
    ) {
      if (selected != null) {
        CommerceLog.logInfo("CIPLogicComponent", "CIPLogicComponent onHolderUnSelectedEvent execute")
        val service: AdDownloadService? = component.getDownloadService()
        if (service != null) {
          service.setPlayUrl(null)
        }
      }
    }

    /**
     * Hides the ad banner when a play-state event for this assem's own aweme has state 2 or 3.
     * Other states and a missing banner controller change nothing. The item must be a
     * VideoItemParams, or the cast throws.
     */
    public fun invoke15(
      `this`: LambdaDispatcher9,
      assem: AdMaskAssem,
      event: PlayStateEvent?,
    ) {
      if (event != null && event.awemeId == (AssemItemUtils.getItem(assem) as VideoItemParams).aweme.aid) {
        when (event.state) {
          2 -> {
            val controller: AdBannerController? = assem.bannerController
            if (controller != null) {
              controller.setBannerVisible(false)
            }
          }
          3 -> {
            val controller: AdBannerController? = assem.bannerController
            if (controller != null) {
              controller.setBannerVisible(false)
            }
          }
        }
      }
    }

    public fun invoke16(
      `this`: LambdaDispatcher9,
      tag: String?,
      label: String?,
    ) {
      // Builds the tag and label text in a pooled builder and returns the builder to the pool,
      // then flushes AdLogger4. invoke44 does the same steps without the flush.
      val builder: StringBuilder = StringBuilderUtil.obtainBuilder()
      builder.append("omsdk -> tag: ").append(tag).append(", label ").append(label)
      StringBuilderUtil.release(builder)
      AdLogger4.flush()
    }

    /**
     * When the holder's value is true, sets result code 7777 with the fixed CodePointInfo payload
     * on the host activity and finishes the activity. A false value leaves the activity open, and
     * a value that is not a Boolean throws on the cast.
     */
    public fun invoke17(
      `this`: LambdaDispatcher9,
      assem: AssemHost4,
      result: ValueHolder4<*>,
    ) {
      if (result.value as Boolean) {
        val activity: HostActivity2? = FragmentUtils.getActivity(assem)
        if (activity != null) {
          ActivityLauncher.setFragmentActivityResultCode(activity, 7777, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmgYovK2SZ1Ov9PAxMHavLl9kHqobEjZzz40u9kbYXmIo1nx10WhzcPok1HSEDdxXTdONQEoma/AfPJk1BuB/8=", null))
          activity.finish()
        }
      }
    }

    /**
     * Same as invoke17, but with result code 4444.
     */
    public fun invoke18(
      `this`: LambdaDispatcher9,
      assem: AssemHost4,
      result: ValueHolder4<*>,
    ) {
      if (result.value as Boolean) {
        val activity: HostActivity2? = FragmentUtils.getActivity(assem)
        if (activity != null) {
          ActivityLauncher.setFragmentActivityResultCode(activity, 4444, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmgYovK2SZ1Ov9PAxMHavLl9kHqobEjZzz40u9kbYXmIo1nx10WhzcPok1HSEDdxXTdONQEoma/AfPJk1BuB/8=", null))
          activity.finish()
        }
      }
    }

    /**
     * Opens an ad landing page for args whose context is this assem's own activity, then marks the
     * view model as handled. It takes the first path that applies: an existing popup service that
     * reports the page as showing, a full sheet gated by ToggleGateT, or an AdBottomHolder that
     * this method builds and adds to the activity's container layout. The last path also handles
     * an anchor of type 24 that points to a Lynx landing page.
     */
    public fun invoke19(
      `this`: LambdaDispatcher9,
      assem: AdPopUpWebPageAssem,
      args: ValueHolder4<*>?,
    ) {
      // Returning here also skips the handled flag at the end. A null payload under the refactor
      // flag therefore leaves the view model unmarked.
      if (FeedRefactorHolderVmFlag.isFeedRefactorHolderVmEnabled() && args == null) {
        return
      }

      val argsContext: Context? = (args?.value as AdWebPageArgs?)?.context
      // Compares by reference identity. Args created for a different activity open nothing and
      // leave handled unset.
      if (argsContext === FragmentUtils.getActivity(assem)) {
        val pageArgs: AdWebPageArgs? = args?.value as AdWebPageArgs?
        val rawAd: AwemeRawAd? = pageArgs?.rawAd
        val aweme: Aweme? = pageArgs?.aweme
        val assemContext: Context? = assem.context
        val hostActivity: HostActivity2? = if (assemContext != null) ContextHelper3.findActivity(assemContext) else null
        val title: String? = pageArgs?.title
        // Uses the page URL when one is present and otherwise the event name for the source type
        // id. For example, a null url with sourceTypeId X gives AdEventNames2.nameOf(X).
        val enterFrom: String? = if (pageArgs != null) (pageArgs.url ?: AdEventNames2.nameOf(pageArgs.sourceTypeId)) else AdEventNames2.nameOf(null)
        val extraModel: AdlpExtraModel = AdlpExtraBuilder.build(aweme, null, 0, enterFrom, null, null, null, null)
        var anchorIndex = 0
        val fromFeed: Boolean = pageArgs?.fromFeed ?: false
        val sheetConfig = TuxSheetConfig(0.7F, null, null, 3, false, -1, -1, false)
        val pageInfo = AdLandingPageInfo(title, rawAd, extraModel, fromFeed, sheetConfig, null)
        // The popup service path needs a non-null aweme, raw ad and host activity, and a service
        // that answers isPopUpShowing with true. A null service or any other answer falls through
        // to the next path.
        if (aweme != null && rawAd != null && hostActivity != null
            && (assem.popUpServiceLazy.value as IAdLandingPagePopUpService?)?.isPopUpShowing(pageInfo, false) == true) {
          val popUpService = assem.popUpServiceLazy.value as IAdLandingPagePopUpService?
          if (popUpService != null) {
            popUpService.runPopUp(-1, hostActivity, null, pageInfo, null)
          }
        } else if (ToggleGateT.isEnabled()) {
          val service: IAdLandingPagePopUpService = ServiceManager.get().getService(IAdLandingPagePopUpService::class.java)
          val sheetTitle: String? = pageArgs?.title
          val sheetEnterFrom: String? = if (pageArgs != null) (pageArgs.url ?: AdEventNames2.nameOf(pageArgs.sourceTypeId)) else AdEventNames2.nameOf(null)
          val sheetExtraModel: AdlpExtraModel = AdlpExtraBuilder.build(aweme, null, 0, sheetEnterFrom, null, null, null, null)
          val sheetFromFeed: Boolean = pageArgs?.fromFeed ?: false
          val fullSheetConfig = TuxSheetConfig(0.9F, true, true, 1, false, -1, -1, false)
          val settings = LandingPageSettings(false, null, false, false, false, false, true, null, null, null, false, false, false, false, null)
          val sheetInfo = AdLandingPageInfo(sheetTitle, rawAd, sheetExtraModel, sheetFromFeed, fullSheetConfig, settings)
          val topActivity: Activity? = ActivityProvider3.getTopActivity()
          if (topActivity is HostActivity2) {
            service.runPopUp(-1, topActivity, null, sheetInfo, null)
          }
        } else {
          // The inline holder is built only when the item, its aweme, its fragment and the
          // fragment's activity are all non-null. When any of them is missing, building is
          // skipped, but the onReady step below still runs against any holder stored earlier.
          val item = assem.getAssemViewModel().item as VideoItemParams?
          if (item != null) {
            val itemAweme: Aweme? = item.aweme
            if (itemAweme != null) {
              val fragmentItem = assem.getAssemViewModel().item as VideoItemParams?
              if (fragmentItem != null) {
                val fragment: Fragment? = fragmentItem.fragment
                if (fragment != null) {
                  val activity = fragment.activity
                  if (activity != null) {
                    val empty: Boolean = TextUtils.isEmpty(itemAweme.awemeRawAd?.source)
                    val emptySchema = ""
                    if (!empty) {
                      itemAweme.awemeRawAd?.source
                    } else {
                      itemAweme.awemeRawAd?.webTitle
                    }

                    val builder = WebPageParamsBuilder()
                    // An ad without a raw ad or a web URL gets an empty URL rather than null.
                    val webUrl: String = itemAweme.awemeRawAd?.webUrl ?: ""
                    builder.url = webUrl
                    builder.fragment = fragment
                    builder.statusBarHeight = ScreenUtils7.getStatusBarHeight(activity)
                    val bundle = Bundle()
                    val fragmentContext: Context? = fragment.context
                    // Fills the bundle only when the fragment has a context and the aweme has a
                    // raw ad. Otherwise an empty bundle is passed to the builder.
                    if (fragmentContext != null && itemAweme.awemeRawAd != null) {
                      AdBundleHelper.putAwemeInfo(fragmentContext, bundle, itemAweme)
                      AdBundleHelper.putAdExtras(fragmentContext, bundle, itemAweme)
                      AdBundleHelper.putSourceInfo(fragmentContext, bundle, itemAweme)
                      AdBundleHelper.putLaunchFlags(fragmentContext, bundle)
                    }

                    builder.bundle = bundle
                    builder.rawAd = itemAweme.awemeRawAd
                    builder.fromFeed = true
                    val viewModel = assem.getAssemViewModel()
                    var anchorModel: AnchorLynxModel? = null
                    val anchorItem = viewModel.item as VideoItemParams?
                    val anchorContext: Context? = anchorItem?.fragment?.context
                    if (anchorContext != null) {
                      val anchorAweme: Aweme? = (viewModel.item as VideoItemParams?)?.aweme
                      if (anchorAweme != null) {
                        val anchors: List<AnchorCommonStruct>? = anchorAweme.anchors
                        if (anchors != null) {
                          // The first anchor of type 24 whose extra marks a Lynx schema opens as a Lynx landing page.
                          for (struct in anchors) {
                            // anchorIndex is incremented before the type check, so at the first
                            // matching anchor it holds that anchor's 1-based position. For
                            // example, a match at the third anchor gives 3.
                            anchorIndex++
                            if (struct.type == 24) {
                              val extra: JsonObject = GsonProtectorUtils.parse(JsonParser(), struct.extra).asJsonObject
                              // Decodes is_schema_lynx as a Boolean. Any result other than true
                              // moves on to the next anchor.
                              val isSchemaLynx: Any? = GsonProtectorUtils.fromJson(Gson(), extra.get("is_schema_lynx"), BooleanTypeTokenB().type)
                              if (isSchemaLynx == true) {
                                val lynxBundle = Bundle()
                                lynxBundle.putBoolean("is_lynx_landing_page", true)
                                lynxBundle.putBoolean("hide_nav_bar", true)
                                lynxBundle.putBoolean("hide_status_bar", false)
                                lynxBundle.putBoolean("bundle_nav_bar_status_padding", true)
                                lynxBundle.putBoolean("need_bottom_out", true)
                                val geckoExtra: JsonObject = GsonProtectorUtils.parse(JsonParser(), struct.extra).asJsonObject
                                // The Lynx channel name is the first entry of gecko_channel, or an
                                // empty string when the list is null or empty.
                                val channelsJson: Any? = GsonProtectorUtils.fromJson(Gson(), geckoExtra.get("gecko_channel"), StringListTokenE().type)
                                val channels = channelsJson as List<*>?
                                ViewUtils7.putString("lynx_channel_name", if (!CollectionUtils.isNullOrEmpty(channels)) ListProtector.get(channels, 0) as String? else "", lynxBundle)
                                // 1073741824 is View.MeasureSpec.EXACTLY. Worked example: a 1080
                                // by 2400 screen with a 100 px status bar presets an exact width
                                // of 1080 and an exact height of 2300.
                                lynxBundle.putInt("preset_width", View.MeasureSpec.makeMeasureSpec(ScreenUtils5.getScreenWidth(anchorContext), 1073741824))
                                lynxBundle.putInt("preset_height", View.MeasureSpec.makeMeasureSpec(ScreenUtils5.getScreenHeight(anchorContext) - ScreenUtils7.getStatusBarHeight(anchorContext), 1073741824))
                                val schema: String? = struct.schema
                                val uri: Uri = UriProtector.parse(schema ?: "")
                                var anchorType = "1"
                                // Query parameters are read only from hierarchical URIs. An opaque
                                // schema leaves the bundle without bundle_origin_url and without
                                // the async layout settings.
                                if (uri.isHierarchical) {
                                  ViewUtils7.putString("bundle_origin_url", UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "fallback_url"), lynxBundle)
                                  if (TextUtils.equals(UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "async_layout"), "1")) {
                                    lynxBundle.putBoolean("preset_safe_point", true)
                                    lynxBundle.putInt("thread_strategy", RenderMode2.PART_ON_LAYOUT.id())
                                  }
                                }

                                // Worked trace: a single anchor gives "0". With more anchors,
                                // anchorIndex is at least 1 at this point, which gives "2".
                                if (anchors.size == 1) {
                                  anchorType = "0"
                                } else if (anchorIndex != 0) {
                                  anchorType = "2"
                                }

                                val uriBuilder: Uri.Builder = UriProtector.parse(struct.schema ?: emptySchema).buildUpon()
                                val sceneId: String? = struct.id
                                val singleAnchor: Boolean = anchors.size == 1
                                val extraJson = JsonObject()
                                // If adding a property throws, the exception is reported and the
                                // partly filled JSON is still attached as the extra query
                                // parameter.
                                try {
                                  val eventItem = viewModel.item as VideoItemParams?
                                  val mEventType: String? = eventItem?.mEventType
                                  extraJson.addProperty("enter_from", mEventType)
                                  extraJson.addProperty("from_source", "item_anchor")
                                  extraJson.addProperty("from_group_id", anchorAweme.aid)
                                  extraJson.addProperty("from_author_id", getAuthorUid(anchorAweme))
                                  extraJson.addProperty("scene_id", sceneId)
                                  extraJson.addProperty("position", if (singleAnchor) "item_play" else "anchor_list")
                                  extraJson.addProperty("anchor_type", anchorType)
                                } catch (e: Exception) {
                                  ErrorReporter9.report(e)
                                }

                                // break keeps only the first matching Lynx anchor. If no anchor
                                // matches, anchorModel stays null.
                                anchorModel = AnchorLynxModel(uriBuilder.appendQueryParameter("extra", extraJson.toString()).build().toString(), lynxBundle)
                                break
                              }
                            }
                          }
                        }
                      }
                    }

                    builder.anchorModel = anchorModel
                    val pageParams: WebPageParams = builder.build()
                    val behaviorCallback: BehaviorCallback? = assem.behaviorCallback
                    val keyDownCallback: KeyDownCallback? = assem.keyDownCallback
                    // The holder is created and configured only once per assem. A stored holder
                    // keeps its earlier params and callbacks, and only its title bar callback is
                    // refreshed below.
                    var popUpView: AdBottomHolder? = assem.popUpView
                    if (popUpView == null) {
                      popUpView = AdBottomHolder(activity)
                      popUpView.setId(R.id.aeg)
                      popUpView.setParams(pageParams)
                      popUpView.setMBehaviorCallback(behaviorCallback)
                      popUpView.setKeyDownCallBack(keyDownCallback)
                      // findContainerLayout is called twice. The first result is stored on the
                      // assem and the second receives the view. If no container is found, the
                      // holder is still stored on the assem but is never added to a parent.
                      val layout: FrameLayout? = assem.findContainerLayout(activity)
                      if (layout != null) {
                        assem.containerLayout = layout
                      }

                      val group: ViewGroup? = assem.findContainerLayout(activity)
                      if (group != null) {
                        group.addView(popUpView)
                      }
                    }

                    assem.popUpView = popUpView
                    popUpView.setTitleBarCallback(assem.titleBarCallback)
                  }
                }
              }
            }
          }

          // Runs on the inline path whether or not the holder was just built. It opens the stored
          // holder only when that holder exists and is not already opened.
          if (args != null) {
            val readyArgs = args.value as AdWebPageArgs?
            if (readyArgs != null) {
              val holder: AdBottomHolder? = assem.popUpView
              if (holder != null && !holder.isOpened()) {
                // 0 is View.VISIBLE, so the host view is made visible before the holder receives
                // the source type and its ready callback.
                ViewUtils7.setVisibility(0, assem.getHostView())
                holder.actionMode.sourceType = readyArgs.sourceTypeId
                holder.onReady(AsS110S0300000_11(holder, readyArgs, assem, 10))
              }
            }
          }
        }

        // Set on every path after the activity check, including when no page actually opened.
        assem.getAssemViewModel().handled = true
      }
    }

    /**
     * Updates guide condition 5 from a follow-status event. followed is true only when the event's
     * user is this item's author and followStatus is 1. A different user reports false, and a null
     * event or null status changes nothing.
     */
    public fun invoke20(
      `this`: LambdaDispatcher9,
      assem: EcVideoGuideAssem,
      event: FollowStatusEvent?,
    ) {
      if (event != null) {
        val status: FollowStatus? = event.status
        if (status != null) {
          val followed: Boolean = if (status.userId == getAuthorUid((AssemItemUtils.getItem(assem) as VideoItemParams).aweme)) {
            status.followStatus == 1
          } else {
            false
          }
          assem.updateGuideCondition(5, followed)
        }
      }
    }

    public fun invoke21(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      event: ValueHolder4<*>?,
    ) {
      // Picks SEND_A_WAVE when the viewer is not the current user, the entry is not the friends
      // tab, the aweme and its author are present, and the author's followStatus is one of
      // waveFollowStatuses. Every other case picks NA.
      val action: RelationAction
      if (!AuthorUidChecker.isCurrentUser() && !HomepageTabChecks.isFriendsTab(assem.enterFrom)) {
        val aweme: DTOAweme? = assem.currentAweme
        if (aweme != null) {
          val author: User? = aweme.author
          if (author != null) {
            val currentAweme: DTOAweme? = assem.currentAweme
            val currentAuthor: User? = currentAweme?.author
            if (currentAweme != null && currentAuthor != null && currentAuthor.followerStatus == 0) {
              if (assem.waveFollowStatuses.contains(author.followStatus)) {
                action = RelationAction.SEND_A_WAVE
              } else {
                action = RelationAction.NA
              }
            } else if (assem.waveFollowStatuses.contains(author.followStatus)) {
              action = RelationAction.SEND_A_WAVE
            } else {
              action = RelationAction.NA
            }
          } else {
            action = RelationAction.NA
          }
        } else {
          action = RelationAction.NA
        }
      } else {
        action = RelationAction.NA
      }

      // On the NA path, with a container present, event must be non-null because of the !!
      // operator. Only a true value switches the follow button to variant 2 and plays the 500 ms
      // show animation. The expand animation and the othershow event are skipped for authors that
      // invoke22 flagged in AwemeAuthorFlagCache.
      if (action == RelationAction.NA) {
        if (assem.relationContainer != null && event!!.getValue() == true) {
          val followButton: ButtonView? = assem.followButton
          if (followButton != null) {
            followButton.setButtonVariant(2)
          }

          if (!AwemeAuthorFlagCache.isAuthorFlagged(assem.currentAweme) && assem.currentAweme != null && assem.relationContainer != null) {
            val set = AnimatorSet()
            set.setInterpolator(InterpolatorFactory.getInterpolator())
            set.play(assem.createAlphaAnimator(0, assem.followButton, assem.collapsedWidth.toFloat(), assem.expandedWidth.toFloat(), 250L))
              .with(assem.createAlphaAnimator(2, assem.extraButton, 1.0F, 0.0F, 250L))
            set.start()
            assem.sendDrawAdEvent("othershow", true)
          }

          assem.playShowAnimation(500L)
        }
      } else if (assem.relationContainer != null && event!!.getValue() == true) {
        val followButton: View? = assem.followButton
        if (followButton != null) {
          followButton.setVisibility(8)
          ViewVisibilityUtils.setVisibility(8, followButton)
        }

        val extraButton: View? = assem.extraButton
        if (extraButton != null) {
          extraButton.setVisibility(8)
          ViewVisibilityUtils.setVisibility(8, extraButton)
        }

        var waveButton: ButtonView? = null
        if (action == RelationAction.SEND_A_WAVE) {
          waveButton = assem.waveButton
          if (waveButton != null) {
            val layoutParams: ViewGroup.LayoutParams = waveButton.layoutParams
            layoutParams.width = assem.expandedWidth
            // The height comes from the class-level lazy value in dp, converted to pixels.
            layoutParams.height = DpConverter2.dpToPx(DpConverter2.convert((VideoRelationBtnAssem.waveButtonHeightLazy.value as Number).toFloat()))
            ViewUtils7.setLayoutParams(waveButton, layoutParams)
            ViewUtils7.setAlpha(waveButton, 1.0F)
            waveButton.setVisibility(0)
            ViewVisibilityUtils.setVisibility(0, waveButton)
          }
        }

        // Animates over 125 ms and attaches the listener wrapper with code 14. The wave button
        // stays null when assem.waveButton is absent.
        val set = AnimatorSet()
        set.play(assem.createAlphaAnimator(0, waveButton, assem.collapsedWidth.toFloat(), assem.expandedWidth.toFloat(), 125L))
          .with(assem.createAlphaAnimator(0, assem.extraButton, assem.collapsedWidth.toFloat(), 0.0F, 125L))
        set.addListener(AdapterWrapper(assem, 14))
        set.start()

        // Reports the say-hi click only when both the entry source and the author uid are known.
        if (action == RelationAction.SEND_A_WAVE) {
          val enterFrom: String? = assem.enterFrom
          val uid: String? = assem.currentAweme?.author?.uid
          if (enterFrom != null && uid != null) {
            val recType: String? = assem.currentAweme?.author?.recType
            SayhiAnalyticsReporter.reportSayhiClick(enterFrom, recType, uid)
          }
        }
      }
    }

    /**
     * When the holder says the author has a draw ad, widens the follow button and collapses the
     * extra button. Low-end devices get the new widths set at once instead of a 250 ms animation.
     * Both branches send the othershow event, but only the low-end branch records the author flag.
     * A null holder throws through the !! operator once the aweme and container are present.
     */
    public fun invoke22(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      isAuthorHasDrawAd: ValueHolder4<*>?,
    ) {
      if (assem.currentAweme != null && assem.relationContainer != null) {
        if (isAuthorHasDrawAd!!.getValue() == true) {
          if (DescDeviceUtil.isLowEndDevice()) {
            val followButton: View? = assem.followButton
            if (followButton != null) {
              val layoutParams: ViewGroup.LayoutParams = followButton.layoutParams
              layoutParams.width = assem.expandedWidth
              ViewUtils7.setLayoutParams(followButton, layoutParams)
            }

            val extraButton: View? = assem.extraButton
            if (extraButton != null) {
              val layoutParams: ViewGroup.LayoutParams = extraButton.layoutParams
              layoutParams.width = 0
              ViewUtils7.setLayoutParams(extraButton, layoutParams)
            }

            // Recording the author flag makes invoke21 skip its own expand animation for this
            // author later on.
            val authorId: String? = AwemeAuthorFlagCache.getAuthorId(assem.currentAweme)
            if (authorId != null) {
              AwemeAuthorFlagCache.authorFlags.put(authorId, true)
            }
          } else {
            val set = AnimatorSet()
            set.play(assem.createAlphaAnimator(0, assem.followButton, assem.collapsedWidth.toFloat(), assem.expandedWidth.toFloat(), 250L))
              .with(assem.createAlphaAnimator(0, assem.extraButton, assem.collapsedWidth.toFloat(), 0.0F, 250L))
            set.addListener(AdapterWrapper(assem, 15))
            set.start()
          }

          assem.sendDrawAdEvent("othershow", true)
        }
      }
    }

    /**
     * Hides the extra button only on an explicit false. A null or true value does nothing, and a
     * value that is not a Boolean throws on the cast.
     */
    public fun invoke23(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      visible: ValueHolder4<*>,
    ) {
      val isVisible = visible.getValue() as Boolean?
      if (isVisible != null && !isVisible) {
        assem.hideExtraButtonIfVisible()
      }
    }

    /**
     * On a follow-status event for this item's author, writes the new follow status into the
     * author object in place. It then hands the view model, the status and the aweme to withState.
     * Events for other users are ignored.
     */
    public fun invoke24(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      event: FollowStatusEvent?,
    ) {
      val vm: VideoRelationBtnVM = assem.getRelationBtnVM2()
      if (event != null) {
        val status = event.status
        val item = vm.item as VideoItemParams?
        if (item != null) {
          val aweme: Aweme? = item.aweme
          if (aweme != null) {
            if (aweme.author?.uid == status.userId) {
              val author: User? = aweme.author
              if (author != null) {
                author.setFollowStatus(status.followStatus)
              }

              vm.withState(AsS132S0300000_11(vm, status, aweme, 20))
            }
          }
        }
      }
    }

    /**
     * Shows the follow button only when the holder's value is true. A null holder or any other
     * value does nothing.
     */
    public fun invoke25(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      event: ValueHolder4<*>?,
    ) {
      if (event != null && event.getValue() == true) {
        assem.getRelationBtnVM2().showFollowButton()
      }
    }

    /**
     * With the refactor flag off, this runs even for a null event; with the flag on, it needs a
     * non-null event. It also needs a follow-back config.
     */
    public fun invoke26(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      event: Any?,
    ) {
      if ((!FeedRefactorHolderVmFlag.isFeedRefactorHolderVmEnabled() || event != null) && assem.getRelationBtnVM2().followBackConfig != null) {
        val container: View? = assem.relationContainer
        // Acts only when the relation container is missing or not VISIBLE (0). It only ever turns
        // the follow button on and never hides it.
        if (container == null || container.visibility != 0) {
          val aweme: Aweme? = assem.currentAweme
          val show: Boolean = FollowBackChecks.shouldShow(assem.getRelationBtnVM2().followBackConfig, aweme)
          if (show) {
            assem.getRelationBtnVM2().setFollowButtonVisible(show)
          }
        }
      }
    }

    /**
     * Refreshes with false and hides the extra button, under the same refactor-flag rule as
     * invoke26.
     */
    public fun invoke27(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      event: Any?,
    ) {
      if (!FeedRefactorHolderVmFlag.isFeedRefactorHolderVmEnabled() || event != null) {
        assem.refreshButton(false)
        assem.hideExtraButtonIfVisible()
      }
    }

    /**
     * Refreshes the button with true and ignores the second argument.
     */
    public fun invoke28(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      unused: Any?,
    ) {
      assem.refreshButton(true)
    }

    /**
     * Same as invoke28.
     */
    public fun invoke29(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      unused: Any?,
    ) {
      assem.refreshButton(true)
    }

    /**
     * A true value defers the handler's runnable with code 71 through HandlerHook.viewPost on the
     * host view, then refreshes with false. A false value restores the default button. A null
     * value, or an aweme without an author, does nothing.
     */
    public fun invoke30(
      `this`: LambdaDispatcher9,
      assem: VideoRelationBtnAssem,
      show: ValueHolder4<*>,
    ) {
      val shouldShow = show.getValue() as Boolean?
      if (shouldShow != null) {
        val aweme: DTOAweme? = assem.currentAweme
        if (aweme != null && aweme.author != null) {
          if (shouldShow) {
            HandlerHook.viewPost(assem.getHostView(), RunnableWrapper(assem, 71))
            assem.refreshButton(false)
          } else {
            assem.showDefaultButton()
          }
        }
      }
    }

    /**
     * Logs whenever a current aweme exists, even if the value is not true. Only a true value
     * passes the view model and the aweme to withState.
     */
    public fun invoke31(
      `this`: LambdaDispatcher9,
      v: VideoRelationBtnAssemV2,
      showExtraButton: ValueHolder4<*>?,
    ) {
      val aweme: Aweme? = v.currentAweme
      if (aweme != null) {
        CommonLoggerProxy.logger.d("VideoRelationBtnAssemV2", "like the video, extend follow button")
        if (showExtraButton != null && showExtraButton.getValue() == true) {
          val vm: VideoRelationBtnVMV2 = v.getRelationBtnVM()
          vm.withState(AsS187S0200000_11(vm, aweme, 66))
        }
      }
    }

    /**
     * Under the refactor-flag rule, and only when the view model accepts the follow-back config,
     * shows the follow button as FOLLOW_SINGLE or FOLLOW_DUAL according to
     * FollowAdChecks.isSingleFollow.
     */
    public fun invoke32(
      `this`: LambdaDispatcher9,
      v: VideoRelationBtnAssemV2,
      event: Any?,
    ) {
      if ((!FeedRefactorHolderVmFlag.isFeedRefactorHolderVmEnabled() || event != null) && v.getRelationBtnVM().followBackConfig != null && v.getRelationBtnVM().canShowFollow(v.getRelationBtnVM().followBackConfig)) {
        val aweme: Aweme? = v.currentAweme
        if (aweme != null) {
          val vm: VideoRelationBtnVMV2 = v.getRelationBtnVM()
          if (FollowAdChecks.isSingleFollow(aweme)) {
            vm.showFollow(aweme, FollowState2.FOLLOW_SINGLE)
          } else {
            vm.showFollow(aweme, FollowState2.FOLLOW_DUAL)
          }
        }
      }
    }

    /**
     * Same steps as invoke27, applied to the V2 component.
     */
    public fun invoke33(
      `this`: LambdaDispatcher9,
      v: VideoRelationBtnAssemV2,
      event: Any?,
    ) {
      if (!FeedRefactorHolderVmFlag.isFeedRefactorHolderVmEnabled() || event != null) {
        v.refreshButton(false)
        v.hideExtraButtonIfVisible()
      }
    }

    /**
     * Refreshes the V2 button with true and ignores the second argument.
     */
    public fun invoke34(
      `this`: LambdaDispatcher9,
      v: VideoRelationBtnAssemV2,
      unused: Any?,
    ) {
      v.refreshButton(true)
    }

    /**
     * Same as invoke34.
     */
    public fun invoke35(
      `this`: LambdaDispatcher9,
      v: VideoRelationBtnAssemV2,
      unused: Any?,
    ) {
      v.refreshButton(true)
    }

    /**
     * Same flow as invoke24 for the V2 component. waveFollowStatuses is read before the event
     * check and is also passed to withState.
     */
    public fun invoke36(
      `this`: LambdaDispatcher9,
      v: VideoRelationBtnAssemV2,
      event: FollowStatusEvent?,
    ) {
      val vm: VideoRelationBtnVMV2 = v.getRelationBtnVM()
      val waveStatuses = v.waveFollowStatuses
      if (event != null) {
        val status = event.status
        val item = vm.item as VideoItemParams?
        if (item != null) {
          val aweme: Aweme? = item.aweme
          if (aweme != null) {
            if (aweme.author?.uid == status.userId) {
              val author: User? = aweme.author
              if (author != null) {
                author.setFollowStatus(status.followStatus)
              }

              vm.withState(AsS61S0400000_11(vm, status, aweme, waveStatuses, 7))
            }
          }
        }
      }
    }

    /**
     * Compares the author uid of this item with the event's user id. A null status is excluded
     * even when both ids are null. followerStatus 2 posts runnable code 0, and 0 posts code 1,
     * both deferred through the host view. Any other value or a null value posts nothing.
     */
    public fun invoke37(
      `this`: LambdaDispatcher9,
      assem: QuickDMEntranceAssem,
      event: FollowStatusEvent?,
    ) {
      val status: FollowStatus? = event?.status
      val params = AssemItemUtils.getItem(assem) as VideoItemParams?
      val aweme: Aweme? = params?.aweme
      val authorUid: String? = if (aweme != null) getAuthorUid(aweme) else null
      if (authorUid == status?.userId && status != null) {
        val followerStatus: Int? = status.followerStatus
        if (followerStatus != null) {
          if (followerStatus == 2) {
            HandlerHook.viewPost(assem.getHostView(), RunnableWrapper(assem, 0))
          } else if (followerStatus == 0) {
            HandlerHook.viewPost(assem.getHostView(), RunnableWrapper(assem, 1))
          }
        }
      }
    }

    /**
     * Same rule as invoke37 for the V2 entry, with runnable codes 2 and 3.
     */
    public fun invoke38(
      `this`: LambdaDispatcher9,
      assem: QuickDMEntranceAssemV2,
      event: FollowStatusEvent?,
    ) {
      val status: FollowStatus? = event?.status
      val params = AssemItemUtils.getItem(assem) as VideoItemParams?
      val aweme: Aweme? = params?.aweme
      val authorUid: String? = if (aweme != null) getAuthorUid(aweme) else null
      if (authorUid == status?.userId && status != null) {
        val followerStatus: Int? = status.followerStatus
        if (followerStatus != null) {
          if (followerStatus == 2) {
            HandlerHook.viewPost(assem.getHostView(), RunnableWrapper(assem, 2))
          } else if (followerStatus == 0) {
            HandlerHook.viewPost(assem.getHostView(), RunnableWrapper(assem, 3))
          }
        }
      }
    }

    /**
     * Passes the arguments to the reporter in reverse order, second first.
     */
    public fun invoke39(
      `this`: LambdaDispatcher9,
      first: Boolean?,
      second: Boolean?,
    ) {
      FavoritePopupReporter.reportFavoritePopup(second, first)
    }

    /**
     * Ignores both arguments and returns Unit.
     */
    public fun invoke40(
      `this`: LambdaDispatcher9,
      first: Any?,
      second: Any?,
    ) {
    }

    /**
     * Equality through equals, so two nulls count as equal.
     */
    public fun invoke41(
      `this`: LambdaDispatcher9,
      first: Any?,
      other: Any?,
    ): Boolean = first == other

    /**
     * Ignores both arguments and returns Unit.
     */
    public fun invoke42(
      `this`: LambdaDispatcher9,
      first: Any?,
      second: Any?,
    ) {
    }

    /**
     * Trims surrounding whitespace from the path before resolving it. For example, " a.b " is
     * resolved as "a.b".
     */
    public fun invoke43(
      `this`: LambdaDispatcher9,
      jsonObject: JSONObject,
      path: String,
    ): Any? {
      return JsonPathResolver2.resolvePath(path.trim(), jsonObject)
    }

    /**
     * Fills and releases a pooled builder like invoke16, but does not flush the logger.
     */
    public fun invoke44(
      `this`: LambdaDispatcher9,
      tag: String?,
      label: String?,
    ) {
      val builder: StringBuilder = StringBuilderUtil.obtainBuilder()
      builder.append("omsdk -> tag: ").append(tag).append(", label ").append(label)
      StringBuilderUtil.release(builder)
    }

    /**
     * Same reversed-order call as invoke39.
     */
    public fun invoke45(
      `this`: LambdaDispatcher9,
      first: Boolean?,
      second: Boolean?,
    ) {
      FavoritePopupReporter.reportFavoritePopup(second, first)
    }

    /**
     * Combines the session info with the show info through SessionInfo.withShowInfo, with 13 as
     * the third argument.
     */
    public fun invoke46(
      `this`: LambdaDispatcher9,
      info: SessionInfo,
      showInfo: SessionShowInfo,
    ): Any? = SessionInfo.withShowInfo(info, showInfo, 13)

    /**
     * Ignores both arguments and returns Unit.
     */
    public fun invoke47(
      `this`: LambdaDispatcher9,
      first: Any?,
      second: Any?,
    ) {
    }

    /**
     * Equal when PhotoModeSparkPreload.getUrlFromUri gives equal results for both inputs. Null
     * inputs go straight to that call.
     */
    public fun invoke48(
      `this`: LambdaDispatcher9,
      url: String?,
      url2: String?,
    ): Boolean {
      return PhotoModeSparkPreload.getUrlFromUri(url) == PhotoModeSparkPreload.getUrlFromUri(url2)
    }
  }
}
