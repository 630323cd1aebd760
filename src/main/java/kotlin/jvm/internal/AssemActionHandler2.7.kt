/*
 * Routes a two-argument call, chosen by caseIndex, to a static handler in the companion object,
 * passing the handler itself so the code can read the shared target. The four handlers here serve
 * banner and popup code: a game live banner pre-show, a referral banner fill, a replace-music
 * banner show, and a popup view binding. target is the only state they share, and each handler
 * casts it to the one type it expects, so the object stored there must match the type the chosen
 * caseIndex needs, or the cast throws. All four return Unit, and an index with no branch makes
 * invoke return null.
 */
package kotlin.jvm.internal

import app.icons.EventLogger
import app.icons.EventParams
import app.icons.GameLiveBottomBarHelper
import app.icons.GameLiveHeroCache
import app.icons.GameLiveLog
import app.icons.LazyHolder
import app.icons.LazyLog
import app.icons.ListUtils
import app.icons.ReplaceMusicKeva
import app.icons.StringBuilderUtil
import app.icons.UnifiedSpacingListener
import android.os.SystemClock
import android.view.View
import com.bytedance.keva.Keva
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.feed.model.bottom.banner.FeedBottomBannerUIProps
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.live.ILiveOuterService
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.GameLiveBottomBarAssemTriggerV2
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.InteractReferralBottomBannerAssem
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.ReplaceMusicBottomBarAssemTrigger
import org.json.JSONObject

