/*
 * Packs several unrelated background tasks into one Runnable whose integer type picks the work at
 * run time, with three untyped slots and a boolean carrying each task's inputs. run passes the
 * instance to a static helper in the companion. That helper opens a trace section, casts the slots
 * to the types its task expects, does the work, lets ExceptionFilter decide whether a thrown error
 * is swallowed, then closes the trace. Type 0 preloads a Lynx template, type 1 binds popup layers,
 * and types 2 to 7 pass a Uri, a flag and a string to EcSchemaHandler. Callers must fill the slots
 * to match the type, or the casts throw when the task runs.
 */
package tasks

import android.net.Uri
import android.widget.FrameLayout
import com.bytedance.forest.Forest
import com.bytedance.forest.model.RequestParams
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.mt.protector.impl.UriProtector
import com.zenlafen.tasm.TemplateBundle
import com.tiktok.forestx.RequestParamsX
import kotlin.jvm.internal.Ref.BooleanRef
import common.EcSchemaHandler
import app.icons.ExceptionFilter
import app.icons.HybridContext
import app.icons.HybridSessionManager
import app.icons.MixMallPopupView2
import app.icons.PopupTaskManager
import common.ResourceLoader
import app.icons.ResourceServiceHolder
import common.ResourceType
import common.SchemaParamFactory
import app.icons.TemplateCacheDecorator
import app.icons.TemplateCacheSink
import app.icons.TraceLogger2
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.AsS195S0200000_19

open class MergedTaskRunnable : Runnable {
  /**
   * Selects the helper that run calls; any value outside 0 to 7 makes run return without doing
   * anything.
   */
  @JvmField
  val type: Int

  /**
   * The slots' meaning depends on type. For type 0 they are read as a HybridContext, a Forest and
   * a TemplateCacheSink; for type 1 as a FrameLayout, a MixMallPopupView2 and a PopupTaskManager;
   * for types 2 to 7 as a Uri, a BooleanRef and a Ref.ObjectRef. flag is the consumeType switch
   * for type 0, the last bindLayers argument for type 1 and the last handleUri argument otherwise.
   */
  @JvmField
  var arg0: Any?

  @JvmField
  var arg1: Any?

  @JvmField
  var arg2: Any?

  @JvmField
  var flag: Boolean

  /**
   * Fills the slots in the order the preload task reads them, with the context first. flag is
   * fixed to true, so the loader path always sets TemplateBundle as the consume type.
   */
  constructor(forest: Forest?, context: SparkContext?, decorator: TemplateCacheDecorator?, type: Int) {
    this.type = type
    this.arg0 = context
    this.arg1 = forest
    this.arg2 = decorator
    this.flag = true
  }

  /**
   * Stores every value as given, so the caller is responsible for matching the slot contents to
   * type.
   */
  constructor(arg0: Any?, arg1: Any?, arg2: Any?, flag: Boolean, type: Int) {
    this.type = type
    this.arg0 = arg0
    this.arg1 = arg1
    this.arg2 = arg2
    this.flag = flag
  }

  /**
   * Rewrites the original URL, stores it as the preload URL and marks the preload as triggered. It
   * then loads the template through a ResourceLoader when resolveLoader returns one, and otherwise
   * through a Forest. The Forest comes from arg1 or, when that is null, from the resource service.
   */
  fun preloadLynxTemplate() {
    HybridSessionManager.Companion.ensureInitialized()
    val original = UriProtector.parse((this.arg0 as HybridContext).getOriginalUrl())
    val builder = original.buildUpon()
    // The template is always preloaded with the memory cache enabled
    if (UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(original,
        "enable_memory_cache") != "1") {
      // Only an exact "1" counts as present. For "enable_memory_cache=0", appendQueryParameter
      // adds a second entry, so the URL carries both "0" and "1".
      builder.appendQueryParameter("enable_memory_cache", "1")
    }
    val uri = builder.build().toString()
    (this.arg0 as HybridContext).setPreloadUrl(uri)
    // The schema is built from the rewritten URL rather than the original one.
    val hybridSchemaX = SchemaParamFactory.create(uri)
    (this.arg0 as HybridContext).resourcePreloadTriggered = true
    try {
      val resourceLoader: ResourceLoader? = HybridContext.resolveLoader(this.arg0 as HybridContext?, false, this.arg1 as Forest?, 1)
      if (resourceLoader != null) {
        val hybridContext = this.arg0 as HybridContext
        val z = this.flag
        val templateCacheSink = this.arg2 as TemplateCacheSink?
        val requestParamsX = RequestParamsX(ResourceType.LYNX_TEMPLATE, ByteArray::class.java)
        requestParamsX.source = "PdpLynxTemplateTool"
        requestParamsX.groupId = hybridContext.containerId
        // With flag false the request keeps whatever consume type RequestParamsX defaults to.
        if (z) {
          requestParamsX.consumeType = TemplateBundle::class.java
        }
        ResourceServiceHolder.applyRequestParamsX(requestParamsX, hybridSchemaX)
        // The URL sent is the one resolveUrl derives from the schema, which need not equal uri.
        resourceLoader.load(ResourceServiceHolder.resolveUrl(hybridSchemaX, uri, true), requestParamsX,
            AsS195S0200000_19(templateCacheSink, hybridContext, 35))
        // Returning here keeps the Forest branch from issuing a second request once a loader has
        // taken the work.
        return
      }
      var forest = this.arg1 as Forest?
      if (forest == null) {
        val resourceService = ResourceServiceHolder.getResourceService(this.arg0 as HybridContext?, false)
        forest = resourceService?.getForest()
        // With neither a loader nor any Forest, the sink gets a remove call with a message and no
        // request is made.
        if (forest == null) {
          val templateCacheSink2 = this.arg2 as TemplateCacheSink?
          templateCacheSink2?.remove("ResourceLoader Not Found!")
          return
        }
      }
      // The Forest request keeps the content in memory, asks for no local file, tags itself with
      // the container id and permits IO on the main thread.
      val requestParams = RequestParams(ResourceType.LYNX_TEMPLATE)
      val hybridContext2 = this.arg0 as HybridContext
      requestParams.loadToMemory = true
      requestParams.needLocalFile = false
      requestParams.customParams.put("rl_container_uuid", hybridContext2.containerId)
      requestParams.allowIOOnMainThread = true
      ResourceServiceHolder.applyRequestParams(requestParams, hybridSchemaX)
      val resolveUrl = ResourceServiceHolder.resolveUrl(hybridSchemaX, uri, true)
      // The rewritten URL is kept under resource_url only when resolution changed it; when both
      // strings match nothing is added.
      if (resolveUrl != uri) {
        requestParams.customParams.put("resource_url", uri)
      }
      forest.fetchResourceAsync(resolveUrl, requestParams,
          AsS195S0200000_19(this.arg2 as TemplateCacheSink?, this.arg0 as HybridContext?, 36))
      return
    } catch (error: Throwable) {
      val templateCacheSink3 = this.arg2 as TemplateCacheSink?
      templateCacheSink3?.remove(error.toString())
      return
    }
  }

