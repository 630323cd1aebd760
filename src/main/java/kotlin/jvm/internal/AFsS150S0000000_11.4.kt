package kotlin.jvm.internal

import app.icons.AccountService as AccountService2
import X.AdAwemeContainer
import X.AdCardStates
import X.AdContainerHolder
import X.AdEventParams2
import X.AdLogConfig
import X.AdServiceLocator
import X.AiEntryParams
import X.AwemeAdUtilsKt
import X.AwemeVideoChecks
import X.CollectionSizes
import app.icons.CollectionUtils5
import X.ContextNotProvidedException
import X.ContextRegistry
import X.DeviceScore
import X.DialogBuilder2
import X.DiscardStrategy
import X.EventBuilder4
import X.EventParamKeys
import X.GroupNameTransform
import kotlin.jvm.internal.Lambda as LambdaBase
import X.LaunchState
import X.ListLoadState
import app.icons.ListUtils8
import X.MtCommonLandingPageJsInjectContext
import X.NoItems
import X.PopupTextRow
import X.PreWarmManager
import X.PromoteIdLists
import X.SearchAdDebugLogAlias
import X.SearchLoadCallback2
import X.SearchSessionState
import X.SearchVideoApi
import X.SplashAdState
import X.StyleTaskInfo
import com.bytedance.geckox.model.CheckRequestBodyModel
import com.bytedance.geckox.model.DeploymentModel
import com.bytedance.geckox.model.DeploymentModelV4
import com.bytedance.geckox.model.UpdatePackage
import com.bytedance.ies.ugc.aweme.commercialize.splash.service.ISplashAdService
import com.ss.android.socialbase.downloader.model.DownloadInfo
import com.ss.android.ugc.aweme.IAccountUserService
import com.ss.android.ugc.aweme.ad.feed.IFeedAdShoppingService
import com.ss.android.ugc.aweme.commerce.AwemeCommerceStruct
import com.ss.android.ugc.aweme.commercialize.anchor.model.MapExtra
import com.ss.android.ugc.aweme.commercialize.model.promote.PromoteModel
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.VideoUrlModel
import com.ss.android.ugc.aweme.feed.model.ad.PlayableData
import com.ss.android.ugc.aweme.feed.model.isAdTraffic
import com.ss.android.ugc.aweme.feed.model.isPseudoAd
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.profile.model.CommerceUserInfo
import com.ss.android.ugc.aweme.profile.model.User
import kotlin.Pair
import kotlin.Unit

// Part of a long class of small lambda bodies. Each body reads a value or flag from a card's
// context or its event builder, or updates a state holder, and returns the result as a plain
// object. The members used here but declared elsewhere are listed below.
// Used here, declared in other parts:
//   fun `get$arr$`(i: Int): AFsS150S0000000_11
//   fun <T : Throwable> `rethrow$`(thrown: Throwable): RuntimeException
open class AFsS150S0000000_11 : LambdaBase, Function1<Any?, Any?> {

