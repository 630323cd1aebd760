package kotlin.jvm.internal

import app.icons.AnimationType4
import app.icons.AssemblerUtil
import app.icons.AwemeLoadType
import app.icons.CardItemBinder
import app.icons.ContentAssemFactory
import app.icons.ContentAssemHolder
import app.icons.DetailListBinder
import app.icons.DismissGestureConfig
import app.icons.EcLiveRoomUtils
import app.icons.EndAppendFoldTextView
import app.icons.EventLogger9
import app.icons.EventParamsBuilder3
import app.icons.FeedNode
import kotlin.Lazy as LazyValue5
import app.icons.LongCell
import app.icons.ParamsCollector
import app.icons.PhotoDiggState
import app.icons.PhotoDiggStateHolder
import app.icons.SearchCoinFloatingView
import app.icons.SearchCoinFloatingView2
import app.icons.SearchDetailKeyframePanelState
import app.icons.SearchEntityMobUtils
import app.icons.SearchLiveDataState
import app.icons.SearchSessionIdUtils
import app.icons.SearchTopBarState
import app.icons.SearchTopBarView
import app.icons.ServiceMarker
import app.icons.StringBuilderUtil
import app.icons.TakoInnerDetailPresenter
import app.icons.ThirdPartyDisclaimerTask
import app.icons.ValueHolder4
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import app.icons.ViewUtils7
import app.icons.WeakEntityUpdateCallback
import app.icons.ZeroGate

import app.observers.SearchStateObserver

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData

import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.android.livesdkapi.session.EnterRoomConfig
import com.bytedance.assem.arch.core.Assembler
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoV2Assem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.horizontallist.subcard.assem.SearchSubCardAssem
import com.ss.android.ugc.aweme.search.pages.core.ui.fragment.SearchRootFragment
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.weakentity.ui.SearchWeakEntityAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.ability.IVisualSearchHalfScreenAbility
import com.ss.android.ugc.aweme.search.thirdpartylandingpage.core.viewmodel.SearchThirdPartyDisclaimerVM
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList

import app.icons.MainHandler

// Part of the class BoundInvokeLambda: the bodies of its bound callbacks for search
// cards, store cards, detail lists and stay-duration logging. Its constructors and
// invoke are declared in the other parts of the class.
open class BoundInvokeLambda : LambdaBase, (Any?) -> Any? {
    /**
     * The two captured values have no fixed type; each callback below casts them to what it
     * expects, so a lambda must be built with values in the order its callback reads them.
     */
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    var capturedSecond: Any? = null