  // Dispatches to the task selected by the type
  final override fun run() {
    // Types 2 to 7 map to helpers numbered 1, 2, 3, 4, 6 and 8.
    when (this.type) {
      0 -> runPreloadTemplate(this)
      1 -> runPopupTask(this)
      2 -> handleUriOnWorker1(this)
      3 -> handleUriOnWorker2(this)
      4 -> handleUriOnWorker3(this)
      5 -> handleUriOnWorker4(this)
      6 -> handleUriOnWorker6(this)
      7 -> handleUriOnWorker8(this)
      else -> return
    }
  }

  override fun toString(): String {
    // Prefixing the type lets tasks of different kinds be told apart wherever toString is shown,
    // while keeping the default identity suffix.
    return "${this.type}_" + super.toString()
  }

  companion object {
    @JvmStatic
    fun runPreloadTemplate(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("PdpLynxTemplateTool@1243.preloadTemplate\$runnable\$1")
      try {
        runnable.preloadLynxTemplate()
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("PdpLynxTemplateTool@1243.preloadTemplate\$runnable\$1")
    }

    @JvmStatic
    fun runPopupTask(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("EcMixMallPopupTaskPool@9eff.nextTask\$block\$1\$1")
      try {
        // Layers are bound only while the FrameLayout is still attached to a parent, so a detached
        // layout turns the task into a no-op.
        if ((runnable.arg0 as FrameLayout).parent != null) {
          (runnable.arg1 as MixMallPopupView2).bindLayers((runnable.arg2 as PopupTaskManager).taskLayout,
              runnable.arg0 as FrameLayout, runnable.flag)
        }
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("EcMixMallPopupTaskPool@9eff.nextTask\$block\$1\$1")
    }

    @JvmStatic
    fun handleUriOnWorker1(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$1")
      try {
        // The BooleanRef and Ref.ObjectRef elements are read when the task runs, not when it is built,
        // so later writes to them are seen.
        EcSchemaHandler.handleUri(runnable.arg0 as Uri?, (runnable.arg1 as BooleanRef).element,
            (runnable.arg2 as Ref.ObjectRef).element as String?, runnable.flag)
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$1")
    }

    @JvmStatic
    fun handleUriOnWorker2(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$2")
      try {
        EcSchemaHandler.handleUri(runnable.arg0 as Uri?, (runnable.arg1 as BooleanRef).element,
            (runnable.arg2 as Ref.ObjectRef).element as String?, runnable.flag)
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$2")
    }

    @JvmStatic
    fun handleUriOnWorker3(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$3")
      try {
        EcSchemaHandler.handleUri(runnable.arg0 as Uri?, (runnable.arg1 as BooleanRef).element,
            (runnable.arg2 as Ref.ObjectRef).element as String?, runnable.flag)
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$3")
    }

    @JvmStatic
    fun handleUriOnWorker4(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$4")
      try {
        EcSchemaHandler.handleUri(runnable.arg0 as Uri?, (runnable.arg1 as BooleanRef).element,
            (runnable.arg2 as Ref.ObjectRef).element as String?, runnable.flag)
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$4")
    }

    @JvmStatic
    fun handleUriOnWorker6(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$6")
      try {
        EcSchemaHandler.handleUri(runnable.arg0 as Uri?, (runnable.arg1 as BooleanRef).element,
            (runnable.arg2 as Ref.ObjectRef).element as String?, runnable.flag)
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$6")
    }

    @JvmStatic
    fun handleUriOnWorker8(runnable: MergedTaskRunnable) {
      TraceLogger2.traceBegin("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$8")
      try {
        EcSchemaHandler.handleUri(runnable.arg0 as Uri?, (runnable.arg1 as BooleanRef).element,
            (runnable.arg2 as Ref.ObjectRef).element as String?, runnable.flag)
      } catch (e: Throwable) {
        if (!ExceptionFilter.isHandled(e)) {
          throw e
        }
      }
      TraceLogger2.traceEnd("EcLynxOrWebSchema@ab83.handleEcLynxViewOrEcWebViewUri\$\$inlined\$runOnWorkerThreadImmediate\$8")
    }
  }
}
