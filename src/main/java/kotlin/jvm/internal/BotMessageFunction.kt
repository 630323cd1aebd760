/*
 * Holds six callbacks that share one class, and the kind value picks which one invoke runs. Kind 0
 * fills a bot page footer. Kind 1 merges incoming messages into the repository state. Kind 2
 * rewrites one matched markdown placeholder for its data source. Kinds 3 and 4 configure the two
 * action buttons, and kind 5 fills chat container data. The same three fields carry different
 * objects for each kind, so the constructor used must match the kind, or the casts in the chosen
 * method throw ClassCastException.
 */
package kotlin.jvm.internal

import app.icons.AbilityHost
import X.ActionConfig4
import X.BotPageState
import X.CardDimens
import X.CardItem3
import X.CarryMode
import app.icons.CollectionUtils as CollectionUtils2
import kotlin.collections.EmptyList
import X.ExperimentFlags4
import X.GenerateMultiImageFeature
import X.ImageUrlUtils
import app.icons.ListUtils8
import X.LocateConfig
import X.LocateMode
import X.MessageRepoState
import X.PhaseParams
import X.ServerMessageItem
import X.SmartSearchSheetListener
import X.TakoMarkdownStyles
import X.TakoSevenScreenListeners
import app.icons.TuxIconSpec
import app.icons.ValueHolder4

import android.util.Size

import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.tako.base.api.BaseImage
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem
import com.ss.android.ugc.aweme.tako.base.api.TakoPlaceholderSource
import com.ss.android.ugc.aweme.tako.base.api.TakoProductItem
import com.ss.android.ugc.aweme.tako.base.api.TakoSug
import com.ss.android.ugc.aweme.tako.base.api.TakoUserItem
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveBotItem
import com.ss.android.ugc.aweme.tako.botpage.components.action.multiple.TakoMultipleSelectVM
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.model.SmartSearchItem
import com.ss.android.ugc.aweme.tako.router.model.TakoChatContainerData
import com.evlatia.tkpd.R

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.text.MatchResult
import kotlin.text.Regex

import unnamed.Message2

open class BotMessageFunction : Lambda, Function1<Any?, Any?> {
    /**
     * Chosen once at construction and read only by invoke, where values outside 0 to 5 make invoke
     * return null.
     */
    @JvmField
    val kind: Int
    /**
     * Its type depends on kind: bot item (0), MessageViewModel (1), placeholder map (2), Function0
     * (3, 4) or TakoSevenScreenListeners (5).
     */
    @JvmField
    var owner: Any? = null
    /**
     * Its type depends on kind: bot item (0), Message2 (1), AbilityHost (2), TakoMultipleSelectVM
     * (3, 4) or SmartSearchItem (5).
     */
    @JvmField
    var second: Any? = null
    /**
     * Gates optional work: the source flag for kind 0, the state flag for kind 1, keeping
     * unresolved placeholders for kind 2, and the extra subscriptions or listeners for kinds 3 to
     * 5.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Used with kind 0, where owner and second are both read as TakoActiveBotItem.
     */
    constructor(item: TakoActiveBotItem, item1: TakoActiveBotItem, z: Boolean, i: Int) : super(1) {
        kind = i
        owner = item
        second = item1
        flag = z
    }

    /**
     * Used with kind 1.
     */
    constructor(model: MessageViewModel, z: Boolean, r: Message2, i: Int) : super(1) {
        kind = i
        owner = model
        flag = z
        second = r
    }

    /**
     * Used with kind 2, where a null map sends every placeholder down the missing-source path.
     */
    constructor(map: Map<String, TakoPlaceholderSource>?, z: Boolean, host: AbilityHost, i: Int) : super(1) {
        kind = i
        owner = map
        flag = z
        second = host
    }

    /**
     * Used with kind 5.
     */
    constructor(z: Boolean, listeners: TakoSevenScreenListeners, item: SmartSearchItem, i: Int) : super(1) {
        kind = i
        flag = z
        owner = listeners
        second = item
    }

    /**
     * Used with kinds 3 and 4.
     */
    constructor(z: Boolean, function: Function0<*>, vm: TakoMultipleSelectVM, i: Int) : super(1) {
        kind = i
        flag = z
        owner = function
        second = vm
    }

    /**
     * The footer lambda gets both bot items, but only the second item and flag drive the two
     * NovelBotActionFunction calls, which run on the carry request and on the footer config in
     * that order.
     */
    fun configureBotPage(o: Any?): Any {
        val state = o as BotPageState
        state.addFooter(BotChatActionLambda(owner as TakoActiveBotItem, second as TakoActiveBotItem, 3))
        state.updateFooter(ComponentBindingFunction.getArr(1))
        NovelBotActionFunction(second as TakoActiveBotItem, flag, 0).invoke(state.carryRequest)
        NovelBotActionFunction(second as TakoActiveBotItem, flag, 1).invoke(state.footerConfig)
        state.pendingCount = 6
        return Unit
    }

