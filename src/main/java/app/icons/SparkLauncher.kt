package app.icons

import android.content.Context
import com.bytedance.hybrid.spark.SparkContext

/** Opens a hybrid page in the app's hybrid container: build() makes the page's view (a plain stand-in, see KitHolder). */
class SparkLauncher(private val context: Context, private val sparkContext: SparkContext) {
    fun build(preload: Boolean): KitHolder = KitHolder(context, sparkContext)
}
