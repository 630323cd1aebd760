/*
 * Bundles eleven tasks that take no arguments behind one Runnable type. The kind given to the
 * constructor picks which companion function run() calls, and each of those functions takes the
 * instance but never reads it. Most tasks wrap their work in a traceBegin/traceEnd pair with a
 * fixed label, and two of them guard a call with a try block. Kinds outside 0 to 10 make run()
 * return without doing anything.
 */
package lambdas

import shared.AsyncRunner
import shared.DownloadProcessHelper
import shared.ExceptionPolicy
import shared.ExploreClient
import shared.PerformanceManagers
import shared.StartupInitializer
import shared.TraceSections

import com.bytedance.android.livesdk.init.BadPhonesCommonOptTask
import com.bytedance.android.livesdk.log.monitor.IPerformanceManager
import com.bytedance.libcore.network.IExploreApi

import kotlin.jvm.internal.AsS101S0101000_21

/**
 * kind is the only state and cannot change after construction, so a given instance repeats the
 * same task every time it runs.
 */
open class StatelessRunnable(@JvmField val kind: Int) : Runnable {

    companion object {
        /**
         * Opens and at once closes a trace section with no work between, so the task only leaves a
         * marker in the trace; kinds 1 and 3 do the same under other labels.
         */
        @JvmStatic
        fun traceCoordinatePushOptionFirst(runnable: StatelessRunnable) {
            TraceSections.traceBegin("CoordinatePushOptionOperation@f1db.execute\$5")
            TraceSections.traceEnd("CoordinatePushOptionOperation@f1db.execute\$5")
        }

        @JvmStatic
        fun traceCoordinatePushOptionSecond(runnable: StatelessRunnable) {
            TraceSections.traceBegin("CoordinatePushOptionOperation@f1db.execute\$6")
            TraceSections.traceEnd("CoordinatePushOptionOperation@f1db.execute\$6")
        }

        @JvmStatic
        fun preloadRetrofitApi(runnable: StatelessRunnable) {
            BadPhonesCommonOptTask.`_lambda$preloadRetrofitApi$4`()
        }

        @JvmStatic
        fun resetAnchorState(runnable: StatelessRunnable) {
            TraceSections.traceBegin("AvatarImageWithLive@7e0f.showLive\$1L")
            val performanceManager: IPerformanceManager = PerformanceManagers.manager
            // Changes to the shared manager are staged between prepare and commit, so setIsAnchor
            // must stay between those two calls.
            performanceManager.prepare()
            performanceManager.setIsAnchor(false)
            performanceManager.commit()
            TraceSections.traceEnd("AvatarImageWithLive@7e0f.showLive\$1L")
        }

        @JvmStatic
        fun traceGroupSceneManager(runnable: StatelessRunnable) {
            TraceSections.traceBegin("GroupSceneManager@36ed.<field>\$5")
            TraceSections.traceEnd("GroupSceneManager@36ed.<field>\$5")
        }

        @JvmStatic
        fun enableMultiProcessDownload(runnable: StatelessRunnable) {
            TraceSections.traceBegin("DownloadComponentManager@154a.setDownloadInMultiProcess\$1")
            // traceEnd is reached only when start returns normally or its throwable is swallowed
            // by the policy; a rethrown one propagates before traceEnd runs.
            try {
                DownloadProcessHelper.get(true).start()
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("DownloadComponentManager@154a.setDownloadInMultiProcess\$1")
        }

        @JvmStatic
        fun runStartupInitializer(runnable: StatelessRunnable) {
            StartupInitializer.initialize()
        }

        @JvmStatic
        fun lowerThreadPriority(runnable: StatelessRunnable) {
            TraceSections.traceBegin("DownloadPreconnecterImpl@82ba.<field>\$1")
            try {
                // 10 is Process.THREAD_PRIORITY_BACKGROUND; it applies to whichever thread runs
                // this task and stays in effect after the task returns.
                android.os.Process.setThreadPriority(10)
            } catch (e: Throwable) {
                // A failed priority change is ignored.
            }
            TraceSections.traceEnd("DownloadPreconnecterImpl@82ba.<field>\$1")
        }

        @JvmStatic
        fun reportSampledJank(runnable: StatelessRunnable) {
            TraceSections.traceBegin("BigJankManager@4943.reportSampled\$1L")
            // The client is read on the calling thread, then wrapped with the constant 0 in the
            // object handed to AsyncRunner.run.
            val exploreClient: ExploreClient = IExploreApi.exploreClient
            AsyncRunner.run(AsS101S0101000_21(exploreClient, 0))
            TraceSections.traceEnd("BigJankManager@4943.reportSampled\$1L")
        }

        /**
         * The three preload kinds only forward to BadPhonesCommonOptTask and add no trace section
         * or exception handling here.
         */
        @JvmStatic
        fun preloadWatchWidgets(runnable: StatelessRunnable) {
            BadPhonesCommonOptTask.`_lambda$preloadWatchWidgets$2`()
        }

        @JvmStatic
        fun preloadConfigs(runnable: StatelessRunnable) {
            BadPhonesCommonOptTask.`_lambda$preloadConfigs$3`()
        }
    }

    // Runs the task selected by kind.
    final override fun run() {
        // Each branch returns right after its call, and any other kind falls to else, so an
        // unknown value is a silent no-op rather than an error.
        when (kind) {
            0 -> {
                traceCoordinatePushOptionFirst(this)
                return
            }
            1 -> {
                traceCoordinatePushOptionSecond(this)
                return
            }
            2 -> {
                resetAnchorState(this)
                return
            }
            3 -> {
                traceGroupSceneManager(this)
                return
            }
            4 -> {
                enableMultiProcessDownload(this)
                return
            }
            5 -> {
                runStartupInitializer(this)
                return
            }
            6 -> {
                lowerThreadPriority(this)
                return
            }
            7 -> {
                reportSampledJank(this)
                return
            }
            8 -> {
                preloadWatchWidgets(this)
                return
            }
            9 -> {
                preloadConfigs(this)
                return
            }
            10 -> {
                preloadRetrofitApi(this)
                return
            }
            else -> return
        }
    }

    override fun toString(): String {
        // Prefixes the kind to the default text, so kind 7 yields "7_" followed by the Object form
        // of the instance.
        return "${kind}_" + super.toString()
    }
}
