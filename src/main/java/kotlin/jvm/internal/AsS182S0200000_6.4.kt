package kotlin.jvm.internal

import X.AccountServiceProxy
import X.AssemBlock
import X.AssemOwner
import X.AssemVmHelper
import X.BubbleState
import app.icons.BundleUtils
import X.CardActionHandler
import X.ClassRefFactory
import X.DetailItem
import X.DetailListCallback
import X.DetailListState
import X.DismissMode
import X.DismissReason
import X.ECEventLogger
import X.EcEntranceUtils
import X.EntranceStage
import X.EntranceTrace
import app.icons.FragmentUtils
import X.HelpPostItem
import X.HelpPostLogger
import X.HelpPostState
import X.InteractionModel
import X.LLMRepoState
import X.LandingPageBrand
import X.LandingPageVmSetting
import X.LaunchConfig
import X.LaunchSpec
import X.LaunchTarget
import app.icons.ListUtils
import X.LlmRequestParams
import X.LlmRequestStatus
import X.LoadResult
import X.MainThreadHandler
import X.MobParamsBuilder
import X.OutreachCommentItem
import X.OutreachCommentState
import X.OutreachPhotoItem
import X.PopupSheetAssem
import X.PopupSheetContent
import X.RelatedWordMobParams
import X.RelatedWordsSection
import X.SafActivity
import X.SafConfig
import X.SafFragmentHost
import X.SearchContextHelper
import X.SearchLandingLauncher
import X.SearchLandingPageModel
import X.SearchSheetAssem
import X.SearchTypeNames
import X.SheetConfig
import app.icons.StringBuilderUtils
import app.icons.StringChecks
import X.TimeLimitDismissReason
import app.icons.ValueHolder
import X.ViewModelConfig
import X.ViewModelKeyProvider
import Y.BoundRunnable
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.ss.android.ugc.aweme.SAFExtensionKt
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.SearchOutreachDataStruct
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.ui.SearchMultipleContentLandingPageFragment
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.landingpage.vm.SearchTextLandingPageContentViewModel
import com.ss.android.ugc.aweme.search.common.utils.SAFHelper
import com.ss.android.ugc.aweme.search.ecommerce.entrance.ECSearchEntranceData
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.WebDoc
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentBaseAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.rs.core.model.RelatedWord
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility
import org.json.JSONObject

