// Stand-in for the maker's Spark hybrid container context: what a web or Lynx page is opened with (schema or url,
// query parameters, extras, preload data). Contexts can be found by container id while in use.
package com.bytedance.hybrid.spark

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class SparkContext : app.icons.HybridServiceProvider {
    @JvmField
    val containerId: String = UUID.randomUUID().toString()

    @JvmField
    var usePreload: Boolean = false

    private var schema: String? = null
    private var url: String? = null
    private val params = LinkedHashMap<String, String>()
    private val extras = LinkedHashMap<String, String>()
    private var preloadData: Map<*, *>? = null
    private val services = LinkedHashMap<Class<*>, Any>()

    @JvmField
    var loadErrorListener: LoadErrorListener? = null

    /** Hears the events that the page sends (view, event name, data). */
    @JvmField
    var sendEventListener: Function3<Any?, Any?, Any?, Any?>? = null

    /** Hears of a page's load errors. */
    fun interface LoadErrorListener {
        fun onLoadError(error: String)
    }

    init {
        CONTEXTS[containerId] = java.lang.ref.WeakReference(this)
    }

    fun setSchema(schema: String?) {
        this.schema = schema
    }

    fun setSchemaUrl(schema: String?) {
        this.schema = schema
    }

    fun getSchema(): String? = schema

    /** Sets the page's url (the name the callers use for setUrl). */
    fun LLII(url: String?) {
        this.url = url
    }

    /** Puts a query parameter of the page (the name the callers use for putParam). */
    fun LJLLI(key: String, value: String) {
        putParam(key, value)
    }

    /** Sets the listener that hears of the page's load errors. */
    fun LJJZZIII(listener: LoadErrorListener) {
        loadErrorListener = listener
    }

    /** Hands the page a service that it looks up by its type. */
    fun <T : Any> LJJIFFI(type: Class<T>, service: T) {
        services[type] = service
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getService(type: Class<T>): T? = services[type as Class<*>] as T?

    fun setUrl(url: String?) {
        this.url = url
    }

    /** The page's url with the parameters put so far added as its query. */
    fun getPageUrl(): String? {
        val base = url ?: schema ?: return null
        if (params.isEmpty()) return base
        val builder = android.net.Uri.parse(base).buildUpon()
        params.forEach { (k, v) -> builder.appendQueryParameter(k, v) }
        return builder.build().toString()
    }

    fun putParam(key: String, value: String) {
        params[key] = value
    }

    fun putParams(values: Map<String, String>?) {
        if (values != null) params.putAll(values)
    }

    fun putExtra(key: String, value: String) {
        extras[key] = value
    }

    fun setPreloadData(data: Map<*, *>?) {
        preloadData = data
    }

    companion object {
        private val CONTEXTS = ConcurrentHashMap<String, java.lang.ref.WeakReference<SparkContext>>()

        @JvmStatic
        fun getContext(containerId: String?): SparkContext? = containerId?.let { CONTEXTS[it]?.get() }
    }
}
