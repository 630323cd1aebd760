/*
 * Turns two captured values and one argument into a single one-argument function whose behaviour
 * is picked by kind. invoke hands itself and its argument to the static companion body numbered
 * like kind, and those bodies read capturedFirst and capturedSecond, so both fields must be set
 * before the function is called. Kind 98 fills a CarrySugData from TakoEnterParams: the repeat
 * flag, the suggestion list, the search ids and the mob params. Kind 99 looks up a view model once
 * and caches it in a shared Ref.ObjectRef, then reports whether it may show.
 */
package kotlin.jvm.internal

import android.view.View
import app.icons.AiBotUtils
import app.icons.CarrySugData
import kotlin.collections.EmptyList
import app.icons.FragmentFinder2
import app.icons.RefreshPredictViewModels
import app.icons.StringUtils6
import app.icons.TakoBoolFlag
import app.icons.TakoRepeatKeyCache
import app.icons.TakoStringCacheHolder
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.viewmodel.SearchRefreshPredictMobCanShowVM
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams
import com.ss.android.ugc.aweme.tako.router.model.TakoCarriedUpData

// Several one-argument lambdas merged into one class; kind selects the static body to run
// on the two captured values.
open class AsS178S0200000_2(@JvmField val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
  /**
   * First captured value. For kind 99 it must hold a Ref.ObjectRef, and the element cached in that
   * ref is reused across calls.
   */
  @JvmField
  var capturedFirst: Any? = null

  /**
   * Second captured value. Kind 98 casts it to TakoEnterParams and kind 99 casts it to a View, so
   * a value of the wrong type only shows up as a ClassCastException when invoke runs.
   */
  @JvmField
  var capturedSecond: Any? = null

  /**
   * Passes this instance along so each static body can read the captured fields. For example, kind
   * 99 runs invoke99. A kind that matches no branch falls to else and yields null instead of
   * throwing.
   */
  final override fun invoke(p1: Any?): Any? {
    return when (this.kind) {
      0 -> invoke0(this, p1)
      1 -> invoke1(this, p1)
      2 -> invoke2(this, p1)
      3 -> invoke3(this, p1)
      4 -> invoke4(this, p1)
      5 -> invoke5(this, p1)
      6 -> invoke6(this, p1)
      7 -> invoke7(this, p1)
      8 -> invoke8(this, p1)
      9 -> invoke9(this, p1)
      10 -> invoke10(this, p1)
      11 -> invoke11(this, p1)
      12 -> invoke12(this, p1)
      13 -> invoke13(this, p1)
      14 -> invoke14(this, p1)
      15 -> invoke15(this, p1)
      16 -> invoke16(this, p1)
      17 -> invoke17(this, p1)
      18 -> invoke18(this, p1)
      19 -> invoke19(this, p1)
      20 -> invoke20(this, p1)
      21 -> invoke21(this, p1)
      22 -> invoke22(this, p1)
      23 -> invoke23(this, p1)
      24 -> invoke24(this, p1)
      25 -> invoke25(this, p1)
      26 -> invoke26(this, p1)
      27 -> invoke27(this, p1)
      28 -> invoke28(this, p1)
      29 -> invoke29(this, p1)
      30 -> invoke30(this, p1)
      31 -> invoke31(this, p1)
      32 -> invoke32(this, p1)
      33 -> invoke33(this, p1)
      34 -> invoke34(this, p1)
      35 -> invoke35(this, p1)
      36 -> invoke36(this, p1)
      37 -> invoke37(this, p1)
      38 -> invoke38(this, p1)
      39 -> invoke39(this, p1)
      40 -> invoke40(this, p1)
      41 -> invoke41(this, p1)
      42 -> invoke42(this, p1)
      43 -> invoke43(this, p1)
      44 -> invoke44(this, p1)
      45 -> invoke45(this, p1)
      46 -> invoke46(this, p1)
      47 -> invoke47(this, p1)
      48 -> invoke48(this, p1)
      49 -> invoke49(this, p1)
      50 -> invoke50(this, p1)
      51 -> invoke51(this, p1)
      52 -> invoke52(this, p1)
      53 -> invoke53(this, p1)
      54 -> invoke54(this, p1)
      55 -> invoke55(this, p1)
      56 -> invoke56(this, p1)
      57 -> invoke57(this, p1)
      58 -> invoke58(this, p1)
      59 -> invoke59(this, p1)
      60 -> invoke60(this, p1)
      61 -> invoke61(this, p1)
      62 -> invoke62(this, p1)
      63 -> invoke63(this, p1)
      64 -> invoke64(this, p1)
      65 -> invoke65(this, p1)
      66 -> invoke66(this, p1)
      67 -> invoke67(this, p1)
      68 -> invoke68(this, p1)
      69 -> invoke69(this, p1)
      70 -> invoke70(this, p1)
      71 -> invoke71(this, p1)
      72 -> invoke72(this, p1)
      73 -> invoke73(this, p1)
      74 -> invoke74(this, p1)
      75 -> invoke75(this, p1)
      76 -> invoke76(this, p1)
      77 -> invoke77(this, p1)
      78 -> invoke78(this, p1)
      79 -> invoke79(this, p1)
      80 -> invoke80(this, p1)
      81 -> invoke81(this, p1)
      82 -> invoke82(this, p1)
      83 -> invoke83(this, p1)
      84 -> invoke84(this, p1)
      85 -> invoke85(this, p1)
      86 -> invoke86(this, p1)
      87 -> invoke87(this, p1)
      88 -> invoke88(this, p1)
      89 -> invoke89(this, p1)
      90 -> invoke90(this, p1)
      91 -> invoke91(this, p1)
      92 -> invoke92(this, p1)
      93 -> invoke93(this, p1)
      94 -> invoke94(this, p1)
      95 -> invoke95(this, p1)
      96 -> invoke96(this, p1)
      97 -> invoke97(this, p1)
      98 -> invoke98(this, p1)
      99 -> invoke99(this, p1)
      100 -> invoke100(this, p1)
      101 -> invoke101(this, p1)
      102 -> invoke102(this, p1)
      103 -> invoke103(this, p1)
      104 -> invoke104(this, p1)
      105 -> invoke105(this, p1)
      106 -> invoke106(this, p1)
      107 -> invoke107(this, p1)
      108 -> invoke108(this, p1)
      109 -> invoke109(this, p1)
      110 -> invoke110(this, p1)
      111 -> invoke111(this, p1)
      112 -> invoke112(this, p1)
      113 -> invoke113(this, p1)
      114 -> invoke114(this, p1)
      115 -> invoke115(this, p1)
      116 -> invoke116(this, p1)
      117 -> invoke117(this, p1)
      118 -> invoke118(this, p1)
      119 -> invoke119(this, p1)
      120 -> invoke120(this, p1)
      121 -> invoke121(this, p1)
      122 -> invoke122(this, p1)
      123 -> invoke123(this, p1)
      124 -> invoke124(this, p1)
      125 -> invoke125(this, p1)
      126 -> invoke126(this, p1)
      127 -> invoke127(this, p1)
      128 -> invoke128(this, p1)
      129 -> invoke129(this, p1)
      130 -> invoke130(this, p1)
      131 -> invoke131(this, p1)
      132 -> invoke132(this, p1)
      133 -> invoke133(this, p1)
      134 -> invoke134(this, p1)
      135 -> invoke135(this, p1)
      136 -> invoke136(this, p1)
      137 -> invoke137(this, p1)
      138 -> invoke138(this, p1)
      139 -> invoke139(this, p1)
      140 -> invoke140(this, p1)
      141 -> invoke141(this, p1)
      142 -> invoke142(this, p1)
      143 -> invoke143(this, p1)
      144 -> invoke144(this, p1)
      145 -> invoke145(this, p1)
      146 -> invoke146(this, p1)
      147 -> invoke147(this, p1)
      148 -> invoke148(this, p1)
      149 -> invoke149(this, p1)
      150 -> invoke150(this, p1)
      151 -> invoke151(this, p1)
      152 -> invoke152(this, p1)
      153 -> invoke153(this, p1)
      154 -> invoke154(this, p1)
      155 -> invoke155(this, p1)
      156 -> invoke156(this, p1)
      157 -> invoke157(this, p1)
      158 -> invoke158(this, p1)
      159 -> invoke159(this, p1)
      160 -> invoke160(this, p1)
      161 -> invoke161(this, p1)
      else -> null
    }
  }

  /**
   * The bodies are static and take the lambda as a parameter, so which body runs depends only on
   * the instance's kind value and its fields.
   */
  companion object {
    // Fills the chat suggestion data for an AI bot entry from the captured enter params.
    @JvmStatic
    fun invoke98(lambda: AsS178S0200000_2, value: Any?): Any? {
      // Both casts are non-null casts, so a null or wrongly typed argument throws before any field
      // of data is written.
      val data = value as CarrySugData
      val params = lambda.capturedSecond as TakoEnterParams
      val repeatCarried: Boolean
      // With the flag off, only the cache lookup decides. With it on, the sub enter method is
      // checked first. For example, with the flag on and subEnterMethod "click_action_bar", the
      // result is false even when carriedRepeatKey is in stringCache.
      if (!TakoBoolFlag.isEnabled()) {
        val carriedRepeatKey = params.carriedRepeatKey
        if (carriedRepeatKey != null) {
          repeatCarried = TakoStringCacheHolder.stringCache.containsKey(carriedRepeatKey)
        } else {
          repeatCarried = false
        }
      } else if (params.subEnterMethod == "click_action_bar" || params.subEnterMethod == "click_inbox_push_card") {
        repeatCarried = false
      } else if (params.subEnterMethod == "click_subbot_hint" && AiBotUtils.isSubBotEntry(params)) {
        repeatCarried = true
      } else {
        val carriedRepeatKey = params.carriedRepeatKey
        if (carriedRepeatKey != null) {
          repeatCarried = TakoStringCacheHolder.stringCache.containsKey(carriedRepeatKey)
        } else {
          repeatCarried = false
        }
      }

      data.repeatCarried = repeatCarried
      val takoEnterParams = lambda.capturedSecond as TakoEnterParams
      // Suggestions are chosen in priority order. A bot with disableSug gets an empty list. A
      // pending auto-send message gets startSug only when its repeat key is in carryRepeatKeys,
      // which is a different set from stringCache above. In every other case startSug is used as
      // it is.
      val sugList = if (takoEnterParams.botInfo.disableSug) {
        EmptyList.INSTANCE
      } else if (StringUtils6.isNotEmpty(takoEnterParams.autoSendMsgContent)) {
        val carriedRepeatKey = takoEnterParams.carriedRepeatKey
        if (carriedRepeatKey != null && TakoRepeatKeyCache.carryRepeatKeys.contains(carriedRepeatKey)) {
          (lambda.capturedSecond as TakoEnterParams).botInfo.startSug
        } else {
          EmptyList.INSTANCE
        }
      } else {
        (lambda.capturedSecond as TakoEnterParams).botInfo.startSug
      }

      // Written after repeatCarried but computed independently of it, so the two fields can
      // disagree for the same key.
      data.sugList = sugList
      val searchLogId = params.searchLogId
      // A null log id becomes an empty string, so this field is not left null by this call.
      data.searchLogId = searchLogId ?: ""

      val searchCardType = params.searchCardType
      // A missing card type falls back to 201.
      data.chatSugCardType = searchCardType ?: 201
      // This can only clear firstSug. When the condition is false, the value already on data is
      // kept rather than set to true.
      if (TakoBoolFlag.isEnabled() && AiBotUtils.isSugSuppressed(params)) {
        data.firstSug = false
      }

      val carriedUpData: TakoCarriedUpData? = params.carriedUpData
      // This is null when the params carry no up data, so this call can overwrite an earlier
      // sugMobParams with null.
      data.sugMobParams = carriedUpData?.sugMobParams
      // The result is only Unit; callers see the work through the fields set on data.
      return Unit
    }

    // Resolves the refresh-predict view model once the view is attached and reports whether it may show.
    @JvmStatic
    fun invoke99(lambda: AsS178S0200000_2, value: Any?): Any? {
      // value is ignored here; every input comes from the captured fields.
      val viewModelRef = lambda.capturedFirst as Ref.ObjectRef
      val outsideView = lambda.capturedSecond as View
      // The lookup runs only while element is still null and the view is attached, so after the
      // first success later calls reuse the cached view model. While the view is detached and
      // nothing is cached, element stays null and the call returns false.
      if (viewModelRef.element == null && outsideView.isAttachedToWindow) {
        viewModelRef.element = RefreshPredictViewModels.of(FragmentFinder2.findFragment(outsideView))
      }

      // Even with a cached view model, the result is false once the view is detached, because
      // attachment is checked again after canShowMob.
      val element = viewModelRef.element as SearchRefreshPredictMobCanShowVM?
      return element != null && element.canShowMob() && outsideView.isAttachedToWindow
    }
  }
}