open class AsS182S0200000_6 : Lambda(), Function1<Any?, Any?> {

    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {

        @JvmStatic
        fun logEntranceRoute(lambda: AsS182S0200000_6, arg: Any?): Any {
            val trace = arg as EntranceTrace
            trace.entranceInfo = EcEntranceUtils.getEntranceValue(
                (lambda.capturedFirst as Ref.ObjectRef).element as ECSearchEntranceData,
            )
            trace.routeTime = System.currentTimeMillis()
            val extra = (lambda.capturedSecond as Ref.ObjectRef).element as Map<*, *>
            if (trace.stage == EntranceStage.ROUTE) {
                val obj = JSONObject()
                trace.fillJson(obj)
                obj.put("scene", "entrance_performance")
                obj.put("click_2_route", trace.routeTime - trace.clickTime)
                obj.put("click_2_jump", trace.jumpTime - trace.clickTime)
                obj.put("jump_2_route", trace.routeTime - trace.jumpTime)
                for ((key, value) in extra) {
                    obj.put(key as String, value)
                }
                ECEventLogger.logEvent("rd_tiktokec_search_half_screen_trace", obj)
            }
            return Unit
        }

        @JvmStatic
        fun openLlmAnswerLandingPage(lambda: AsS182S0200000_6, arg: Any?): Any {
            val state = arg as LLMRepoState
            val fragment = FragmentUtils.findFragment(lambda.capturedFirst as SearchLLMAnswerContentBaseAssem)
            val owner = lambda.capturedSecond as AssemOwner
            val assem = lambda.capturedFirst as SearchLLMAnswerContentBaseAssem
            // Nearest SAF host among the assem's fragment and its parents
            val safHost: SafFragmentHost? = run {
                val start = FragmentUtils.findFragment(assem)
                if (start != null) {
                    val context = start.context
                    val activity = if (context != null) SAFExtensionKt.findActivity(context) else null
                    if (if (SafConfig.ignoreEnableFlag()) activity is SafActivity else activity is SafActivity && activity.enableSAF) {
                        var current: Fragment? = start
                        do {
                            if (current is SafFragmentHost) return@run current
                            current = current?.parentFragment
                        } while (current != null)
                    }
                }
                null
            }
            val ability = SAFHelper.getSearchContextAbility(owner, safHost)
            val desc = state.featuredAnswer.value?.desc ?: ""
            var authorId = ""
            val keyword = ability?.searchParamState()?.current()?.keyword ?: ""
            val brandIconUrl = state.featuredAnswer.value?.brandIcon?.urlList?.let { ListUtils.firstItem(it) }
            val brandName = state.featuredAnswer.value?.brandName ?: ""
            val brand = LandingPageBrand(brandIconUrl, null, brandName, "smartSearch")
            val relatedWords: List<RelatedWord> = assem.relatedWordState().relatedWords
            val searchId = SearchContextHelper.from(assem.searchContext()).searchParamState().current().searchId
            val extraParams: HashMap<String, String> = LinkedHashMap()
            extraParams["is_llm_page"] = "1"
            val mobParams = RelatedWordMobParams(0, "general", "llm_answer_card_page", searchId, extraParams)
            val section = RelatedWordsSection(relatedWords, mobParams)
            val uniqueId = assem.mixFeedItem?.feed?.cardProfile?.uniqueId
            if (uniqueId != null) {
                authorId = uniqueId
            }
            val tokenType = (assem.mobParams.params as LinkedHashMap<*, *>)["token_type"] as String?
            val interactKey = if (tokenType == null) {
                null
            } else {
                val builder = StringBuilderUtils.obtain().append("search_top1_interact_").append(tokenType).append('_')
                    .append(authorId).append('_')
                AccountServiceProxy.ensureLoaded()
                StringBuilderUtils.release(builder.append(AccountServiceProxy.instance.userService().curUserId))
            }
            val interactCallback = AsS247S0100000_6(assem, 1372)
            val interaction = InteractionModel(interactKey, interactCallback)
            val webDocs: List<WebDoc> = state.webDocs
            val actionHandler = CardActionHandler(assem, 6)
            val showCallback = AsS291S0100000_6(assem, 149)
            val dismissCallback = AsS269S0100000_6(assem, 524)
            val model = SearchLandingPageModel(
                keyword, desc, null, actionHandler, showCallback, dismissCallback, brand, interaction, section, webDocs,
                null, null, null, null, null,
            )
            val hostFragment: Fragment? = run {
                if (fragment != null) {
                    val context = fragment.context
                    val activity = if (context != null) SAFExtensionKt.findActivity(context) else null
                    if (if (SafConfig.ignoreEnableFlag()) activity is SafActivity else activity is SafActivity && activity.enableSAF) {
                        var current: Fragment? = fragment
                        do {
                            if (current is SafFragmentHost) return@run current
                            current = current?.parentFragment
                        } while (current != null)
                    }
                }
                null
            }
            val lazy: AssemVMLazy<SearchTextLandingPageContentViewModel>
            if (LandingPageVmSetting.useFragmentScope() && hostFragment != null) {
                val vmClass = ClassRefFactory.get(SearchTextLandingPageContentViewModel::class.java)
                val keyProvider = ViewModelKeyProvider(vmClass, 186)
                val argsProvider = AFsS140S0000000_6.`get$arr$`(376)
                val storeProducer = AssemVmHelper.storeProducer(hostFragment, vmClass)
                val config = ViewModelConfig()
                val ownerProducer = AssemVmHelper.ownerProducer(hostFragment)
                val scopeProducer = AssemVmHelper.scopeProducer(hostFragment)
                val factoryProducer = AsS247S0100000_6(hostFragment as HasDefaultViewModelProviderFactory, 1346)
                lazy = AssemVMLazy(storeProducer, keyProvider, config, ownerProducer, scopeProducer, factoryProducer, argsProvider)
            } else {
                val vmClass = ClassRefFactory.get(SearchTextLandingPageContentViewModel::class.java)
                val keyProvider = ViewModelKeyProvider(vmClass, 187)
                val argsProvider = AFsS140S0000000_6.`get$arr$`(377)
                val storeProducer = AssemVmHelper.storeProducer(owner, vmClass)
                val config = ViewModelConfig()
                val ownerProducer = AssemVmHelper.ownerProducer(owner)
                val scopeProducer = AssemVmHelper.scopeProducer(owner)
                val factoryProducer = AsS247S0100000_6(owner as HasDefaultViewModelProviderFactory, 1347)
                lazy = AssemVMLazy(storeProducer, keyProvider, config, ownerProducer, scopeProducer, factoryProducer, argsProvider)
            }
            val viewModel = lazy.value as SearchTextLandingPageContentViewModel
            viewModel.setState(AsS269S0100000_6(model, 517))
            viewModel.onSpanClick = model.onSpanClick
            viewModel.onLandingPageShow = model.onLandingPageShow
            viewModel.onLandingPageDismiss = model.onLandingPageDismiss
            val landingFragment: Fragment = SearchMultipleContentLandingPageFragment()
            val args = Bundle()
            BundleUtils.putString("text", model.text, args)
            BundleUtils.putString("title", model.title, args)
            landingFragment.arguments = args
            SearchLandingLauncher.show(hostFragment, landingFragment, owner)
            return landingFragment
        }

        @JvmStatic
        fun configureSearchSheet(lambda: AsS182S0200000_6, arg: Any?): Any {
            val config = arg as SheetConfig
            config.onDismiss = AsS247S0100000_6(lambda.capturedFirst as SearchSheetAssem, 1390)
            config.setContent(AsS225S0200000_6(lambda.capturedFirst as SearchSheetAssem, lambda.capturedSecond as View, 23))
            config.configure(
                true, false, 0.0f, 0, DismissMode.CUSTOMIZE,
                AsS269S0100000_6(lambda.capturedFirst as SearchSheetAssem, 529),
            )
            return Unit
        }

        @JvmStatic
        fun fillHelpPostArgs(lambda: AsS182S0200000_6, arg: Any?): Any {
            val item = (arg as HelpPostState).item
            if (item != null) {
                val feed = item.feed
                if (feed != null) {
                    val resultArgs = lambda.capturedFirst as Bundle
                    val providerDocIdStr = feed.providerDocIdStr
                    var demandType = ""
                    BundleUtils.putString("search_result_id", providerDocIdStr ?: "", resultArgs)
                    val questionArgs = lambda.capturedFirst as Bundle
                    val question = feed.searchHelpPostCard?.question ?: ""
                    BundleUtils.putString("post_question", question, questionArgs)
                    val demandArgs = lambda.capturedFirst as Bundle
                    val cardDemandType = feed.searchHelpPostCard?.demandType
                    if (cardDemandType != null) {
                        demandType = cardDemandType
                    }
                    BundleUtils.putString("demand_type", demandType, demandArgs)
                    val ability = lambda.capturedSecond as ISearchContextAbility?
                    val params = ability?.searchParamState()?.current()
                    if (params != null) {
                        val searchArgs = lambda.capturedFirst as Bundle
                        BundleUtils.putString("search_id", params.searchId, searchArgs)
                        BundleUtils.putString("search_keyword", params.keyword, searchArgs)
                        BundleUtils.putString("search_type", SearchTypeNames.toName(params.searchType), searchArgs)
                        BundleUtils.putString("shoot_enter_from", params.enterFrom, searchArgs)
                        BundleUtils.putString("shoot_enter_method", "click_help_post", searchArgs)
                        BundleUtils.putString("enter_method", "click_next_button", searchArgs)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun fillHelpPostMobParams(lambda: AsS182S0200000_6, arg: Any?): Any {
            val builder = arg as MobParamsBuilder
            var demandType = ""
            val providerDocIdStr = (lambda.capturedFirst as HelpPostItem?)?.feed?.providerDocIdStr ?: ""
            builder.put("search_result_id", providerDocIdStr)
            builder.put("token_type", "mt_help_post_card")
            val question = (lambda.capturedFirst as HelpPostItem?)?.feed?.searchHelpPostCard?.question ?: ""
            builder.put("post_question", question)
            val cardDemandType = (lambda.capturedFirst as HelpPostItem?)?.feed?.searchHelpPostCard?.demandType
            if (cardDemandType != null) {
                demandType = cardDemandType
            }
            builder.put("demand_type", demandType)
            builder.put("search_type", "general")
            builder.afterBuild = AsS269S0100000_6(lambda.capturedSecond as HelpPostLogger, 534)
            return Unit
        }

        @JvmStatic
        fun fillLaunchConfig(lambda: AsS182S0200000_6, arg: Any?): Any {
            val config = arg as LaunchConfig
            val target = requireNotNull((lambda.capturedFirst as LaunchTarget).classRef())
            config.targetClass = target
            val spec = lambda.capturedSecond as LaunchSpec
            config.launchArgs = spec.args
            config.launchKey = spec.key
            config.launchTag = spec.tag
            return Unit
        }

        @JvmStatic
        fun dispatchDetailItems(lambda: AsS182S0200000_6, arg: Any?): Any {
            val state = arg as DetailListState
            val result = state.loadLatestState.peek() as LoadResult?
            val success = result?.success ?: false
            val items = (lambda.capturedFirst as BaseDetailShareVM).getItems(state)
            val awemes: ArrayList<Aweme>?
            if (items != null) {
                val viewModel = lambda.capturedFirst as BaseDetailShareVM
                awemes = ArrayList()
                for (item in items as List<DetailItem>) {
                    val aweme = viewModel.toAweme(item)
                    if (aweme != null) {
                        awemes.add(aweme)
                    }
                }
            } else {
                awemes = null
            }
            MainThreadHandler.post(
                BoundRunnable(
                    lambda.capturedSecond as DetailListCallback,
                    success,
                    awemes,
                    lambda.capturedFirst as BaseDetailShareVM,
                    0,
                ),
            )
            return Unit
        }

        @JvmStatic
        fun markBeforeRequest(lambda: AsS182S0200000_6, arg: Any?): Any {
            val state = arg as LLMRepoState
            val status = LlmRequestStatus.BEFORE_REQUEST
            val paramsHolder = ValueHolder(lambda.capturedFirst as LlmRequestParams)
            val answer = lambda.capturedSecond as FeaturedAnswer?
            return state.copy(
                requestStatus = status,
                featuredAnswer = ValueHolder(answer),
                requestParams = paramsHolder,
                webDocs = answer?.webDocList,
            )
        }

        @JvmStatic
        fun assembleInFragment(lambda: AsS182S0200000_6, arg: Any?): Any {
            (arg as Assembler).bindAssems(
                lambda.capturedFirst as Fragment,
                AsS269S0100000_6(lambda.capturedSecond as AssemBlock, 560),
            )
            return Unit
        }

        @JvmStatic
        fun assembleInActivity(lambda: AsS182S0200000_6, arg: Any?): Any {
            (arg as Assembler).bindAssems(
                lambda.capturedFirst as Activity as LifecycleOwner,
                AsS269S0100000_6(lambda.capturedSecond as AssemBlock, 561),
            )
            return Unit
        }

        @JvmStatic
        fun configurePopupSheet(lambda: AsS182S0200000_6, arg: Any?): Any {
            val config = arg as SheetConfig
            config.onDismiss = AsS247S0100000_6(lambda.capturedFirst as PopupSheetAssem, 1414)
            config.setContent(
                AsS225S0200000_6(lambda.capturedFirst as PopupSheetAssem, lambda.capturedSecond as PopupSheetContent, 25),
            )
            config.configure(true, true, 0.0f, 0)
            return Unit
        }

        @JvmStatic
        fun putDisappearType(lambda: AsS182S0200000_6, arg: Any?): Any {
            val obj = arg as JSONObject
            var disappearType = (lambda.capturedFirst as BubbleState).disappearType
            if (!StringChecks.isValid(disappearType) || disappearType == null) {
                disappearType = if (lambda.capturedSecond as DismissReason is TimeLimitDismissReason) {
                    "beyond_time_limit"
                } else {
                    "other"
                }
            }
            obj.put("disappear_type", disappearType)
            return Unit
        }

        @JvmStatic
        fun copyWithCommentItem(lambda: AsS182S0200000_6, arg: Any?): Any {
            val state = arg as OutreachCommentState
            val comment = (lambda.capturedFirst as SearchOutreachDataStruct).comment
            val uiStyle = (lambda.capturedFirst as SearchOutreachDataStruct).uiStyle
            val item = lambda.capturedSecond as OutreachCommentItem
            return state.copy(
                comment = comment,
                uiStyle = uiStyle,
                cardData = item.cardData,
                onItemClick = item.onItemClick,
            )
        }

        @JvmStatic
        fun copyWithPhotoItem(lambda: AsS182S0200000_6, arg: Any?): Any {
            val state = arg as OutreachCommentState
            val comment = (lambda.capturedFirst as SearchOutreachDataStruct).comment
            val uiStyle = (lambda.capturedFirst as SearchOutreachDataStruct).uiStyle
            val item = lambda.capturedSecond as OutreachPhotoItem
            return state.copy(
                comment = comment,
                uiStyle = uiStyle,
                cardData = item.cardData,
                onPhotoClick = item.onPhotoClick,
            )
        }
    }
}
