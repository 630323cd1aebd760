/*
 * Holds five verify and unavailable-card callbacks chosen by kind. Kind 0 styles a network panel
 * button that runs a Runnable. Kinds 1 and 2 handle rejection in a verify flow, where kind 2
 * builds a dialog button whose click is a new kind 1 instance. Kinds 3 and 4 handle an unavailable
 * chat card in the same way, with kind 4 adding a kind 3 reveal item. first and second travel
 * unchanged into every nested instance, and owner must match the type that the chosen kind casts
 * to.
 */
package kotlin.jvm.internal

import app.icons.AbilityManager
import X.ActionResult
import X.AlertBuilder
import X.AssemItemUtils
import app.icons.ButtonView
import X.CardItemUtils
import X.ChatCardItem
import X.ConversationContext2
import X.DialogBuilder2
import X.ImBridgeProvider
import X.ImBridgeTarget
import app.icons.ListUtils8
import X.MessageOperator
import X.NetworkPanelIds
import X.SafetyApiHolder
import X.VerifyExecutor
import app.icons.ViewUtils3

import android.view.ViewGroup

import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.chatlist.api.service.IDMRiskyKeywordsService
import com.ss.android.ugc.aweme.im.sdk.chat.ui.unavailable.UnavailableCardCardAssem
import com.ss.android.ugc.aweme.services.NetworkStandardUIServiceImpl
import com.ss.android.ugc.aweme.services.`NetworkStandardUIServiceImpl$largePanelStatusView$5$2$2`
import com.ss.android.ugc.aweme.util.GreetingCardAbility
import com.ss.android.ugc.aweme.verify.BaseVerifyFragment
import com.ss.android.ugc.aweme.verify.BaseVerifyUIContentAssem
import com.evlatia.tkpd.R

import kotlin.Unit
import kotlin.jvm.functions.Function1

open class VerifyCardFunction : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField
    val kind: Int
    /**
     * Its type depends on kind: Runnable (0), BaseVerifyUIContentAssem (1, 2) or
     * UnavailableCardCardAssem (3, 4).
     */
    @JvmField
    var owner: Any? = null
    @JvmField
    var first: String? = null
    @JvmField
    var second: String? = null

    constructor(assem: UnavailableCardCardAssem, s: String?, s2: String?, i: Int) : super(1) {
        kind = i
        owner = assem
        first = s
        second = s2
    }

    constructor(assem: BaseVerifyUIContentAssem, s: String?, s2: String?, i: Int) : super(1) {
        kind = i
        owner = assem
        first = s
        second = s2
    }

    constructor(s: String?, s2: String?, runnable: Runnable, i: Int) : super(1) {
        kind = i
        first = s
        second = s2
        owner = runnable
    }

    /**
     * Sets the text from first and uses second as a panel id. Panels in the new-style list get
     * wrap-content width (-2), and panels in the variant list get button variant 1. A button
     * without layout params still goes through applyLayoutParams with null.
     */
    fun configureButton(o: Any?): Any {
        val i = o as ButtonView
        i.text = first
        i.buttonSize = 3
        if (ListUtils8.contains(NetworkStandardUIServiceImpl.newStylePanelList, second)) {
            val layoutParams: ViewGroup.LayoutParams? = i.layoutParams
            if (layoutParams != null) {
                layoutParams.width = -2
            }
            ViewUtils3.applyLayoutParams(i, layoutParams)
        }
        val list: List<String> = NetworkPanelIds.panelList
        if (ListUtils8.contains(NetworkPanelIds.variantPanelList, second)) {
            i.buttonVariant = 1
        }
        ViewUtils3.setClickAction(i, `NetworkStandardUIServiceImpl$largePanelStatusView$5$2$2`(owner as Runnable))
        return Unit
    }

    /**
     * Reports got_it, with null values sent as empty strings, only when a fragment and reporter
     * exist. Finishing with REJECT happens in every case.
     */
    fun rejectVerify(o: Any?): Any {
        val fragment: BaseVerifyFragment? = VerifyExecutor.findVerifyFragment(owner as BaseVerifyUIContentAssem)
        if (fragment != null) {
            val reporter = fragment.getEventReporter()
            if (reporter != null) {
                val s = first ?: ""
                val s1 = second
                reporter.reportAction("got_it", s, s1 ?: "")
            }
        }
        (owner as BaseVerifyUIContentAssem).finishWithResult("REJECT", null)
        return Unit
    }

    /**
     * The button does not reject at once. Its click runs a kind 1 copy that carries the same
     * assem, first and second.
     */
    fun buildRejectDialog(o: Any?): Any {
        (o as AlertBuilder)
                .setButton(R.string.o9o,
                VerifyCardFunction(owner as BaseVerifyUIContentAssem, first, second, 1))
        return Unit
    }

    /**
     * Reveals the card's message. Greeting-card scenes also go through the greeting ability, then
     * the reveal is logged as a view event and marked in the risky-keywords service. Finally the
     * message is run through the IM bridge and the result is flagged as handled. Each lookup is
     * skipped when null, except the bridge, which is cast directly.
     */
    fun revealCard(o: Any?): Any {
        val result = o as ActionResult
        if (CardItemUtils.getMessage(AssemItemUtils.getItem(owner as UnavailableCardCardAssem) as ChatCardItem).getScene() == "greeting_card") {
            val ability = AbilityManager.getAbility(AbilityManager.getAbilityScope(owner as UnavailableCardCardAssem), GreetingCardAbility::class.java, null)
            if (ability != null) {
                ability.revealMessage(CardItemUtils.getMessage(AssemItemUtils.getItem(owner as UnavailableCardCardAssem) as ChatCardItem))
            }
        }
        val api = SafetyApiHolder.getApi()
        if (api != null) {
            api.logEvent(null, first, second, "view")
        }
        val service = pluggableSpi(IDMRiskyKeywordsService::class.java)
        if (service != null) {
            service.markRevealed(CardItemUtils.getMessage(AssemItemUtils.getItem(owner as UnavailableCardCardAssem) as ChatCardItem))
        }
        val bridge = ImBridgeProvider.get(ImBridgeTarget.companion)
        val d = ConversationContext2("Click reveal in available card 2.0")
        val message = CardItemUtils.getMessage(AssemItemUtils.getItem(owner as UnavailableCardCardAssem) as ChatCardItem)
        (bridge as MessageOperator).execute(d, message, null)
        result.handled = true
        return Unit
    }

    /**
     * Item 0 reveals the card through a kind 3 copy, and item 1 hands first and second to
     * NetworkPanelAction.
     */
    fun buildCardDialog(o: Any?): Any {
        val builder = o as DialogBuilder2
        builder.addItem(0, (owner as UnavailableCardCardAssem).getHostContext().getString(R.string.sz8),
                VerifyCardFunction(owner as UnavailableCardCardAssem, first, second, 3))
        builder.addItem(1, (owner as UnavailableCardCardAssem).getHostContext().getString(R.string.sz7),
                NetworkPanelAction(first, second, 2))
        return Unit
    }

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> configureButton(o)
            1 -> rejectVerify(o)
            2 -> buildRejectDialog(o)
            3 -> revealCard(o)
            4 -> buildCardDialog(o)
            else -> null
        }
    }
}
