/*
 * build() always hands back the single shared defaultConfig, whose fromHostStore is true.
 */
package app.icons

/** How a page part's view model is looked up: defaultConfig takes it from the store of the page that hosts the part. */
class ConfigBuilder3(@JvmField val fromHostStore: Boolean) {
    companion object {
        @JvmField
        val defaultConfig = ConfigBuilder3(true)

        @JvmStatic
        fun build(): ConfigBuilder3 = defaultConfig
    }
}
