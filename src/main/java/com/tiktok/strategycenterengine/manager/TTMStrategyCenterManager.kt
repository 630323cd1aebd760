/*
 * Singleton that starts a native-backed strategy engine and fronts it for callers. init loads the
 * native library and initialises TTMStrategyCenter. Only when uploads are enabled does it also
 * build a shared thread pool, register a native function address, set up the database and mark
 * hashInit; any throwable instead sets initError, which blocks further attempts. Scene models are
 * first cached in memory by savaTTMSceneModelToCache and later written to the native database by
 * savaAllTTMSceneModelToDisk, with StrategyDbInitializer.taskState set to 0, 1 and 2 by account
 * change, caching and saving. Registered listeners are told of these steps, and the remaining
 * methods dispatch events or act on the strategies of a StrategyContext2, swallowing errors.
 */
package com.tiktok.strategycenterengine.manager

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import app.icons.ActionCallbackMap
import app.icons.ActionType4
import app.icons.ActualParamData
import app.icons.BaseSceneRegistrar
import app.icons.DefaultStreamOpHandler
import app.icons.ErrorMessageFactory
import app.icons.ExecutorConfig3
import app.icons.InitCallbackHolder
import androidx.annotation.Keep
import app.icons.LogEventFactory
import app.icons.NativeLoader
import app.icons.SceneInvoker
import app.icons.SceneRunner
import app.icons.StateChangeListener6
import app.icons.StateCode
import app.icons.StateEvent
import app.icons.StatsCallbackRegistrar
import app.icons.StorageManager
import app.icons.StrategyConfig3
import app.icons.StrategyContext2
import app.icons.StrategyDbInitializer
import app.icons.StrategyResult3
import app.icons.StreamNode
import app.icons.StreamOpRegistry
import app.icons.TaskDispatcher
import app.icons.TaskExecutor4
import app.icons.ViewUtils7
import com.bytedance.librarian.Librarian
import com.tiktok.strategycenter.TTMStrategyCenter
import com.tiktok.strategycenter.feature.IFeatureCenterDataManager
import com.tiktok.strategycenterengine.storagecenter.model.TTMSceneModel
import com.tiktok.strategycenterengine.storagecenter.nativedb.TTMNativeDataManager
import com.tiktok.ttm.TTMParamData
import com.tiktok.ttm.ttmparam.ITTMParamData
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.AsS96S1100000_13
import org.json.JSONException
import org.json.JSONObject

object TTMStrategyCenterManager {
    internal var context: Context? = null
    internal var pspConfig: StrategyConfig3? = null
    internal var isLocaleTest: Boolean = false
    /**
     * Empty until the upload-enabled init path copies the configured list; a scene key found here
     * is refused by asyncRegisterSceneWithSceneKey.
     */
    private var sceneBlackList: Set<String?> = LinkedHashSet()
    /**
     * Keyed by listener hashCode, so a listener whose hashCode equals that of one already
     * registered replaces it.
     */
    internal var stateChangeListener = ConcurrentHashMap<Int, StateChangeListener6>()

    /**
     * Volatile so the unlocked first check in initFromCallBack sees a value set by init on another
     * thread; it is set true only on the upload-enabled init path.
     */
    @Volatile
    var hashInit: Boolean = false

    /**
     * Runs once when the object is first touched, clearing the dispatcher's executor until init
     * installs the pool.
     */
    init {
        TaskDispatcher.setExecutor(null)
    }

    /**
     * Set when init throws; init and initFromCallBack then do nothing on later calls.
     */
    var initError: Boolean = false

    var pspBidFunAddress: Long = 0L

    /**
     * Stays "0" until init or accountChange supplies a uid.
     */
    internal var currentUid: String? = "0"
    private var ttmStrategyCenterStorageManger: StorageManager? = null

    private var featureCenterAcquireDataCallBack: IFeatureCenterDataManager? = null

    @JvmStatic
    public val isInit: Boolean
        @Keep
        get() = true

    @JvmStatic
    fun geTTMStrategyCenterStorageManager(): StorageManager? {
        return StorageManager.instance
    }

