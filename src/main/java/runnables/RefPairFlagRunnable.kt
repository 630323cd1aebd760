package runnables

import app.icons.CoroutineScopeFactory4
import app.icons.ExceptionFilter
import app.icons.IoDispatcher2
import app.icons.LynxMapData
import app.icons.PoiMapView2
import app.icons.StaticMapRenderer
import app.icons.SwitchTouchListener2
import app.icons.TraceLogger2
import app.icons.VideoLiveManager
import app.icons.ViewUtils7

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.poi.map.assem.PoiStaticMapAssem
import com.ss.android.ugc.profile.business.profile.search.root.ProfileSearchBarAssem

import kotlin.jvm.internal.AFsS120S0000000_14
import kotlin.jvm.internal.AFsS155S0000000_14
import kotlin.jvm.internal.AsS255S0100000_14

/** Runs one of several posted tasks, chosen by [tag]. */
class RefPairFlagRunnable(
  @JvmField var host: Any?,
  @JvmField var target: Any?,
  @JvmField var withScope: Boolean,
  @JvmField val tag: Int,
) : Runnable {
  companion object {
    @JvmStatic
    fun runShowStaticMap(runnable: RefPairFlagRunnable) {
      var traceLabel = "LynxMapView@6fbb.tryShowStaticMap\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.showStaticMap()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runDoVqScore(runnable: RefPairFlagRunnable) {
      var traceLabel = "VideoLiveManager@62c1.doVQScoreTask\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.doVqScore()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runSetupPoiMapView(runnable: RefPairFlagRunnable) {
      var traceLabel = "PoiStaticMapAssem@1d3b.onViewCreated\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.setupPoiMapView()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runSetupPoiMapAltView(runnable: RefPairFlagRunnable) {
      var traceLabel = "PoiStaticMapAssem@1d3b.onViewCreated\$3\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        runnable.setupPoiMapAltView()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }

    @JvmStatic
    fun runShowSoftKeyboard(runnable: RefPairFlagRunnable) {
      var traceLabel = "ProfileSearchBarAssem@b40e.showSoftKeyboard\$\$inlined\$postDelayed\$1"
      TraceLogger2.traceBegin(traceLabel)
      try {
        val v = runnable.host as View
        if (v.parent != null && v.hasFocus()) {
          val assem = runnable.target as ProfileSearchBarAssem
          assem.showSoftKeyboard(v, runnable.withScope)
        }
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) throw e
      }
      TraceLogger2.traceEnd(traceLabel)
    }
  }

  fun showStaticMap() {
    val host = host as PoiMapView2
    val container = host.mapContainer

    StaticMapRenderer.show(
      container,
      (this.target as LynxMapData).getAddress(),
      AFsS120S0000000_14.`get$arr$`(4),
      AFsS120S0000000_14.`get$arr$`(5),
      AFsS120S0000000_14.`get$arr$`(6),
      if (withScope) CoroutineScopeFactory4.create(
        IoDispatcher2.dispatcher.plus(host.mapSession)
      ) else null,
    )
  }

  fun doVqScore() {
    val controller = target as VideoLiveManager
    val surface = controller.videoSurface ?: return
    val bundle = Bundle()
    bundle.putInt("action", 152)
    bundle.putInt("int_value", 1)
    bundle.putInt("enable_post_effect", 1)
    ViewUtils7.putCallback(bundle, "vqscore_callback", controller.vqscoreCallback)
    surface.setOptions(bundle)

    val tasks = host as MutableList<Any?>
    if (withScope) {
      if (tasks.size > 1) ListProtector.remove(tasks, 0)
    } else {
      if (tasks.size > 0) ListProtector.remove(tasks, 0)
    }
    controller.scheduleProbe(tasks, withScope)
  }

  fun setupPoiMapView() {
    val cardView = host as View
    val container: ViewGroup? = if (cardView is ViewGroup) cardView else null

    val assem = target as PoiStaticMapAssem
    val address: String? = assem.selectState(assem.mapViewModel(), AFsS155S0000000_14.`get$arr$`(10)) as String?
    val dark = AsS255S0100000_14(assem, 1360)
    val light = AsS255S0100000_14(assem, 1361)
    val nav = AsS255S0100000_14(assem, 1362)

    StaticMapRenderer.show(
      container,
      address,
      dark,
      light,
      nav,
      if (withScope) CoroutineScopeFactory4.create(
        IoDispatcher2.dispatcher.plus(assem.scopeJob)
      ) else null
    )
    cardView.setClickable(true)
    cardView.setFocusable(true)
    cardView.setOnTouchListener(SwitchTouchListener2(assem, 6))
  }

  fun setupPoiMapAltView() {
    val cardView = host as View
    val container: ViewGroup? = if (cardView is ViewGroup) cardView else null

    val assem = target as PoiStaticMapAssem
    val address: String? = assem.selectState(assem.mapViewModel(), AFsS155S0000000_14.`get$arr$`(10)) as String?
    val dark = AsS255S0100000_14(assem, 1363)
    val light = AsS255S0100000_14(assem, 1364)
    val nav = AsS255S0100000_14(assem, 1365)

    StaticMapRenderer.show(
      container,
      address,
      dark,
      light,
      nav,
      if (withScope) CoroutineScopeFactory4.create(
        IoDispatcher2.dispatcher.plus(assem.scopeJob)
      ) else null
    )
  }

  override fun run() {
    when (this.tag) {
      0 -> runShowStaticMap(this)
      1 -> runDoVqScore(this)
      2 -> runSetupPoiMapView(this)
      3 -> runSetupPoiMapAltView(this)
      4 -> runShowSoftKeyboard(this)
    }
  }

  override fun toString(): String {
    return tag.toString() + "_" + super.toString()
  }
}