    /**
     * Builds a new view state whose message list holds every existing card followed by one card
     * per incoming message. All of them carry a NORMAL locate config, which resets any earlier
     * locating on old server cards. The combined list then goes through computeLocation before the
     * view state is built from a copy of the state.
     */
    fun buildMessageState(o: Any?): Any? {
        val z = o as MessageRepoState
        val viewModel = owner as MessageViewModel
        val list = ArrayList<Any?>()
        val incoming = second as Message2
        val iterable = z.messages.items
        val list1 = ArrayList<Any?>(CollectionUtils2.collectionSizeOrDefault(iterable, 10))
        // Only ServerMessageItem cards are rebuilt with the new locate config, and other card
        // types pass through unchanged.
        for (item in iterable as Iterable<CardItem3>) {
            var card = item
            if (card is ServerMessageItem) {
                card = ServerMessageItem.withLocatorConfig(card, LocateConfig(LocateMode.NORMAL, null, null, 0.0, 0, 62))
            }
            list1.add(card)
        }
        // Old cards are added before new ones, so incoming messages always end up at the end of
        // the list.
        list.addAll(list1)
        val list2: List<Message> = incoming.messages
        val list3 = ArrayList<Any?>(CollectionUtils2.collectionSizeOrDefault(list2, 10))
        // An empty incoming list leaves only the re-wrapped existing cards.
        for (message in list2) {
            list3.add(ServerMessageItem(null, message, LocateConfig(LocateMode.NORMAL, null, null, 0.0, 0, 62), null, 51))
        }
        list.addAll(list3)
        val holder = ValueHolder4(list)
        (owner as MessageViewModel)
                .computeLocation(list, CarryMode.CARRY_AND_ASK,
                PhaseParams(null, false, false, false, null, null, null, null, null, null, 1023))
        // The copied state takes the new holder and flag, and the other arguments pass through
        // copy.
        return viewModel.buildViewState(MessageRepoState.copy(z, holder, false, flag, null, false, false, null, null, null, false, null, null, 0L,
                false, null, null, null, null, null, null, 1048570))
    }

    /**
     * Turns one placeholder match into final markup. It reads the JSON id from the match and looks
     * up its source in the map. If the source has content, it picks a layout type name and
     * rewrites the type attribute, the JSON body and the data-inline marker. A match with no JSON
     * body, or whose source has no content, becomes an empty string.
     */
    fun replacePlaceholders(o: Any?): Any? {
        val result = o as MatchResult
        val regex = TakoMarkdownStyles.valueJsonPattern
        val value = result.value
        var integer: Int? = null
        val result1 = regex.find(value, 0)
        // A match without valueJsonPattern skips everything and ends at the final empty-string
        // return.
        if (result1 != null) {
            val s = TakoMarkdownStyles.getJsonValue(ListProtector.get(result1.groupValues, 1), "id")
            val value1 = result.value
            val map = owner as Map<String, TakoPlaceholderSource>?
            val source: TakoPlaceholderSource?
            val i: Int
            val sourceType: Int?
            if (map != null) {
                source = map[s]
                if (source != null) {
                    i = 0
                    sourceType = source.sourceType
                } else {
                    i = 1
                    sourceType = null
                }
            } else {
                source = null
                i = 1
                sourceType = null
            }
            val i1: Int
            // Here i1 is 1 only when the list matching sourceType is non-empty. For example,
            // sourceType 2 with an empty goodList gives 0, and a sourceType outside 0 to 4 also
            // gives 0.
            if (sourceType != null) {
                if (sourceType == 0) {
                    val itemList: List<TakoVideoItem>? = source?.itemList
                    i1 = if (itemList == null || itemList.isEmpty()) 0 else 1
                } else if (sourceType == 1) {
                    val userList: List<TakoUserItem>? = source?.userList
                    i1 = if (userList == null || userList.isEmpty()) 0 else 1
                } else if (sourceType == 2) {
                    val goodList: List<TakoProductItem>? = source?.goodList
                    i1 = if (goodList == null || goodList.isEmpty()) 0 else 1
                } else if (sourceType == 3) {
                    val picList: List<TakoMixPicItem>? = source?.picList
                    i1 = if (picList == null || picList.isEmpty()) 0 else 1
                } else if (sourceType == 4) {
                    val sugs: List<TakoSug>? = source?.sugs
                    i1 = if (sugs != null && !sugs.isEmpty()) 1 else 0
                } else {
                    i1 = 0
                }
            } else {
                i1 = 0
            }
            // With a missing source, flag set and the animate-skip experiment on, the match is
            // returned unchanged so it can be resolved later, instead of being erased by the
            // empty-content check below.
            if (i != 0 && flag) {
                if (ExperimentFlags4.isAnimateSkipEnabled()) {
                    return result.value
                }
            }
            // A known source with no items is removed from the text entirely.
            if (i1 == 0) {
                return ""
            }
            integer = source?.sourceType
            val s1: String
            // Maps the source to a layout name. For example, sourceType 1 with exactly one user
            // gives "user", while two users give "user-group".
            if (integer != null) {
                if (integer == 0) {
                    s1 = "video-group"
                } else if (integer == 1) {
                    val userList: List<TakoUserItem>? = source?.userList
                    s1 = if (userList != null && userList.size == 1) "user" else "user-group"
                } else if (integer == 3) {
                    val i2 = CardDimens.cardGap
                    // A null picList counts as empty, but sourceType 3 only gets here with a
                    // non-empty list.
                    var picList: List<TakoMixPicItem> = source?.picList ?: EmptyList
                    val size = picList.size
                    // Two pictures give "image-two", three give "image-three" and four or more
                    // give "image-groups". A single picture is classified by its item type first,
                    // then by its image size.
                    s1 = if (size != 1) {
                        if (size != 2) {
                            if (size != 3) "image-groups" else "image-three"
                        } else {
                            "image-two"
                        }
                    } else if (ListProtector.get(picList, 0).type == 4) {
                        "image-one-brand"
                    } else if (ListProtector.get(picList, 0).type == 5) {
                        "image-one-pull"
                    } else {
                        // A single picture of 300 by 200 gives "image-one-rectangle-horizontal",
                        // 200 by 300 gives the vertical name, and equal sides or no image give
                        // "image-one-square".
                        val item: TakoMixPicItem? = ListUtils8.getFirst(picList)
                        val image: BaseImage? = if (item != null) ImageUrlUtils.getImage(item) else null
                        val size1: Size? = if (image != null) Size(image.width, image.height) else null
                        if (item != null && image != null && size1 != null && size1.width != size1.height) {
                            if (size1.width > size1.height) "image-one-rectangle-horizontal" else "image-one-rectangle-vertical"
                        } else {
                            "image-one-square"
                        }
                    }
                } else if (integer == 2) {
                    s1 = "goods"
                } else if (integer == 4) {
                    s1 = "sug"
                } else {
                    s1 = "uncertain"
                }
            } else {
                s1 = "uncertain"
            }
            // The type attribute is rewritten first, and the value JSON is then rebuilt by
            // SearchChatLambda using the id, host, type name and source.
            val s2 = regex.replace(Regex("type=\".*?\"").replace(value1, SearchTextLambda(s1, 9)),
                    SearchChatLambda(s, second as AbilityHost, s1, source, 1))
            // Group layouts switch data-inline to data-block-force-zero-left.
            if (s1 == "video-group" || s1 == "goods" || s1 == "sug" || s1 == "user-group") {
                return s2.replace("data-inline", "data-block-force-zero-left", false)
            }
            // Every other layout except image-one-brand becomes data-block, so a brand image stays
            // inline.
            if (s1 != "image-one-brand") {
                return s2.replace("data-inline", "data-block", false)
            }
            return s2
        }
        return ""
    }

