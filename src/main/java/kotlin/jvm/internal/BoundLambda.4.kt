package kotlin.jvm.internal

import X.AbilityLocator
import X.ActivityProvider
import X.AudioTrackCategory
import X.ComponentConfig
import X.DataConfig
import X.DialogBuilder
import X.DisplayUtils
import X.ExpandSource
import X.KevaKeys
import X.KeyValueStorage
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Lazy as LazyValue5
import X.ListData
import X.LogConfig
import app.icons.Logger22
import app.icons.MathUtils
import X.MediaGridActivityProvider
import X.MediaGridFragment
import X.MediaLoadTask
import X.MediaPickerHost
import X.MediaPickerLauncher
import X.MediaPreviewFragment
import X.MediaThumbnailLoader
import X.PanelModel
import X.PanelVisibility
import X.PermissionHelper
import X.PermissionHost
import X.PickerAction
import X.ProfileEventLogger
import X.ProfileUrSettings
import X.RecommendCardMonitor
import X.RecommendExperiment
import X.SegmentType
import X.ServiceRegistry
import X.SyncEvent
import X.SyncState
import X.ThumbnailUpdateTask
import X.TrackType
import X.TrackUtils
import app.icons.ValueHolder4
import app.icons.ViewUtils
import X.VisibilityTracker
import android.app.Activity
import android.util.Size
import android.view.View
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.android.ugc.aweme.aabplugin.core.base.view.DFInstallBlankActivity
import com.ss.android.ugc.aweme.ecommerce.base.selector.model.TikTokMediaModel
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.MediaListState
import com.ss.android.ugc.aweme.ecommerce.base.selector.viewmodel.MediaState
import com.ss.android.ugc.profile.business.profile.menu.root.ProfileMenuRootComponent
import com.ss.android.ugc.profile.business.ur.experiment.HomepageRecommendSetting
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASettingsButtonComponent
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASocialEntranceComponent
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardMineComponent
import com.ss.android.ugc.profile.business.ur.user.HomepageRecommendVM
import com.ss.android.ugc.profile.platform.business.header.business.cta.assemble.ProfileHeaderCTABaseComponent
import com.ss.android.ugc.profile.platform.business.header.business.cta.business.socialinteraction.ICTASocialInteractionAbility
import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity
import com.ss.bduploader.BDImageXUploader
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/**
 * A Function1 whose work is done by the companion functions below. Each one takes the instance and
 * casts `target` to the type it needs, and a target of any other type throws ClassCastException.
 */
public open class BoundLambda : LambdaBase, Function1<Any?, Any?> {

    public var target: Any? = null

