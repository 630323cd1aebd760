/*
 * Lets a fragment pass its arguments through LargeTransactionStore while the large-transaction
 * experiment is on, and read them back with getSafeArguments. setArguments hands non-null bundles
 * to LargeTransactionStore.bind. getSafeArguments looks for a uuid in the stored bundle and, if it
 * finds one, returns the real bundle from the memory cache or decodes it from disk. onDestroyView
 * unregisters the fragment and trims the disk cache in the background.
 */
package com.ss.android.ugc.profile.business.ur.ui

import android.os.Bundle
import app.icons.BundleCodec
import app.icons.BundleException
import app.icons.LargeTransactionStore
import app.icons.LauncherExperimentsProxy
import app.icons.TransactionLogger
import com.bytedance.ies.foundation.fragment.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class UserProfileSafeFragment : BaseFragment() {

    companion object {
        const val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspHELIOSOjx9PTdiPCZ9HTYpOx8hJyMlJSoAKSMpDz0yLygpJzs="
    }

    /**
     * Read once when the fragment is created, so setArguments, getSafeArguments and onDestroyView
     * all see the same value for the life of this instance.
     */
    val largeTransactionEnabled = LauncherExperimentsProxy.largeTransaction.isEnabled()

    fun getSafeArguments(): Bundle? {
        if (!largeTransactionEnabled) {
            return arguments
        }

        TransactionLogger.log("LargeTransaction: getArguments for $this")

        var args = arguments ?: return null
        // If reading the key throws, the uuid is treated as absent and the bundle is returned as
        // stored.
        val uuid = try {
            args.getString("bytedance_tiktok_infra_fragment_bundle_uuid")
        } catch (e: Throwable) {
            null
        }

        // Large arguments are replaced by a uuid; restore them from memory or disk.
        if (!uuid.isNullOrEmpty()) {
            val memoryCache = LargeTransactionStore.memoryCache
            val cached = memoryCache[uuid]
            if (cached != null) {
                return cached
            }

            // An empty default array is the sign that disk has no entry for this uuid.
            val data = LargeTransactionStore.diskStore.kevaLazy.value.getBytesJustDisk(uuid, ByteArray(0))
            if (data.isEmpty()) {
                // The disk flag tells the two failures apart: the data was once written to disk
                // and is now gone, or it was never found in either store.
                if (args.getBoolean("bytedance_tiktok_infra_fragment_bundle_disk_flag", false)) {
                    throw BundleException(
                        "LargeTransaction: memory cache & disk cache is lost for fragment($this), " +
                            "uuid=$uuid, bundle=$args"
                    )
                }
                throw BundleException(
                    "LargeTransaction: memory cache & disk cache is not present for fragment($this), " +
                        "uuid=$uuid, bundle=$args"
                )
            }

            args = BundleCodec.decode(data)
            // Caching the decoded bundle means later calls with the same uuid skip the disk read
            // and decode.
            memoryCache.put(uuid, args)
        }
        return args
    }

    /**
     * Sets the arguments only if none are set yet.
     *
     * @param args
     * @throws IllegalStateException if this fragment's arguments are already set.
     */
    fun setArgumentsOnce(args : Bundle?) {
        if (arguments !== null)
            throw IllegalStateException("setArguments is already invoked")

        // Calls BaseFragment's setArguments directly, so the large-transaction binding in this
        // class's setArguments override is skipped.
        super.setArguments(args)
    }

    final override fun onDestroyView() {
        super.onDestroyView()

        // Cleanup runs only when the experiment is both enabled and initialized.
        if (largeTransactionEnabled && LauncherExperimentsProxy.largeTransaction.isInitialized().get()) {
            LargeTransactionStore.unregister(this)
            // Disk trimming runs on the IO dispatcher and is not awaited.
            CoroutineScope(Dispatchers.IO).launch {
                LargeTransactionStore.trimDiskCache()
            }
        }
    }

    /**
     * Final, so subclasses cannot route around the binding; null bundles and a disabled experiment
     * fall through to the plain base call.
     */
    final override fun setArguments(args : Bundle?) {
        if (!largeTransactionEnabled)
            return super.setArguments(args)

        if (args === null)
            return super.setArguments(args)

        // The lambda passes whatever bundle bind supplies to the base implementation.
        LargeTransactionStore.bind(this, args) {
            super.setArguments(it)
        }
    }
}
