/*
 * Binds a Context to a SparkContext so a page can either be made as a view or opened by its url.
 */
package app.icons

import android.content.Context
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.router.SmartRouter

/**
 * Opens a hybrid page in the app's hybrid container: build() makes the page's view (a plain stand-in, see KitHolder);
 * launch() opens the page's url (with its parameters) through the router, where a route or interceptor takes it.
 */
class SparkLauncher(private val context: Context, private val sparkContext: SparkContext) {
    /**
     * Makes a new KitHolder on each call and shares nothing between calls.
     */
    fun build(preload: Boolean): KitHolder = KitHolder(context, sparkContext)

    fun launch() {
        // Builds a route from the page url and opens it at once.
        SmartRouter.buildRoute(context, sparkContext.getPageUrl()).open()
    }
}
