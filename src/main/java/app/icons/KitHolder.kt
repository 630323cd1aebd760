/*
 * Keeps one child at a time: load() and start() each clear the frame before adding their view.
 * Once destroy() or release() runs, both become no-ops for good, since destroyed is never reset.
 */
package app.icons

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.hybrid.spark.SparkContext

/**
 * The view that a hybrid (web or Lynx) page renders in. The hybrid engine is not in this build: as a plain stand-in,
 * load() shows the page's URL as text, start() opens it in a web view; destroy() empties the view.
 */
class KitHolder(context: Context, private val sparkContext: SparkContext) : FrameLayout(context) {
    private var destroyed = false

    fun load() {
        if (destroyed) return
        removeAllViews()
        addView(TextView(context).apply { text = sparkContext.getPageUrl() })
    }

    /** Opens the page: a web view that loads the page's URL. */
    fun start() {
        if (destroyed) return
        removeAllViews()
        // A null page URL still adds the web view but loads nothing in it.
        addView(android.webkit.WebView(context).apply { sparkContext.getPageUrl()?.let { loadUrl(it) } })
    }

    /** A back press goes back in the page's history while it has one. */
    fun consumeBackPress(): Boolean {
        // Only the first child is checked, so after load() has shown text this returns false and
        // the back press goes elsewhere.
        val web = getChildAt(0) as? android.webkit.WebView ?: return false
        if (!web.canGoBack()) return false
        web.goBack()
        return true
    }

    fun release(removeFromParent: Boolean) = destroy(removeFromParent)

    fun destroy(removeFromParent: Boolean) {
        destroyed = true
        removeAllViews()
        if (removeFromParent) (parent as? android.view.ViewGroup)?.removeView(this)
    }
}
