package app.icons

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.hybrid.spark.SparkContext

/**
 * The view that a hybrid (web or Lynx) page renders in. The hybrid engine is not in this build: as a plain stand-in,
 * load() shows the page's URL as text; destroy() empties the view.
 */
class KitHolder(context: Context, private val sparkContext: SparkContext) : FrameLayout(context) {
    private var destroyed = false

    fun load() {
        if (destroyed) return
        removeAllViews()
        addView(TextView(context).apply { text = sparkContext.getPageUrl() })
    }

    fun destroy(removeFromParent: Boolean) {
        destroyed = true
        removeAllViews()
        if (removeFromParent) (parent as? android.view.ViewGroup)?.removeView(this)
    }
}
