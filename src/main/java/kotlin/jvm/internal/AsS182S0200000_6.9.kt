package kotlin.jvm.internal

import shared.AbilityLocator
import shared.AnswerContentUpdate
import shared.AnswerRequestStatus
import shared.AssemFactory
import shared.AssemblerExt
import shared.CardListHolder
import shared.CardNode
import shared.ContainerConfig
import app.icons.EventParamsBuilder
import shared.FeaturedAnswerState
import shared.KClassLookup
import shared.LabelChecks
import app.icons.ListUtils
import shared.LiveCardItem
import shared.MixFeedItem
import shared.NoMatchingBranchException
import shared.BaseLambda
import shared.ProsConsItem
import shared.ProsConsTabState
import shared.RoomIdHelper
import shared.SearchPageState
import shared.SearchParam
import shared.SearchParamChecker
import shared.SearchRequestParam
import shared.SearchServices
import shared.SearchSwitch
import shared.ShareListener
import shared.TabSelection
import shared.TargetAweme
import shared.TaskRunner
import shared.UpdateMode
import app.icons.ValueHolder
import shared.ViewModelLookup
import tasks.CapturingRunnable
import android.view.View
import com.bytedance.assem.arch.core.Assembler
import com.ss.android.ugc.aweme.commerce.AwemeCommerceStruct
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.model.SearchMixFeedBase
import com.ss.android.ugc.aweme.search.ecommerce.live.ITopLiveProductViewProvider
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.firstscreen.assem.FirstScreenHelperAbility
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.searchbrand.account.BrandZoneAccountVideoSingleRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.searchbrand.mainvideo.BrandZoneMainVideoSubRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopLiveSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopPhotoSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopVideoSingleCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SingleLive
import com.ss.android.ugc.aweme.search.pages.result.topsearch.helppost.ui.SearchHelpPostCardContentAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentBaseAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentStatusAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.mixlive.ui.SearchMixLiveCardContentAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchProsConsTabAssemViewModel
import java.util.HashMap
import java.util.LinkedHashMap