    public companion object {
        /**
         * Returns Unit on every path. The card decision reads and writes persisted counters, so
         * calling it twice on one event counts the visit twice.
         */
        public fun invoke(`$tmp0`: BoundLambda, holder: Any?): Any? {
            // A null holder does nothing and still returns Unit.
            val holder2 = holder as ValueHolder4<*>?
            if (holder2 != null) {
                val view = `$tmp0`.target as HeaderRecommendUserCardMineComponent
                val visible = holder2.value as Boolean
                var shouldAutoExpand = false
                // A false holder value runs the daily bookkeeping and the auto-expand decision. A
                // true value only handles an expanded panel and the pending job.
                if (!visible) {
                    val viewModel = view.recViewModel()
                    val recentTimestamp = KeyValueStorage.store().getLong(KevaKeys.key("last_enter_profile_timestamp"), Long.MIN_VALUE)
                    // Day numbers are local calendar days: milliseconds plus the zone's raw
                    // offset, divided by 86,400,000. With a +1 h offset (3,600,000), 23:30 UTC
                    // already counts as the next day. The raw offset leaves out daylight saving,
                    // so during summer time the day boundary is an hour off.
                    val today = (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 86400000
                    val last = (TimeZone.getDefault().getRawOffset() + recentTimestamp) / 86400000
                    // a timestamp that was never stored counts as a new day
                    if (recentTimestamp == Long.MIN_VALUE || today - last > 0) {
                        KeyValueStorage.store().storeLong(KevaKeys.key("last_enter_profile_timestamp"), System.currentTimeMillis())
                        KeyValueStorage.store().storeInt(KevaKeys.key("enter_profile_times_today"), 1)
                        KeyValueStorage.store().storeBoolean(KevaKeys.key("has_show_recommend_card_today"), false)

                        // A new day clears hasInteracted. When the card is later hidden, that flag
                        // decides whether the hide count resets to 0 or goes up by one.
                        viewModel.hasInteracted = false
                    } else {
                        // This is the same-day path. Together with the reset to 1 above, the
                        // stored count always includes the current visit before the threshold
                        // check below reads it. Keep this update ahead of that read.
                        val timesToday = KeyValueStorage.store().getInt(KevaKeys.key("enter_profile_times_today"), 0) + 1
                        KeyValueStorage.store().storeInt(KevaKeys.key("enter_profile_times_today"), timesToday)
                    }
                    val viewModel2 = view.recViewModel()
                    // 全局大开关关闭，默认全关
                    if (!ProfileUrSettings.asBoolean(ProfileUrSettings.settings().disablePersonalHorizontal)) {
                        if (KeyValueStorage.store().getBoolean(KevaKeys.key("has_show_recommend_card_today"), false)) {
                            // 今天已经显示过展开卡，不再显示
                            LogConfig.level
                            Logger22.info("HomepageRecommendVM", "shouldAutoExpand[false], hasShowed")
                            RecommendCardMonitor.reportAutoExpand(false, null, null, true, null, null, null, null, false)
                        } else if ((viewModel2.state as PanelModel).visibility != PanelVisibility.HIDE) {
                            LogConfig.level
                            Logger22.info("HomepageRecommendVM", "shouldAutoExpand[false],already loading or expand")
                            RecommendCardMonitor.reportAutoExpand(false, null, false, true, null, null, null, null, true)
                        } else {
                            val model = HomepageRecommendSetting.config()

                            // 推荐卡实验
                            val expExposed = RecommendExperiment.group.value == 3

                            // 关注隐藏时间
                            val wasRecommendCardHide = KeyValueStorage.store().getLong(KevaKeys.key("hide_relation_card_timestamp"), Long.MIN_VALUE)
                            val todayXDay = (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 86400000
                            val lastXDay = (TimeZone.getDefault().getRawOffset() + wasRecommendCardHide) / 86400000
                            // A card that was never hidden always qualifies. Otherwise a full
                            // xDays of calendar days must pass: with xDays = 3 and a hide on day
                            // 100, auto-expand can return from day 103.
                            val notHideInXday = (wasRecommendCardHide == Long.MIN_VALUE) || (todayXDay - lastXDay >= model.xDays)

                            // 主动点击隐藏小于Y次
                            val hideCount = KeyValueStorage.hideCardCount()
                            val notHideInYTime = hideCount < model.yHide

                            // 知晓次数
                            val enterTime = KeyValueStorage.store().getInt(KevaKeys.key("enter_profile_times_today"), 0)
                            val jTimes = LazyValue5.enterTimesThreshold
                            // The threshold counts today's visits, including this one. A threshold
                            // of 2 first allows auto-expand on the second profile visit of the
                            // day.
                            val shouldTraffic = enterTime >= jTimes.value
                            // All four conditions must hold. The experiment group check comes
                            // first, so outside group 3 the card never auto-expands, whatever the
                            // counters say.
                            if (expExposed && notHideInXday && notHideInYTime && shouldTraffic) {
                                shouldAutoExpand = true
                            }
                            LogConfig.level
                            Logger22.info("HomepageRecommendVM", "shouldAutoExpand[result:${shouldAutoExpand}][hideTime:${notHideInXday}, lastTime:${Date(wasRecommendCardHide).toString()}, xDay:${model.xDays}][hideCount:${notHideInYTime}, count:${hideCount}, yHide:${model.yHide}][enterTime:${shouldTraffic}, time:${enterTime}, jTimes:${jTimes.value}]")

                            RecommendCardMonitor.reportAutoExpand(shouldAutoExpand, true, true, true, expExposed, notHideInXday, notHideInYTime, shouldTraffic, true)

                            if (shouldAutoExpand) {
                                view.recViewModel().expandCard(ExpandSource.AUTO)
                            }
                        }
                    }
                } else {
                    if ((view.recViewModel().state as PanelModel).visibility == PanelVisibility.EXPANDED) {
                        val newState = StringTable148.getArr(199)
                        view.recViewModel().setState(newState)
                    }
                    val listener = view.recViewModel().pendingJob.value
                    if (listener != null) {
                        listener.onCardShown()
                    }
                }
            }

            return Unit
        }

        public fun `invoke$239`(lambda: BoundLambda, arg: Any?): Any? {
            val ability = AbilityLocator.find(
                AbilityLocator.ownerOf(lambda.target as HeaderCTASettingsButtonComponent),
                ICTASocialInteractionAbility::class.java, null
            )
            if (ability != null) {
                ability.unfollow()
            }
            return Unit
        }

        public fun `invoke$24`(lambda: BoundLambda, arg: Any?): Any? {
            PermissionHelper.request(lambda.target as PermissionHost, "android.permission.WRITE_EXTERNAL_STORAGE")
            return Unit
        }

        public fun `invoke$240`(lambda: BoundLambda, arg: Any?): Any? {
            val builder = arg as DialogBuilder
            builder.setPositiveButton(
                com.evlatia.tkpd.R.string.user_action_unfollow,
                BoundLambda(lambda.target as HeaderCTASettingsButtonComponent, 239)
            )
            builder.setNegativeButton(com.evlatia.tkpd.R.string.unfollow_dialog_negative, null)
            return Unit
        }

        public fun `invoke$241`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as HeaderCTASocialEntranceComponent).onEntranceClicked()
            return Unit
        }

        public fun `invoke$242`(lambda: BoundLambda, arg: Any?): Any? {
            return (arg as PanelModel).copy(visibility = lambda.target as PanelVisibility)
        }

        public fun `invoke$243`(lambda: BoundLambda, arg: Any?): Any? {
            val visibility = (arg as PanelModel).visibility
            // Only HIDE and EXPANDED react to the click. Every other visibility is ignored.
            when (visibility) {
                PanelVisibility.HIDE -> {
                    (lambda.target as HomepageRecommendVM).expandCard(ExpandSource.CLICK)
                    // A manual expand clears both hide records. The xDays wait and the yHide limit
                    // then no longer hold back the next auto-expand.
                    KeyValueStorage.store().erase(KevaKeys.key("hide_relation_card_timestamp"))
                    KeyValueStorage.store().storeInt(KevaKeys.key("hide_recommend_card_count"), 0)
                }
                PanelVisibility.EXPANDED -> {
                    val hidden = PanelVisibility.HIDE
                    (lambda.target as HomepageRecommendVM).setState(BoundLambda(hidden, 242))
                    val viewModel = lambda.target as HomepageRecommendVM
                    // The hide time is stored on every manual hide. It starts the xDays wait
                    // checked during the auto-expand decision.
                    KeyValueStorage.store().storeLong(KevaKeys.key("hide_relation_card_timestamp"), System.currentTimeMillis())
                    // Hiding after an interaction resets the count. Only hides without an
                    // interaction move the count toward yHide.
                    if (viewModel.hasInteracted) {
                        KeyValueStorage.store().storeInt(KevaKeys.key("hide_recommend_card_count"), 0)
                    } else {
                        val hideCount = KeyValueStorage.hideCardCount() + 1
                        KeyValueStorage.store().storeInt(KevaKeys.key("hide_recommend_card_count"), hideCount)
                    }
                    val model = HomepageRecommendSetting.config()
                    ProfileEventLogger.logCardAction(
                        if (KeyValueStorage.hideCardCount() >= model.yHide) 1 else 0,
                        "personal_homepage", "click_hide"
                    )
                }
                else -> {
                }
            }
            return Unit
        }

        public fun `invoke$244`(lambda: BoundLambda, arg: Any?): Any? {
            MediaPickerLauncher.launch(lambda.target as MediaPickerHost, "audio", 2, 0)
            return Unit
        }

        public fun `invoke$245`(lambda: BoundLambda, arg: Any?): Any? {
            val subscription = (lambda.target as MediaLoadTask).subscription
            if (subscription != null) {
                // Dispose is skipped if the subscription is already disposed. The field is then
                // cleared, so a second call does nothing.
                if (!subscription.isDisposed()) {
                    subscription.dispose()
                }
                (lambda.target as MediaLoadTask).subscription = null
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$246`(lambda: BoundLambda, arg: Any?): Any? {
            val config = arg as DataConfig
            config.source = ListData(lambda.target as List<Any?>, null, 254)
            // This key must match the dataKey set in the component config below, or the menu root
            // gets no data.
            config.key = "root_data"
            return Unit
        }

        public fun `invoke$247`(lambda: BoundLambda, arg: Any?): Any? {
            val config = arg as ComponentConfig
            config.componentClass = ProfileMenuRootComponent::class
            // rootView may be null, because the target is cast as nullable.
            config.rootView = lambda.target as View?
            config.dataKey = "root_data"
            return Unit
        }

        public fun `invoke$248`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as BDImageXUploader).close()
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$249`(lambda: BoundLambda, arg: Any?): Any? {
            // Returns the wrapped function's result. The otherwise identical wrappers below
            // discard it and return Unit.
            return (lambda.target as Function1<Any?, Any?>).invoke(arg)
        }

        public fun `invoke$25`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as DFInstallBlankActivity).finish()
            return Unit
        }

        public fun `invoke$250`(lambda: BoundLambda, arg: Any?): Any? {
            val holder = arg as ValueHolder4<*>?
            val component = lambda.target as ProfileHeaderCTABaseComponent
            if (holder != null) {
                val visible = holder.value as Boolean
                val group = component.ctaContainer
                if (group != null) {
                    // The CTA is shown only when the container is already laid out (height above
                    // 0) and the value is true. The early return skips the loading cleanup below.
                    if (group.height > 0 && visible) {
                        component.showCta(group)
                        return Unit
                    }
                    // Reached when the container exists but the CTA is not shown, so the pending
                    // flag is cleared in that case.
                    component.isCtaPending = false
                }
                // Loading is hidden before content is shown, and the ability is read again for
                // each step.
                if (!visible) {
                    val value = component.loadingAbility.value
                    if (value != null) {
                        value.hideLoading()
                    }
                    val value1 = component.loadingAbility.value
                    if (value1 != null) {
                        value1.showContent()
                    }
                }
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$251`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as Function1<Any?, Any?>).invoke(arg)
            return Unit
        }

        public fun `invoke$252`(lambda: BoundLambda, arg: Any?): Any? {
            // A null target is a no-op. The non-nullable casts in the other wrappers throw on null
            // instead.
            val callback = lambda.target as Function0<*>?
            if (callback != null) {
                callback.invoke()
            }
            return Unit
        }

        public fun `invoke$253`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function0<*>?
            if (callback != null) {
                callback.invoke()
            }
            return Unit
        }

        public fun `invoke$254`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function0<*>?
            if (callback != null) {
                callback.invoke()
            }
            return Unit
        }

        public fun `invoke$255`(lambda: BoundLambda, arg: Any?): Any? {
            val track = arg as NLETrack
            val category = lambda.target as AudioTrackCategory?
            return if (AudioTrackCategory.MUSIC == category) {
                // `&&` binds tighter than `||`, so sound-effect tracks match whether or not they
                // are enabled. Only music tracks need getEnable().
                track.getEnable() && TrackUtils.isMusicTrack(track) || TrackUtils.isSoundEffectTrack(track)
            } else if (AudioTrackCategory.VIDEO_VOICE == category) {
                track.getEnable() && track.LJIIJ() == TrackType.VIDEO
            } else {
                // Any other category, null included, matches nothing unless it is RECORDING.
                // DUB-tagged tracks count as recordings.
                AudioTrackCategory.RECORDING == category && track.getEnable() &&
                    (TrackUtils.isRecordingTrack(track) || track.getExtra("AudioTrackType") == "DUB")
            }
        }

        public fun `invoke$256`(lambda: BoundLambda, arg: Any?): Any? {
            val slot = arg as NLETrackSlot
            // Slots are filtered only for VIDEO_VOICE. Every other category, and null, lets every
            // slot through.
            return (lambda.target as AudioTrackCategory?) != AudioTrackCategory.VIDEO_VOICE ||
                slot.LJI().LIZIZ().LJ() == SegmentType.VIDEO
        }

        public fun `invoke$257`(lambda: BoundLambda, arg: Any?): Any? {
            val model = arg as TikTokMediaModel?
            (lambda.target as MediaGridFragment).onMediaClicked(model)
            return Unit
        }

        public fun `invoke$258`(lambda: BoundLambda, arg: Any?): Any? {
            val state = arg as MediaState
            val fragment = lambda.target as MediaGridFragment
            val media = state.media
            // With no selected media the position is -1.
            fragment.selectedPosition = if (media != null) (lambda.target as MediaGridFragment).indexOf(media) else -1
            val fragment2 = lambda.target as MediaGridFragment
            val gridView = fragment2.gridView
            if (gridView != null) {
                val position = fragment2.selectedPosition
                val recyclerView = gridView.recyclerView
                if (recyclerView != null) {
                    val layoutManager = recyclerView.layoutManager
                    // only scroll when the selected item is not laid out yet
                    if (layoutManager != null && layoutManager.findViewByPosition(position) == null) {
                        layoutManager.scrollToPosition(position)
                    }
                }
            }
            return Unit
        }

        public fun `invoke$259`(lambda: BoundLambda, arg: Any?): Any? {
            val registry = arg as ServiceRegistry
            val activityClass = Activity::class.java
            val fragment = lambda.target as MediaGridFragment
            registry.register(activityClass, null, MediaGridActivityProvider(fragment))
            return Unit
        }

        public fun `invoke$26`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as Function0<*>).invoke()
            return Unit
        }

        public fun `invoke$260`(lambda: BoundLambda, arg: Any?): Any? {
            val registry = arg as ServiceRegistry
            val activityClass = Activity::class.java
            val activity = lambda.target as Activity
            registry.register(activityClass, null, ActivityProvider(activity))
            return Unit
        }

        public fun `invoke$261`(lambda: BoundLambda, arg: Any?): Any? {
            val mediaList = (arg as MediaListState).mediaList
            // The list is copied, so the adapter holds its own ArrayList rather than the state's
            // list.
            val list = ArrayList(mediaList)
            val adapter = (lambda.target as MediaPreviewFragment).pagerAdapter
            if (adapter != null) {
                adapter.items = list
                adapter.notifyDataSetChanged()
            }
            val fragment = lambda.target as MediaPreviewFragment
            val listener = fragment.pageChangeListener
            if (listener != null) {
                listener.onPageSelected(fragment.currentIndex)
            }
            val fragment2 = lambda.target as MediaPreviewFragment
            // Only on first entry does the pager jump, to the entry's index or to 0 when there is
            // no entry.
            if (fragment2.isFirstEnter) {
                val pager = fragment2.viewPager
                if (pager != null) {
                    val entry = fragment2.entry
                    pager.setCurrentItem(if (entry != null) entry.firstEnterIndex() else 0)
                }
            }
            (lambda.target as MediaPreviewFragment).onMediaListUpdated(list, null)
            return Unit
        }

        public fun `invoke$262`(lambda: BoundLambda, arg: Any?): Any? {
            val model = arg as TikTokMediaModel?
            if (model != null) {
                val previewFragment = lambda.target as MediaPreviewFragment
                val thumbnailView = previewFragment.thumbnailView
                if (thumbnailView != null) {
                    MediaThumbnailLoader.load(
                        thumbnailView, model,
                        Size(MathUtils.roundToInt(DisplayUtils.dpToPx(56)), MathUtils.roundToInt(DisplayUtils.dpToPx(56)))
                    )
                }
                val layout = previewFragment.thumbnailContainer
                if (layout != null) {
                    ViewUtils.post(ThumbnailUpdateTask(previewFragment, model), layout)
                }
            }
            val fragment = lambda.target as MediaPreviewFragment
            var labelVisibility = 0
            val hasModel = model != null
            val indicator = fragment.selectedIndicator
            if (indicator != null) {
                // 0 and 4 are View.VISIBLE and View.INVISIBLE. INVISIBLE keeps the indicator's
                // layout space when no model is selected.
                val indicatorVisibility = if (hasModel) 0 else 4
                indicator.visibility = indicatorVisibility
                VisibilityTracker.onVisibilityChanged(indicatorVisibility, indicator)
            }
            val label = fragment.selectedLabel
            if (label != null) {
                if (!hasModel) {
                    // The label follows the same rule as the indicator: visible only with a model.
                    labelVisibility = 4
                }
                label.visibility = labelVisibility
                VisibilityTracker.onVisibilityChanged(labelVisibility, label)
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$263`(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as Function1<Any?, Any?>).invoke(arg)
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$264`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function1<Any?, Any?>?
            if (callback != null) {
                callback.invoke(arg)
            }
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        public fun `invoke$265`(lambda: BoundLambda, arg: Any?): Any? {
            val callback = lambda.target as Function1<Any?, Any?>?
            if (callback != null) {
                callback.invoke(arg)
            }
            return Unit
        }

        public fun `invoke$266`(lambda: BoundLambda, arg: Any?): Any? {
            val event = arg as SyncEvent
            (lambda.target as SyncState).status = event.status
            return Unit
        }

        public fun `invoke$267`(lambda: BoundLambda, arg: Any?): Any? {
            val activity = lambda.target as TKPDSysImagePickerActivity
            // The flag is set before the action runs, so it is already true when the photo action
            // starts.
            activity.isTakingPhoto = true
            activity.runAction(PickerAction.TAKE_PHOTO, SecondaryBoundLambda(activity, 821))
            return Unit
        }
    }
}
