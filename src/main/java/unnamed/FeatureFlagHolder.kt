package unnamed

import app.icons.LazyFactory
import kotlin.Lazy
import kotlin.jvm.internal.AFsS108S0000000_5

object FeatureFlagHolder {
    val enabledLazy: Lazy<*> =
        LazyFactory.of(AFsS108S0000000_5.`get$arr$`(2042))

    fun isEnabled(): Boolean = enabledLazy.value as Boolean
}