    /**
     * Fills the first button's text, icon and click callback. The icon depends on the multi-image
     * feature flag, and the action-state subscription is added only when flag is set.
     */
    fun configureCarryButton(o: Any?): Any {
        val g = o as ActionConfig4
        g.textRes = R.string.am_
        val c = TuxIconSpec()
        c.iconRes = if (GenerateMultiImageFeature.isFlagMatched())
            R.raw.icon_arrow_down_to_line
        else
            R.raw.icon_arrow_to_down
        c.tintAttr = R.attr.a2o
        g.icon = c
        g.clickCallback = TakoAssemLambda(owner as Function0<*>, 524)
        if (flag) {
            g.subscriberActionState = TakoAssemLambda(second as TakoMultipleSelectVM, 525)
        }
        return Unit
    }

    /**
     * Same steps as configureCarryButton, with different text and icons and the next pair of
     * TakoAssemLambda kinds.
     */
    fun configureAskButton(o: Any?): Any {
        val g = o as ActionConfig4
        g.textRes = R.string.am7
        val c = TuxIconSpec()
        c.iconRes = if (GenerateMultiImageFeature.isFlagMatched())
            R.raw.icon_plus
        else
            R.raw.icon_post
        c.tintAttr = R.attr.a2o
        g.icon = c
        g.clickCallback = TakoAssemLambda(owner as Function0<*>, 526)
        if (flag) {
            g.subscriberActionState = TakoAssemLambda(second as TakoMultipleSelectVM, 527)
        }
        return Unit
    }

    /**
     * The sheet always expands on the right and gets a listener for the item, while the
     * seven-screen listeners are attached only when flag is set.
     */
    fun configureSheetData(o: Any?): Any {
        val data = o as TakoChatContainerData
        data.expandSheetOnRight = true
        data.sheetCallback = SmartSearchSheetListener(second as SmartSearchItem)
        if (flag) {
            data.sevenScreenListeners = owner as TakoSevenScreenListeners
        }
        return Unit
    }

    /**
     * Dispatches on kind. Each kind needs the constructor whose field types its method casts to.
     */
    final override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> configureBotPage(o)
            1 -> buildMessageState(o)
            2 -> replacePlaceholders(o)
            3 -> configureCarryButton(o)
            4 -> configureAskButton(o)
            5 -> configureSheetData(o)
            else -> null
        }
    }
}
