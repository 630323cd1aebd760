/*
 * Holds a set of static bodies, each of which casts the captured l0 to the one type it needs and
 * acts on the single argument p1. The bodies do several jobs: they reset a nav bar centre view,
 * forward values to captured callbacks, build shoot parameters for a sticker anchor and then start
 * either a review recording or prop reuse, return updated copies of the choose-media state,
 * register an OCR SDK from a DI container, log wiki entry events, fill green-screen parameters,
 * and wrap property reads in Tuple1 or AsyncValue. The only state the bodies share is l0. The
 * media-state bodies return new state copies instead of changing p1, so callers must use the
 * returned value.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import app.icons.AnchorService
import app.icons.AnchorType3
import app.icons.AsyncValue
import app.icons.AwemeDetailParams
import app.icons.ChooseMediaState2
import app.icons.ComponentRegistration
import app.icons.DiContainer
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FeedListController
import app.icons.FeedServiceHolder2
import app.icons.FollowActionManager
import app.icons.GreenScreenAnchor
import app.icons.Logger22
import app.icons.MdpShowSquareABSwitch
import app.icons.MediaRefreshData
import app.icons.OptimizerHelper
import app.icons.PermissionState2
import app.icons.PhotoAlbumItem
import kotlin.reflect.KProperty1
import app.icons.RecordLaunchCallback
import app.icons.RecordParamRegistry
import app.icons.StringUtils6
import app.icons.Tuple1
import app.icons.WikiAnchorHandler
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.Video
import com.ss.android.ugc.aweme.feed.model.WikipediaInfo
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.model.MusicDetailCommonModel
import com.ss.android.ugc.aweme.services.IExternalService
import com.ss.android.ugc.aweme.services.editeffect.EditEffectAnchorManager
import com.ss.android.ugc.aweme.services.editeffect.EffectAnchorServiceImpl
import com.ss.android.ugc.aweme.services.editeffect.IEffectAnchorService
import com.ss.android.ugc.aweme.services.editeffect.model.EditEffectAnchorInfo
import com.ss.android.ugc.aweme.services.external.ui.RecordConfig
import com.ss.android.ugc.aweme.shortvideo.model.ShootExtraData
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.PreviewMediaState
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoPhotoChooseViewModel
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel
import com.ss.android.ugc.aweme.tools.detail.IPropReuseService
import com.ss.android.ugc.profile.platform.business.navbar.assemble.sub.ProfileNavBarCenterComponent
import com.ss.android.ugc.tiktok.anchor.StickerAnchorMaker
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.UUID
import rd.BankCardOcrSdk

// Shared holder for many lambda bodies: each invoke$N runs one body against the captured l0.
class AsS273S0100000_10(@JvmField var l0: Any?, arity: Int) : Lambda(arity), Function1<Any?, Any?> {


    /**
     * Every body is static and receives the holder s explicitly, so l0 is read through s. A holder
     * whose l0 does not match the cast in its body fails with ClassCastException before any work
     * is done.
     */
    companion object {
        @JvmStatic
        fun `invoke$300`(s: AsS273S0100000_10, p1: Any?): Any? {
        // Rebuilds the centre view and clears the offset flag and value, so the next offset
        // calculation starts from zero.
        val `this$0` = s.l0 as ProfileNavBarCenterComponent
        `this$0`.setupCenterView()
        `this$0`.isOffsetApplied = false
        `this$0`.centerOffset = 0f
        val ctx = OptimizerHelper.bootTaskCount;
        Logger22.info("ProfileNavBarCenterComponent", "addOtherPageClearEventListener resetData")
        return Unit
        }

        /**
         * Forwards p1 unchanged to the captured function and drops that function's result; this
         * body always returns Unit.
         */
        @JvmStatic
        fun `invoke$301`(s: AsS273S0100000_10, p1: Any?): Any? {
        (s.l0 as Function1<Any?, Any?>).invoke(p1)
        return Unit
        }

        @JvmStatic
        fun `invoke$302`(s: AsS273S0100000_10, p1: Any?): Any? {
        // The cast comes first, so a non-Boolean argument fails here before the captured function
        // runs.
        val booleanValue = p1 as Boolean
        (s.l0 as Function1<Any?, Any?>).invoke(booleanValue)
        return Unit
        }

        @JvmStatic
        fun `invoke$303`(s: AsS273S0100000_10, p1: Any?): Any? {
        // p1 is the tapped anchor; its id is read only in the prop-reuse branch below.
        val data = p1 as AnchorCommonStruct;
        val `this$0` = s.l0 as StickerAnchorMaker
        val aweme: Aweme? = `this$0`.getAweme()
        val `this$0$1` = s.l0 as StickerAnchorMaker
        val hostProvider = `this$0$1`.pageHost
        // pageHost must be non-null (the !! throws otherwise), but the activity may be null, and
        // then every intent lookup below sees a null intent.
        val activity: Activity? = hostProvider!!.getActivity();
        val awemeModel = MusicDetailCommonModel.INSTANCE;
        // The is_from flag is used twice below: once as an int event param and once, as a string,
        // in the ShootExtraData field.
        val `is_from` = awemeModel.isFromFollowupSquareOriginalVideoInnerFeed(aweme, activity?.intent, true);

        val param: EventParams3;
        var shootExtraParams: HashMap<String, Any?>;
        var shootExtraData: ShootExtraData? = null
        // With the square switch off, only the is_from flag goes into the shoot params. With it
        // on, the full parameter set is built, but only when an action position exists; otherwise
        // shootExtraData stays null.
        if (!MdpShowSquareABSwitch.isEnabled()) {
            param = EventParams3();
            param.addInt(`is_from`, "is_from_followup_square_original_video");
            // The event map is nested under the key shoot, and that outer map is passed as the
            // extra-params argument of ShootExtraData.
            shootExtraParams = LinkedHashMap()
            shootExtraParams["shoot"] = param.map
            shootExtraData = ShootExtraData("", "", 0, false, "", null, null, null, null, null, null, null, null, false, null, null, `is_from`.toString(), null, null, shootExtraParams, null, null, null, false)
        } else {
            val squareActionPosition = awemeModel.curSquareActionPositionOnInnerFeed(aweme, activity?.intent);
            // An empty action position skips the whole block, so shootExtraData remains null in
            // that case.
            if (squareActionPosition.length != 0) {
                val squareRecType = awemeModel.squareRecTypeInnerFeed(aweme, activity?.intent)
                val squareRecReason = awemeModel.squareRecReasonInnerFeed(aweme, activity)
                // runCatching turns any exception from reading the extra into null, so a missing
                // or unreadable intent extra never aborts the flow.
                val shootWay = runCatching {
                    activity?.intent?.getStringExtra("shoot_way")
                }.getOrNull()
                // Each tap gets a new random creation id.
                val creationId = UUID.randomUUID().toString()
                param = EventParams3();
                param.add("followup_square_action_position", squareActionPosition);
                param.addInt(`is_from`, "is_from_followup_square_original_video");
                param.add("followup_square_recommend_type", squareRecType);
                param.add("followup_square_recommend_reason", squareRecReason);
                // The current item's aid fills all three group-id keys.
                param.add("group_id", aweme?.aid)
                param.add("from_group_id", aweme?.aid)
                param.add("last_group_id", aweme?.aid)
                param.add("creation_id", creationId)
                param.add("meta_song_id", aweme?.music?.carryMetaSongId())
                param.add("music_id", aweme?.music?.idStr)
                param.add("tt_template_id", aweme?.music?.carryTemplateId())
                param.add("enter_from", "music_detail")
                param.add("shoot_way", shootWay)
                param.add("music_selected_from", runCatching {
                    activity?.intent?.getStringExtra("music_selected_from")
                }.getOrNull())
                shootExtraParams = LinkedHashMap()
                shootExtraParams["shoot"] = param.map;
                // Unlike the switch-off path, this constructor call also fills the action
                // position, recommend type and recommend reason fields.
                shootExtraData = ShootExtraData("", "", 0, false, "", null, null, null, null, null, null, null, null, false, null, squareActionPosition, `is_from`.toString(), squareRecType, squareRecReason, shootExtraParams, null, null, null, false)
            }
        }
        val `this$0$0` = s.l0 as StickerAnchorMaker;
        // A non-empty effect anchor extra means the anchor carries edit effects. They are stored
        // in the effect anchor service under effectAnchorKey, and onEffectAnchorSet runs before
        // the recording route is chosen.
        if (`this$0$0`.effectAnchorExtra.length > 0) {
            val `this$0$0` = s.l0 as StickerAnchorMaker;
            val obsPassThrough: IEffectAnchorService = EffectAnchorServiceImpl.createIEffectAnchorServicebyMonsterPlugin(false)
            val l = `this$0$0`.effectAnchorKey
            val l2: List<EditEffectAnchorInfo> = `this$0$0`.effectAnchorInfos
            val l3 = `this$0$0`.effectAnchorExtra
            obsPassThrough.setData(l, EditEffectAnchorManager(l2, l3))
            (s.l0 as StickerAnchorMaker).onEffectAnchorSet();

        }
        val `this$0$2` = s.l0 as StickerAnchorMaker
        val hostProvider2 = `this$0$2`.pageHost
        val activity2: Activity? = hostProvider2!!.getActivity();
        val shootWayValue = kotlin.runCatching {
                activity2?.intent?.getStringExtra("shoot_way")
        }.getOrNull();


        val `this$0$3` = s.l0 as StickerAnchorMaker
        val hostProvider3 = `this$0$3`.pageHost
        val activity3: Activity? = hostProvider3!!.getActivity()
        val musicSelectedFrom = kotlin.runCatching {
                activity3?.intent?.getStringExtra("music_selected_from")
        }.getOrNull()
        if (StringUtils6.isNotEmpty(shootExtraData?.followupSquareActionPosition) && StringUtils6.isNotEmpty(shootWayValue)) {
            StringUtils6.isNotEmpty(musicSelectedFrom)
        }
        val `this$0$6` = s.l0 as StickerAnchorMaker
        // Only when the item's prop is under review does the anchor struct supply an id. A null or
        // empty id sends control to the prop-reuse branch.
        val record = `this$0$6`.isPropReviewing(`this$0$6`.getAweme())
        val data2 = if (record) `this$0$6`.anchorStruct else null
        val data3 = data2?.getId()
        if (data3 != null && data3.length != 0) {
            // The review path builds a RecordConfig tagged prop_anchor_reviewing, with the sticker
            // panel shown, a new creation id and the anchor id as the unpublished effect. It then
            // hands the builder to RecordLaunchCallback, which the external service runs
            // asynchronously under the same tag.
            val configBuilder = RecordConfig.Builder()
            configBuilder.enterFrom("prop_anchor_reviewing")
            configBuilder.shootWay("prop_anchor_reviewing")
            configBuilder.recordParam("customizedSticker")
            configBuilder.showStickerPanel(true)
            configBuilder.creationId(UUID.randomUUID().toString())
            configBuilder.unpublishedEffect(data3)
            val rebuildRecordConfig = RecordLaunchCallback(`this$0$6`, configBuilder, 11)
            val api = ServiceManager.get().getService(IExternalService::class.java);
            api.asyncService("prop_anchor_reviewing", rebuildRecordConfig);
        } else {
            val external = ServiceManager.get().getService(IExternalService::class.java)
            val service = external.configService()
            val service2 = service.avsettingsConfig()
            // Before prop reuse starts, the camera settings are told to download the effect or
            // music after the camera opens.
            service2.downloadEffectOrMusicAfterEnterCamera();
            val `this$0$8` = s.l0 as StickerAnchorMaker
            val aweme5: DTOAweme? = `this$0$8`.getAweme()
            // Picks the first voice-conversion anchor that has at least one action of type 1. The
            // result is null if the item, its anchors or any match is missing.
            val vcStruct = aweme5?.getAnchors()?.filter { item ->
                            item.getType() == AnchorType3.ANCHOR_VOICECONVERSION.getTYPE() &&
                                item.getActions()?.any { it.getActionType() == 1 } == true
            }?.firstOrNull()
            val `this$0$9` = s.l0 as StickerAnchorMaker
            // The anchor service is prepared only when the maker reports a voice conversion.
            if (`this$0$9`.hasVoiceConversion()) {
                ServiceManager.get().getService(AnchorService::class.java).prepare()
            }
            val propReuseService = ServiceManager.get()
                .getService(IPropReuseService::class.java)
            val `this$0$10` = s.l0 as StickerAnchorMaker
            `this$0$10`.pageHost!!.getActivity()
            Collections.singletonList(data.getId())
            val `this$0$12` = s.l0 as StickerAnchorMaker
            if (!`this$0$12`.hasVoiceConversion()) {
                (s.l0 as StickerAnchorMaker).getAweme()!!.getMusic()
            }
            // From here on the item is required; the !! throws if getAweme returns null.
            val `this$0$10s` = (s.l0 as StickerAnchorMaker).getAweme()!!
            val video: Video? = `this$0$10s`.getVideo();
            video?.getVideoLength();
            val `this$0$10t` = s.l0 as StickerAnchorMaker
            `this$0$10t`.getEnterFrom()
            val inputIntent: Intent? = (s.l0 as StickerAnchorMaker).pageHost!!.getActivity()!!.intent
            val shootEnterFrom = kotlin.runCatching {
                inputIntent?.getStringExtra("shoot_enter_from")
            }.getOrNull()
            (s.l0 as StickerAnchorMaker).effectAnchorExtra.length

            val `this$0$11` = s.l0 as StickerAnchorMaker
            // The voice conversion pair is read only when both the flag is set and a matching
            // anchor was found, so getVoiceConversionPair never receives null.
            if (`this$0$11`.hasVoiceConversion() && vcStruct != null) {
                (s.l0 as StickerAnchorMaker).getVoiceConversionPair(vcStruct).getFirst()
            }
            val `this$0$11e` = s.l0 as StickerAnchorMaker
            if (`this$0$11e`.hasVoiceConversion() && vcStruct != null) {
                (s.l0 as StickerAnchorMaker).getVoiceConversionPair(vcStruct).getSecond()
            }
            val `this$0$13` = s.l0 as StickerAnchorMaker
            `this$0$13`.getAweme()!!.getIsTikTokStory();
            val instance = FeedServiceHolder2.instance;
            val followListController: FeedListController = instance.getFeedListController()
            val `this$0$14` = s.l0 as StickerAnchorMaker
            `this$0$14`.pageHost!!.getHostContext()
            followListController.isSlidingPage();
            val instance2 = instance.getFeedListController()
            val `this$0$14b` = s.l0 as StickerAnchorMaker
            `this$0$14b`.pageHost!!.getHostContext()
            instance2.isSlidingPage();
            val instance3 = FollowActionManager.instance;
            val `this$0$15` = s.l0 as StickerAnchorMaker
            val aweme3 = `this$0$15`.pageHost!!.getHostContext()
            if (!instance3.isFollowScene(aweme3) || !(s.l0 as StickerAnchorMaker).getAweme()!!.getIsTikTokStory()) {
                val `this$0$17` = s.l0 as StickerAnchorMaker
                val aweme4 = `this$0$17`.pageHost!!.getHostContext()
                instance3.isFollowScene(aweme4)
            }
            val awemeType = s.l0 as StickerAnchorMaker
            awemeType.getAweme()!!.getAwemeType()
            val `this$0$20` = s.l0 as StickerAnchorMaker
            `this$0$20`.getAweme()
            // After the checks above, launchPropReuse starts the reuse flow. Both branches fall
            // through to return Unit.
            propReuseService.launchPropReuse()
        }

            return Unit
            }

            @JvmStatic
            fun `invoke$304`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Reads the captured property from p1 and wraps the value in a Tuple1.
            return Tuple1((s.l0 as KProperty1).get(p1))
            }

            @JvmStatic
            fun `invoke$305`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Same as invoke$304: the property value of p1, wrapped in a Tuple1.
            return Tuple1((s.l0 as KProperty1).get(p1))
            }

            @JvmStatic
            fun `invoke$306`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Returns a copy of the state whose preview is the captured media model, passing -1 as
            // the second PreviewMediaState argument. Every other field is kept as is.
            return (p1 as ChooseMediaState2).copy(previewMediaState = (PreviewMediaState(s.l0 as TikTokMediaModel, -1)))
            }

            @JvmStatic
            fun `invoke$307`(s: AsS273S0100000_10, p1: Any?): Any? {
            val st = p1 as ChooseMediaState2
            val albums: List<PhotoAlbumItem>? = st.imageAlbumList
            // The album panel is toggled only when at least one album exists; with a null or empty
            // list the state is left unchanged.
            if (albums != null && !albums.isEmpty()) {
                // open is the inverse of the current showAlbum, so each call flips the panel. For
                // example, a hidden panel (false) is set to open (true).
                val open = !st.showAlbum
                (s.l0 as TakoPhotoChooseViewModel).setState(AsS15S0010000_10(open, 16))
            }
            return Unit
            }

            @JvmStatic
            fun `invoke$308`(s: AsS273S0100000_10, p1: Any?): Any? {
            val st = p1 as ChooseMediaState2
            // Replaces the refresh data's model list with the captured list and empties the
            // selection in the same copy, so no selection outlives the replaced models.
            return st.copy(
                photoMediaRefresh = MediaRefreshData.copyWithList(st.photoMediaRefresh, s.l0 as List<TikTokMediaModel>),
                selectedMediaList = emptyList()
            )
            }

            @JvmStatic
            fun `invoke$309`(s: AsS273S0100000_10, p1: Any?): Any? {
            val st = p1 as ChooseMediaState2
            // Each current model is copied through copyModel with -1 and 7. The mapped list
            // becomes l0 of a new holder, which is the list shape invoke$308 consumes, and that
            // holder is passed to setState.
            val mapped: List<TikTokMediaModel> = st.photoMediaRefresh.mediaModelList.map {
                TikTokMediaModel.copyModel(it, -1, 7)
            }
            (s.l0 as TakoPhotoChooseViewModel).setState(AsS273S0100000_10(mapped, 308))
            return Unit
            }

            /**
             * Same as invoke$301: forwards p1 to the captured function and returns Unit.
             */
            @JvmStatic
            fun `invoke$31`(s: AsS273S0100000_10, p1: Any?): Any? {
            (s.l0 as Function1<Any?, Any?>).invoke(p1)
            return Unit
            }

            @JvmStatic
            fun `invoke$310`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Returns a state copy whose permission guide is the captured permission state.
            return (p1 as ChooseMediaState2).copy(permissionGuide = (s.l0 as PermissionState2))
            }

            @JvmStatic
            fun `invoke$311`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Returns a state copy with the captured album list; l0 must be an ArrayList, not just
            // any List.
            return (p1 as ChooseMediaState2).copy(imageAlbumList = s.l0 as ArrayList<PhotoAlbumItem>)
            }

            /**
             * Unlike invoke$301, l0 may be null here. In that case nothing is invoked, and Unit is
             * still returned.
             */
            @JvmStatic
            fun `invoke$312`(s: AsS273S0100000_10, p1: Any?): Any? {
            (s.l0 as Function1<Any?, Any?>?)?.invoke(p1)
            return Unit
            }

            @JvmStatic
            fun `invoke$313`(s: AsS273S0100000_10, p1: Any?): Any? {
            val container = p1 as DiContainer
            // The timestamp is taken before construction, so the span later passed to afterInit
            // covers both building and registering the SDK.
            val start_elapsed_real_time: Long = SystemClock.uptimeMillis()
            val biocard_sdk = BankCardOcrSdk(container)
            // The cast only checks the type of l0; register is then called on
            // ComponentRegistration itself, not on l0.
            s.l0 as ComponentRegistration
            ComponentRegistration.register(biocard_sdk)
            biocard_sdk.`afterInit$als_release`(start_elapsed_real_time)
            // Returns the SDK instance, so the caller receives the registered object.
            return biocard_sdk
            }

            @JvmStatic
            fun `invoke$314`(s: AsS273S0100000_10, p1: Any?): Any? {
            val wikipediaInfo = p1 as WikipediaInfo
            val params = EventParams3()
            // If the wiki params or their log info are missing, enter_from, author_id and group_id
            // fall back to an empty string. Language and keyword always come from p1.
            params.put(
                "enter_from",
                (s.l0 as WikiAnchorHandler).wikiParams?.logInfo?.enterFrom ?: ""
            )

            params.put("language", wikipediaInfo.getLang())

            params.put("wiki_entry", wikipediaInfo.getKeyword())

            params.put(
                "author_id",
                (s.l0 as WikiAnchorHandler).wikiParams?.logInfo?.authorId ?: ""
            )

            params.put(
                "group_id",
                (s.l0 as WikiAnchorHandler).wikiParams?.logInfo?.groupId ?: ""
            )

            // All five keys are sent together as one enter_wiki_detail event.
            EventLogger9.logEvent("enter_wiki_detail", params.map)
            return Unit
            }

            @JvmStatic
            fun `invoke$315`(s: AsS273S0100000_10, p1: Any?): Any? {
            val params = p1 as AwemeDetailParams
            // The three green-screen keys are always set. The music keys are added only when the
            // item has music with an id.
            params.put("shoot_way", "green_screen_anchor")
            params.put("open_green_screen_mode", "true")
            params.put("enter_from", (s.l0 as GreenScreenAnchor).getEnterFrom())
            // The !! throws if the anchor has no item.
            val music: Music? = (s.l0 as GreenScreenAnchor).getAweme()!!.getMusic()
            // A null music or id returns early, with only the first three keys already set.
            val musicId = music?.getId() ?: return Unit
            params.put("type", "use_music")
            // The music id is stored as a long in the nested event params, not through put.
            params.eventParams.addLong(musicId, "music_id")
            val keyHolder = RecordParamRegistry.getInstance().keyHolder
            // The registry's key list is created on first use. After that, music_id is appended
            // every time this branch runs.
            if (keyHolder.keys == null) {
                keyHolder.keys = ArrayList()
            }
            keyHolder.keys!!.add("music_id")
            params.put("music_origin", "prop_auto")
            return Unit
            }

            @JvmStatic
            fun `invoke$316`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Reads the captured property from p1 and wraps the value in an AsyncValue.
            return AsyncValue((s.l0 as KProperty1).get(p1))
            }

            @JvmStatic
            fun `invoke$317`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Calling invoke on a KProperty1 returns the same value as get, so invoke$316,
            // invoke$317 and invoke$318 produce the same kind of result.
            return AsyncValue((s.l0 as KProperty1).invoke(p1))
            }

            @JvmStatic
            fun `invoke$318`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Same as invoke$317: the property value of p1, wrapped in an AsyncValue.
            return AsyncValue((s.l0 as KProperty1).invoke(p1))
            }

            @JvmStatic
            fun `invoke$319`(s: AsS273S0100000_10, p1: Any?): Any? {
            // Unwraps the AsyncValue and passes its value, which may be null, to the captured
            // function; this body always returns Unit.
            val value = (p1 as AsyncValue<*>).value
            (s.l0 as Function1<Any?, Any?>).invoke(value)
            return Unit
            }

    }

}