    companion object {
        /**
         * capturedFirst holds the start time in milliseconds, and any value of zero or below means
         * no stay is running. After one log the cell is set to -1, so a second call logs nothing
         * until the start time is set again.
         */
        @JvmStatic
        fun logWeakEntityStayDuration(lambda: BoundInvokeLambda, arg: Any?): Any? {
            if ((lambda.capturedFirst as LongCell).element > 0L) {
                val duration = System.currentTimeMillis() - (lambda.capturedFirst as LongCell).element
                // A zero or negative span, for example from a wall clock set backwards, is dropped
                // and the start time is kept.
                if (duration > 0L) {
                    val component = lambda.capturedSecond as SearchWeakEntityAssem
                    val topInfo = component.renderData?.searchMixFeed?.entityCard?.topCardInfo
                    SearchEntityMobUtils.logEntityStay(
                        duration,
                        component.mobParams,
                        topInfo?.entityName,
                        topInfo?.gameInfo,
                        0
                    )
                    (lambda.capturedFirst as LongCell).element = -1L
                }
            }
            return Unit
        }

        @JvmStatic
        fun setupWeakEntityPanel(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val event = arg as DismissGestureConfig
            // One cell starting at -1 is shared by the update callback and the dismiss listener,
            // so both see the same start time and a stay is logged at most once per start.
            val stayDuration = LongCell()
            stayDuration.element = -1L
            event.onClick = ItemClickLambda(lambda.capturedFirst as SearchWeakEntityAssem, 1572)
            event.addDismissCallback(WeakEntityUpdateCallback(stayDuration, lambda.capturedFirst as SearchWeakEntityAssem))
            event.setDismissListener(BoundInvokeLambda(stayDuration, lambda.capturedFirst as SearchWeakEntityAssem, 160))
            DismissGestureConfig.applyToPathView(
                event,
                true,
                false,
                0.0f,
                0,
                AnimationType4.CUSTOMIZE,
                SingleCaptureLambda(lambda.capturedSecond as LazyValue5, 680),
                null,
                64
            )
            return Unit
        }

        @JvmStatic
        fun onSearchStartStateChanged(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // The new state goes to the start view model for every value; the layout changes below
            // run only for state 3.
            val state = (arg as Number).toInt()
            val startViewModel = (lambda.capturedFirst as SearchRootFragment).startViewModel
            if (startViewModel != null) {
                val stateLiveData = startViewModel.getStateLiveData()
                if (stateLiveData != null) {
                    stateLiveData.setValue(state)
                }
            }
            if (state == 3) {
                val rootView = (lambda.capturedFirst as SearchRootFragment).getLayoutRootView()
                if (rootView != null) {
                    rootView.setFitsSystemWindows(true)
                }
                val sevenScreenLayout = (lambda.capturedFirst as SearchRootFragment).getSevenScreenLayout()
                if (sevenScreenLayout != null) {
                    sevenScreenLayout.setEnableSevenSplitMode(false)
                }
                val viewModel = (lambda.capturedFirst as SearchRootFragment).startViewModel
                if (viewModel != null) {
                    val exitLiveData = viewModel.getExitLiveData()
                    if (exitLiveData != null) {
                        // Removing this observer stops later exit events from reaching it once
                        // state 3 has been applied.
                        exitLiveData.removeObserver(lambda.capturedSecond as SearchStateObserver)
                    }
                }
                (lambda.capturedFirst as SearchRootFragment).applyConfig(SearchCardAssemblyLambdas.getArrayConstant(528))
            }
            return Unit
        }

        @JvmStatic
        fun updatePhotoDiggState(lambda: BoundInvokeLambda, arg: Any?): Any? {
            return PhotoDiggStateHolder.copyWith(
                arg as PhotoDiggStateHolder,
                ValueHolder4(PhotoDiggState(lambda.capturedFirst as Int?, lambda.capturedSecond as Long?)),
                null,
                11
            )
        }

        /**
         * Fills two sets. The first gets keys whose node should be cached, and when ZeroGate is
         * enabled the config must also allow caching. The second gets keys that already have a
         * stored value.
         */
        @JvmStatic
        fun collectCacheKeys(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val node = arg as FeedNode
            if (ZeroGate.isEnabled()) {
                val actionContext = node.actionContext
                // prepare() runs before config and cacheSuffix are read, here and in the lookups
                // below.
                actionContext.prepare()
                if (actionContext.config.cacheEnabled && node.actionContext.shouldCache) {
                    (lambda.capturedFirst as MutableSet<Any?>).add(node.key)
                }
            } else if (node.actionContext.shouldCache) {
                (lambda.capturedFirst as MutableSet<Any?>).add(node.key)
            }
            val context = node.actionContext
            context.prepare()
            val suffix = context.cacheSuffix
            val registry = node.ownerContext.componentRegistry
            val key = node.key
            val bucket = registry.services[ServiceMarker::class]
            val keyedValues = bucket?.keyedValues
            // A node counts as cached when its key with suffix, or else its suffix alone, has a stored value.
            if (bucket == null || keyedValues == null ||
                keyedValues[StringBuilderUtil.release(StringBuilderUtil.obtain().append(key).append(suffix))] == null
            ) {
                val ownContext = node.actionContext
                val ownRegistry = ownContext.ownerContext.componentRegistry
                ownContext.prepare()
                val name = ownContext.cacheSuffix
                val ownBucket = ownRegistry.services[ServiceMarker::class]
                if (ownBucket != null) {
                    val namedValues = ownBucket.namedValues
                    if (namedValues != null && namedValues[name] != null) {
                        (lambda.capturedSecond as MutableSet<Any?>).add(node.key)
                    }
                }
            } else {
                (lambda.capturedSecond as MutableSet<Any?>).add(node.key)
            }
            return Unit
        }

        @JvmStatic
        fun updateKeyframeIndex(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val state = arg as SearchDetailKeyframePanelState
            // A null index is stored as -1. The panel data comes from the captured state, not from
            // the incoming one.
            val index = lambda.capturedFirst as Int?
            return SearchDetailKeyframePanelState.copyWith(
                state,
                index ?: -1,
                (lambda.capturedSecond as SearchDetailKeyframePanelState).panelData
            )
        }

        @JvmStatic
        fun fillLiveRoomConfig(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val config = arg as EnterRoomConfig
            EcLiveRoomUtils.fillEnterRoomConfig(
                config,
                (lambda.capturedFirst as EcStoreLiveAssem).liveCardData,
                (lambda.capturedSecond as ValueRef<*>).element as String?
            )
            // The token is set only when one is created, so a token already in the log data is
            // otherwise kept. The enter fields below are always overwritten, and the same config
            // object is returned.
            val token = BtmSDK.createJumpSourceBtmToken(
                "c3812.d4738",
                PageFinder.via((lambda.capturedFirst as EcStoreLiveAssem).getContainerView()),
                null
            )
            if (token != null) {
                config.mLogData.sourceBtmToken = token
            }
            val roomsData = config.mRoomsData
            roomsData.enterMethod = "live_cover"
            roomsData.actionType = "click"
            roomsData.enterType = "click"
            return config
        }

        @JvmStatic
        fun logTopBarEntityStayDuration(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val hubViewModel = (lambda.capturedFirst as SearchTopBarView).hubViewModel
            if (hubViewModel != null) {
                val statusLiveData = hubViewModel.statusLiveData
                if (statusLiveData != null) {
                    // Logging needs status 0, an unpinned bar and a running start time (above
                    // zero).
                    val status = statusLiveData.value as Int?
                    if (status != null && status == 0 && !(lambda.capturedFirst as SearchTopBarView).isPinned &&
                        (lambda.capturedSecond as LongCell).element > 0L
                    ) {
                        val deltaTime = System.currentTimeMillis() - (lambda.capturedSecond as LongCell).element
                        if (deltaTime > 0L) {
                            val view = lambda.capturedFirst as SearchTopBarView
                            // On the anchor main view nothing is logged and the start time is not
                            // reset, so a later call can still log this stay.
                            if (!view.isAnchorMainView) {
                                val topBarStruct = (view.topBarAssemVM.state as SearchTopBarState).topBarStruct
                                val topInfo = topBarStruct?.topCardInfo
                                val foldTextView = (lambda.capturedFirst as SearchTopBarView)
                                    .findViewById<View>(com.evlatia.tkpd.R.id.q0m) as EndAppendFoldTextView?
                                SearchEntityMobUtils.logEntityStay(
                                    deltaTime,
                                    topInfo?.tryGetMobParams(),
                                    topInfo?.entityName,
                                    topInfo?.gameInfo,
                                    if (foldTextView != null) (if (foldTextView.isFolded) 1 else 0) else 0
                                )
                                (lambda.capturedSecond as LongCell).element = -1L
                            }
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Here capturedFirst is the binder and capturedSecond the presenter, the reverse of
         * onBatchDetailLoaded.
         */
        @JvmStatic
        fun onBatchDetailLoadFailed(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val throwable = arg as Throwable
            // Only an Exception reaches onError. Any other Throwable still rebinds the current
            // list and clears loading.
            if (throwable is Exception) {
                (lambda.capturedFirst as DetailListBinder).onError(throwable)
            }
            (lambda.capturedFirst as DetailListBinder).bindAwemeList(
                (lambda.capturedSecond as TakoInnerDetailPresenter).awemeList,
                false
            )
            (lambda.capturedSecond as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun onBatchDetailLoaded(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val batchDetailList = arg as BatchDetailList
            val state = (lambda.capturedFirst as TakoInnerDetailPresenter).detailState
            // Loaded items are bound into the stream root before the list is submitted, so the
            // submitted list already holds them. Loading is cleared last.
            CardItemBinder.bindItems(state.streamRoot, batchDetailList.items, state.outId)
            (lambda.capturedSecond as DetailListBinder).submitAwemeList(
                (lambda.capturedFirst as TakoInnerDetailPresenter).awemeList,
                true
            )
            (lambda.capturedFirst as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun bindLiveCardContent(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val holder = arg as ContentAssemHolder
            holder.contentView = lambda.capturedFirst as View
            holder.factory = ContentAssemFactory(SingleCaptureLambda(lambda.capturedSecond as EcStoreLiveAssem, 44))
            return Unit
        }

        @JvmStatic
        fun onLoadMoreFailed(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val throwable = arg as Throwable
            if (throwable is Exception) {
                (lambda.capturedFirst as DetailListBinder).onError(throwable)
            }
            (lambda.capturedFirst as DetailListBinder).bindAwemeList(
                (lambda.capturedSecond as TakoInnerDetailPresenter).awemeList,
                false
            )
            (lambda.capturedSecond as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun onLoadMoreLoaded(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val data = arg as BatchDetailList
            val items = data.items
            val loadedIds = items.map { it.aid }
            // Items are loaded into the stream root first, then the list is rebound. The second
            // argument is true only when this batch returned items.
            CardItemBinder.loadItems(
                (lambda.capturedFirst as TakoInnerDetailPresenter).detailState.streamRoot,
                data.items,
                AwemeLoadType.INNER_LOAD_MORE,
                (lambda.capturedSecond as DetailListBinder).fragment,
                (lambda.capturedSecond as DetailListBinder).fragment.context
            )
            (lambda.capturedSecond as DetailListBinder).bindAwemeList(
                (lambda.capturedFirst as TakoInnerDetailPresenter).awemeList,
                !data.items.isEmpty()
            )
            val awemeList = (lambda.capturedFirst as TakoInnerDetailPresenter).awemeList
            val idsAfter = awemeList.map { it.aid }
            idsAfter.toString()
            data.items.isEmpty()
            (lambda.capturedFirst as TakoInnerDetailPresenter).loading = false
            return Unit
        }

        @JvmStatic
        fun bindSubCardContent(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val holder = arg as ContentAssemHolder
            holder.factory = ContentAssemFactory(SingleCaptureLambda(lambda.capturedSecond as SearchSubCardAssem, 713))
            holder.contentView = lambda.capturedFirst as View
            return Unit
        }

        @JvmStatic
        fun bindSubCardSlots(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val assembler = arg as Assembler
            val assem = lambda.capturedFirst as SearchSubCardAssem
            AssemblerUtil.bindSlotLater(assembler, assem, SingleCaptureLambda(assem, 711))
            // The expanded slot is bound only if the card is expanded at this moment. A card that
            // expands later gets only the slot bound above.
            if ((lambda.capturedFirst as SearchSubCardAssem).getCardData().isExpanded) {
                val subCardAssem = lambda.capturedFirst as SearchSubCardAssem
                AssemblerUtil.bindSlot(
                    assembler,
                    subCardAssem,
                    BoundInvokeLambda(lambda.capturedSecond as View, subCardAssem, 172)
                )
            }
            return Unit
        }

        @JvmStatic
        fun attachFloatingViewHalfScreen(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val ability = arg as IVisualSearchHalfScreenAbility
            val floatingView = lambda.capturedFirst as SearchCoinFloatingView
            ability.attachTo(floatingView.fragment, BotChatActionLambda(lambda.capturedSecond as View, floatingView, 155))
            return Unit
        }

        @JvmStatic
        fun attachFloatingView2HalfScreen(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val ability = arg as IVisualSearchHalfScreenAbility
            val floatingView = lambda.capturedFirst as SearchCoinFloatingView2
            ability.attachTo(floatingView.fragment, BotChatActionLambda(lambda.capturedSecond as View, floatingView, 154))
            return Unit
        }

        @JvmStatic
        fun onDisclaimerAction(lambda: BoundInvokeLambda, arg: Any?): Any? {
            (lambda.capturedFirst as (Any?) -> Any?).invoke(arg)
            val currentState = (lambda.capturedSecond as SearchThirdPartyDisclaimerVM).state.value as SearchLiveDataState
            // isShown is cleared before the dismiss value is posted, so a repeated call sends
            // dismiss at most once. The delayed task is posted on every call.
            if (currentState.isShown) {
                currentState.isShown = false
                (currentState.dismissLiveData.value as MutableLiveData<Int>).setValue(1)
            }
            // The dismiss task runs on the main looper 500 ms after this call.
            ViewUtils7.postDelayed(
                MainHandler(Looper.getMainLooper()),
                ThirdPartyDisclaimerTask.dismissTask,
                500L
            )
            return Unit
        }

        @JvmStatic
        fun logFeaturedAnswerStayDuration(lambda: BoundInvokeLambda, arg: Any?): Any? {
            // Same start-time rule as the weak entity stay: at most one log per start, then the
            // cell is set to -1.
            if ((lambda.capturedFirst as LongCell).element > 0L) {
                val duration = System.currentTimeMillis() - (lambda.capturedFirst as LongCell).element
                if (duration > 0L) {
                    val params = EventParamsBuilder3()
                    params.putLong(duration, "duration")
                    val top1Popup = (lambda.capturedSecond as SearchFeaturedAnswerCardAssem).getTop1CardAbility()
                    // isEllipsized() may be null, so only an explicit true gives "1".
                    params.putParam("is_panel", if (top1Popup != null && top1Popup.isEllipsized() == true) "1" else "0")
                    params.addSearchParams((lambda.capturedSecond as SearchFeaturedAnswerCardAssem).getCardData())
                    EventLogger9.logInvalidAnchor("search_card_stay_duration", params.params)
                    (lambda.capturedFirst as LongCell).element = -1L
                }
            }
            return Unit
        }

        @JvmStatic
        fun fillStoreLiveClickParams(lambda: BoundInvokeLambda, arg: Any?): Any? {
            val collector = arg as ParamsCollector
            collector.put("is_live", "1")
            val cardData = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData
            // With no card data, anchor_info is an empty string, while a missing room id also
            // becomes "".
            collector.put("anchor_info", if (cardData != null) cardData.getAnchorInfo() else "")
            collector.put("aladdin_button_type", "click_into_live")
            collector.put("search_type", "general")
            collector.put("enter_from_merge", "general_search")
            collector.put("enter_method", "others_photo")
            collector.put("action_type", "click")
            val roomId = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData?.mixFeed?.shopCard?.roomId ?: ""
            collector.put("room_id", roomId)
            collector.put("end_to_end_search_session_id", SearchSessionIdUtils.getSessionId(null, false, 7).toString())
            val requestId = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData?.mixFeed?.requestId
            // Kotlin turns a null here into the text "null". The same holds for follow_status and
            // anchor_id.
            collector.put("request_id", requestId.toString())
            collector.put("is_ecom", "1")
            val userInfo = (lambda.capturedFirst as EcStoreInfoV2Assem).cardData?.mixFeed?.shopCard?.userInfo
            val followStatus = userInfo?.followerStatus
            collector.put("follow_status", followStatus.toString())
            collector.put("anchor_id", userInfo?.uid.toString())
            val view = lambda.capturedSecond as View
            // Any failure while reading the report params is swallowed, and the values already put
            // stay in the collector. These entries are put last, after the fixed ones.
            runCatching {
                val reportParams = BtmSDK.createReportParams("a2270.b6880.c3812.d0", PageFinder.via(view))
                if (!reportParams.isEmpty()) {
                    for (entry in reportParams.entries) {
                        val key = entry.key as String
                        val value = entry.value
                        // A null value is written as an empty string.
                        collector.put(key, value?.toString() ?: "")
                    }
                }
            }
            return Unit
        }
    }
}
