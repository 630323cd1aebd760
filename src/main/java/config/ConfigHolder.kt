package config

import app.icons.LazyFactory2
import kotlin.jvm.internal.AFsS108S0000000_5

object ConfigHolder {
    val config = LazyFactory2.create(AFsS108S0000000_5.`get$arr$`(1405))
}