    companion object {

        @JvmStatic
        fun `invoke$580`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                if ((o as ContextRegistry).getProvidedContext(MtCommonLandingPageJsInjectContext::class.java) == null) {
                    throw ContextNotProvidedException(MtCommonLandingPageJsInjectContext::class.java)
                }
                return null
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$581`(self: AFsS150S0000000_11, o: Any?): Any? {
            return " : "
        }

        @JvmStatic
        fun `invoke$582`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdAwemeContainer).aweme
        }

        @JvmStatic
        fun `invoke$583`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdContainerHolder).container
        }

        @JvmStatic
        fun `invoke$584`(self: AFsS150S0000000_11, o: Any?): Any? {
            return "data_load_fail"
        }

        @JvmStatic
        fun `invoke$585`(self: AFsS150S0000000_11, o: Any?): Any? {
            val aweme: DTOAweme? = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                val awemeRawAd: AwemeRawAd? = aweme.awemeRawAd
                if (awemeRawAd != null) {
                    val playableData: PlayableData? = awemeRawAd.playableData
                    if (playableData != null) {
                        return playableData.playableType
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$586`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as PopupTextRow).enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$587`(self: AFsS150S0000000_11, o: Any?): Any? {
            val booleanValue = o as Boolean
            val searchVideoApi: SearchVideoApi? = AdServiceLocator.instance.searchVideoApi()
            if (searchVideoApi != null) {
                searchVideoApi.setPaused(booleanValue)
            }
            SearchAdDebugLogAlias.log(SearchAdDebugLogAlias.newBuilder().append("[onLandPageFragmentVisibilityChange()], pause = ").append(booleanValue))
            val level = AdLogConfig.level
            return Unit
        }

        @JvmStatic
        fun `invoke$588`(self: AFsS150S0000000_11, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(AiEntryParams.sourceKey, "AI_AUTOFILL")
            return Unit
        }

        @JvmStatic
        fun `invoke$589`(self: AFsS150S0000000_11, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(AiEntryParams.sourceKey, "AI_PDP")
            return Unit
        }

        @JvmStatic
        fun `invoke$59`(self: AFsS150S0000000_11, o: Any?): Any? {
            return LaunchState.currentState()
        }

        @JvmStatic
        fun `invoke$590`(self: AFsS150S0000000_11, o: Any?): Any? {
            return ListLoadState.copyDefault(o as ListLoadState, NoItems.INSTANCE, false, null, 4)
        }

        @JvmStatic
        fun `invoke$591`(self: AFsS150S0000000_11, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$592`(self: AFsS150S0000000_11, o: Any?): Any? {
            val entry = o as Map.Entry<*, *>
            var key = entry.key as String?
            val value = entry.value
            val z = value is DeploymentModel
            val s: String? = null
            if (z) {
                val model = value as DeploymentModel?
                if (model != null) {
                    val groupName = model.groupName
                    val s1: String?
                    if (groupName != null) {
                        val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(groupName, 10))
                        for (item in groupName) {
                            var name: Any? = item
                            if (name is DeploymentModelV4.V4Group) {
                                name = name.name
                            } else if (name !is String) {
                                name = ""
                            }
                            list.add(name)
                        }
                        s1 = CollectionUtils5.joinToStringDefault(list, ",", null, null, 0, GroupNameTransform(key), 30)
                    } else {
                        s1 = null
                    }
                    val targetChannels: List<CheckRequestBodyModel.TargetChannel>? = model.targetChannels
                    val list = ListUtils8.listOf(s1,
                            if (targetChannels != null)
                                CollectionUtils5.joinToStringDefault(targetChannels, ",", null, null, 0, AsS33S1000000_11(key, 47), 30)
                            else s)
                    val list1 = ArrayList<Any?>()
                    for (o1 in list) {
                        val s2 = o1 as String?
                        if (s2 != null && s2.length != 0) {
                            list1.add(o1)
                        }
                    }
                    key = CollectionUtils5.joinToStringDefault(list1, ",", null, null, 0, null, 62)
                }
            }
            return key
        }

        @JvmStatic
        fun `invoke$593`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as UpdatePackage).channel
        }

        @JvmStatic
        fun `invoke$594`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as UpdatePackage).channel
        }

        @JvmStatic
        fun `invoke$595`(self: AFsS150S0000000_11, o: Any?): Any? {
            val ad: AwemeRawAd? = (o as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
            if (ad != null) {
                return ad.advId
            }
            return null
        }

        @JvmStatic
        fun `invoke$596`(self: AFsS150S0000000_11, o: Any?): Any? {
            val ad: AwemeRawAd? = (o as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
            if (ad != null) {
                val adId: Long? = ad.adId
                if (adId != null) {
                    return adId.toString()
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$597`(self: AFsS150S0000000_11, o: Any?): Any? {
            val pair: Pair<*, *>? = (o as ContextRegistry).getProvidedContext(Pair::class.java)
            return when ((pair?.first).toString()) {
                "homepage_follow" -> "homepage_follow"
                "FeedRecommendFragment" -> "homepage_hot"
                "FeedFollowFragment" -> "homepage_follow"
                "homepage_hot" -> "homepage_hot"
                else -> null
            }
        }

        @JvmStatic
        fun `invoke$598`(self: AFsS150S0000000_11, o: Any?): Any? {
            val pair: Pair<*, *>? = (o as ContextRegistry).getProvidedContext(Pair::class.java)
            return (pair?.second).toString()
        }

        @JvmStatic
        fun `invoke$6`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdEventParams2).context
        }

        @JvmStatic
        fun `invoke$60`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                return AwemeAdUtilsKt.adTypeOf(o1).toString()
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$61`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(DownloadInfo::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(DownloadInfo::class.java)
                }
                return o1.url
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$62`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(DownloadInfo::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(DownloadInfo::class.java)
                }
                return o1.md5
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$63`(self: AFsS150S0000000_11, o: Any?): Any? {
            return DeviceScore.score().toDouble()
        }

        @JvmStatic
        fun `invoke$64`(self: AFsS150S0000000_11, o: Any?): Any? {
            val service: ISplashAdService? = ServiceManager.get().getService(ISplashAdService::class.java)
            val state: SplashAdState? = service?.splashAdState
            val l: Long
            if (state != null) {
                l = state.showTime
            } else {
                l = 0L
            }
            return l
        }

        @JvmStatic
        fun `invoke$65`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val registry = o as ContextRegistry
                val o1 = registry.getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                val aweme: Aweme = o1
                return AwemeVideoChecks.is3DVideo(aweme) && aweme.video.playAddr3DFallback != null
                        && registry.getProvidedContext(VideoUrlModel::class.java) == aweme.video.playAddr3DFallback
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$66`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as PopupTextRow).enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$67`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as PopupTextRow).enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as DialogBuilder2).setMessage(com.evlatia.tkpd.R.string.a74, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(self: AFsS150S0000000_11, o: Any?): Any? {
            SearchSessionState.lastValue = o as String?
            return Unit
        }

        @JvmStatic
        fun `invoke$7`(self: AFsS150S0000000_11, o: Any?): Any? {
            return (o as AdEventParams2).eventType
        }

        @JvmStatic
        fun `invoke$70`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$71`(self: AFsS150S0000000_11, o: Any?): Any? {
            val info: StyleTaskInfo? = (o as ContextRegistry).getProvidedContext(StyleTaskInfo::class.java)
            if (info != null) {
                val priority = info.priority
                if (priority != null) {
                    return priority.value
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$72`(self: AFsS150S0000000_11, o: Any?): Any? {
            val info: StyleTaskInfo? = (o as ContextRegistry).getProvidedContext(StyleTaskInfo::class.java)
            var s: String? = null
            if (info != null) {
                val strategy: DiscardStrategy? = info.discardStrategy
                if (strategy != null) {
                    when (strategy) {
                        DiscardStrategy.DIRECT_DISCARD -> return "1"
                        DiscardStrategy.FORCE_RUN -> return "0"
                        DiscardStrategy.DISCARD_AND_STOP_STYLE_SHOW -> s = "2"
                        else -> {
                        }
                    }
                }
            }
            return s
        }

        @JvmStatic
        fun `invoke$73`(self: AFsS150S0000000_11, o: Any?): Any? {
            val info: StyleTaskInfo? = (o as ContextRegistry).getProvidedContext(StyleTaskInfo::class.java)
            if (info != null && info.isActive()) {
                return "1"
            }
            return "0"
        }

        @JvmStatic
        fun `invoke$74`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            val featureState = states?.featureState
            val z: Boolean
            if (featureState != null) {
                z = featureState.enabled
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun `invoke$75`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            if (states != null) {
                val scoreState = states.scoreState
                if (scoreState != null) {
                    return scoreState.score().toDouble()
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$76`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            val styleState = states?.styleState
            val z: Boolean
            if (styleState != null) {
                z = styleState.enabled
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun `invoke$77`(self: AFsS150S0000000_11, o: Any?): Any? {
            val states: AdCardStates? = (o as ContextRegistry).getProvidedContext(AdCardStates::class.java)
            val actionState = states?.actionState
            val z: Boolean
            if (actionState != null) {
                z = actionState.enabled
            } else {
                z = false
            }
            return z
        }

        @JvmStatic
        fun `invoke$78`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$79`(self: AFsS150S0000000_11, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            callback.onLoaded(AFsS120S0000000_14.`get$arr$`(51))
            callback.onLoaded(AFsS120S0000000_14.`get$arr$`(52))
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(self: AFsS150S0000000_11, o: Any?): Any? {
            PreWarmManager.prewarmEnabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$80`(self: AFsS150S0000000_11, o: Any?): Any? {
            val booleanValue = o as Boolean
            if (booleanValue) {
                ServiceManager.get().getService(IFeedAdShoppingService::class.java).getShoppingCoupon(null, null)
            }
            return booleanValue
        }

        @JvmStatic
        fun `invoke$81`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$82`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$83`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$84`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$85`(self: AFsS150S0000000_11, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$86`(self: AFsS150S0000000_11, o: Any?): Any? {
            val struct: AnchorCommonStruct? = (o as ContextRegistry).getProvidedContext(AnchorCommonStruct::class.java)
            if (struct != null) {
                return struct.id
            }
            return null
        }

        @JvmStatic
        fun `invoke$87`(self: AFsS150S0000000_11, o: Any?): Any? {
            val struct: AnchorCommonStruct? = (o as ContextRegistry).getProvidedContext(AnchorCommonStruct::class.java)
            return (struct?.type).toString()
        }

        @JvmStatic
        fun `invoke$88`(self: AFsS150S0000000_11, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme: Aweme? = registry.getProvidedContext(Aweme::class.java)
            if (aweme == null || !aweme.isAdTraffic()) {
                val aweme1: Aweme? = registry.getProvidedContext(Aweme::class.java)
                if (aweme1 == null || !aweme1.isPseudoAd()) {
                    return "1"
                }
            }
            return "0"
        }

        @JvmStatic
        fun `invoke$89`(self: AFsS150S0000000_11, o: Any?): Any? {
            val extra: MapExtra? = (o as ContextRegistry).getProvidedContext(MapExtra::class.java)
            if (extra != null) {
                return extra.mapAnchorExtra
            }
            return null
        }

        @JvmStatic
        fun `invoke$9`(self: AFsS150S0000000_11, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(EventParamKeys.prefetchKey, "prefetchHTML")
            builder.withParam(EventParamKeys.preloadTypeKey, "disable-preloadH5Type-2")
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(self: AFsS150S0000000_11, o: Any?): Any? {
            val aweme: DTOAweme? = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                val commerceVideoAuthInfo: AwemeCommerceStruct? = aweme.commerceVideoAuthInfo
                if (commerceVideoAuthInfo != null) {
                    return commerceVideoAuthInfo.organicLogExtra
                }
            }
            return null
        }

        @JvmStatic
        fun `invoke$91`(self: AFsS150S0000000_11, o: Any?): Any? {
            o as Boolean
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(56))
            return Unit
        }

        @JvmStatic
        fun `invoke$93`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                return if (o1.isAdTraffic()) 1 else 2
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$94`(self: AFsS150S0000000_11, o: Any?): Any? {
            try {
                val o1 = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                if (o1 == null) {
                    throw ContextNotProvidedException(Aweme::class.java)
                }
                return o1.aid
            } catch (undeclared: Throwable) {
                throw `rethrow$`<Throwable>(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$95`(self: AFsS150S0000000_11, o: Any?): Any? {
            (o as DialogBuilder2).setMessage(com.evlatia.tkpd.R.string.et9, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$96`(self: AFsS150S0000000_11, o: Any?): Any? {
            val service: IAccountUserService? = AccountService2.getAccountUserService()
            val curUser: User? = service?.curUser
            val commerceUserInfo: CommerceUserInfo? = curUser?.commerceUserInfo
            val promotePayType: Int
            if (commerceUserInfo != null) {
                promotePayType = commerceUserInfo.promotePayType
            } else {
                promotePayType = 0
            }
            return promotePayType
        }

        @JvmStatic
        fun `invoke$97`(self: AFsS150S0000000_11, o: Any?): Any? {
            val registry = o as ContextRegistry
            val o1 = registry.getProvidedContext(Aweme::class.java)
            var integer: Int? = null
            if (o1 != null) {
                val list = PromoteIdLists.promoteEntryValues
                val aweme: DTOAweme? = registry.getProvidedContext(Aweme::class.java)
                if (aweme != null) {
                    integer = aweme.hasPromoteEntry
                }
                if (!CollectionUtils5.containsItem(list, integer)) {
                    return 0
                }
                integer = 1
            }
            return integer
        }

        @JvmStatic
        fun `invoke$98`(self: AFsS150S0000000_11, o: Any?): Any? {
            val registry = o as ContextRegistry
            if (registry.getProvidedContext(Aweme::class.java) == null) {
                return null
            }
            val aweme: DTOAweme? = registry.getProvidedContext(Aweme::class.java)
            if (aweme != null && aweme.awemeType == 150) {
                return "photo"
            }
            return "video"
        }

        @JvmStatic
        fun `invoke$99`(self: AFsS150S0000000_11, o: Any?): Any? {
            val aweme: DTOAweme? = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                val promoteModel: PromoteModel? = aweme.promoteModel
                if (promoteModel != null) {
                    return promoteModel.extra
                }
            }
            return null
        }
    }
}