open class AsS182S0200000_6 : BaseLambda, Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null

    @JvmField
    var l1: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$73`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem, AFsS140S0000000_6.`get$arr$`(239))
            assembler.addViewAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem,
                AsS269S0100000_6(self.l1 as View, 272))
            assembler.addViewAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem,
                AsS269S0100000_6(self.l1 as View, 273))
            assembler.addAssem(self.l0 as BrandZoneAccountVideoSingleRootAssem, AFsS140S0000000_6.`get$arr$`(240))
            return Unit
        }

        @JvmStatic
        fun `invoke$74`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AFsS140S0000000_6.`get$arr$`(241))
            assembler.addViewAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AsS269S0100000_6(self.l1 as View, 276))
            assembler.addViewAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AsS269S0100000_6(self.l1 as View, 277))
            assembler.addAssem(self.l0 as BrandZoneMainVideoSubRootAssem, AFsS140S0000000_6.`get$arr$`(242))
            return Unit
        }

        @JvmStatic
        fun `invoke$75`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(245))
            assembler.addAssem(self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(247))
            val assem = self.l0 as SearchAdTopLiveSingleCardAssem
            AssemblerExt.bindChild(assembler, assem, AsS269S0100000_6(assem, 280))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(249))
            assembler.addAssem(self.l0 as SearchAdTopLiveSingleCardAssem, AFsS140S0000000_6.`get$arr$`(250))
            val containerAssem = self.l0 as SearchAdTopLiveSingleCardAssem
            AssemblerExt.bindContainer(assembler, containerAssem, AsS182S0200000_6(self.l1 as View, containerAssem, 79))
            return Unit
        }

        @JvmStatic
        fun `invoke$76`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as SearchAdTopPhotoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(251))
            assembler.addAssem(self.l0 as SearchAdTopPhotoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(252))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopPhotoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(254))
            val assem = self.l0 as SearchAdTopPhotoSingleCardAssem
            AssemblerExt.bindContainer(assembler, assem, AsS182S0200000_6(self.l1 as View, assem, 80))
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.addAssem(self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(255))
            assembler.addAssem(self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(256))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(258))
            AssemblerExt.bindChild(assembler, self.l0 as SearchAdTopVideoSingleCardAssem, AFsS140S0000000_6.`get$arr$`(246))
            val assem = self.l0 as SearchAdTopVideoSingleCardAssem
            AssemblerExt.bindContainer(assembler, assem, AsS182S0200000_6(self.l1 as View, assem, 78))
            return Unit
        }

        @JvmStatic
        fun `invoke$78`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchAdTopVideoSingleCardAssem, 281))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchAdTopLiveSingleCardAssem, 283))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(self: AsS182S0200000_6, o: Any?): Any? {
            val error = o as Throwable
            (self.l0 as BaseDetailShareVM).isLoading = false
            TaskRunner.post(CapturingRunnable(self.l1 as ShareListener, error, 4))
            return Unit
        }

        @JvmStatic
        fun `invoke$80`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchAdTopPhotoSingleCardAssem, 285))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$81`(self: AsS182S0200000_6, o: Any?): Any? {
            val item = o as MixFeedItem?
            val holder = self.l0 as CardListHolder
            var result = true
            if (item != null) {
                val cardList = holder.cardList()
                if (cardList != null) {
                    var node: CardNode? = cardList.head
                    if (node != null) {
                        var previous: CardNode? = node.prev
                        // Look for a card with the same aweme id, first forward from the head,
                        // then backward from the node before it
                        while (node != null) {
                            val store = node.owner.dataStore
                            node.prepare()
                            val key = node.key
                            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
                            val values: HashMap<String, Any?>?
                            val value: Any?
                            if (bucket != null && bucket.itemsByKey.also { values = it } != null) {
                                value = values!!.get(key)
                            } else {
                                value = null
                            }
                            val other = value as MixFeedItem?
                            if (other != null) {
                                val aweme = other.aweme
                                if (aweme != null) {
                                    val aid = aweme.aid
                                    if (aid != null) {
                                        val itemAweme = item.aweme
                                        if (aid == (if (itemAweme != null) itemAweme.aid else null)) {
                                            return false
                                        }
                                    }
                                }
                            }
                            node = node.next
                        }
                        while (previous != null) {
                            val store = previous.owner.dataStore
                            previous.prepare()
                            val key = previous.key
                            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
                            val values: HashMap<String, Any?>?
                            val value: Any?
                            if (bucket != null && bucket.itemsByKey.also { values = it } != null) {
                                value = values!!.get(key)
                            } else {
                                value = null
                            }
                            val other = value as MixFeedItem?
                            if (other != null) {
                                val aweme = other.aweme
                                if (aweme != null) {
                                    val aid = aweme.aid
                                    if (aid != null) {
                                        val itemAweme = item.aweme
                                        if (aid == (if (itemAweme != null) itemAweme.aid else null)) {
                                            return false
                                        }
                                    }
                                }
                            }
                            previous = previous.prev
                        }
                    }
                }
            }
            if (SearchSwitch.isEnabled() || SearchParamChecker.matches(self.l1 as SearchParam)) {
                return result
            }
            result = false
            return result
        }

        @JvmStatic
        fun `invoke$82`(self: AsS182S0200000_6, o: Any?): Any? {
            val feed = o as SearchMixFeedBase
            val matches = (self.l0 as Function1<Any?, Any?>).invoke(feed) as Boolean
            var result = false
            if (matches) {
                val singleLive: SingleLive? = feed.singleLive
                if (singleLive != null) {
                    val aweme = singleLive.aweme
                    if (aweme != null) {
                        val aid = aweme.aid
                        if (aid != null && aid == (self.l1 as TargetAweme).awemeId) {
                            result = true
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun `invoke$83`(self: AsS182S0200000_6, o: Any?): Any? {
            val node = o as CardNode
            val store = node.owner.dataStore
            node.prepare()
            val key = node.key
            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
            if (bucket != null) {
                val values: HashMap<String, Any?>? = bucket.itemsByKey
                if (values != null) {
                    val value = values.get(key)
                    if (value != null) {
                        val filter = self.l0 as Function1<Any?, Any?>?
                        if (filter == null || filter.invoke(node) as Boolean) {
                            (self.l1 as MutableList<Any?>).add(value)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$84`(self: AsS182S0200000_6, o: Any?): Any? {
            val node = o as CardNode
            val store = node.owner.dataStore
            node.prepare()
            val key = node.key
            val bucket = store.buckets.get(KClassLookup.of(SearchMixFeed::class.java))
            if (bucket != null) {
                val values: HashMap<String, Any?>? = bucket.itemsByKey
                if (values != null) {
                    val value = values.get(key)
                    if (value != null) {
                        val filter = self.l0 as Function1<Any?, Any?>?
                        if (filter == null || filter.invoke(node) as Boolean) {
                            (self.l1 as MutableList<Any?>).add(value)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$85`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            val assem = self.l0 as SearchHelpPostCardContentAssem
            AssemblerExt.bindContainer(assembler, assem, AsS182S0200000_6(self.l1 as View, assem, 86))
            return Unit
        }

        @JvmStatic
        fun `invoke$86`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchHelpPostCardContentAssem, 304))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$87`(self: AsS182S0200000_6, o: Any?): Any? {
            val list = o as List<*>
            val viewModel = (self.l0 as SearchLLMAnswerContentBaseAssem).answerViewModel()
            val searchId = (ViewModelLookup.of(self.l1 as View).store().currentState() as SearchPageState).searchId
            val params: HashMap<String, String> = LinkedHashMap()
            params.put("is_llm_page", "1")
            val requestParam = SearchRequestParam(0, "general", "llm_answer_card_page", searchId, params)
            val update = AnswerContentUpdate(list, requestParam)
            viewModel.setState(AsS269S0100000_6(update, 518))
            return Unit
        }

        @JvmStatic
        fun `invoke$88`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            val assem = self.l0 as SearchLLMAnswerContentStatusAssem
            AssemblerExt.bindChild(assembler, assem, AsS269S0100000_6(assem, 314))
            val containerAssem = self.l0 as SearchLLMAnswerContentStatusAssem
            AssemblerExt.bindContainer(assembler, containerAssem, AsS182S0200000_6(self.l1 as View, containerAssem, 89))
            return Unit
        }

        @JvmStatic
        fun `invoke$89`(self: AsS182S0200000_6, o: Any?): Any? {
            val config = o as ContainerConfig
            config.factory = AssemFactory(AsS269S0100000_6(self.l1 as SearchLLMAnswerContentStatusAssem, 316))
            config.containerView = self.l0 as View
            return Unit
        }

        @JvmStatic
        fun `invoke$9`(self: AsS182S0200000_6, o: Any?): Any? {
            val viewModel = self.l0 as BaseDetailShareVM
            if (viewModel.shareData != null) {
                viewModel.isLoading = false
                viewModel.withState(AsS182S0200000_6(viewModel, self.l1 as ShareListener, 14))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(self: AsS182S0200000_6, o: Any?): Any? {
            val state = o as FeaturedAnswerState
            val status = self.l0 as AnswerRequestStatus
            if (status == AnswerRequestStatus.END_REQUEST_SUCCESS && state.status == AnswerRequestStatus.FAIL) {
                return state
            }
            val fail = AnswerRequestStatus.FAIL
            val answer: FeaturedAnswer?
            if (status == fail) {
                answer = null
            } else {
                var captured = self.l1 as FeaturedAnswer?
                if (captured == null) {
                    captured = state.answerHolder.value
                }
                answer = captured
            }
            return FeaturedAnswerState.copyWith(state, status,
                ValueHolder(if (answer != null)
                    answer.copy(answer.desc, answer.displayType, answer.status, answer.streamParam, answer.isStream,
                    answer.loadingTexts, answer.retryTexts, answer.isForecast, answer.brandName, answer.brandIcon,
                    answer.refSourceList, answer.webDocList, answer.takoSugList, answer.takoLongSugList, answer.isTako,
                    answer.sourceFromEntities, status) else null), null, false, null, null, 60)
        }

        @JvmStatic
        fun `invoke$91`(self: AsS182S0200000_6, o: Any?): Any? {
            val params = o as EventParamsBuilder
            val author: User? = (self.l0 as LiveCardItem).aweme.author
            params.add("room_id", (if (author != null) RoomIdHelper.getRoomId(author) else null).toString())
            val commerceVideoAuthInfo: AwemeCommerceStruct? = (self.l0 as LiveCardItem).aweme.commerceVideoAuthInfo
            val certified = LabelChecks.hasText(if (commerceVideoAuthInfo != null) commerceVideoAuthInfo.ecSearchBoBcLabelText else null)
            var firstScreen = "0"
            params.add("compliance_certification", if (certified) "1" else "0")
            val ability: FirstScreenHelperAbility? = AbilityLocator.find(
                AbilityLocator.scopeOf(self.l1 as SearchMixLiveCardContentAssem),
                FirstScreenHelperAbility::class.java, null)
            if (ability != null) {
                val liveAuthor: User? = (self.l0 as LiveCardItem).aweme.author
                val flag = ability.getFirstScreenFlag(
                    if (liveAuthor != null) RoomIdHelper.getRoomId(liveAuthor).toString() else null, null)
                if (flag != null) {
                    firstScreen = flag
                }
            }
            params.add("is_first_screen", firstScreen)
            val provider: ITopLiveProductViewProvider? = SearchServices.get().getTopLiveProductViewProvider()
            if (provider != null) {
                val couponType = provider.getCouponType((self.l0 as LiveCardItem).aweme)
                if (couponType != null) {
                    params.add(provider.couponTypeKey, couponType)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(self: AsS182S0200000_6, o: Any?): Any? {
            val state = o as ProsConsTabState
            if (state.isReady) {
                val viewModel = self.l0 as SearchProsConsTabAssemViewModel
                val index = state.tabs.indexOf((self.l1 as TabSelection).tab)
                if (index >= 0) {
                    viewModel.withState(AsS61S0101000_6(index, viewModel, 1))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$93`(self: AsS182S0200000_6, o: Any?): Any? {
            val state = o as ProsConsTabState
            val ordinal = (self.l0 as UpdateMode).ordinal
            val list: List<*>
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoMatchingBranchException()
                }
                val current: List<ProsConsItem> = state.items
                list = ListUtils.plus(self.l1 as List<*>, current)
            } else {
                list = self.l1 as List<*>
            }
            return ProsConsTabState.copyWith(state, null, null, list, null, false, null, null, false, 251)
        }
    }
}