    @JvmStatic
    fun init(coreContext: Context?, pspConfig: StrategyConfig3) {
        try {
            // Returns at once after an earlier success or failure; when uploadEnabled is false
            // neither flag is set, so a later call repeats the whole sequence, including the
            // library load.
            if (this.hashInit || this.initError) {
                return
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The native library has to be loaded before the external getStrategyCenterBdiFunc is
            // called further down.
            loadLibrary("psp_engine")
            currentUid = pspConfig.uid
            // An Activity is not kept; the value from ViewUtils7.getApplicationContext is stored
            // in its place.
            this.context = if (coreContext is Activity) ViewUtils7.getApplicationContext(coreContext) else coreContext
            initTTMStrategyCenter(pspConfig)
            if (pspConfig.uploadEnabled) {
                // Core and maximum sizes are both max(2 × processors, 6): 2 processors give 6
                // threads, 8 processors give 16; with core timeout allowed, idle threads end after
                // 30 seconds.
                val threadPool = TaskExecutor4(
                    Math.max(
                        Runtime.getRuntime().availableProcessors() * 2,
                        6
                    ), Math.max(
                        Runtime.getRuntime().availableProcessors() * 2,
                        6
                    ), 30, TimeUnit.SECONDS, LinkedBlockingQueue()
                )
                threadPool.allowCoreThreadTimeOut(true)
                // The address from native code is registered with TTMStrategyCenter before the
                // pool and the rest of the setup are installed.
                pspBidFunAddress = getStrategyCenterBdiFunc()
                TTMStrategyCenter.getInstance().registerExternFuncAddress(pspBidFunAddress)
                TaskDispatcher.setExecutor(threadPool)
                TTMStrategyCenter.setExecutor(threadPool)
                initStrategyCenter(pspConfig)
                StrategyDbInitializer.initialize(coreContext)
                sceneBlackList = pspConfig.sceneBlackList
                isLocaleTest = pspConfig.config?.config?.isLocalTest == true
                // Set only after the database and blacklist are in place, so
                // savaTTMSceneModelToCache and the disk save run only once those steps have
                // finished.
                this.hashInit = true
                LogEventFactory.obtain()?.apply {
                    try {
                        TTMNativeDataManager.INSTANCE.getDBFileSize()
                    } catch (ignored: Throwable) {
                    }
                    dbFileMemoryCost = -1L
                    this.report()
                }
            }

            // Reached whether or not uploads are enabled, so the success report always carries the
            // elapsed time; a start of 1000 and an end of 1250 give centerInitTime 250.
            val endCenterInitTime = System.currentTimeMillis()
            LogEventFactory.obtain()?.apply {
                errorMsg = ErrorMessageFactory.messageOf(StateCode.TTMCenterInitSuccess)
                centerInitTime = (endCenterInitTime - currentTimeMillis)
                this.report()
            }
        } catch (t: Throwable) {
            // Any throwable from the steps above lands here, including a failed library load.
            this.initError = true
            LogEventFactory.obtain()?.apply {
                errorDetailMsg = t.message
                errorMsg = ErrorMessageFactory.messageOf(StateCode.TTMCenterInitError)
                this.report()
            }
        }
    }

    @JvmStatic
    fun loadLibrary(libName: String) {
        // The uptimeMillis value taken between beforeLoad and the Librarian call is passed to
        // recordLoadTime, so the measured span covers that call.
        NativeLoader.beforeLoad(libName)
        val start = SystemClock.uptimeMillis()
        Librarian.LJFF(libName)
        NativeLoader.recordLoadTime(start, libName)
        NativeLoader.afterLoad(libName)
    }

    /**
     * Runs only on the upload-enabled path; a failure from StatsCallbackRegistrar is ignored so
     * the rest of the setup still runs.
     */
    private fun initStrategyCenter(pspConfig: StrategyConfig3) {
        val statsCallback = StrategyConfig3.statsCallback
        try {
            StatsCallbackRegistrar(statsCallback).invoke()
        } catch (ignored: Exception) {
        }

        StreamOpRegistry.handler = DefaultStreamOpHandler.instance

        this.pspConfig = pspConfig
        featureCenterAcquireDataCallBack = pspConfig.config?.featureCenterCallBack
        // The store-to-feature-center action is mapped only when the config supplies one;
        // otherwise ActionCallbackMap is left as it was.
        pspConfig.featureCenterValueSet?.action?.let {
            ActionCallbackMap.instance.put(
                ActionType4.CAI_ACTION_TYPE_STORE_VALUE_TO_FEATURE_CENTER,
                it
            )
        }
    }

    private fun initTTMStrategyCenter(pspConfig: StrategyConfig3?) {
        // The executor is cleared before TTMStrategyCenter.init; init sets the shared pool later,
        // and only when uploads are enabled.
        TTMStrategyCenter.setExecutor(null)
        TTMStrategyCenter.getInstance().init(pspConfig?.config)
    }

    @JvmStatic
    fun registerTTMStrategyCenterStateListener(listener: StateChangeListener6) {
        try {
            stateChangeListener[listener.hashCode()] = listener
            listener.onStateChanged(StateEvent.TTMStateInitFinish)
        } catch (ignored: Throwable) {
        }
    }

    @JvmStatic
    fun deregisterTTMStrategyCenterStateListener(listener: StateChangeListener6) {
        try {
            stateChangeListener.remove(listener.hashCode())
        } catch (ignored: Throwable) {
        }
    }

    @JvmStatic
    fun savaTTMSceneModelToCache(sceneModel: TTMSceneModel): Int {
        initFromCallBack()
        if (!hashInit) {
            return -1
        }
        StrategyDbInitializer.taskState = 1
        stateChangeListener.values.forEach {
            it.onStateChanged(StateEvent.TTMStateSceneDataUpdateStart)
        }
        sceneModel.sceneKey?.let { sceneKey->
            StrategyDbInitializer.sceneModels[sceneKey] = sceneModel
        }
        return 0
    }

    @JvmStatic
    fun asyncRegisterSceneWithSceneKey(sceneKey: String?, listener: BaseSceneRegistrar) {
        asyncRegisterSceneWithSceneKey(sceneKey, null, null, listener)
    }

    @JvmStatic
    fun asyncRegisterSceneWithSceneKey(
        sceneKey: String?,
        events: List<StreamNode>?,
        listener: BaseSceneRegistrar
    ) {
        asyncRegisterSceneWithSceneKey(sceneKey, events, null, listener)
    }

    @JvmStatic
    fun asyncRegisterSceneWithSceneKey(
        sceneKey: String?,
        events: List<StreamNode>?,
        asyncTTMExtraInfo: ExecutorConfig3?,
        listener: BaseSceneRegistrar
    ) {
        // Blacklisted keys get onResult(null, TTMSceneInBlackList) at once; if the check itself
        // throws, the method returns without calling the listener or dispatching. Otherwise
        // SceneInvoker is dispatched with the executor from asyncTTMExtraInfo, or with null when
        // none is given.
        try {
            if (sceneBlackList.contains(sceneKey)) {
                listener.onResult(null, StateCode.TTMSceneInBlackList)
                return
            }
        } catch (ignored: Throwable) {
            return
        }
        TaskDispatcher.execute(
            asyncTTMExtraInfo?.executor,
            SceneInvoker(
                sceneKey,
                events,
                asyncTTMExtraInfo,
                listener
            )
        )
    }

    @JvmStatic
    fun asyncEmitEventToGlobalStrategyEventStream(
        eventName: String?,
        params: JSONObject?
    ): Boolean {
        return asyncEmitEventToGlobalStrategyEventStream(eventName, params, null)
    }

    @JvmStatic
    fun asyncEmitEventToGlobalStrategyEventStream(
        eventName: String?,
        params: JSONObject?,
        executor: ExecutorService?
    ): Boolean {
        // Returns false only for a null name or params; true means the task was handed over, since
        // a dispatch failure is swallowed and still yields true.
        if (eventName == null || params == null) {
            return false
        }
        try {
            TaskDispatcher.execute(executor, AsS96S1100000_13(eventName, params, 8))
        } catch (ignored: Throwable) {
        }
        return true
    }

    @JvmStatic
    fun asyncEmitEventToGlobalStrategyEventStream(
        eventName: String?,
        params: ITTMParamData?
    ): Boolean {
        return asyncEmitEventToGlobalStrategyEventStream(eventName, params, null)
    }

    @JvmStatic
    fun asyncEmitEventToGlobalStrategyEventStream(
        eventName: String?,
        params: ITTMParamData?,
        executor: ExecutorService?
    ): Boolean {
        if (eventName == null || params == null) {
            return false
        }
        try {
            // Same flow as the JSONObject overload; only the params type and the int passed to
            // AsS96S1100000_13 differ.
            TaskDispatcher.execute(executor, AsS96S1100000_13(eventName, params, 9))
        } catch (ignored: Throwable) {
        }
        return true
    }

    @JvmStatic
    fun getSceneStrategyWithKey(
        context: StrategyContext2?,
        strategyKey: String?
    ): SceneRunner? {
        if (context != null) {
            try {
                context.strategies?.forEach {
                    if (it.strategyKey == strategyKey) {
                        return it
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
        return null
    }

    @JvmStatic
    fun getSceneStrategyList(context: StrategyContext2?): List<SceneRunner?>? {
        if (context != null) {
            return context.strategies
        }
        return null
    }

    @JvmStatic
    fun activeWithStrategyKey(context: StrategyContext2?, strategyKey: String?) {
        if (context != null) {
            try {
                context.strategies.forEach {
                    if (it.strategyKey == strategyKey) {
                        it.running = true
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun activateWithScene(context: StrategyContext2?) {
        if (context != null) {
            try {
                context.strategies.forEach { sceneStrategy ->
                    sceneStrategy.running = true
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun freezeWithStrategyKey(context: StrategyContext2?, strategyKey: String?) {
        if (context != null) {
            try {
                context.strategies.forEach {
                    if (it.strategyKey == strategyKey) {
                        it.running = false
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun freezeWithScene(context: StrategyContext2?) {
        if (context != null) {
            try {
                context.strategies.forEach {
                    it.running = false
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun emitWithEventStream(stream: StreamNode?, extraParam: ActualParamData?) {
        if (stream != null && extraParam != null) {
            try {
                stream.dispatch(TTMParamData(extraParam))
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun runScene(
        context: StrategyContext2?,
        strategyKey: String?,
        extraInfo: TTMParamData?
    ): StrategyResult3? {
        var result: StrategyResult3? = null
        if (context != null && extraInfo != null) {
            try {
                context.strategies.forEach {
                    if (it.strategyKey == strategyKey) {
                        result = it.run(extraInfo, true)
                        return result
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
        return result
    }

    @JvmStatic
    fun runScene(context: StrategyContext2?, extraInfo: TTMParamData?): Map<String?, StrategyResult3>? {
        if (context != null && extraInfo != null) {
            try {
                val resultMap = HashMap<String?, StrategyResult3>()
                context.strategies.forEach {
                    resultMap[it.strategyKey] = it.run(extraInfo, true)
                }
                return resultMap
            } catch (ignored: Throwable) {
            }
        }
        return null
    }

    @JvmStatic
    fun deregisterSceneWithScene(context: StrategyContext2?) {
        if (context != null) {
            try {
                context.strategies.forEach {
                    it.deregister()
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun clearStateWithScene(context: StrategyContext2?) {
        if (context != null) {
            try {
                context.strategies.forEach {
                    it.clearState()
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * Native, so it can only be called after psp_engine has been loaded in init.
     */
    private external fun getStrategyCenterBdiFunc(): Long

    private external fun getFileAccessTime(path: String?): Long

    @JvmStatic
    @Throws(JSONException::class)
    fun savaAllTTMSceneModelToDisk(onSchemaErrorLog: JSONObject?): Int {
        initFromCallBack()
        if (!hashInit) {
            return -1
        }
        if (!StrategyDbInitializer.dataReady) {
            return -4
        }
        val taskList = StrategyDbInitializer.sceneModels
        if (taskList.isEmpty()) {
            return -5
        }

        // All stored rows are deleted before inserting, so after the inserts the database holds
        // only the models from this batch that were inserted.
        if (!TTMNativeDataManager.INSTANCE.deleteAllData()) {
            return -2
        }
        var code = 0

        taskList
            .values
            .forEach {
                val insertCode = TTMNativeDataManager.INSTANCE.insertSceneModelToDB(it)
                // Saved models leave the cache while failed ones stay for a later call; three
                // cached models with one insert returning 7 give -3, that model's key mapped to 7
                // in onSchemaErrorLog, and one model still cached.
                if (insertCode == 0) {
                    StrategyDbInitializer.sceneModels
                        .remove(it.sceneKey)
                } else {
                    onSchemaErrorLog?.putOpt(it.sceneKey ?: "", insertCode)
                    code = -3
                }
            }
        // Listeners hear the finish event and taskState becomes 2 even when code is -3.
        stateChangeListener.values.forEach {
            it.onStateChanged(StateEvent.TTMStateSceneDataUpdateFinish)
        }

        StrategyDbInitializer.taskState = 2

        return code
    }

    @JvmStatic
    fun accountChange(newUid: String) {
        try {
            currentUid = newUid
            StrategyDbInitializer.taskState = 0

            stateChangeListener.values.forEach {
                it.onStateChanged(StateEvent.TTMStateAccountChanging)
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Lets a callback registered in InitCallbackHolder run init lazily, and skips it after success
     * or failure; hashInit is checked again under the object lock, so a thread that waited while
     * another thread's callback completed init does not call it again.
     */
    fun initFromCallBack() {
        if (!hashInit && !initError && InitCallbackHolder.callback != null) {
            synchronized(this) {
                if (!hashInit) {
                    InitCallbackHolder.callback?.invoke()
                }
            }
        }
    }
}