// Runs one of many two-argument actions, chosen by caseIndex, on the object held in target.
open class AssemActionHandler2(@JvmField val caseIndex: Int, @JvmField var target: Any?) :
        Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Picks the branch from caseIndex and returns whatever that handler returns. For example,
     * caseIndex 97 sends the two strings to showReferralBanner, which returns Unit. The method is
     * final, so a subclass can change target but not the routing.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> return invoke0(this, p1, p2)
            1 -> return invoke1(this, p1, p2)
            2 -> return invoke2(this, p1, p2)
            3 -> return invoke3(this, p1, p2)
            4 -> return invoke4(this, p1, p2)
            5 -> return invoke5(this, p1, p2)
            6 -> return invoke6(this, p1, p2)
            7 -> return invoke7(this, p1, p2)
            8 -> return invoke8(this, p1, p2)
            9 -> return invoke9(this, p1, p2)
            10 -> return invoke10(this, p1, p2)
            11 -> return invoke11(this, p1, p2)
            12 -> return invoke12(this, p1, p2)
            13 -> return invoke13(this, p1, p2)
            14 -> return invoke14(this, p1, p2)
            15 -> return invoke15(this, p1, p2)
            16 -> return invoke16(this, p1, p2)
            17 -> return invoke17(this, p1, p2)
            18 -> return invoke18(this, p1, p2)
            19 -> return invoke19(this, p1, p2)
            20 -> return invoke20(this, p1, p2)
            21 -> return invoke21(this, p1, p2)
            22 -> return invoke22(this, p1, p2)
            23 -> return invoke23(this, p1, p2)
            24 -> return invoke24(this, p1, p2)
            25 -> return invoke25(this, p1, p2)
            26 -> return invoke26(this, p1, p2)
            27 -> return invoke27(this, p1, p2)
            28 -> return invoke28(this, p1, p2)
            29 -> return invoke29(this, p1, p2)
            30 -> return invoke30(this, p1, p2)
            31 -> return invoke31(this, p1, p2)
            32 -> return invoke32(this, p1, p2)
            33 -> return invoke33(this, p1, p2)
            34 -> return invoke34(this, p1, p2)
            35 -> return invoke35(this, p1, p2)
            36 -> return invoke36(this, p1, p2)
            37 -> return invoke37(this, p1, p2)
            38 -> return invoke38(this, p1, p2)
            39 -> return invoke39(this, p1, p2)
            40 -> return invoke40(this, p1, p2)
            41 -> return invoke41(this, p1, p2)
            42 -> return invoke42(this, p1, p2)
            43 -> return invoke43(this, p1, p2)
            44 -> return invoke44(this, p1, p2)
            45 -> return invoke45(this, p1, p2)
            46 -> return invoke46(this, p1, p2)
            47 -> return invoke47(this, p1, p2)
            48 -> return invoke48(this, p1, p2)
            49 -> return invoke49(this, p1, p2)
            50 -> return invoke50(this, p1, p2)
            51 -> return invoke51(this, p1, p2)
            52 -> return invoke52(this, p1, p2)
            53 -> return invoke53(this, p1, p2)
            54 -> return invoke54(this, p1, p2)
            55 -> return invoke55(this, p1, p2)
            56 -> return invoke56(this, p1, p2)
            57 -> return invoke57(this, p1, p2)
            58 -> return invoke58(this, p1, p2)
            59 -> return invoke59(this, p1, p2)
            60 -> return invoke60(this, p1, p2)
            61 -> return invoke61(this, p1, p2)
            62 -> return invoke62(this, p1, p2)
            63 -> return invoke63(this, p1, p2)
            64 -> return invoke64(this, p1, p2)
            65 -> return invoke65(this, p1, p2)
            66 -> return invoke66(this, p1, p2)
            67 -> return invoke67(this, p1, p2)
            68 -> return invoke68(this, p1, p2)
            69 -> return invoke69(this, p1, p2)
            70 -> return invoke70(this, p1, p2)
            71 -> return invoke71(this, p1, p2)
            72 -> return invoke72(this, p1, p2)
            73 -> return invoke73(this, p1, p2)
            74 -> return invoke74(this, p1, p2)
            75 -> return invoke75(this, p1, p2)
            76 -> return invoke76(this, p1, p2)
            77 -> return invoke77(this, p1, p2)
            78 -> return invoke78(this, p1, p2)
            79 -> return invoke79(this, p1, p2)
            80 -> return invoke80(this, p1, p2)
            81 -> return invoke81(this, p1, p2)
            82 -> return invoke82(this, p1, p2)
            83 -> return invoke83(this, p1, p2)
            84 -> return invoke84(this, p1, p2)
            85 -> return invoke85(this, p1, p2)
            86 -> return invoke86(this, p1, p2)
            87 -> return invoke87(this, p1, p2)
            88 -> return invoke88(this, p1, p2)
            89 -> return invoke89(this, p1, p2)
            90 -> return invoke90(this, p1, p2)
            91 -> return invoke91(this, p1, p2)
            92 -> return invoke92(this, p1, p2)
            93 -> return invoke93(this, p1, p2)
            94 -> return invoke94(this, p1, p2)
            95 -> return invoke95(this, p1, p2)
            96 -> return onGameLiveBannerShow(this, p1, p2)
            97 -> return showReferralBanner(this, p1, p2)
            98 -> return onReplaceMusicBannerShow(this, p1, p2)
            99 -> return bindPopupView(this, p1, p2)
            100 -> return invoke100(this, p1, p2)
            101 -> return invoke101(this, p1, p2)
            102 -> return invoke102(this, p1, p2)
            103 -> return invoke103(this, p1, p2)
            104 -> return invoke104(this, p1, p2)
            105 -> return invoke105(this, p1, p2)
            106 -> return invoke106(this, p1, p2)
            107 -> return invoke107(this, p1, p2)
            108 -> return invoke108(this, p1, p2)
            109 -> return invoke109(this, p1, p2)
            110 -> return invoke110(this, p1, p2)
            111 -> return invoke111(this, p1, p2)
            112 -> return invoke112(this, p1, p2)
            113 -> return passThroughD(this, p1, p2)
            114 -> return passThroughE(this, p1, p2)
            115 -> return passThroughG(this, p1, p2)
            116 -> return passThroughH(this, p1, p2)
            117 -> return passThroughI(this, p1, p2)
            118 -> return invoke118(this, p1, p2)
            119 -> return invoke119(this, p1, p2)
            120 -> return invoke120(this, p1, p2)
            121 -> return invoke121(this, p1, p2)
            122 -> return invoke122(this, p1, p2)
            123 -> return invoke123(this, p1, p2)
            124 -> return invoke124(this, p1, p2)
            125 -> return invoke125(this, p1, p2)
            126 -> return invoke126(this, p1, p2)
            127 -> return invoke127(this, p1, p2)
            128 -> return invoke128(this, p1, p2)
            129 -> return invoke129(this, p1, p2)
            130 -> return invoke130(this, p1, p2)
            131 -> return invoke131(this, p1, p2)
            132 -> return invoke132(this, p1, p2)
            133 -> return invoke133(this, p1, p2)
            134 -> return invoke134(this, p1, p2)
            135 -> return invoke135(this, p1, p2)
            136 -> return invoke136(this, p1, p2)
            137 -> return invoke137(this, p1, p2)
            138 -> return invoke138(this, p1, p2)
            139 -> return invoke139(this, p1, p2)
            140 -> return invoke140(this, p1, p2)
            141 -> return invoke141(this, p1, p2)
            142 -> return invoke142(this, p1, p2)
            143 -> return invoke143(this, p1, p2)
            144 -> return invoke144(this, p1, p2)
            145 -> return invoke145(this, p1, p2)
            146 -> return invoke146(this, p1, p2)
            147 -> return invoke147(this, p1, p2)
            148 -> return invoke148(this, p1, p2)
            149 -> return invoke149(this, p1, p2)
            150 -> return invoke150(this, p1, p2)
            151 -> return invoke151(this, p1, p2)
            152 -> return invoke152(this, p1, p2)
            153 -> return invoke153(this, p1, p2)
            154 -> return invoke154(this, p1, p2)
            155 -> return invoke155(this, p1, p2)
            156 -> return invoke156(this, p1, p2)
            157 -> return invoke157(this, p1, p2)
            158 -> return invoke158(this, p1, p2)
            159 -> return invoke159(this, p1, p2)
            160 -> return invoke160(this, p1, p2)
            161 -> return invoke161(this, p1, p2)
            162 -> return invoke162(this, p1, p2)
            163 -> return invoke163(this, p1, p2)
            164 -> return invoke164(this, p1, p2)
            165 -> return invoke165(this, p1, p2)
            166 -> return invoke166(this, p1, p2)
            167 -> return invoke167(this, p1, p2)
            168 -> return invoke168(this, p1, p2)
            169 -> return invoke169(this, p1, p2)
            170 -> return invoke170(this, p1, p2)
            171 -> return invoke171(this, p1, p2)
            172 -> return invoke172(this, p1, p2)
            173 -> return invoke173(this, p1, p2)
            174 -> return invoke174(this, p1, p2)
            175 -> return invoke175(this, p1, p2)
            176 -> return invoke176(this, p1, p2)
            177 -> return invoke177(this, p1, p2)
            178 -> return invoke178(this, p1, p2)
            179 -> return invoke179(this, p1, p2)
            180 -> return invoke180(this, p1, p2)
            181 -> return invoke181(this, p1, p2)
            182 -> return invoke182(this, p1, p2)
            183 -> return invoke183(this, p1, p2)
            184 -> return invoke184(this, p1, p2)
        }
        // Reached only when caseIndex has no branch, such as -1 or 185. The caller then gets null,
        // and no handler runs.
        return null
    }

    companion object {

        /**
         * Expects arg1 to be an event name String and arg2 to be EventParams; a null or wrongly
         * typed argument makes the cast throw before anything is logged. Steps run in a fixed
         * order: log the event, stamp preShowTime, check whether the related live tag is stale,
         * report the pre-show, then report the show only if a tag string exists. Both reports pass
         * the same preShowTime, so the stamp must be set before either report.
         */
        @JvmStatic
        fun onGameLiveBannerShow(handler: AssemActionHandler2, arg1: Any?, arg2: Any?): Any? {
            // Logs the caller's event name with the values held in its params, before any banner
            // state is read.
            EventLogger.logInvalidAnchor(arg1 as String, (arg2 as EventParams).values)
            // Fetched once and reused by every debug line in this handler.
            val logChannel = GameLiveLog.channel
            LazyLog.debug(
                logChannel,
                "GameLiveBottomBarAssemTest",
                FeedSearchDelayedLambda(handler.target as GameLiveBottomBarAssemTriggerV2, 1177)
            )
            (handler.target as GameLiveBottomBarAssemTriggerV2).preShowTime = SystemClock.elapsedRealtime()
            // When currentParams is null, the staleness check is skipped entirely, but the
            // pre-show report below still runs with null params.
            val trigger = handler.target as GameLiveBottomBarAssemTriggerV2
            val params = trigger.currentParams
            if (params != null) {
                val relatedLiveTag = params.aweme.relatedLiveTag
                if (relatedLiveTag != null) {
                    // With the hero cache disabled, only a debug line is written and no refresh is
                    // requested, however old the tag is.
                    if (!GameLiveHeroCache.isEnabled()) {
                        LazyLog.debug(
                            logChannel,
                            "GameLiveBottomBarAssemTest",
                            FeedSearchDelayedLambda(trigger, 1489)
                        )
                    } else {
                        // now and the tag's updateTime are subtracted directly, and the difference
                        // is compared with maxTagAge. For example, now 50000, updateTime 20000 and
                        // maxTagAge 10000 give 30000 > 10000, so a refresh is sent. A difference
                        // exactly equal to maxTagAge sends nothing, because the test is a strict
                        // greater-than.
                        val now = SystemClock.elapsedRealtime()
                        // The limit is read from a lazily created value and converted from any
                        // Number to Long.
                        val maxTagAge = (LazyHolder.lazyValue.value as Number).toLong()
                        LazyLog.debug(
                            logChannel,
                            "GameLiveBottomBarAssemTest",
                            DebugLogAction(trigger, now, relatedLiveTag, 0)
                        )
                        // The related live tag is outdated: ask the live service to refresh it.
                        if (now - relatedLiveTag.updateTime > maxTagAge) {
                            // A missing aid or a null tag string is written as an empty string, so
                            // the JSON always carries all three keys.
                            val eventJson = JSONObject()
                            // An empty string stands in for a null aid, so the key is never
                            // dropped from the JSON.
                            eventJson.put("video_id", params.aweme.aid ?: "")
                            eventJson.put("author_id", params.aweme.authorUid)
                            eventJson.put("related_live_tag", relatedLiveTag.getRelatedTag() ?: "")
                            // Each step is a safe call, so a null ServiceManager or a missing live
                            // service silently skips the refresh and no error reaches the caller.
                            ServiceManager.get()?.getService(ILiveOuterService::class.java)?.refreshLiveTag(eventJson)
                        }
                    }
                }
            }
            // Re-reads currentParams rather than reusing params, and reports the pre-show even
            // when they are null. The host state is passed through checkHostState before it is
            // reported.
            val params2 = (handler.target as GameLiveBottomBarAssemTriggerV2).currentParams
            GameLiveBottomBarHelper.reportEvent(
                "game_live_bottom_banner_pre_show",
                params2,
                false,
                GameLiveBottomBarHelper.checkHostState((handler.target as GameLiveBottomBarAssemTriggerV2).hostState()),
                (handler.target as GameLiveBottomBarAssemTriggerV2).preShowTime
            )

            // The show report depends on an actual tag string. A tag object whose getRelatedTag()
            // returns null still produces a pre-show event but no show event.
            val params3 = (handler.target as GameLiveBottomBarAssemTriggerV2).currentParams
            if (params3?.aweme?.relatedLiveTag?.getRelatedTag() != null) {
                LazyLog.debug(
                    logChannel,
                    "GameLiveBottomBarAssemTest",
                    FeedSearchDelayedLambda(handler.target as GameLiveBottomBarAssemTriggerV2, 1178)
                )
                // Reports the show with the same preShowTime as the pre-show. The hero cache entry
                // is looked up by the current aid, and a null aid is passed through to the lookup
                // unchanged.
                GameLiveBottomBarHelper.reportShow(
                    (handler.target as GameLiveBottomBarAssemTriggerV2).currentParams,
                    null,
                    false,
                    GameLiveBottomBarHelper.checkHostState((handler.target as GameLiveBottomBarAssemTriggerV2).hostState()),
                    false,
                    (handler.target as GameLiveBottomBarAssemTriggerV2).preShowTime,
                    0L,
                    false,
                    GameLiveHeroCache.lookup((handler.target as GameLiveBottomBarAssemTriggerV2).currentParams?.aweme?.aid),
                    428
                )
            }
            // Unit is returned whether or not the show was reported, so the caller cannot tell the
            // two cases apart.
            return Unit
        }

        /**
         * Fills the referral banner from two strings: arg1 becomes the icon and arg2 the title.
         * Both casts throw on null or on any other type.
         */
        @JvmStatic
        fun showReferralBanner(handler: AssemActionHandler2, arg1: Any?, arg2: Any?): Any? {
            // Cast before the target is touched, so a bad argument leaves the banner's props
            // unchanged.
            val arg1Str = arg1 as String
            val arg2Str = arg2 as String
            (handler.target as InteractReferralBottomBannerAssem).updateUiProps(
                ListUtils.toList(
                    arrayOf<FeedBottomBannerUIProps>(
                        FeedBottomBannerUIProps.Icon(arg1Str),
                        FeedBottomBannerUIProps.Title(arg2Str)
                    )
                )
            )
            // Nothing about the update is returned; the banner's props are the only effect.
            return Unit
        }

        /**
         * Ignores both arguments and works only from the target's videoItemParams. It logs the
         * show event, then stores the current wall-clock time under a key made from the item id.
         */
        @JvmStatic
        fun onReplaceMusicBannerShow(handler: AssemActionHandler2, arg1: Any?, arg2: Any?): Any? {
            // Built fresh on each call, so values from an earlier show never carry over.
            val arg1EventParams = EventParams()
            // With null videoItemParams, enter_from is put as null, while item_id falls back to an
            // empty string.
            arg1EventParams.put("enter_from", (handler.target as ReplaceMusicBottomBarAssemTrigger).videoItemParams?.mEventType)
            arg1EventParams.put("item_id", (handler.target as ReplaceMusicBottomBarAssemTrigger).videoItemParams?.aweme?.aid ?: "")
            // This reason is fixed here and does not depend on either argument.
            arg1EventParams.put("modify_reason", "automatic_addition")
            // Logs the show before the display time is stored, so the event is sent even if
            // storing fails.
            EventLogger.logInvalidAnchor(
                "replace_music_banner_show",
                arg1EventParams.values
            )

            // The key is the prefix followed by the item id: aid "123" gives
            // key_replace_music_display_time123. When aid is missing, the key is the bare prefix,
            // so every such item shares one stored time.
            val itemId = (handler.target as ReplaceMusicBottomBarAssemTrigger).videoItemParams?.aweme?.aid ?: ""

            (ReplaceMusicKeva.keva.value as Keva)
                .storeLong(
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("key_replace_music_display_time").append(itemId)),
                    System.currentTimeMillis()
                )
            // The stored time uses System.currentTimeMillis, a wall clock, unlike the
            // elapsedRealtime stamps in the game live handler.
            return Unit
        }

        /**
         * Binds a View to the target's popup state holder at an index taken from arg2. arg1 must
         * be a View and arg2 any Number; a null or wrongly typed argument throws.
         */
        @JvmStatic
        fun bindPopupView(handler: AssemActionHandler2, arg1: Any?, arg2: Any?): Any? {
            val arg1Path = arg1 as View
            // toInt keeps only the low 32 bits of a Long, so 3L gives 3 but values outside the Int
            // range wrap around.
            val arg2Int = (arg2 as Number).toInt()
            val actionPath = (handler.target as UnifiedSpacingListener)
            // The index comes first in bindView and the view second, the reverse of this method's
            // own argument order.
            actionPath.popupStateHolder.bindView(arg2Int, arg1Path)
            // Returns Unit after the single bind call; nothing from bindView reaches the caller.
            return Unit
        }
    }
}
